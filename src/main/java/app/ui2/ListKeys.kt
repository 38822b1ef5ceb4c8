/*
 * Key callbacks for lazy lists: ItemKey turns an index into items[index] and hands it to the
 * caller's key function, adding the index too unless kind is 1, and ExerciseIdKey keys by exercise
 * id.
 */
package app.ui2

import app.data.Exercise

/** Lazy-list key of an index: 1 = key(item), 2 = key(index, item). */
@Suppress("UNCHECKED_CAST")
class ItemKey(private val kind: Int, private val key: Any, private val items: List<*>) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = if (kind == 1) (key as (Any?) -> Any?)(items[p1 as Int])
    else (key as (Any?, Any?) -> Any?)(p1, items[p1 as Int])
}

/** Lazy-list key: the exercise id. */
class ExerciseIdKey(kind: Int) : (Any?) -> Any {
    override fun invoke(p1: Any?): Any = (p1 as Exercise).id
}
