/*
 * Turns one GameDbInfo into an UPDATE of the game row with the same id, writing all nine columns.
 * bind fills placeholders 1 to 9 with the new values and placeholder 10 with the id for the WHERE
 * clause.
 */
package app.gamedb.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixtafen.ofpicturequalityassistance.bean.GameDbInfo;
import com.ixtafen.ofpicturequalityassistance.dao.MyDatabase;

import org.jetbrains.annotations.NotNull;

public final class GameUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    @Override
    public final String createQuery() {
        // id appears in both SET and WHERE with the same value, so the key is rewritten to itself;
        // for an entity with id 7, only the row with id 7 changes. OR ABORT fails the statement on
        // a constraint violation.
        return "UPDATE OR ABORT `game` SET `id` = ?,`name` = ?,`icon` = ?,`package_name` = ?,`region` = ?,`desc` = ?,`category_id` = ?,`create_time` = ?,`update_time` = ? WHERE `id` = ?";
    }

    @Override
public final void bind(SupportSQLiteStatement stmt, @NotNull Object entity) {
        GameDbInfo _value = (GameDbInfo) entity;
        // Placeholder 1 is the SET id, and the other values follow the column order in the SQL.
        stmt.bindLong(1, _value.id);
        if (_value.name == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, _value.name);
        }

        if (_value.icon == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, _value.icon);
        }

        if (_value.packageName == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, _value.packageName);
        }

        stmt.bindLong(5, _value.region);
        if (_value.desc == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindString(6, _value.desc);
        }

        stmt.bindLong(7, _value.categoryId);

        if (_value.createTime == null) {
            stmt.bindNull(8);
        } else {
            stmt.bindString(8, _value.createTime);
        }

        if (_value.updateTime == null) {
            stmt.bindNull(9);
        } else {
            stmt.bindString(9, _value.updateTime);
        }

        // Placeholder 10 is the WHERE id; it must carry the same id as placeholder 1, or the
        // matched row would get a different key.
        stmt.bindLong(10, _value.id);
    }


    public GameUpdateAdapter(@NotNull MyDatabase database) {
        super(database);

    }
}
