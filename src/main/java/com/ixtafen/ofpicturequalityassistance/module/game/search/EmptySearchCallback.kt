/*
 * A no-op callback object: calling it does nothing and returns Unit.
 */
package com.ixtafen.ofpicturequalityassistance.module.game.search

object EmptySearchCallback : ()->Unit {
    override fun invoke() {
        //nothing
    }
}
