// Stands in for androidx.room.RoomOpenDelegate under a made-up name: real hands Room's calls on with a driver.Connection.
package delegates

import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import driver.Connection

abstract class OpenDelegate(version: Int, identityHash: String, legacyIdentityHash: String) : r1.g_2() {
    abstract fun createAllTables(connection: Connection)
    abstract fun dropAllTables(connection: Connection)
    abstract fun onPreMigrate(connection: Connection)
    @Throws(Exception::class) abstract fun onOpen(connection: Connection)
    abstract fun onPostMigrate(connection: Connection)
    /** Room's dropFtsSyncTriggers, run before a migration. */
    @Throws(Exception::class) abstract fun removeTriggers(connection: Connection)
    @Throws(Exception::class) abstract fun validateSchema(connection: Connection): model.ValidationResult

    override val real: RoomOpenDelegate = object : RoomOpenDelegate(version, identityHash, legacyIdentityHash) {
        val d = this@OpenDelegate
        override fun onCreate(connection: SQLiteConnection) {}
        override fun createAllTables(connection: SQLiteConnection) = d.createAllTables(Connection(connection))
        override fun dropAllTables(connection: SQLiteConnection) = d.dropAllTables(Connection(connection))
        override fun onPreMigrate(connection: SQLiteConnection) =
            Connection(connection).let { d.onPreMigrate(it); d.removeTriggers(it) }
        override fun onOpen(connection: SQLiteConnection) = d.onOpen(Connection(connection))
        override fun onPostMigrate(connection: SQLiteConnection) = d.onPostMigrate(Connection(connection))
        override fun onValidateSchema(connection: SQLiteConnection) = d.validateSchema(Connection(connection)).real
    }
}
