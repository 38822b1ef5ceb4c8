// Stands in for androidx.compose.runtime.snapshots.StateListIterator: wraps a real list iterator.
package C0

class StateListIterator(@JvmField val real: MutableListIterator<Any?>) : MutableListIterator<Any?> by real
