package N0

import app.data.Exercise

/** Lazy-list key: the exercise id. */
class F_2(kind: Int) : (Any?) -> Any {
    override fun invoke(p1: Any?): Any = (p1 as Exercise).id
}
