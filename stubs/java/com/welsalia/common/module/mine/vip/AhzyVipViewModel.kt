// Stand-in for the maker's common library: VIP page view model (goods of a stand-in store, pay channels).
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel
import java.math.BigDecimal

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    /** The store's goods, the first one selected. */
    val goodInfoWrap = MutableLiveData<List<GoodInfoWrap>>(
        STORE_GOODS.mapIndexed { index, good -> GoodInfoWrap(good, ObservableBoolean(index == 0)) }
    )

    /** Channels whose pay plugin the application registered. */
    val payChannelList: List<PayChannel> = listOfNotNull(
        PayChannel.HUIFU_WEPAY.takeIf { AhzyLib.huifuWePayPlugin != null },
        PayChannel.HUIFU_ALIPAY.takeIf { AhzyLib.huifuAliPayPlugin != null },
    )

    val selectedPayChannel = MutableLiveData<PayChannel>()

    val selectedGood: GoodInfo?
        get() = goodInfoWrap.value?.firstOrNull { it.select.get() }?.goodInfo

    fun selectPayChannel(channel: PayChannel) {
        selectedPayChannel.value = channel
    }

    fun selectGood(wrap: GoodInfoWrap) {
        goodInfoWrap.value?.forEach { it.select.set(it === wrap) }
    }

    companion object {
        private val STORE_GOODS = listOf(
            GoodInfo("月度会员", 19.9, 39.9),
            GoodInfo("年度会员", 68.0, 198.0),
            GoodInfo("永久会员", 98.0, 298.0),
        )

        /** The price without trailing zeros, e.g. 68.0 -> "68". */
        @JvmStatic
        fun getPrice(goodInfo: GoodInfo, original: Boolean): String =
            BigDecimal((goodInfo.price ?: 0.0).toString()).stripTrailingZeros().toPlainString()
    }
}
