/*
 * Wires the four views of the permission dialog once its binding exists. Close dismisses the
 * dialog through the holder, plug-down runs the download callback, and the normal and force
 * request views call the request callback with false and true.
 */
package com.ixtafen.ofpicturequalityassistance.util

import android.app.Dialog
import com.ixtafen.ofpicturequalityassistance.databinding.DialogGameOptimizeRequestPermissionBinding

class PermissionDialogBinder(
    private val holder: DialogHolder,
    private val downAction: () -> Unit,
    private val requestAction: (Boolean) -> Unit,
) : (DialogGameOptimizeRequestPermissionBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogGameOptimizeRequestPermissionBinding, dialog: Dialog) {
        // Stored before any listener is set, so DismissDialogAction can reach this dialog when the
        // close view is clicked.
        holder.dialog = dialog
        binding.ivClose.setOnClickAction(DismissDialogAction(holder))
        binding.tvPlugDown.setOnClickAction(PlugDownClickAction(downAction))
        binding.tvNormalRequest.setOnClickAction(NormalRequestClickAction(requestAction))
        binding.tvForceRequest.setOnClickAction(ForceRequestClickAction(requestAction))
    }
}
