/*
 * Reads every row of one table into a list of entities, chosen by mode: user_set sorted by name,
 * or pain newest first. UserDaoImpl hands it to FlowUtil.createFlow as the block that runs against
 * a connection for each emission. Each branch looks up column indexes by name, steps through all
 * rows, converts the stored values back to Java types, and closes the statement even if reading
 * throws.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;

import converters.TypeConverters;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class SelectAll implements Function1 {
   /**
    * 0 reads user_set, and any other value reads pain.
    */
   public final int mode;
   public final UserDaoImpl dao;

   public SelectAll(UserDaoImpl dao, int mode) {
      this.mode = mode;
      this.dao = dao;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.mode) {
         case 0: {
            SQLiteConnection connection = (SQLiteConnection) input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            SQLiteStatement statement = connection.prepare("SELECT * FROM user_set ORDER BY name");

            ArrayList result;
            try {
               int idIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
               int nameIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
               int restSecondsIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "restSeconds");
               int itemsIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "items");
               result = new ArrayList();

               while (statement.step()) {
                  long id = statement.getLong(idIdx);
                  String name = statement.getText(nameIdx);
                  long restSeconds = statement.getLong(restSecondsIdx);
                  // restSeconds comes back as a long and is cast to int, which keeps the low 32
                  // bits.
                  int rest = (int) restSeconds;
                  String itemsText = statement.getText(itemsIdx);
                  // toItems rebuilds the list from the ';'-joined text that the user_set insert
                  // writes.
                  List items = TypeConverters.toItems(itemsText);
                  result.add(new UserSet(id, name, rest, items));
               }
            } finally {
               statement.close();
            }

            return result;
         }
         default: {
            SQLiteConnection connection = (SQLiteConnection) input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // DESC puts the largest at value first. Rows with equal at values have no set order.
            SQLiteStatement statement = connection.prepare("SELECT * FROM pain ORDER BY at DESC");

            ArrayList result;
            try {
               int idIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
               int muscleIdIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "muscleId");
               int levelIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "level");
               int typeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
               int noteIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "note");
               int atIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "at");
               result = new ArrayList();

               while (statement.step()) {
                  long id = statement.getLong(idIdx);
                  String muscleId = statement.getText(muscleIdIdx);
                  long levelValue = statement.getLong(levelIdx);
                  int level = (int) levelValue;
                  String typeText = statement.getText(typeIdx);
                  Intrinsics.checkNotNullParameter(typeText, "v");
                  // valueOf throws IllegalArgumentException when the stored text names no PainType
                  // constant, and that aborts the whole read.
                  PainType type = PainType.valueOf(typeText);
                  String note = statement.getText(noteIdx);
                  long at = statement.getLong(atIdx);
                  result.add(new PainEntry(id, muscleId, level, type, note, at));
               }
            } finally {
               statement.close();
            }

            return result;
         }
      }
   }
}
