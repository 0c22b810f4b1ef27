/*
 * Builds HomeTabActivity through its full lifecycle with native graphics and lets the main looper
 * settle. It then draws the decor view into a bitmap, writes it as a PNG, and prints each shown
 * TextView's text in depth-first view order.
 */
package com.ixtafen.ofpicturequalityassistance

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ixtafen.ofpicturequalityassistance.module.home_tab.HomeTabActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.koin.core.context.stopKoin
import java.io.File

/**
 * Starts the app as a person would: MyApplication from the manifest, then HomeTabActivity. Prints
 * the visible texts and leaves a picture of the screen in target/start/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {
    @After
    fun stop() = stopKoin()

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        // Twenty rounds of idling, with 50 ms real sleeps between them, give work posted from
        // other threads time to reach the main looper.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        val root = activity.window.decorView
        // At xhdpi each dp is 2 px, so the 360 by 640 dp screen is 720 by 1280 px.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File("target/start").apply { mkdirs() }
        File(out, "screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen: ${File(out, "screen.png").absolutePath}")
        println("Visible texts:")
        texts(root).forEach { println("  $it") }
    }

    /**
     * Skips hidden views and everything under them, walks groups in child order, and keeps only
     * non-blank TextView text. Buttons count too, since they extend TextView.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }
}
