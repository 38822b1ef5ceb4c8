package app.data;

import adapters.ColumnProgressBar;
import driver.Statement;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes SessionLog rows. An id of 0 becomes NULL through nullif, so SQLite assigns the id. The
 * bind indices follow the column order in createQuery.
 */
public final class SessionLogInsertAdapter extends ColumnProgressBar {
   @Override
   public final void bind(Statement statement, Object entity) {
      SessionLog log = (SessionLog) entity;
      Intrinsics.checkNotNullParameter(statement, "statement");
      statement.bindLong(1, log.id);
      statement.bindText(log.name, 2);
      statement.bindLong(3, (long) log.seconds);
      statement.bindLong(4, log.at);
   }

   @Override
   public final String createQuery() {
      return "INSERT OR ABORT INTO `session_log` (`id`,`name`,`seconds`,`at`) VALUES (nullif(?, 0),?,?,?)";
   }
}
