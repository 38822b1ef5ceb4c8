// Stands in for androidx.sqlite.SQLiteConnection under a made-up name: wraps the real one, prepare gives a Statement.
package driver

import androidx.sqlite.SQLiteConnection

class Connection(@JvmField val real: SQLiteConnection) : SQLiteConnection by real {
    override fun prepare(sql: String) = Statement(real.prepare(sql))
    override fun equals(other: Any?) = other is Connection && real == other.real
    override fun hashCode() = real.hashCode()
}
