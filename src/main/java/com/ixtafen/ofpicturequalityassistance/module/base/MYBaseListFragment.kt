/*
 * List base fragment that blocks screenshots on the host window outside review mode. After view
 * creation it makes the status bar translucent with light mode for every subclass except
 * GamePageFragment. Unlike MYBaseFragment, the exception is fixed in code rather than an
 * overridable hook, and no top padding is applied.
 */
package com.ixtafen.ofpicturequalityassistance.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.util.AppConfig
import com.ixtafen.ofpicturequalityassistance.module.game.GamePageFragment
import display.StatusBarUtils

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> :
    BaseListFragment<VB, VM, T>() {

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        if (!AppConfig.isReviewMode()) {
            // 设置不截屏
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 游戏页面不需要StatusBarUtils处理
        if (this !is GamePageFragment) {
            StatusBarUtils.setTranslucent(requireActivity())
            StatusBarUtils.setStatusBarLightMode(requireActivity())
        }
    }

}
