/*
 * Reads the system status_bar_height once at construction, or 0 if it is absent.
 */
package screen

import android.content.Context

class DisplayInfo(context: Context) {
    val statusBarHeight: Int = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        .let { if (it > 0) context.resources.getDimensionPixelSize(it) else 0 }
}
