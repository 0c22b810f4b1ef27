/*
 * Click action that runs the download callback and ignores the clicked view.
 */
package com.ixtafen.ofpicturequalityassistance.util

import android.view.View

class PlugDownClickAction(private val downAction: () -> Unit) : (View) -> Unit {
    override fun invoke(v: View) {
        downAction.invoke()
    }
}
