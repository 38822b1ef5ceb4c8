/*
 * Binds one entity to a prepared insert for one of two tables, chosen by mode: pain rows from
 * PainEntry, or user_set rows from UserSet. createQuery supplies the SQL, and bind fills its
 * placeholders in the same column order, so the two must change together. UserDaoImpl uses mode 0
 * for plain pain inserts and mode 1 as the insert half of the user_set upsert.
 */
package app.data;

import java.util.List;

import lambdas.ItemToString;
import kotlin.jvm.internal.Intrinsics;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;
import kotlin.collections.CollectionsKt;

public final class PainInsertAdapter extends EntityInsertAdapter {

   // 0 binds PainEntry rows, any other value binds UserSet rows.
   public final int mode;
   public final UserDaoImpl dao;

   public PainInsertAdapter(UserDaoImpl dao, int mode) {
      super();
      this.mode = mode;
      this.dao = dao;
   }

   @Override
   public final void bind(SQLiteStatement statement, Object entity) {
      switch (mode) {
         case 0:
            PainEntry entry = (PainEntry) entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            // nullif in the query turns an id of 0 into NULL, so SQLite assigns a fresh
            // AUTOINCREMENT id. Any other id is inserted as given.
            statement.bindLong(1, entry.id);
            // bindText takes the index first and the value second, the order of bindLong.
            statement.bindText(2, entry.muscleId);
            statement.bindLong(3, entry.level);
            PainType type = entry.type;
            Intrinsics.checkNotNullParameter(type, "v");
            // The enum is stored by its constant name, which SelectAll reads back with
            // PainType.valueOf. Renaming a constant makes older rows fail to load.
            statement.bindText(4, type.name());
            statement.bindText(5, entry.note);
            statement.bindLong(6, entry.at);
            break;
         default:
            UserSet userSet = (UserSet) entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            statement.bindLong(1, userSet.id);
            statement.bindText(2, userSet.name);
            statement.bindLong(3, userSet.restSeconds);
            List items = userSet.items;
            Intrinsics.checkNotNullParameter(items, "v");
            // Items are joined with ';' and no prefix or suffix. The limit of -1 means nothing is
            // cut, so the '...' marker never appears.
            String itemsText = CollectionsKt.joinToString(items, ";", "", "", -1, "...", new ItemToString(2));
            statement.bindText(4, itemsText);
            break;
      }
   }

   @Override
   public final String createQuery() {
      switch (mode) {
         case 0:
            // OR ABORT makes a duplicate nonzero id fail the insert instead of replacing the row.
            return "INSERT OR ABORT INTO `pain` (`id`,`muscleId`,`level`,`type`,`note`,`at`) VALUES (nullif(?, 0),?,?,?,?,?)";
         default:
            return "INSERT INTO `user_set` (`id`,`name`,`restSeconds`,`items`) VALUES (nullif(?, 0),?,?,?)";
      }
   }
}
