/*
 * Room database over the single game table. It is reached through one lazily built instance per
 * process, and its gameDao reads and writes the rows. allowMainThreadQueries lets queries run on
 * the UI thread without Room rejecting them.
 */
package com.ixtafen.ofpicturequalityassistance.dao

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.gamedb.dao.GameDaoImpl
import com.ixtafen.ofpicturequalityassistance.bean.GameDbInfo

/**
 * The game database: databases/game.db, copied from the assets by HomeTabViewModel.
 */
@Database(entities = [GameDbInfo::class], version = 1, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {
    abstract fun gameDao(): GameDaoImpl

    companion object {
        @Volatile
        private var instance: MyDatabase? = null

        /**
         * Double-checked locking. The volatile read skips the lock once the database exists, and
         * the second check inside synchronized stops two threads from each building one. Only the
         * application context is passed to Room, so no activity is held.
         */
        @JvmStatic
        fun getInstance(context: Context): MyDatabase =
            instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(context.applicationContext, MyDatabase::class.java, "game.db")
                    .allowMainThreadQueries()
                    .build().also { instance = it }
            }
    }
}
