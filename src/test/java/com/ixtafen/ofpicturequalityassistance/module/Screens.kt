package com.ixtafen.ofpicturequalityassistance.module

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.IntentRouter
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Opens screens the way the app does: IntentRouter starts FragmentContainerActivity. */
object Screens {
    /**
     * Holds every controller set up here, so closeAll can destroy the screens a test leaves open.
     */
    private val opened = ArrayList<ActivityController<FragmentContainerActivity>>()

    val app get() = RuntimeEnvironment.getApplication()

    fun <F : Fragment> open(cls: Class<F>, vararg extras: Pair<String, Any>): F {
        IntentRouter.with(app).apply { extras.forEach { (k, v) -> putExtra(k, v) } }.startFragment(cls)
        @Suppress("UNCHECKED_CAST")
        return followNext() as F
    }

    /** Shows the screen the last click started. */
    fun followNext(): Fragment {
        // nextStartedActivity removes the intent it returns, so calling it twice skips a screen.
        val controller = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity)
        opened += controller.setup()
        idle()
        // first() throws when the started activity shows no fragment.
        return controller.get().supportFragmentManager.fragments.first()
    }

    fun nextFragmentName(): String? =
        shadowOf(app).nextStartedActivity?.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT)?.substringAfterLast('.')

    fun closeAll() {
        // Skips activities a test already destroyed, so none is destroyed twice.
        opened.forEach { if (!it.get().isDestroyed) it.destroy() }
        opened.clear()
    }

    /** Runs the main looper for [ms] of its clock, giving background work a moment at each step. */
    fun idle(ms: Long = 0) {
        var left = ms
        do {
            // Steps are at most 100 ms: idle(250) runs 100, 100, then 50. With ms = 0 the loop
            // still runs once with a zero step.
            val step = minOf(left, 100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            Thread.sleep(2)
            shadowOf(Looper.getMainLooper()).idle()
            left -= step
        } while (left > 0)
        // Extra passes let work posted from other threads during the sleeps reach the main looper.
        repeat(3) { Thread.sleep(5); shadowOf(Looper.getMainLooper()).idle() }
    }

    /** Runs the main looper until [done] holds, for work that runs off the main thread and its real clock. */
    fun waitFor(seconds: Long = 5, done: () -> Boolean) {
        // Measured on the real clock, since the looper's clock does not move while waiting.
        val end = System.nanoTime() + seconds * 1_000_000_000
        while (!done()) {
            if (System.nanoTime() > end) throw AssertionError("condition not reached")
            idle()
        }
    }

    /** Texts of the visible TextViews under [view]. */
    fun texts(view: View): List<String> = when {
        // Hidden views and everything under them add no text.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
