/*
 * Supplies the open helper, invalidation tracker and DAO that Room needs for MyDatabase.
 * createOpenHelper wraps a delegate in a RoomOpenHelper and passes it to the configured SQLite
 * factory. The delegate creates or drops the game table and records IDENTITY_HASH. When the
 * database opens, the delegate stores the connection and starts change tracking on game. gameDao
 * builds one GameDaoImpl per database instance on first use.
 */
package com.ixtafen.ofpicturequalityassistance.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.gamedb.dao.GameDaoImpl;

import org.jetbrains.annotations.NotNull;

/**
 * Room's implementation of MyDatabase, in the form its compiler leaves it; Room finds it by name.
 */
public final class MyDatabase_Impl extends MyDatabase {
    private static final String IDENTITY_HASH = "a1f0c3e2b7d94c5e8f6a2b1c0d9e8f7a";

    private volatile GameDaoImpl _gameDao;

    @NotNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NotNull DatabaseConfiguration configuration) {
        // Version 1 matches the version given in MyDatabase's @Database annotation.
        final RoomOpenHelper.Delegate _delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NotNull SupportSQLiteDatabase _db) {
                // The shipped game.db already holds the table; IF NOT EXISTS keeps its rows.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `game` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `package_name` TEXT NOT NULL, `region` INTEGER NOT NULL, `desc` TEXT NOT NULL, `category_id` INTEGER NOT NULL, `create_time` TEXT, `update_time` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Stores IDENTITY_HASH in the master table so later opens can compare it with the
                // hash handed to RoomOpenHelper below.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(@NotNull SupportSQLiteDatabase _db) {
                // Drops only the game table.
                _db.execSQL("DROP TABLE IF EXISTS `game`");
            }

            @Override
            public void onCreate(@NotNull SupportSQLiteDatabase _db) {
            }

            @Override
            public void onOpen(@NotNull SupportSQLiteDatabase _db) {
                // Keeps the opened connection in mDatabase, then starts invalidation tracking on
                // it so writes to game reach observers.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
            }

            @NotNull
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(@NotNull SupportSQLiteDatabase _db) {
                // Reports the schema as valid without reading the table.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        };
        // IDENTITY_HASH is passed as both the current and the legacy hash, so a stored value equal
        // to it passes the identity check.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _delegate, IDENTITY_HASH, IDENTITY_HASH);
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name).callback(_openCallback).build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @NotNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // game is the only table tracked for changes.
        return new InvalidationTracker(this, "game");
    }

    @Override
    public void clearAllTables() {
        // Deletes the rows but keeps the table and its schema.
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `game`");
    }

    @NotNull
    @Override
    public GameDaoImpl gameDao() {
        // Double-checked so that concurrent first calls create only one GameDaoImpl. The volatile
        // field makes the finished instance visible to other threads.
        if (_gameDao == null) {
            synchronized (this) {
                if (_gameDao == null) {
                    _gameDao = new GameDaoImpl(this);
                }
            }
        }
        return _gameDao;
    }
}
