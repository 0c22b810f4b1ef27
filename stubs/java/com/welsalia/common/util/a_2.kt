// Stand-in for the maker's common library: c() tells whether the user is VIP.
package com.welsalia.common.util

import com.welsalia.common.VipHelper

@Suppress("ClassName")
object a_2 {
    @JvmStatic
    fun c(): Boolean = VipHelper.vip
}
