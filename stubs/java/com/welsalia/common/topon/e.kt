// Stand-in for the maker's ad helper: the reward ad "shows" by calling its callback at once, reward earned.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

@Suppress("ClassName")
object e {
    @JvmStatic
    fun a(
        activity: FragmentActivity,
        adId: String,
        situation: String,
        extra: Any?,
        listener: Any?,
        autoClose: Boolean,
        tag: Any?,
        callback: (Any?, Boolean) -> Unit,
    ) {
        callback(null, true)
    }
}
