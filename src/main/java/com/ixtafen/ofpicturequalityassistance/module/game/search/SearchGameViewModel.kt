/*
 * Builds the search result list from the local game database. loadItems() queries the games whose
 * name contains searchKeyword and wraps each one, together with a match rank from
 * GameSearchMatcher for its package name, in a GameInfo. When the keyword is empty, no query runs
 * and the list comes back empty.
 */
package com.ixtafen.ofpicturequalityassistance.module.game.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtafen.ofpicturequalityassistance.bean.GameDbInfo
import com.ixtafen.ofpicturequalityassistance.bean.GameInfo
import com.ixtafen.ofpicturequalityassistance.dao.MyDatabase
import com.ixtafen.ofpicturequalityassistance.module.base.MYBaseListViewModel
import com.ixtafen.ofpicturequalityassistance.util.GameSearchMatcher
import app.gamedb.dao.GameDao

class SearchGameViewModel(app: Application) :
    MYBaseListViewModel<GameInfo>(app) {

    val gameDao: GameDao = MyDatabase.getInstance(app).gameDao()

    /***
     * 搜索的关键字
     */
    val searchKeyword = MutableLiveData<String>("")  // 搜索框输入的文字

    /**
     * 获取游戏数据
     */
    override fun loadItems(): ArrayList<GameInfo>? {
        val items = arrayListOf<GameInfo>()
        // A null keyword passes this check, but the ?.let below then gives emptyList().
        if (searchKeyword.value != "") {
            // The keyword gets a % on each side, so "race" becomes "%race%", the SQL LIKE form for
            // matching a substring.
            val gameList: List<GameDbInfo> =
                searchKeyword.value?.let { gameDao.findByName("%$it%") } ?: emptyList()
            for (dbInfo in gameList) {
                val packageName = dbInfo.packageName
                val matchRank =
                    GameSearchMatcher.match(searchKey, packageName)
                items.add(GameInfo(dbInfo, matchRank))
            }
        }

        // An empty list is returned rather than null, even though the return type allows null.
        return items
    }
}
