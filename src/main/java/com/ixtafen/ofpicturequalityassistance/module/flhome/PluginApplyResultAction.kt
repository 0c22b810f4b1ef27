/*
 * Handles the result of a permission request. If force is false, or the sp_plug flag is set in the
 * preferences file named after the package, it sets the fragment's permissionGranted, shows a
 * success toast and dismisses the dialog; otherwise it only asks for the plugin download.
 */
package com.ixtafen.ofpicturequalityassistance.module.flhome

import android.content.Context
import com.ixtafen.ofpicturequalityassistance.util.DialogHolder
import toast.ToastHelper

class PluginApplyResultAction(
    private val fragment: GameOptimizeOneFragment,
    private val dialogHolder: DialogHolder
) : (Boolean) -> kotlin.Unit {
    override fun invoke(force: Boolean) {
        val pluginDownloaded = fragment.requireContext().getSharedPreferences(fragment.requireContext().packageName, Context.MODE_PRIVATE)
            .getBoolean("sp_plug", false)
        // When force is true, success depends on the flag that PluginDownloadAction writes.
        if (!force || pluginDownloaded) {
            fragment.permissionGranted = true
            ToastHelper.showToast(fragment,"申请成功")
            dialogHolder.dialog?.dismiss()

        } else {
            ToastHelper.showToast(fragment,"请先下载插件")
        }
    }
}
