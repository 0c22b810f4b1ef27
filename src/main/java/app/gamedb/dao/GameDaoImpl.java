/*
 * Implements game table access with direct Room calls. Both read methods take a pooled query, run
 * it on the database, copy every cursor row into a GameDbInfo, and close everything in a finally
 * block. Writes go through three adapters built once in the constructor over the same database.
 * Each write method wraps its adapter call in a transaction that commits only when the adapter
 * returns normally. Reads and writes both refuse to run inside a Room suspending transaction.
 */
package app.gamedb.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.ixtafen.ofpicturequalityassistance.bean.GameDbInfo;
import com.ixtafen.ofpicturequalityassistance.dao.MyDatabase;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GameDaoImpl implements GameDao {
    /**
     * Shared by every query and transaction here; the three adapters below are built over the same
     * instance, so their writes run inside the transactions opened on it.
     */
    public final RoomDatabase __db;

    /**
     * Runs the INSERT OR ABORT statement for one entity and is used only by insert.
     */
    public final GameInsertionAdapter __insertionAdapterOfGameDbInfo;

    /**
     * Binds just the entity id into its DELETE statement and is used by delete.
     */
    public final GameDeletionAdapter __deletionAdapterOfGameDbInfo;

    /**
     * Binds all columns plus the id for the WHERE clause and is used by update.
     */
    public final GameUpdateAdapter __updateAdapterOfGameDbInfo;

    /**
     * Resolves the column indices once, then copies each row field by field into a new GameDbInfo,
     * in cursor order.
     */
    @NotNull
    @Override
    public ArrayList<GameDbInfo> getAll() {
        final String _sql = "select * from game";
        // Takes zero bind arguments because the SQL has no placeholders; the pooled query must be
        // released afterwards, which the finally block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Throws if the caller is inside a Room suspending transaction, where this blocking read
        // is not allowed.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Indices are looked up by column name, not position, so table column order does not
            // matter. A missing column makes getColumnIndexOrThrow throw before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package_name");
            final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
            final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
            final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
            // Presized to the row count: a 3-row table gives capacity 3, and an empty table gives
            // an empty, non-null list.
            final ArrayList<GameDbInfo> _result = new ArrayList<GameDbInfo>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final GameDbInfo _item;
                final long _tmpId;
                // The id, region and category_id columns fill primitive fields and are read
                // without a null check; only the text columns are tested with isNull.
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpName;
                // Checking isNull first turns SQL NULL into Java null explicitly, instead of
                // relying on how the cursor's getString handles NULL.
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpIcon;
                if (_cursor.isNull(_cursorIndexOfIcon)) {
                    _tmpIcon = null;
                } else {
                    _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
                }
                final String _tmpPackageName;
                if (_cursor.isNull(_cursorIndexOfPackageName)) {
                    _tmpPackageName = null;
                } else {
                    _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                }
                final int _tmpRegion;
                _tmpRegion = _cursor.getInt(_cursorIndexOfRegion);
                final String _tmpDesc;
                if (_cursor.isNull(_cursorIndexOfDesc)) {
                    _tmpDesc = null;
                } else {
                    _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
                }
                final int _tmpCategoryId;
                _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
                final String _tmpCreateTime;
                if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                    _tmpCreateTime = null;
                } else {
                    _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
                }
                final String _tmpUpdateTime;
                if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                    _tmpUpdateTime = null;
                } else {
                    _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
                }
                // Argument order must match the GameDbInfo constructor: id, name, icon,
                // packageName, region, desc, categoryId, createTime, updateTime. Swapping two
                // String columns would still compile but misplace data.
                _item = new GameDbInfo(_tmpId,_tmpName,_tmpIcon,_tmpPackageName,_tmpRegion,_tmpDesc,_tmpCategoryId,_tmpCreateTime,_tmpUpdateTime);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs on success and on any exception from the mapping, so the cursor is always
            // closed and the pooled query goes back for reuse. Release comes after the cursor is
            // finished with it.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Uses the same mapping as getAll; only the SQL and the bound pattern differ, so any change to
     * the column mapping must be made in both methods.
     */
    @Override
    @Nullable
    public ArrayList<GameDbInfo> findByName(@NotNull final String name) {
        final String _sql = "select * from game where name like ?";
        // One bind slot for the single ? in the LIKE clause.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // Bind indices start at 1, not 0.
        int _argIndex = 1;
        // A null name binds SQL NULL, and name LIKE NULL is never true, so the result is an empty
        // list rather than an error.
        if (name == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, name);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package_name");
            final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
            final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
            final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
            final ArrayList<GameDbInfo> _result = new ArrayList<GameDbInfo>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final GameDbInfo _item;
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final String _tmpIcon;
                if (_cursor.isNull(_cursorIndexOfIcon)) {
                    _tmpIcon = null;
                } else {
                    _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
                }
                final String _tmpPackageName;
                if (_cursor.isNull(_cursorIndexOfPackageName)) {
                    _tmpPackageName = null;
                } else {
                    _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                }
                final int _tmpRegion;
                _tmpRegion = _cursor.getInt(_cursorIndexOfRegion);
                final String _tmpDesc;
                if (_cursor.isNull(_cursorIndexOfDesc)) {
                    _tmpDesc = null;
                } else {
                    _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
                }
                final int _tmpCategoryId;
                _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
                final String _tmpCreateTime;
                if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                    _tmpCreateTime = null;
                } else {
                    _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
                }
                final String _tmpUpdateTime;
                if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                    _tmpUpdateTime = null;
                } else {
                    _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
                }
                _item = new GameDbInfo(_tmpId,_tmpName,_tmpIcon,_tmpPackageName,_tmpRegion,_tmpDesc,_tmpCategoryId,_tmpCreateTime,_tmpUpdateTime);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Creates one adapter per write kind over the same database before any DAO method can run,
     * which lets those fields be final.
     */
    public GameDaoImpl(@NotNull MyDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfGameDbInfo = new GameInsertionAdapter(__db);
        this.__deletionAdapterOfGameDbInfo = new GameDeletionAdapter(__db);
        this.__updateAdapterOfGameDbInfo = new GameUpdateAdapter(__db);
        new DeleteAllGamesStatement(__db);
        new DeleteGameByIdStatement(__db);
    }

    /**
     * Order is begin, adapter call, mark successful, end. If the insert throws,
     * setTransactionSuccessful is skipped, endTransaction rolls the change back, and the exception
     * reaches the caller.
     */
    @Override
    public void insert(@NotNull final GameDbInfo entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfGameDbInfo.insert(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(@NotNull final GameDbInfo entity) {
        // Same guard as the reads, so writes are also rejected inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle returns the number of rows deleted, but that count is not passed back, so
            // deleting an entity whose id is absent finishes without any signal.
            __deletionAdapterOfGameDbInfo.handle(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(@NotNull final GameDbInfo entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The row is chosen by the entity's id; an id with no matching row changes nothing
            // and, as with delete, reports nothing.
            __updateAdapterOfGameDbInfo.handle(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
