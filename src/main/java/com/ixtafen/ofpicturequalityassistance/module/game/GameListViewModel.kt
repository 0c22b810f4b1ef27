/*
 * Builds the game list from every stored game, tagging each with its search-key match status and
 * inserting ad placeholder entries when the config flag is on; a null database result gives an
 * empty list.
 */
package com.ixtafen.ofpicturequalityassistance.module.game

import android.app.Application
import com.welsalia.common.util.AppConfig
import com.ixtafen.ofpicturequalityassistance.bean.GameInfo
import com.ixtafen.ofpicturequalityassistance.dao.MyDatabase
import com.ixtafen.ofpicturequalityassistance.module.base.MYBaseListViewModel
import com.ixtafen.ofpicturequalityassistance.util.GameSearchMatcher

class GameListViewModel(app: Application) : MYBaseListViewModel<GameInfo>(app) {

    private val gameDao = MyDatabase.getInstance(app).gameDao()

    override fun loadItems(): ArrayList<GameInfo>? {
        val dbInfos = gameDao.getAll()
        val newItems = ArrayList<GameInfo>()
        if (dbInfos != null) {
            dbInfos.forEach { dbInfo ->
                // Ad insert
                if ((newItems.size + 1) % 9 == 0) {
                    if (AppConfig.isEnabled("game_native_ad")) {
                        newItems.add(GameInfo(adFlag = true))
                    }
                }
                val matchStatus = GameSearchMatcher.match(searchKey, dbInfo.packageName)
                newItems.add(GameInfo(gameDbInfo = dbInfo, status = matchStatus))
            }
        }
        return newItems
    }
}
