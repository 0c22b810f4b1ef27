/*
 * Home tab page: binds itself and its view model into the layout, and in the lite build hides the
 * search entry and the flHome6 block. It listens on the default EventBus and shows the
 * "home_inter" reward ad when an AdEvent with code 0 or a NavEvent targeting "home" arrives. It
 * registers in onViewCreated and unregisters only in onDestroy.
 */
package com.ixtafen.ofpicturequalityassistance.module.home_page

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AppConfig
import com.ixtafen.ofpicturequalityassistance.databinding.FragmentHomePageBinding
import com.ixtafen.ofpicturequalityassistance.module.base.MYBaseFragment
import com.ixtafen.ofpicturequalityassistance.util.showRewardAd
import event.AdEvent
import event.NavEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomePageFragment: MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>(){

    private val viewModel by viewModel<HomePageViewModel>()
    override fun needsStatusBarSetup(): Boolean = false
    override val needsBottomPadding: Boolean = false
    override fun getViewModel(): BaseViewModel {
        return viewModel
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onViewCreated can run again while the fragment object stays alive, so the check keeps it
        // from registering twice.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        if (AppConfig.isLite()){
            // The lite build sets the LiveData and also hides the two views directly on the
            // binding.
            viewModel.searchVisible.value = false
            mViewBinding.tvSearch.visibility = View.GONE
            mViewBinding.flHome6.visibility = View.GONE
        }else{
            viewModel.searchVisible.value = true
        }

    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(adEvent: AdEvent) {
        if (adEvent.code == 0){
            // The empty callback means nothing runs after the ad; events with any other code are
            // ignored.
            showRewardAd(requireActivity(),"home_inter") {  }
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(navEvent: NavEvent) {
        if (navEvent.target == "home"){
            showRewardAd(requireActivity(),"home_inter") {  }
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

}
