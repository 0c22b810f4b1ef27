/*
 * Shows a VIP purchase page built on AhzyVipFragment, sharing its setup with Vip2Fragment except
 * that there is no banner. On creation it binds the Koin-provided VipViewModel and this page into
 * the layout and secures the window. It then chooses the starting pay channel from the AppConfig
 * "wxPay" value before attaching VipPayChannelListener.
 */
package com.ixtafen.ofpicturequalityassistance.module.mine.vip

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.AppConfig
import com.ixtafen.ofpicturequalityassistance.R
import com.ixtafen.ofpicturequalityassistance.databinding.FragmentVipBinding
import com.rainy.dialog.DialogBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel
import display.StatusBarUtils

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    override fun getLayoutId(): Int = R.layout.item_good

    override fun getProtocolView(): TextView = mViewBinding.protocol

    override fun getReCheckView(): TextView = mViewBinding.reCheckVip

    override fun getGravity(): Int = Gravity.CENTER

    private val vipViewModel: VipViewModel by viewModel()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        StatusBarUtils.setTranslucent(requireActivity())
        StatusBarUtils.setStatusBarLightMode(requireActivity())

        mViewBinding.viewModel = vipViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        topBar?.m("");

        requireActivity().window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )

        vipViewModel.selectPayChannel(PayChannel.HUIFU_WEPAY)
        // A "wxPay" value of "0" hides WeChat Pay and checks Alipay. Each later goodInfoWrap
        // emission forces the selection back to HUIFU_ALIPAY. Any other value offers WeChat Pay
        // only if payChannelList lists it.
        if (AppConfig.getConfig("wxPay") == "0") {
            vipViewModel.wePayAvailable.value = false
            mViewBinding.radioGroupPay.check(R.id.rb_alipay)
            vipViewModel.goodInfoWrap.observe(this) { vipViewModel.selectedPayChannel.value = PayChannel.HUIFU_ALIPAY }
        } else {
            vipViewModel.wePayAvailable.value =
                vipViewModel.payChannelList.contains(PayChannel.HUIFU_WEPAY)
        }
        mViewBinding.radioGroupPay.setOnCheckedChangeListener(VipPayChannelListener(this))
        // The back text calls this fragment's own onBackPressed, so it opens the same dialog as
        // the system back key.
        mViewBinding.tvBack.setOnClickListener { onBackPressed() }

    }

    /**
     * Every back press shows the dialog built by VipDialogConfigurer and returns true, so the
     * caller never handles the press itself.
     */
    override fun onBackPressed(): Boolean {

        DialogBuilder.create(VipDialogConfigurer(this)).show(this)
        return true
    }


    override fun getPriceRecyclerView(): RecyclerView? {
        return mViewBinding.priceRecyclerView
    }

    override fun getViewModel(): VipViewModel = vipViewModel

    override fun getThemeColor(): Int {
        return requireActivity().getColor(R.color.t_main)
    }


    override fun isTopBarEnabled(): Boolean = false

    companion object {
        const val INITIAL_INDEX = 0
    }
}
