package com.ixtafen.ofpicturequalityassistance.module.mine.vip

import android.widget.RadioGroup
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.data.bean.PayChannel

/**
 * Compares against a raw resource id instead of R.id; every other id selects WeChat Pay.
 */
class VipAlipayListener(private val fragment: VipFragment) :
    RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        fragment.getViewModel().selectPayChannel(
            if (checkedId == 2131297499) PayChannel.HUIFU_ALIPAY else PayChannel.HUIFU_WEPAY
        )
        // Reports the radio change to ThinkingData analytics after the channel update.
        ThinkingDataAutoTrackHelper.trackRadioGroup(group, checkedId)
    }
}
