// Stand-in for the maker's common library: privacy consent; the stand-in has no consent dialog, so it counts as agreed.
package com.welsalia.common.common

import android.content.Context

object PrivacyHelper {
    @JvmStatic
    fun isPrivacyAgreed(context: Context): Boolean = true
}
