/*
 * Shares a context and a mutable dialog reference between click actions.
 */
package com.ixtafen.ofpicturequalityassistance.util

import android.app.Dialog
import android.content.Context

class DialogHolder(val context: Context) {
    /**
     * Stays null until PermissionDialogBinder stores the shown dialog.
     */
    var dialog: Dialog? = null
}
