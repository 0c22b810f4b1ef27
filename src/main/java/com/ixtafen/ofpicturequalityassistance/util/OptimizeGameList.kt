/*
 * Builds a fresh list of three fixed GameItem entries on every call, each a name and a
 * space-separated tag line.
 */
package com.ixtafen.ofpicturequalityassistance.util

import game.optimize.GameItem

object OptimizeGameList {
    /** Games of the optimize dialog's first tab. */
    fun getGameList(): List<GameItem> = listOf(
        GameItem(gameName = "和平精英-国服", gameDes = "FPS   射击   吃鸡"),
        GameItem(gameName = "和平精英-国服平板HD", gameDes = "FPS   射击   吃鸡"),
        GameItem(gameName = "王者荣耀-国服", gameDes = "MOBA   5V5   竞技"),
    )
}
