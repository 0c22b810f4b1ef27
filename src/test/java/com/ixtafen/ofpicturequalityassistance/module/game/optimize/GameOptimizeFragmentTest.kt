/*
 * Tests the game optimize screen that GameOptimizeStarter starts for a fixed game, reading its
 * texts straight from the activity's views. Time moves on the main looper's clock through idleFor,
 * so the timer, the progress and the random figures are checked after set numbers of seconds. The
 * network type label is driven through shadow ConnectivityManager and TelephonyManager. The mode
 * and the first-use time come from SharedPreferences named after the app's package.
 */
package com.ixtafen.ofpicturequalityassistance.module.game.optimize

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.telephony.TelephonyManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ixtafen.ofpicturequalityassistance.R
import com.ixtafen.ofpicturequalityassistance.bean.GameDbInfo
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkInfo
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GameOptimizeFragmentTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)
    /**
     * Only id, name and package name are given; every other field takes the GameDbInfo default.
     */
    private val game = GameDbInfo(4, "战地突击", packageName = "com.example.battlefield")

    /**
     * Each call starts and sets up a new activity; earlier ones stay open.
     */
    private fun open(): ActivityController<FragmentContainerActivity> {
        GameOptimizeFragment.GameOptimizeStarter.start(app, game, "game")
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup()
    }

    private fun ActivityController<FragmentContainerActivity>.text(id: Int) = get().findViewById<TextView>(id).text.toString()

    /**
     * Moves the main looper's clock so delayed posted work runs without real waiting.
     */
    private fun advance(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun network(info: NetworkInfo?) = shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(info)

    private fun mobile(subtype: Int) = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, subtype, true, true)

    @Test
    fun showsGameModeFiguresAndClockThatStopsOnDestroy() {
        val screen = open()
        val title = (screen.get().findViewById<View>(R.id.back_iv).parent as ViewGroup).getChildAt(1) as TextView
        assertEquals("战地突击", title.text)
        assertEquals("普通模式", screen.text(R.id.mode_tv))
        // The figures vary between runs, so they are checked against ranges rather than exact
        // values.
        assertTrue(screen.text(R.id.all_acc_tv).removeSuffix("%").toInt() in 50..100)
        assertEquals(View.VISIBLE, screen.get().findViewById<View>(R.id.acc_gif_fl).visibility)

        advance(1)
        assertEquals("00:00:01", screen.text(R.id.acc_time_tv))
        assertTrue(screen.text(R.id.net_delay_tv).removeSuffix("ms").toInt() in 1..30)
        assertTrue(screen.text(R.id.loss_rate_tv).removeSuffix("%").toInt() in 0..5)
        advance(1)
        assertEquals("00:00:02", screen.text(R.id.acc_time_tv))
        // After ten seconds in total, progress reads 100% and the animation frame is hidden.
        advance(8)
        assertEquals("100%", screen.text(R.id.acc_percent_tv))
        assertEquals(View.GONE, screen.get().findViewById<View>(R.id.acc_gif_fl).visibility)

        val clock = screen.get().findViewById<TextView>(R.id.acc_time_tv)
        val shown = clock.text
        // After destroy, three more seconds leave the clock text unchanged, which shows the timer
        // stops with the screen.
        screen.destroy()
        advance(3)
        assertEquals(shown, clock.text)
    }

    @Test
    fun enhancedModeAndNetworkTypes() {
        prefs.edit().putBoolean("ACC_MODE", true).commit()
        assertEquals("增强模式", open().text(R.id.mode_tv))
        val tm = shadowOf(app.getSystemService(TelephonyManager::class.java))
        val cases = listOf(
            null to "unknown",
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true) to "WiFi",
            mobile(TelephonyManager.NETWORK_TYPE_NR) to "5G",
            mobile(TelephonyManager.NETWORK_TYPE_LTE) to "4G",
            mobile(TelephonyManager.NETWORK_TYPE_UMTS) to "3G",
            mobile(TelephonyManager.NETWORK_TYPE_EDGE) to "2G",
        )
        // Each case sets the active network and then opens a new screen, because the type is read
        // when the screen opens; null network info gives "unknown".
        assertEquals(cases.map { it.second }, cases.map { (info, _) -> network(info); open().text(R.id.net_mode_tv) })
        // With roaming on, a UMTS mobile network is labelled 2G rather than 3G.
        tm.setIsNetworkRoaming(true)
        network(mobile(TelephonyManager.NETWORK_TYPE_UMTS))
        assertEquals("2G", open().text(R.id.net_mode_tv))
    }

    @Test
    fun storesFirstUseStartOnlyOnce() {
        val before = System.currentTimeMillis()
        open()
        val first = prefs.getLong("DURATION_USE_START", 0L)
        // The first open stores a start time no earlier than the moment the test began.
        assertTrue(first >= before)
        // Once a value is stored, a later open keeps it instead of writing a new one.
        prefs.edit().putLong("DURATION_USE_START", 123L).commit()
        open()
        assertEquals(123L, prefs.getLong("DURATION_USE_START", 0L))
    }
}
