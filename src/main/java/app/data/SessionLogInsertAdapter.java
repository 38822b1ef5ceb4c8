/*
 * Binds a SessionLog to the session_log insert. createQuery supplies the SQL, and bind fills its
 * four placeholders in the same column order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public final class SessionLogInsertAdapter extends EntityInsertAdapter {
   @Override
   public final void bind(SQLiteStatement statement, Object entity) {
      SessionLog log = (SessionLog) entity;
      Intrinsics.checkNotNullParameter(statement, "statement");
      // An id of 0 becomes NULL through nullif, so SQLite assigns the next id. A nonzero id that
      // already exists makes OR ABORT fail.
      statement.bindLong(1, log.id);
      statement.bindText(2, log.name);
      statement.bindLong(3, log.seconds);
      statement.bindLong(4, log.at);
   }

   @Override
   public final String createQuery() {
      return "INSERT OR ABORT INTO `session_log` (`id`,`name`,`seconds`,`at`) VALUES (nullif(?, 0),?,?,?)";
   }
}
