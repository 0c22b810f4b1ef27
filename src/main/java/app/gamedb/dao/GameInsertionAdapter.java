/*
 * Turns one GameDbInfo into a parameterised INSERT on the game table. createQuery supplies the SQL
 * with nine placeholders, and bind fills them from the entity's fields in column order.
 */
package app.gamedb.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixtafen.ofpicturequalityassistance.bean.GameDbInfo;
import com.ixtafen.ofpicturequalityassistance.dao.MyDatabase;

import org.jetbrains.annotations.NotNull;

public final class GameInsertionAdapter extends EntityInsertionAdapter {
    @Override
    public final String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL, which for an integer primary key lets SQLite
        // choose the id. OR ABORT makes a constraint violation fail the statement, and the
        // caller's transaction then rolls back.
        return "INSERT OR ABORT INTO `game` (`id`,`name`,`icon`,`package_name`,`region`,`desc`,`category_id`,`create_time`,`update_time`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
    }

    @Override
public final void bind(SupportSQLiteStatement stmt, @NotNull Object entity) {
        // The cast throws ClassCastException for any other entity type.
        GameDbInfo _value = (GameDbInfo) entity;
        stmt.bindLong(1, _value.id);
        // Each nullable String field binds SQL NULL when it is null. Placeholder numbers follow
        // the column list, so name is 2 and update_time is 9.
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

        // region and categoryId are bound as longs with no null branch, since they come from
        // primitive fields.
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

    }


    public GameInsertionAdapter(@NotNull MyDatabase database) {
        super(database);

    }
}
