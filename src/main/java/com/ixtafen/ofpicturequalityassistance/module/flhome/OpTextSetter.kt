/*
 * Adapts a String callback so each call sets the view's op text.
 */
package com.ixtafen.ofpicturequalityassistance.module.flhome

class OpTextSetter(
    private val view: GameOptimizeOpView
) : (String) -> Unit {
    override fun invoke(text: String) {
        view.setOpText(text)
    }
}
