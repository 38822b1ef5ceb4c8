// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under its minified name: wraps a real one.
package b0

import androidx.compose.runtime.snapshots.SnapshotStateList

class s_2(@JvmField val real: SnapshotStateList<Any?> = SnapshotStateList()) : MutableList<Any?> by real {
    override fun listIterator(): MutableListIterator<Any?> = C0.t_2(real.listIterator())
    override fun equals(other: Any?) = other is s_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
