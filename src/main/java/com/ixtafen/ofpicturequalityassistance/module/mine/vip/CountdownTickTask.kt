/*
 * Runnable whose run calls VipViewModel.startCountdown with the stored setValue callback.
 */
package com.ixtafen.ofpicturequalityassistance.module.mine.vip

/** The next countdown tick. */
class CountdownTickTask(
    private val viewModel: VipViewModel,
    private val setValue: () -> Unit
) : Runnable {
    override fun run() {
        viewModel.startCountdown(setValue)
    }
}
