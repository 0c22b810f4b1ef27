// Stand-in for the maker's common library: the plugins and configuration the application registers.
package com.welsalia.common

import ad.AdOptionRequest
import androidx.fragment.app.Fragment
import com.nbhh.xksdh.StoreAdvertisingPlugin
import com.welsalia.common.util.AppConfig
import com.welsalia.huifualipay.HuifuAliPayPlugin
import com.welsalia.huifuwepay.HuifuWePayPlugin

object AhzyLib {
    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null
    var huifuWePayPlugin: HuifuWePayPlugin? = null
    var huifuAliPayPlugin: HuifuAliPayPlugin? = null

    /** The VIP page that the mine page's VIP row opens. */
    var vipPage: Class<out Fragment>? = null

    val config = AppConfig

    /** There is no ad server: nothing is loaded. */
    fun loadAdOption(request: AdOptionRequest, force: Boolean, preload: Boolean) {}
}
