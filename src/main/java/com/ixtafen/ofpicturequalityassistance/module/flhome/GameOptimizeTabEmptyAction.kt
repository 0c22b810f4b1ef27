/*
 * A shared callback object whose invoke does nothing when called.
 */
package com.ixtafen.ofpicturequalityassistance.module.flhome

object GameOptimizeTabEmptyAction : () -> Unit {
    override fun invoke() {
        // No-op
    }
}
