package app.data;

import android.content.Intent;

import dev.zalvoto.myomap.data.UserDb_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import database.TableState;
import database.Tracker;
import database.TrackerConfig;
import database.TrackerListener;
import kotlin.jvm.internal.Intrinsics;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jdk7.AutoCloseableKt;

public final class DbOpenDelegate extends RoomOpenDelegate {
   /**
    * Read only in onOpen, to reach its invalidation tracker.
    */
   public final UserDb_Impl database;

   public DbOpenDelegate(UserDb_Impl database) {
      // The first hash is the same string that createAllTables writes into room_master_table, so a
      // schema change has to update both.
      super(1, "6be759618b05de06621208e7da2c5f10", "8a73d7aa3f590db13d5f6f545ea2bcef");
      this.database = database;
   }

   @Override
   public final void createAllTables(SQLiteConnection connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      // Each column definition here must match its Column in onValidateSchema. If a column
      // changes, both places and the matching insert adapter have to change together.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `pain` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `muscleId` TEXT NOT NULL, `level` INTEGER NOT NULL, `type` TEXT NOT NULL, `note` TEXT NOT NULL, `at` INTEGER NOT NULL)");
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `user_set` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `restSeconds` INTEGER NOT NULL, `items` TEXT NOT NULL)");
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `session_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `seconds` INTEGER NOT NULL, `at` INTEGER NOT NULL)");
      // room_master_table holds a single row with id 42. INSERT OR REPLACE overwrites that row
      // when it already exists instead of adding a second one.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6be759618b05de06621208e7da2c5f10')");
   }

   @Override
   public final void dropAllTables(SQLiteConnection connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      // Only the three entity tables are dropped. room_master_table is left in place.
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `pain`");
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `user_set`");
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `session_log`");
   }

   @Override
   public final void onCreate(SQLiteConnection connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
   }

   @Override
   public final void onPreMigrate(SQLiteConnection connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      removeTriggers(connection);
   }

   @Override
   public final void onOpen(SQLiteConnection connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      // getClass() here serves only as a null check on database, and likewise on config below. It
      // has no other effect.
      this.database.getClass();
      Tracker tracker = new Tracker(this.database.getInvalidationTracker());
      TrackerConfig config = tracker.config;
      config.getClass();
      // query_only reports whether this connection blocks writes. When it does, all the setup
      // below is skipped, because every step of it writes.
      String query = "PRAGMA query_only";
      SQLiteStatement statement = connection.prepare(query);

      boolean queryOnly;
      try {
         statement.step();
         queryOnly = statement.getBoolean(0);
      } catch (Throwable error) {
         try {
            throw error;
         } finally {
            AutoCloseableKt.closeFinally(statement, error);
         }
      }

      statement.close();
      if (!queryOnly) {
         SQLite.execSQL(connection, "PRAGMA temp_store = MEMORY");
         SQLite.execSQL(connection, "PRAGMA recursive_triggers = 1");
         // The log table is dropped first, so each open starts with an empty log rather than flags
         // left from an earlier run.
         SQLite.execSQL(connection, "DROP TABLE IF EXISTS room_table_modification_log");
         if (config.useTempTable) {
            SQLite.execSQL(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
         } else {
            // With useTempTable false, the same statement minus the word TEMP creates an ordinary
            // table in the main database.
            String createLog = "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)";
            // replace removes every TEMP in the string. Here only the keyword contains it, because
            // the table name is lowercase.
            SQLite.execSQL(connection, createLog.replace("TEMP", ""));
         }

         TableState tableState = config.tableState;
         ReentrantLock lock = tableState.lock;
         // initialized is set under tableState's lock, and only after the log table exists, so
         // readers using the same lock never see true before the table is there.
         lock.lock();

         try {
            tableState.initialized = true;
         } finally {
            lock.unlock();
         }
      }

      // The listener is started under tracker.lock. If a listener is set but its intent is null,
      // the open fails with IllegalStateException.
      synchronized (tracker.lock) {
         TrackerListener listener = tracker.listener;
         if (listener != null) {
            Intent intent = tracker.intent;
            if (intent == null) {
               throw new IllegalStateException("Required value was null.");
            }
            listener.start(intent);
         }
      }
   }

   @Override
   public final void onPostMigrate(SQLiteConnection connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
   }

   /**
    * Collects every trigger name and closes the SELECT first, then drops only the names starting
    * with room_fts_content_sync_. Keeping the two phases apart means no DROP runs while the query
    * over sqlite_master is still stepping.
    */
   public final void removeTriggers(SQLiteConnection connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      ListBuilder triggers = new ListBuilder(10);
      String query = "SELECT name FROM sqlite_master WHERE type = 'trigger'";
      SQLiteStatement statement = connection.prepare(query);

      try {
         while (statement.step()) {
            String name = statement.getText(0);
            triggers.add(name);
         }
      } catch (Throwable error) {
         try {
            throw error;
         } finally {
            AutoCloseableKt.closeFinally(statement, error);
         }
      }

      statement.close();
      // build turns the builder into a read-only list. With no triggers, the loop returns at once.
      ListIterator iterator = CollectionsKt.build(triggers).listIterator(0);

      while (true) {
         if (!iterator.hasNext()) {
            return;
         }

         String trigger = (String) iterator.next();
         if (trigger.startsWith("room_fts_content_sync_")) {
            StringBuilder builder = new StringBuilder();
            builder.append("DROP TRIGGER IF EXISTS ");
            builder.append(trigger);
            SQLite.execSQL(connection, builder.toString());
         }
      }
   }

   @Override
   public final ValidationResult onValidateSchema(SQLiteConnection connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      Map painColumns = new LinkedHashMap();
      // The 1 puts id at the first primary-key position. Every other column has 0, meaning it is
      // not part of the key.
      Column column = new Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY);
      painColumns.put("id", column);
      String integerType = "INTEGER";
      boolean notNull = true;
      column = new Column("muscleId", "TEXT", notNull, 0, null, TableInfo.CREATED_FROM_ENTITY);
      painColumns.put("muscleId", column);
      column = new Column("level", integerType, notNull, 0, null, TableInfo.CREATED_FROM_ENTITY);
      painColumns.put("level", column);
      String textType = "TEXT";
      Column otherColumn = new Column("type", textType, notNull, 0, null, TableInfo.CREATED_FROM_ENTITY);
      painColumns.put("type", otherColumn);
      column = new Column("note", textType, notNull, 0, null, TableInfo.CREATED_FROM_ENTITY);
      painColumns.put("note", column);
      column = new Column("at", integerType, notNull, 0, null, TableInfo.CREATED_FROM_ENTITY);
      painColumns.put("at", column);
      // Empty foreign-key and index sets mean the table read from the file must have neither, or
      // equals fails.
      Set painForeignKeys = new LinkedHashSet();
      Set painIndices = new LinkedHashSet();
      TableInfo painExpected = new TableInfo("pain", painColumns, painForeignKeys, painIndices);
      TableInfo painFound = TableInfo.read(connection, "pain");
      if (!painExpected.equals(painFound)) {
         StringBuilder message = new StringBuilder();
         message.append("pain(dev.zalvoto.myomap.data.PainEntry).\n Expected:\n");
         message.append(painExpected);
         message.append("\n Found:\n");
         message.append(painFound);
         return new ValidationResult(false, message.toString());
      } else {
         Map userSetColumns = new LinkedHashMap();
         otherColumn = new Column("id", integerType, notNull, 1, null, TableInfo.CREATED_FROM_ENTITY);
         userSetColumns.put("id", otherColumn);
         otherColumn = new Column("name", textType, notNull, 0, null, TableInfo.CREATED_FROM_ENTITY);
         userSetColumns.put("name", otherColumn);
         otherColumn = new Column("restSeconds", integerType, notNull, 0, null, TableInfo.CREATED_FROM_ENTITY);
         userSetColumns.put("restSeconds", otherColumn);
         otherColumn = new Column("items", textType, notNull, 0, null, TableInfo.CREATED_FROM_ENTITY);
         userSetColumns.put("items", otherColumn);
         Set userSetForeignKeys = new LinkedHashSet();
         Set userSetIndices = new LinkedHashSet();
         TableInfo userSetExpected = new TableInfo("user_set", userSetColumns, userSetForeignKeys, userSetIndices);
         TableInfo userSetFound = TableInfo.read(connection, "user_set");
         if (!userSetExpected.equals(userSetFound)) {
            StringBuilder message = new StringBuilder();
            message.append("user_set(dev.zalvoto.myomap.data.UserSet).\n Expected:\n");
            message.append(userSetExpected);
            message.append("\n Found:\n");
            message.append(userSetFound);
            return new ValidationResult(false, message.toString());
         } else {
            Map sessionLogColumns = new LinkedHashMap();
            otherColumn = new Column("id", integerType, notNull, 1, null, TableInfo.CREATED_FROM_ENTITY);
            sessionLogColumns.put("id", otherColumn);
            otherColumn = new Column("name", textType, notNull, 0, null, TableInfo.CREATED_FROM_ENTITY);
            sessionLogColumns.put("name", otherColumn);
            otherColumn = new Column("seconds", integerType, notNull, 0, null, TableInfo.CREATED_FROM_ENTITY);
            sessionLogColumns.put("seconds", otherColumn);
            otherColumn = new Column("at", integerType, notNull, 0, null, TableInfo.CREATED_FROM_ENTITY);
            sessionLogColumns.put("at", otherColumn);
            Set sessionLogForeignKeys = new LinkedHashSet();
            Set sessionLogIndices = new LinkedHashSet();
            TableInfo sessionLogExpected = new TableInfo("session_log", sessionLogColumns, sessionLogForeignKeys, sessionLogIndices);
            TableInfo sessionLogFound = TableInfo.read(connection, "session_log");
            if (!sessionLogExpected.equals(sessionLogFound)) {
               StringBuilder message = new StringBuilder();
               message.append("session_log(dev.zalvoto.myomap.data.SessionLog).\n Expected:\n");
               message.append(sessionLogExpected);
               message.append("\n Found:\n");
               message.append(sessionLogFound);
               return new ValidationResult(false, message.toString());
            } else {
               // true with a null message is returned only when all three tables match.
               return new ValidationResult(true, null);
            }
         }
      }
   }
}
