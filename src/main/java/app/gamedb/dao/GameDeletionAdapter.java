/*
 * Turns a GameDbInfo into a DELETE of the game row with the matching id, with bind copying only
 * the id into the single placeholder.
 */
package app.gamedb.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixtafen.ofpicturequalityassistance.bean.GameDbInfo;
import com.ixtafen.ofpicturequalityassistance.dao.MyDatabase;

import org.jetbrains.annotations.NotNull;

public final class GameDeletionAdapter extends EntityDeletionOrUpdateAdapter {
    @Override
    public final String createQuery() {
        return "DELETE FROM `game` WHERE `id` = ?";
    }

    @Override
public final void bind(SupportSQLiteStatement stmt, @NotNull Object entity) {
        // Other fields are ignored, so an entity with only its id set deletes the same row as a
        // fully loaded one.
        stmt.bindLong(1, ((GameDbInfo) entity).id);
    }


    public GameDeletionAdapter(@NotNull MyDatabase database) {
        super(database);

    }
}
