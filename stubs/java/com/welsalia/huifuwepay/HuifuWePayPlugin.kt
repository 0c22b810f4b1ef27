// Stand-in for the maker's WeChat pay plugin: billing answers unpaid.
package com.welsalia.huifuwepay

import android.app.Activity
import com.welsalia.common.data.bean.GoodInfo

object HuifuWePayPlugin {
    fun setup() {}

    fun pay(activity: Activity, goodInfo: GoodInfo, callback: (Boolean) -> Unit) {
        callback(false)
    }
}
