/*
 * Forwards pay-picker changes to the VipFragment's view model through selectPayChannel, then
 * passes the group and checked id to ThinkingDataAutoTrackHelper. Its body matches
 * VipPayChannelListener, which is the listener VipFragment attaches.
 */
package com.ixtafen.ofpicturequalityassistance.module.mine.vip

import android.widget.RadioGroup
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.data.bean.PayChannel
import com.ixtafen.ofpicturequalityassistance.R

/**
 * Picks Alipay for the rb_alipay button; every other id selects WeChat Pay.
 */
class VipAlipayListener(private val fragment: VipFragment) :
    RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        fragment.getViewModel().selectPayChannel(
            if (checkedId == R.id.rb_alipay) PayChannel.HUIFU_ALIPAY else PayChannel.HUIFU_WEPAY
        )
        ThinkingDataAutoTrackHelper.trackRadioGroup(group, checkedId)
    }
}
