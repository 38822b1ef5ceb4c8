// Stands in for androidx.compose.runtime.snapshots.StateListIterator under its minified name: wraps a real list iterator.
package C0

class t_2(@JvmField val real: MutableListIterator<Any?>) : MutableListIterator<Any?> by real
