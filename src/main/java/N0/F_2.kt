package N0

import app.data.Exercise

/** Lazy-list key: the exercise id. */
class F_2(kind: Int) : g2.c_2 {
    override fun i(p1: Any?): Any = (p1 as Exercise).id
}
