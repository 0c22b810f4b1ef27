/*
 * Profile screen on top of AhzyMineFragment: it hands the base class its version TextView and its
 * own MineViewModel, then binds page and view model into the layout. After the base setup it
 * blocks screenshots with FLAG_SECURE and, for a logged-in user, may show an expiry date. It also
 * wires the VIP row to an ItemClickListener and shows a native ad.
 */
package com.ixtafen.ofpicturequalityassistance.module.mine

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.LoginState
import com.welsalia.common.module.base.ItemClickListener
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.ixtafen.ofpicturequalityassistance.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat

class MineFragment : AhzyMineFragment<FragmentMineBinding>() {

    private val mViewModel: MineViewModel by viewModel()

    override fun getVersionText(): TextView = mViewBinding.tvVersion

    override fun getViewModel(): BaseViewModel {
        return mViewModel
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // The lifecycle owner lets LiveData bound in the layout update the views.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel

        requireActivity().window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        if (LoginState.isLoggedIn(requireActivity())) {
            // Only the user value held at this moment is read, so a later change to currentUser
            // does not refresh tvDate.
            mViewModel.currentUser.value?.let {
                if (it.mStatus) {
                    mViewBinding.tvDate.text =
                        "到期日 " + it.expireTime?.let {
                            // The time string is parsed with the seconds pattern and reprinted as
                            // day only, with slashes and no time; a string in another shape makes
                            // parse throw ParseException.
                            val oldFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                            val newFormat = SimpleDateFormat("yyyy/MM/dd")
                            newFormat.format(oldFormat.parse(it))
                        }
                }
            }
        }

        mViewBinding.flVip.setOnClickListener(ItemClickListener(this, 3))

        AhzyNativeAdHelper(requireActivity()).show(mViewBinding.adContainer)
    }
}
