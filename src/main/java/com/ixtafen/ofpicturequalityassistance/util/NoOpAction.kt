package com.ixtafen.ofpicturequalityassistance.util

/** 空操作 Action */
object NoOpAction : () -> Unit {
    /**
     * Shared do-nothing action used as a default callback.
     */
    override fun invoke() {
        // no-op
    }
}
