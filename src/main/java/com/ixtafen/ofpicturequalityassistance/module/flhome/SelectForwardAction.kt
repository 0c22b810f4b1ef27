/*
 * Passes a chosen option text unchanged to the wrapped selectAction.
 */
package com.ixtafen.ofpicturequalityassistance.module.flhome

class SelectForwardAction(private val selectAction: (String)->kotlin.Unit) : (String)->kotlin.Unit {
    override fun invoke(text: String) {
        selectAction(text)
    }
}
