/*
 * Sets a click listener that invokes the action with this view; a null action gives a listener
 * that does nothing.
 */
package com.ixtafen.ofpicturequalityassistance.util

import android.view.View

fun View.setOnClickAction(action: ((View) -> Unit)?) {
    setOnClickListener { action?.invoke(this) }
}
