// Stand-in for the maker's WeChat pay plugin: billing answers unpaid.
package com.welsalia.huifuwepay

import android.app.Activity
import com.welsalia.common.data.bean.GoodInfo

object HuifuWePayPlugin {
    var ready = false
        private set

    fun setup() {
        ready = true
    }

    fun pay(activity: Activity, goodInfo: GoodInfo, callback: (Boolean) -> Unit) {
        callback(false)
    }
}
