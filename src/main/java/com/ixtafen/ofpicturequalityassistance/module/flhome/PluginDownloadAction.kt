/*
 * Marks the plugin as downloaded after a short wait. If sp_plug is already true in the
 * package-named preferences, it only shows a toast. Otherwise it shows the fragment's loading
 * dialog with a message; 1500 ms later it dismisses the dialog, reports completion and writes
 * sp_plug as true. PluginApplyResultAction reads that flag when a forced apply is requested.
 */
package com.ixtafen.ofpicturequalityassistance.module.flhome

import android.app.Activity
import android.content.Context
import android.view.View
import com.ixtafen.ofpicturequalityassistance.databinding.FragmentGameOptimizeOneBinding
import toast.ToastHelper

class PluginDownloadAction(private val fragment: GameOptimizeOneFragment) : () -> kotlin.Unit {
    override fun invoke() {
        if (fragment.requireContext().getSharedPreferences(fragment.requireContext().packageName, Context.MODE_PRIVATE).getBoolean("sp_plug", false)) {
            ToastHelper.showToast(fragment,"插件已下载")
        } else {
            fragment.loadingDialog.value?.apply {
                binding.apply {
                    tvMsg.visibility = View.VISIBLE
                    tvMsg.text = "正在下载"
                }
                // The dialog is shown only if it is not already showing and its context is not a
                // finishing Activity, since showing on a finishing Activity can fail.
                if (
                    !(context is Activity && (context as? Activity)?.isFinishing == true)
                    && !isShowing
                ) {
                    show()
                }
            }
            (fragment.mViewBinding as FragmentGameOptimizeOneBinding).apply {
                // The callback runs on the view's thread after 1500 ms, and the flag is written
                // only at that point.
                tvRequestPermission.postDelayed(
                    {
                        fragment.loadingDialog.value?.dismiss()
                        ToastHelper.showToast(fragment,"下载完成")
                        fragment.requireContext()
                            .getSharedPreferences(fragment.requireContext().packageName, Context.MODE_PRIVATE)
                            .edit().putBoolean("sp_plug", true).apply()
                    },
                    1500
                )
            }
        }
    }
}
