/*
 * Sets up the permission request dialog: its layout, a 0.7 width scale, further size settings,
 * centre gravity, and finally a PermissionDialogBinder built with the same holder and callbacks.
 * Sharing the holder with the binder is what lets the close view dismiss this dialog.
 */
package com.ixtafen.ofpicturequalityassistance.util

import android.view.Gravity
import app.notify.AppLinkNotifyHandler
import com.ixtafen.ofpicturequalityassistance.R
import com.ixtafen.ofpicturequalityassistance.databinding.DialogGameOptimizeRequestPermissionBinding
import com.ixtafen.ofpicturequalityassistance.module.flhome.PluginApplyResultAction
import com.ixtafen.ofpicturequalityassistance.module.flhome.PluginDownloadAction
import com.rainy.dialog.CommonBindDialog

/**
 * PluginDownloadAction and PluginApplyResultAction are passed on where () -> Unit and (Boolean) ->
 * Unit are expected.
 */
class PermissionDialogConfigurator(
    private val holder: DialogHolder,
    private val downAction: PluginDownloadAction,
    private val requestAction: PluginApplyResultAction
) : (CommonBindDialog<DialogGameOptimizeRequestPermissionBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogGameOptimizeRequestPermissionBinding>) {
        // Must name the layout whose generated binding is
        // DialogGameOptimizeRequestPermissionBinding, the type the binder receives.
        dialog.layoutId = R.layout.dialog_game_optimize_request_permission
        dialog.widthScale(0.7f)
        dialog.i = AppLinkNotifyHandler.dpToPx(360.0f)
        dialog.p = 2
        dialog.j(Gravity.CENTER)
        dialog.action(PermissionDialogBinder(holder, downAction, requestAction))
    }
}
