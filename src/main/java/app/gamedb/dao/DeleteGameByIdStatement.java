/*
 * Wraps a reusable Room statement that removes the game row whose id equals its single
 * placeholder, which must be bound before it runs.
 */
package app.gamedb.dao;

import androidx.room.SharedSQLiteStatement;

import com.ixtafen.ofpicturequalityassistance.dao.MyDatabase;

import org.jetbrains.annotations.NotNull;

public final class DeleteGameByIdStatement extends SharedSQLiteStatement {
    @Override
    public final String createQuery() {
        return "delete from game where id = ?";
    }


    public DeleteGameByIdStatement(@NotNull MyDatabase database) {
        super(database);

    }
}
