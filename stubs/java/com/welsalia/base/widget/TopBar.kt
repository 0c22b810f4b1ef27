// Stand-in for the maker's base framework: the title bar a page shows when isTopBarEnabled().
package com.welsalia.base.widget

import android.content.Context
import android.view.Gravity
import android.widget.TextView

class TopBar(context: Context) : TextView(context) {
    init {
        gravity = Gravity.CENTER
        val padding = (12 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
    }

    /** Sets the title. */
    fun m(title: String) {
        text = title
    }
}
