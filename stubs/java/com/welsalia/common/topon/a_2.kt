// Stand-in for the maker's ad helper: the interstitial ad "shows" by calling its callback at once.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

@Suppress("ClassName")
object a_2 {
    /** How many times an ad was shown. */
    @JvmField
    var shown = 0

    @JvmStatic
    fun c(
        activity: FragmentActivity,
        adId: String,
        subId: String,
        situation: String,
        extra: Any?,
        listener: Any?,
        autoClose: Boolean,
        tag: Any?,
        callback: (Boolean) -> Unit,
    ) {
        shown++
        callback(true)
    }
}
