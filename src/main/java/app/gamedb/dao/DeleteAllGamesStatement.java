/*
 * Wraps the SQL that removes every row of the game table as a reusable Room statement tied to the
 * given database.
 */
package app.gamedb.dao;

import androidx.room.SharedSQLiteStatement;

import com.ixtafen.ofpicturequalityassistance.dao.MyDatabase;

import org.jetbrains.annotations.NotNull;

public final class DeleteAllGamesStatement extends SharedSQLiteStatement {
    @Override
    public final String createQuery() {
        return "delete from game";
    }


    public DeleteAllGamesStatement(@NotNull MyDatabase database) {
        super(database);

    }
}
