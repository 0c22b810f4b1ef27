/*
 * Declares generic insert, update and delete operations for any Room entity type T; GameDao
 * narrows T to GameDbInfo.
 */
package app.gamedb.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Update;

@Dao
public interface GenericDao<T> {
    @Insert
    void insert(T entity);

    @Update
    void update(T entity);

    @Delete
    void delete(T entity);
}
