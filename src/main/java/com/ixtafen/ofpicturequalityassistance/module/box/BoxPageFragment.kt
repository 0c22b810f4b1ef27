package com.ixtafen.ofpicturequalityassistance.module.box

import android.os.Bundle
import android.view.View
import com.welsalia.common.util.AppConfig
import com.ixtafen.ofpicturequalityassistance.databinding.FragmentBoxPageBinding
import com.ixtafen.ofpicturequalityassistance.module.base.MYBaseFragment
import com.ixtafen.ofpicturequalityassistance.module.base.MYBaseViewModel
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Page that shows flWifi only outside review mode.
 */
class BoxPageFragment : MYBaseFragment<FragmentBoxPageBinding, MYBaseViewModel>() {

    override fun isTopBarEnabled(): Boolean {
        return false
    }

    override val viewModel: MYBaseViewModel by viewModel()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mDatabind.page = this
        mDatabind.setLifecycleOwner(this)

        topBar?.m("")

        // Visibility is set both ways, so the review-mode check alone decides it.
        if (AppConfig.isReviewMode()) {
            mDatabind.flWifi.visibility = View.GONE
        } else {
            mDatabind.flWifi.visibility = View.VISIBLE
        }
    }

}
