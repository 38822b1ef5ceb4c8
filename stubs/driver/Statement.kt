// Stands in for androidx.sqlite.SQLiteStatement under a made-up name, adding the forms bindText(value, index) and getBoolean().
package driver

import androidx.sqlite.SQLiteStatement

class Statement(@JvmField val real: SQLiteStatement) : SQLiteStatement by real {
    fun bindText(value: String, index: Int) = real.bindText(index, value)
    /** The first column as a boolean. */
    fun getBoolean() = real.getBoolean(0)
    override fun equals(other: Any?) = other is Statement && real == other.real
    override fun hashCode() = real.hashCode()
}
