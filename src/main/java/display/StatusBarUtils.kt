package display

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

object StatusBarUtils {
    /** -1 until MYBaseFragment has read it. */
    var statusBarHeight = -1

    /** Lets the content draw under a transparent status bar. */
    fun setTranslucent(activity: Activity) {
        val window = activity.window
        // With translucent status set, statusBarColor is ignored, so it is cleared first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // Required for statusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // Flags are ORed in, so earlier visibility flags are kept.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }

    /** Dark status bar icons, for light page backgrounds. */
    fun setStatusBarLightMode(activity: Activity) {
        val decorView = activity.window.decorView
        // ORed in, keeping the flags setTranslucent set.
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
