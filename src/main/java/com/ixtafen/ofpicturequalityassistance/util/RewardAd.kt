/*
 * Small wrappers around the ad calls. showGameRewardAd passes the reward flag from the ad callback
 * on to the caller, who decides whether to go on. With a null callback, either function drops the
 * result.
 */
package com.ixtafen.ofpicturequalityassistance.util

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.a_2
import com.welsalia.common.topon.e

/**
 * situation is not used; successAction runs whatever the ad callback reports.
 */
fun showRewardAd(activity: FragmentActivity, situation: String, successAction: (() -> Unit)?) {
    a_2.c(activity, "0", "0", "ad_all", null, null, true, null) { _ ->
        successAction?.invoke()
    }
}

fun showGameRewardAd(activity: FragmentActivity, successAction: ((Boolean) -> Unit)?) {
    e.a(activity, "0", "ad_all", null, null, false, null) { _, isReward ->
        successAction?.invoke(isReward)
    }
}
