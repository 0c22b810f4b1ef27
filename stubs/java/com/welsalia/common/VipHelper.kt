// Stand-in for the maker's common library: VIP state; not VIP unless a test sets it.
package com.welsalia.common

import android.content.Context

object VipHelper {
    @JvmField
    var vip = false

    @JvmStatic
    fun isVip(context: Context): Boolean = vip
}
