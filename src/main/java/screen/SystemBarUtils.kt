/*
 * Reports whether there is a display cutout and its top inset; with no insets yet, the answers are
 * false and 0.
 */
package screen

import android.app.Activity

object SystemBarUtils {
    fun hasNotch(activity: Activity): Boolean = activity.window.decorView.rootWindowInsets?.displayCutout != null

    fun getNotchHeight(activity: Activity): Int =
        activity.window.decorView.rootWindowInsets?.displayCutout?.safeInsetTop ?: 0
}
