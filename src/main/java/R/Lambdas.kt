package R

import app.data.Content
import app.data.Preset
import app.ui2.loadEntry
import app.ui2.newOwnSet
import app.ui2.planOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Preset card actions: 3 starts a session of the preset, 4 copies it into my sets and raises the "saved" flag. */
@Suppress("UNCHECKED_CAST")
class o_2(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : () -> Any {
    override fun invoke(): Any {
        if (kind == 3) (a as (Any?) -> Any?)(planOf(newOwnSet(c as Preset), b as Content))
        else (a as CoroutineScope).launch { loadEntry(b as Preset); (c as e0_2).value = true }
        return Unit
    }
}

/** Lazy-list key of an index: 1 = key(item), 2 = key(index, item). */
@Suppress("UNCHECKED_CAST")
class V_2(private val kind: Int, private val key: Any, private val items: List<*>) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = if (kind == 1) (key as (Any?) -> Any?)(items[p1 as Int])
    else (key as (Any?, Any?) -> Any?)(p1, items[p1 as Int])
}
