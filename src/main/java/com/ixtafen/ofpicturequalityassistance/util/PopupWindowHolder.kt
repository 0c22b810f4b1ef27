/*
 * Shares a context and a mutable popup reference, which stays null until assigned.
 */
package com.ixtafen.ofpicturequalityassistance.util

import android.content.Context
import android.widget.PopupWindow

class PopupWindowHolder(val context: Context) {
    var popupWindow: PopupWindow? = null
}
