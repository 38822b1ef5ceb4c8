/*
 * Runs the DAO against the application's own Room database under Robolectric. It covers a
 * pain-reading round trip; inserting, updating by id and deleting a set; the sessionsSince cutoff;
 * reopening the file and validating its schema; and list order. Each test blocks with runBlocking
 * and reads a Flow's current rows with first().
 */
package app.data

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import dev.zalvoto.myomap.MyoMapApp
import androidx.sqlite.driver.AndroidSQLiteDriver
import dev.zalvoto.myomap.data.UserDb
import dev.zalvoto.myomap.data.UserDb_Impl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserDbTest {
    private val app = ApplicationProvider.getApplicationContext<MyoMapApp>()

    @Test fun writesReadsUpsertsDeletesAndLogsThroughTheAppsDatabase() = runBlocking {
        val dao = app.database.userDao()
        dao.insertPainEntry(PainEntry(0, "neck", 6, PainType.SHARP, "after work", 1000L))
        assertEquals(listOf("neck 6 SHARP after work"), dao.observePainEntries().first().map { "${it.muscleId} ${it.level} ${it.type} ${it.note}" })

        dao.insertUserSet(UserSet(0, "Morning", 30, listOf(PresetItem("chin-tuck", 2), PresetItem("cat-cow", 1))))
        val saved = dao.observeUserSets().first().single()
        assertEquals(listOf("chin-tuck" to 2, "cat-cow" to 1), saved.items.map { (it as PresetItem).let { i -> i.exerciseId to i.sets } })
        // copy keeps saved's id, so insertUserSet updates that row; single() below would fail if a
        // second row had been added.
        dao.insertUserSet(UserSet.copy(saved, "Evening", 45, listOf(PresetItem("cat-cow", 3)), 0))
        val updated = dao.observeUserSets().first().single()
        assertEquals(saved.id to "Evening 45 1", updated.id to "${updated.name} ${updated.restSeconds} ${updated.items.size}")
        dao.deleteUserSet(updated.id)
        assertTrue(dao.observeUserSets().first().isEmpty())

        dao.insertSessionLog(SessionLog(0, "old", 60, 100L))
        dao.insertSessionLog(SessionLog(0, "Desk break", 300, 5000L))
        // The cutoff 1000 leaves out the log at 100 and keeps the one at 5000.
        assertEquals(listOf("Desk break"), dao.sessionsSince(1000L).first().map { it.name })
    }

    @Test fun reopenedDatabasePassesTheSchemaValidation() = runBlocking {
        val db = app.database
        db.userDao().insertSessionLog(SessionLog(0, "kept", 10, 1L))
        // The database is closed before the file is opened directly and its schema validated.
        db.close()
        val connection = AndroidSQLiteDriver().open(app.getDatabasePath("user.db").path)
        val result = DbOpenDelegate(db as UserDb_Impl).onValidateSchema(connection)
        connection.close()
        assertTrue(result.expectedFoundMsg, result.isValid)
        // A second Room instance on the same file must still read the kept log.
        val again = Room.databaseBuilder(app, UserDb::class.java, "user.db").build()
        assertEquals(listOf("kept"), again.userDao().sessionsSince(0).first().map { it.name })
        again.close()
    }

    @Test fun listsOrderByNameAndPainNewestFirst() = runBlocking {
        val dao = app.database.userDao()
        dao.insertUserSet(UserSet(0, "b", 0, emptyList<Any>()))
        dao.insertUserSet(UserSet(0, "a", 0, emptyList<Any>()))
        dao.insertPainEntry(PainEntry(0, "neck", 1, PainType.DULL, "", 1L))
        dao.insertPainEntry(PainEntry(0, "calves", 2, PainType.STIFF, "", 2L))
        // Sets come back by name whatever the insert order, and pain readings newest first: calves
        // at 2 before neck at 1.
        assertEquals(listOf("a", "b"), dao.observeUserSets().first().map { it.name })
        assertEquals(listOf("calves", "neck"), dao.observePainEntries().first().map { it.muscleId })
    }
}
