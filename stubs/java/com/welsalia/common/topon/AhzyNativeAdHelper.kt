// Stand-in for the maker's ad helper: a native ad "shows" as a plain marked view in its container.
package com.welsalia.common.topon

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

class AhzyNativeAdHelper(private val activity: Activity) {

    fun show(container: ViewGroup) {
        container.removeAllViews()
        container.addView(TextView(activity).apply {
            text = "广告"
            gravity = Gravity.CENTER
        })
    }
}
