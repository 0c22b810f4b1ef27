/*
 * Shows the new-question page. Each time the view is created, the status bar is set to the bg
 * color, the back button is wired to ActionClickListener.BACK, and a reward ad is requested with a
 * callback that does nothing. Pressing back posts AdEvent(1) through EventBus and returns false.
 * The page's view model is the shared MYBaseViewModel type, injected through Koin.
 */
package com.ixtafen.ofpicturequalityassistance.module.home_page

import android.os.Bundle
import android.view.View
import app.clicklistener.ActionClickListener
import com.welsalia.base.arch.BaseViewModel
import com.ixtafen.ofpicturequalityassistance.R
import com.ixtafen.ofpicturequalityassistance.databinding.FragmentNewQuestionBinding
import com.ixtafen.ofpicturequalityassistance.module.base.MYBaseFragment
import com.ixtafen.ofpicturequalityassistance.module.base.MYBaseViewModel
import com.ixtafen.ofpicturequalityassistance.util.showRewardAd
import event.AdEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeNewQuestionFragment : MYBaseFragment<FragmentNewQuestionBinding, MYBaseViewModel>() {
    object HomeEmptyCallback : ()->Unit {
        override fun invoke() {

        }
    }
    /**
     * Passed to showRewardAd() as its completion, so nothing happens once the ad ends.
     */
    object HomeInterAdCallback : ()->Unit {
        override fun invoke() {

        }
    }

    private val viewModel: MYBaseViewModel by viewModel()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        activity?.window?.statusBarColor = requireActivity().getColor(R.color.bg)
      mViewBinding.lifecycleOwner = this
        // The listener takes the fragment and the BACK action, and its handling is left to
        // ActionClickListener.
        mViewBinding.tvBack.setOnClickListener(ActionClickListener(this, ActionClickListener.BACK))
        // The ad is requested each time onFragmentCreated() runs, so each time the view is created.
        showRewardAd (
            requireActivity(),
            QUESTION_INTER_AD,
            HomeInterAdCallback
        )
    }
    override fun onBackPressed(): Boolean {
        // AdEvent(1) is posted to subscribers before onBackPressed() returns false.
        EventBus.getDefault().post(AdEvent(1))
        return false
    }

    override fun i(): Boolean = false

    /**
     * Hands the Koin-provided MYBaseViewModel to the base fragment, typed as BaseViewModel.
     */
    override fun getViewModel(): BaseViewModel = viewModel
    override fun s(): Boolean = false

    companion object {
        private const val QUESTION_INTER_AD="question_inter_ad"
        const val NO_VALUE = 0
    }

}
