/*
 * Hosts a game info optimize screen with no top bar, an immersive status bar and dark status-bar
 * font. It is backed by a plain MYBaseViewModel that Koin resolves without parameters. Its only
 * setup binds the layout's lifecycle owner once the base fragment has created the view.
 */
package com.ixtafen.ofpicturequalityassistance.module.game.optimize

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.ixtafen.ofpicturequalityassistance.databinding.FragmentGameInfoOptimizeBinding
import com.ixtafen.ofpicturequalityassistance.module.base.MYBaseFragment
import com.ixtafen.ofpicturequalityassistance.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

@SuppressLint("SetTextI18n,CheckResult")
class GameOptimizeInfoFragment :
    MYBaseFragment<FragmentGameInfoOptimizeBinding, MYBaseViewModel>() {

    private val viewModel: MYBaseViewModel by viewModel<MYBaseViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun isTopBarEnabled(): Boolean {
        return false
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // With a lifecycle owner set, any LiveData expressions in the layout update the views.
        mViewBinding.lifecycleOwner = this
    }

    override fun immersiveStatusBar(): Boolean {
        return true
    }

    override fun statusBarDarkFont(): Boolean {
        return true
    }

}
