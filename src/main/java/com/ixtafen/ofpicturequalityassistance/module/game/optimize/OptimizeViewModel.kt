/*
 * Holds the game data and open type read once from the Bundle at construction, under the keys
 * GameOptimizeStarter writes; either is null when absent.
 */
package com.ixtafen.ofpicturequalityassistance.module.game.optimize

import android.app.Application
import android.os.Bundle
import com.ixtafen.ofpicturequalityassistance.bean.GameDbInfo
import com.ixtafen.ofpicturequalityassistance.module.base.MYBaseViewModel

class OptimizeViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val gameInfo: GameDbInfo? = bundle.getParcelable("intent_game_data")
    val openType: String? = bundle.getString("intent_open_type")
}
