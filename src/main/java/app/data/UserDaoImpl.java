/*
 * Implements UserDao on Room. Reads return Flows built by FlowUtil.createFlow over a named table,
 * and writes run as suspending blocks through DBUtil.performSuspending. Pain and session rows go
 * through insert adapters, user sets are upserted, and a set is deleted by id through DaoAction in
 * mode 1. The adapters are built once in the constructor and shared by every call.
 */
package app.data;

import converters.TypeConverters;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import model.UserDao;
import support.UpsertLambda;
import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import kotlinx.coroutines.flow.Flow;

public final class UserDaoImpl implements UserDao {
   public final RoomDatabase __db;
   public final PainInsertAdapter __insertAdapterOfPainEntry;
   public final SessionLogInsertAdapter __insertAdapterOfSessionLog;
   public final EntityUpsertAdapter __upsertAdapterOfUserSet;
   /**
    * Only the update half of the upsert reaches the converters through this dao field.
    */
   public final TypeConverters converters = new TypeConverters(8);

   public UserDaoImpl(RoomDatabase database) {
      this.__db = database;
      this.__insertAdapterOfPainEntry = new PainInsertAdapter(this, 0);
      this.__insertAdapterOfSessionLog = new SessionLogInsertAdapter();
      // The upsert pairs mode 1 of PainInsertAdapter, the user_set INSERT, with an UpsertLambda as
      // its update side.
      this.__upsertAdapterOfUserSet = new EntityUpsertAdapter(new PainInsertAdapter(this, 1), new UpsertLambda(9, this));
   }

   public final Flow observeUserSets() {
      final String[] tables = new String[]{"user_set"};
      // The table array names what the flow observes, so a write to user_set leads to a fresh
      // SelectAll read.
      return FlowUtil.createFlow(this.__db, false, tables, new SelectAll(this, 0));
   }

   @Override
   public final Flow observePainEntries() {
      final String[] tables = new String[]{"pain"};
      return FlowUtil.createFlow(this.__db, false, tables, new SelectAll(this, 1));
   }

   @Override
   public final Flow sessionsSince(long since) {
      final String[] tables = new String[]{"session_log"};
      return FlowUtil.createFlow(this.__db, false, tables, new DaoAction(0, since));
   }

   @Override
   public final Object insertPainEntry(PainEntry entry, Continuation continuation) {
      // The insert's result is dropped and Unit is returned. A nonzero id that already exists
      // makes OR ABORT fail the call.
      return DBUtil.performSuspending(this.__db, false, true, connection -> {
         this.__insertAdapterOfPainEntry.insert(connection, entry);
         return Unit.INSTANCE;
      }, continuation);
   }

   @Override
   public final Object insertUserSet(UserSet set, Continuation continuation) {
      return DBUtil.performSuspending(this.__db, false, true, connection -> {
         // upsert tries the INSERT first and falls to the update side on a conflict, so saving a
         // set whose id already exists changes that row instead of failing.
         this.__upsertAdapterOfUserSet.upsert(connection, set);
         return Unit.INSTANCE;
      }, continuation);
   }

   @Override
   public final Object deleteUserSet(long id, Continuation continuation) {
      // Deleting an id that has no row completes without error.
      return DBUtil.performSuspending(this.__db, false, true, new DaoAction(1, id), continuation);
   }

   @Override
   public final Object insertSessionLog(SessionLog log, Continuation continuation) {
      return DBUtil.performSuspending(this.__db, false, true, connection -> {
         this.__insertAdapterOfSessionLog.insert(connection, log);
         return Unit.INSTANCE;
      }, continuation);
   }
}
