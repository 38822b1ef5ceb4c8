// Stands in for androidx.room.util.TableInfo.Column under a made-up name.
package schema

import androidx.room.util.TableInfo

class ColumnInfo(name: String, type: String, notNull: Boolean, primaryKeyPosition: Int, defaultValue: String?, createdFrom: Int) {
    @JvmField val real = TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom)
}
