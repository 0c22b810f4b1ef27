/*
 * Box page fragment using a plain MYBaseViewModel injected by Koin. The inherited status bar setup
 * is skipped because MYBaseFragment.needsStatusBarSetup excludes this class. On creation it binds
 * itself as the layout's page variable, sets the lifecycle owner and shows flWifi only outside
 * review mode.
 */
package com.ixtafen.ofpicturequalityassistance.module.box

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AppConfig
import com.ixtafen.ofpicturequalityassistance.databinding.FragmentBoxPageBinding
import com.ixtafen.ofpicturequalityassistance.module.base.MYBaseFragment
import com.ixtafen.ofpicturequalityassistance.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class BoxPageFragment : MYBaseFragment<FragmentBoxPageBinding, MYBaseViewModel>() {

    override fun isTopBarEnabled(): Boolean {
        return false
    }

    /**
     * Resolved lazily by Koin's viewModel delegate; getViewModel hands this same instance to the
     * base class.
     */
    private val viewModel: MYBaseViewModel by viewModel()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.setLifecycleOwner(this)

        topBar?.m("")

        if (AppConfig.isReviewMode()) {
            mViewBinding.flWifi.visibility = View.GONE
        } else {
            mViewBinding.flWifi.visibility = View.VISIBLE
        }
    }

}
