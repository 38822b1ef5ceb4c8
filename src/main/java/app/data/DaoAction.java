/*
 * Runs one of four one-argument actions chosen by mode, each fed by the single long key: a
 * session_log read, a user_set delete, a drawing step, or a semantics update. The type of invoke's
 * input changes with the mode. Modes 0 and 1 cast it to a SQLiteConnection, mode 2 to a Scope, and
 * any other value to a Builder, so each caller must pair a mode with the matching argument.
 * UserDaoImpl builds mode 0 as a Flow query block and mode 1 as a suspending write block.
 */
package app.data;

import java.util.ArrayList;

import kotlin.Unit;
import drawing.Scope;
import graphics.DrawShape;
import graphics.DrawTint;
import handle.Kind;
import model.Placement;
import selection.Anchor;
import selection.Item;
import selection.Keys;
import semantics.Builder;
import semantics.Key;
import util.EllipsisMeasure;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * One function class that serves several uses, picked by mode. key is the single long each use
 * needs: a lower time bound, a user_set row id, a color, or a position for the semantics item.
 */
public final class DaoAction implements Function1 {
   /**
    * Picks the branch in invoke. 0 and 1 run SQL, 2 draws, and every other value, negatives
    * included, falls to the default branch.
    */
   public final int mode;
   public final long key;

   public DaoAction(int mode, long key) {
      this.mode = mode;
      this.key = key;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.mode) {
         case 0: {
            long since = this.key;
            // The bound is inclusive, so a row whose at equals key is returned. There is no ORDER
            // BY, so rows come back in whatever order SQLite yields.
            String query = "SELECT * FROM session_log WHERE at >= ?";
            SQLiteConnection connection = (SQLiteConnection) input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            SQLiteStatement statement = connection.prepare(query);

            ArrayList result;
            try {
               statement.bindLong(1, since);
               // Indexes are looked up by name once before stepping, so the column order of SELECT
               // * does not matter. A missing column throws before any row is read.
               int idIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
               int nameIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
               int secondsIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "seconds");
               int atIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "at");
               result = new ArrayList();

               while (statement.step()) {
                  long id = statement.getLong(idIdx);
                  String name = statement.getText(nameIdx);
                  long secondsValue = statement.getLong(secondsIdx);
                  // seconds comes back as a 64-bit value, but SessionLog takes an int, so the cast
                  // keeps only the low 32 bits.
                  int seconds = (int) secondsValue;
                  long at = statement.getLong(atIdx);
                  result.add(new SessionLog(id, name, seconds, at));
               }
            } finally {
               // The statement is closed whether reading ends normally or throws. No matching rows
               // gives an empty list, not null.
               statement.close();
            }

            return result;
         }
         case 1: {
            long id = this.key;
            String query = "DELETE FROM user_set WHERE id = ?";
            SQLiteConnection connection = (SQLiteConnection) input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            SQLiteStatement statement = connection.prepare(query);

            try {
               statement.bindLong(1, id);
               // One step runs the delete. An id with no row deletes nothing and still returns
               // Unit.
               statement.step();
            } finally {
               statement.close();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Scope scope = (Scope) input;
            // Upper 32 bits of the packed size hold the width.
            float halfWidth = Float.intBitsToFloat((int) (scope.bounds.size() >> 32)) / 2.0F;
            // For a width of 100, halfWidth is 50, and that same value goes to shapeOf and as the
            // first Placement argument.
            DrawShape shape = EllipsisMeasure.shapeOf(scope, halfWidth);
            long color = this.key;
            DrawTint tint = new DrawTint(5, color);
            // Whatever scope.draw returns becomes the result of invoke.
            return scope.draw(new Placement(halfWidth, shape, tint));
         }
         default: {
            Builder builder = (Builder) input;
            // Sets one Item under the default key with the Cursor handle, the Middle anchor and this
            // key as its position.
            Key handleInfoKey = Keys.DEFAULT;
            Kind handle = Kind.Cursor;
            Anchor anchor = Anchor.Middle;
            long position = this.key;
            boolean visible = true;

            // The Item is stored through the builder, and invoke itself returns only Unit.
            builder.set(handleInfoKey, new Item(handle, position, anchor, visible));
            return Unit.INSTANCE;
         }
      }
   }
}
