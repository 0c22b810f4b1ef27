/*
 * Main screen that hosts the bottom tab host, opens the first-run VIP page in full builds and
 * switches tabs on TabEvent from the default EventBus. Tabs are built once through setupTabs. The
 * full build builds them straight from initView. Otherwise they are built when HomeTabViewModel
 * reports a successful game data load through DataCallback, and a failed load shows a toast.
 */
package com.ixtafen.ofpicturequalityassistance.module.home_tab

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentRouter
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.AppConfig
import com.welsalia.common.VipHelper
import com.ixtafen.ofpicturequalityassistance.databinding.FragmentTabHomeBinding
import com.ixtafen.ofpicturequalityassistance.module.mine.vip.Vip2Fragment
import event.TabEvent
import prefs.SpHelper
import toast.ToastHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeTabActivity : AhzyMainActivity<FragmentTabHomeBinding>(), HomeTabViewModel.DataCallback {

    companion object {
        const val DEFAULT_TAB = 0
    }

    /** Run after a tab's ad; nothing follows it. */
    class FirstTabAdCallback : () -> Unit {
        override fun invoke() {}
        /**
         * Each callback class exposes one shared INSTANCE, so callers can reuse that object
         * instead of allocating a new one.
         */
        companion object { val INSTANCE = FirstTabAdCallback() }
    }

    class SecondTabAdCallback : () -> Unit {
        override fun invoke() {}
        companion object { val INSTANCE = SecondTabAdCallback() }
    }

    class ThirdTabAdCallback : () -> Unit {
        override fun invoke() {}
        companion object { val INSTANCE = ThirdTabAdCallback() }
    }

    class FourthTabAdCallback : () -> Unit {
        override fun invoke() {}
        companion object { val INSTANCE = FourthTabAdCallback() }
    }

    private val viewModel by viewModel<HomeTabViewModel>()
    /**
     * Stays null until the first setupTabs call; once it is set, later calls do not build the tabs
     * a second time.
     */
    private var tabConfig: HomeTabConfig? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }
        viewModel.listener = this
        // Runs only on the first full-build launch. A user who is not VIP at that moment gets
        // "vip_first_open" set and the first-open VIP page opened, and "sp_first_open" is then
        // cleared, so the block never runs again.
        if (!AppConfig.isLite()&& SpHelper.getBoolean(this,"sp_first_open",true)){
            if (!VipHelper.isVip(this)){
                SpHelper.put(this,"vip_first_open",true)
                IntentRouter.with(this).startFragment(Vip2Fragment::class.java)
            }
            SpHelper.put(this,"sp_first_open",false)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Lite builds skip this and get their tabs only once onLoadSucceeded fires.
        if (!AppConfig.isLite()){
            mViewBinding.lifecycleOwner = this
            viewModel.listener = this
            setupTabs()
        }

        mViewBinding.lifecycleOwner = this
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(tabEvent: TabEvent) {
        // The event's tab index is applied as is, so it must fall within the tab count
        // HomeTabConfig built: 2 in lite, 4 in full.
        mViewBinding.tabhost.currentTab = tabEvent.tab
    }
    override fun onLoadFailed() {
        ToastHelper.showToast(this,"获取游戏数据失败，请稍后重试")
    }

    override fun onLoadSucceeded() {
        // If initView already built the tabs, this does nothing because tabConfig is already set.
        setupTabs()
    }
    fun setupTabs() {
        if (tabConfig == null) {
            tabConfig = HomeTabConfig(mViewBinding.tabhost, supportFragmentManager, this).apply {
                setupTabs()
                // The setupTabs inside apply is HomeTabConfig's own method, not this activity's,
                // and the listeners are attached right after the tabs exist.
                setOnTabChangeListener(app.hometab.TabChangeListener(this@HomeTabActivity, 1))
                setOnTabClickListener(app.hometab.HomeTabListener(this@HomeTabActivity))
            }
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }
}
