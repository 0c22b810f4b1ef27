/*
 * Two helpers that take a Context: one puts text on the system clipboard as plain text labelled
 * "copy" and shows a short toast, and the other finds how tall the top cutout is for an Activity.
 */
package com.ixtafen.ofpicturequalityassistance.util

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import screen.DisplayInfo
import screen.SystemBarUtils

fun copyToClipboard(context: Context, text: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("copy", text))
    Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show()
}

fun getDisplayCutoutHeight(context: Context): Int {
    var cutoutHeight = 0
    // A context that is not an Activity skips every lookup and the result is 0.
    if (context is Activity) {
        try {
            // Each SystemBarUtils call is wrapped so that a thrown exception counts as no notch or
            // as height 0.
            val hasNotch = try {
                SystemBarUtils.hasNotch(context)
            } catch (e: Exception) {
                false
            }
            // A positive notch height is used as it is; a notch height of zero, or a device with
            // no notch, falls back to the status bar height from DisplayInfo.
            if (hasNotch) {
                val safeInsetTop = try {
                    SystemBarUtils.getNotchHeight(context)
                } catch (e: Exception) {
                    0
                }
                if (safeInsetTop > 0) {
                    cutoutHeight = try {
                        SystemBarUtils.getNotchHeight(context)
                    } catch (e: Exception) {
                        0
                    }
                } else {
                    cutoutHeight = DisplayInfo(context).statusBarHeight
                }
            } else {
                cutoutHeight = DisplayInfo(context).statusBarHeight
            }
        } catch (e: Exception) {
            e.toString()
        }
    }
    return cutoutHeight
}
