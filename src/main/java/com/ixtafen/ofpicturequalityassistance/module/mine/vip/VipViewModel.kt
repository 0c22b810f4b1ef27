package com.ixtafen.ofpicturequalityassistance.module.mine.vip

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/**
 * Adds whether WeChat Pay is offered, and a countdown that starts at two hours (7,200,000 ms).
 */
class VipViewModel(app: Application) : AhzyVipViewModel(app) {

    val wePayAvailable: MutableLiveData<Boolean> = MutableLiveData(false)

    val countdownMillis: MutableLiveData<Long> = MutableLiveData(2 * 3600 * 1000L)

    /** Whether a tick is scheduled; the retention dialog starts the countdown only when none is. */
    var countdownRunning = false

    /**
     * Each call subtracts one second and schedules the next tick for one second later while the
     * value before the subtraction is positive. At zero or below it resets to two hours and stops
     * scheduling. setValue runs on every call, after the update.
     */
    fun startCountdown(setValue: () -> Unit) {
        val millis = countdownMillis.value ?: 0L
        countdownMillis.value = millis - 1000
        countdownRunning = millis > 0L
        if (millis > 0L) {
            Handler(Looper.getMainLooper()).postDelayed(CountdownTickTask(this, setValue), 1000)
        } else {
            countdownMillis.value = 2 * 3600 * 1000L
        }
        setValue()
    }
}
