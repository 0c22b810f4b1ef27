package display

import android.os.Build

object RomUtils {
    /** Flyme ROMs keep their status bar height under status_bar_height_large. */
    fun useLargeStatusBar(): Boolean = Build.DISPLAY.contains("flyme", ignoreCase = true)
}
