/*
 * Click action for a popup item: it forwards the item's text to the select callback, then
 * dismisses the held popup.
 */
package com.ixtafen.ofpicturequalityassistance.util

import android.view.View
import com.ixtafen.ofpicturequalityassistance.module.flhome.SelectForwardAction

class SelectItemClickAction(
    private val selectAction: SelectForwardAction,
    private val text: String,
    private val holder: PopupWindowHolder,
) : (View) -> Unit {
    override fun invoke(v: View) {
        selectAction.invoke(text)
        // Skipped when no popup has been stored.
        holder.popupWindow?.dismiss()
    }
}
