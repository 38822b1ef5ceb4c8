// Stands in for androidx.room.util.TableInfo under a made-up name: wraps the real one, whose equals compares schemas.
package schema

import androidx.room.util.TableInfo as RealTableInfo

class TableInfo(@JvmField val real: RealTableInfo) {
    constructor(
        name: String, columns: Map<String, ColumnInfo>, foreignKeys: Set<RealTableInfo.ForeignKey>, indices: Set<RealTableInfo.Index>,
    ) : this(RealTableInfo(name, columns.mapValues { it.value.real }, foreignKeys, indices))

    override fun equals(other: Any?) = other is TableInfo && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
