/*
 * Click action that dismisses whatever dialog the shared holder currently references.
 */
package com.ixtafen.ofpicturequalityassistance.util

import android.view.View

class DismissDialogAction(private val holder: DialogHolder) : (View) -> Unit {
    override fun invoke(v: View) {
        // Does nothing if no dialog has been stored yet.
        holder.dialog?.dismiss()
    }
}
