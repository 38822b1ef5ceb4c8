/*
 * Binds a UserSet to an UPDATE of the user_set row with the same id. Before storing, it converts
 * the set's items to text through the DAO's converters.
 */
package support;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import app.data.UserDaoImpl;
import app.data.UserSet;

/** kind 9: the update half of the user_set upsert. */
public final class UpsertLambda extends EntityDeleteOrUpdateAdapter<Object> {
    public final UserDaoImpl dao;

    public UpsertLambda(int kind, UserDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    protected final String createQuery() {
        return "UPDATE `user_set` SET `id` = ?,`name` = ?,`restSeconds` = ?,`items` = ? WHERE `id` = ?";
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        UserSet userSet = (UserSet) entity;
        statement.bindLong(1, userSet.id);
        statement.bindText(2, userSet.name);
        statement.bindLong(3, userSet.restSeconds);
        statement.bindText(4, dao.converters.fromItems(userSet.items));
        // The id fills both the SET list and the WHERE clause, so a set whose id has no row
        // changes nothing.
        statement.bindLong(5, userSet.id);
    }
}
