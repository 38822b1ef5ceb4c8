// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList: wraps a real one.
package b0


class SnapshotStateList(@JvmField val real: androidx.compose.runtime.snapshots.SnapshotStateList<Any?> = androidx.compose.runtime.snapshots.SnapshotStateList()) : MutableList<Any?> by real {
    override fun listIterator(): MutableListIterator<Any?> = C0.StateListIterator(real.listIterator())
    override fun equals(other: Any?) = other is SnapshotStateList && other.real == real
    override fun hashCode() = real.hashCode()
}
