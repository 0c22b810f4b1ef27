/*
 * Shows a VIP purchase page with a banner carousel and a pay-channel radio group, built on
 * AhzyVipFragment and backed by a Koin-provided VipViewModel. On creation it styles the status bar
 * and binds the view model and this page into the layout. It then secures the window and picks the
 * starting pay channel from the AppConfig "wxPay" value. Only after that does it attach
 * Vip2PayChannelListener, which forwards later radio changes to the same view model. Back presses
 * are always left to the caller.
 */
package com.ixtafen.ofpicturequalityassistance.module.mine.vip

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.greenrobot.eventbus.EventBus
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.AppConfig
import com.ixtafen.ofpicturequalityassistance.R
import com.ixtafen.ofpicturequalityassistance.databinding.FragmentFirstVipBinding
import com.ixtafen.ofpicturequalityassistance.module.mine.vip.adapter.BannerViewAdapter
import event.NavEvent
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.SpHelper
import display.StatusBarUtils

class Vip2Fragment : AhzyVipFragment<FragmentFirstVipBinding, VipViewModel>() {

    override fun getLayoutId() = R.layout.item_good

    override fun getProtocolView(): TextView = mViewBinding.protocol

    override fun getReCheckView(): TextView = mViewBinding.reCheck

    override fun getGravity(): Int = Gravity.CENTER

    private val vipViewModel: VipViewModel by viewModel()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        StatusBarUtils.setTranslucent(requireActivity())
        StatusBarUtils.setStatusBarLightMode(requireActivity())

        mViewBinding.viewModel = vipViewModel
        mViewBinding.page = this
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // refresh the views.
        mViewBinding.lifecycleOwner = this

        // banner image drawables
        val banners = listOf(
            R.drawable.vip_banner_1,
            R.drawable.vip_banner_2,
            R.drawable.vip_banner_3
        )
        mViewBinding.banner.addBannerLifecycleObserver(this)
            .setAdapter(BannerViewAdapter(banners))

        // FLAG_SECURE keeps the window's content out of screenshots and non-secure displays. It is
        // set on the host activity's window, not on a view of this fragment.
        requireActivity().window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )

        // WeChat Pay is the default, and it stays selected unless the config branch below switches
        // to Alipay.
        vipViewModel.selectPayChannel(PayChannel.HUIFU_WEPAY)
        // With "wxPay" set to "0", WeChat Pay is hidden and the Alipay button is checked. Every
        // later goodInfoWrap emission also overwrites selectedPayChannel with HUIFU_ALIPAY.
        if (AppConfig.getConfig("wxPay") == "0") {
            vipViewModel.wePayAvailable.value = false
            mViewBinding.radioGroupPay.check(R.id.rb_alipay)
            vipViewModel.goodInfoWrap.observe(this) { vipViewModel.selectedPayChannel.value = PayChannel.HUIFU_ALIPAY }
        } else {
            // With any other config value, WeChat Pay is offered only when payChannelList contains
            // HUIFU_WEPAY.
            vipViewModel.wePayAvailable.value =
                vipViewModel.payChannelList.contains(PayChannel.HUIFU_WEPAY)
        }
        // The listener is attached after the check(...) call above, so that initial check is not
        // forwarded through Vip2PayChannelListener.
        mViewBinding.radioGroupPay.setOnCheckedChangeListener(Vip2PayChannelListener(this))
        // The close button goes through the activity's back handling instead of removing the page
        // directly.
        mViewBinding.ivClose.setOnClickListener { requireActivity().onBackPressed() }

    }

    override fun onBackPressed(): Boolean {
        // The vip_first_open preference decides whether this back press also posts
        // NavEvent("home"). The flag is then written false, so later presses skip the event.
        if (SpHelper.getBoolean(this, "vip_first_open")!!) {
            EventBus.getDefault().post(NavEvent("home"))
            SpHelper.putValue(this, "vip_first_open", false)
            // Both branches return false, so the caller handles the back press; only the first
            // open also sends the "home" navigation event and clears the flag.
            return false
        } else return false
    }

    override fun isTopBarEnabled(): Boolean = false


    override fun getPriceRecyclerView(): RecyclerView = mViewBinding.priceRecyclerView

    override fun getViewModel(): VipViewModel = vipViewModel

    override fun getThemeColor(): Int {
        return requireActivity().getColor(R.color.t_main)
    }


    companion object {
        const val INITIAL_INDEX = 0
    }
}
