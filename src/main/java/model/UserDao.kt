/*
 * Declares the reads and writes of saved sets, pain readings and session logs. Reads come back as
 * Flows that a screen can collect, and writes are suspend functions run from a coroutine.
 */
package model

import app.data.PainEntry
import app.data.SessionLog
import app.data.UserSet
import kotlinx.coroutines.flow.Flow

/** The DAO of the user database; UserDaoImpl is its generated implementation. */
interface UserDao {
    /**
     * Sets arrive ordered by name.
     */
    fun observeUserSets(): Flow<List<UserSet>>

    /** Newest first. */
    fun observePainEntries(): Flow<List<PainEntry>>

    /** Sessions logged at or after [since] (epoch ms). */
    fun sessionsSince(since: Long): Flow<List<SessionLog>>

    suspend fun insertPainEntry(entry: PainEntry)

    /** An upsert: id 0 inserts a new set, an existing id updates it. */
    suspend fun insertUserSet(set: UserSet)

    suspend fun deleteUserSet(id: Long)

    suspend fun insertSessionLog(log: SessionLog)
}
