/*
 * Click action that calls the request callback with true and ignores the view.
 */
package com.ixtafen.ofpicturequalityassistance.util

import android.view.View

class ForceRequestClickAction(private val requestAction: (Boolean) -> Unit) : (View) -> Unit {
    override fun invoke(v: View) {
        requestAction.invoke(true)
    }
}
