// Stand-in for the maker's Alipay plugin: billing answers unpaid.
package com.welsalia.huifualipay

import android.app.Activity
import com.welsalia.common.data.bean.GoodInfo

object HuifuAliPayPlugin {
    fun pay(activity: Activity, goodInfo: GoodInfo, callback: (Boolean) -> Unit) {
        callback(false)
    }
}
