/*
 * Declares the Room access contract for the game table: two list queries over GameDbInfo, plus
 * insert, update and delete from GenericDao narrowed to GameDbInfo, which GameDaoImpl implements.
 */
package app.gamedb.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ixtafen.ofpicturequalityassistance.bean.GameDbInfo;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface GameDao extends GenericDao<GameDbInfo> {
    @Query("select * from game")
    @Nullable
    ArrayList<GameDbInfo> getAll();

    /**
     * The argument is the LIKE pattern as given, so callers add % or _ wildcards themselves;
     * without them only whole-name matches are returned.
     */
    @Query("select * from game where name like :name")
    @Nullable
    ArrayList<GameDbInfo> findByName(@NotNull String name);

    @Override
    @Delete
    void delete(GameDbInfo entity);

    @Override
    @Insert
    void insert(GameDbInfo entity);

    @Override
    @Update
    void update(GameDbInfo entity);
}
