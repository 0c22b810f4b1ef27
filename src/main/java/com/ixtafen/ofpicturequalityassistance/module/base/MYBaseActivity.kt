/*
 * Base activity that blocks screenshots outside review mode by setting FLAG_SECURE at creation. It
 * also needs two back presses within two seconds before the default back handling runs.
 */
package com.ixtafen.ofpicturequalityassistance.module.base

import android.os.Bundle
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AppConfig
import toast.ToastHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    /**
     * Time in milliseconds of the last back press that only showed the toast; at zero, the first
     * press always lands in the toast branch.
     */
    var lastBackPressedTime = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (!AppConfig.isReviewMode()) {
            // 设置不截屏
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    final override fun onBackPressed() {
        val currentTime = System.currentTimeMillis()
        // Presses at 10000 and 11500 ms are 1500 apart, under 2000, so the second exits; a 2500
        // gap toasts again and restarts the window.
        if (currentTime - lastBackPressedTime < 2000) {
            super.onBackPressed()
        } else {
            lastBackPressedTime = currentTime
            ToastHelper.showToast(this, "再点击一次返回桌面")
        }
    }

}
