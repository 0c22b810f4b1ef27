/*
 * Splits VipViewModel.countdownMillis into zero-padded hours, minutes and seconds and writes them
 * into the dialog's three text views. As a no-argument callback, it fits the setValue parameter
 * that startCountdown calls after each tick.
 */
package com.ixtafen.ofpicturequalityassistance.module.mine.vip

import com.ixtafen.ofpicturequalityassistance.databinding.DialogVipBinding

class CountdownTextLambda(
    private val vipFragment: VipFragment,
    private val dialogBinding: DialogVipBinding
) : () -> Unit {
    override fun invoke() {
        val millisUntilFinished = vipFragment.getViewModel().countdownMillis.value!!

        // Example: 7,199,000 ms gives hour 1 ("01"), minute 59 and second 59, so the views read
        // 01:59:59.
        val hour = millisUntilFinished / 3600000
        val hFormatted = if (hour < 10) "0$hour" else "$hour"

        val withoutHours = millisUntilFinished % 3600000
        val minute = withoutHours / 60000
        val mFormatted = if (minute < 10) "0$minute" else "$minute"

        val withoutMinutes = withoutHours % 60000
        val second = withoutMinutes / 1000
        val sFormatted = if (second < 10) "0$second" else "$second"

        dialogBinding.hour.text = hFormatted
        dialogBinding.minute.text = mFormatted
        dialogBinding.second.text = sFormatted
    }
}
