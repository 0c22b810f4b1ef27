/*
 * Handles a view click by selecting tab index 3 on tabView.
 */
package com.ixtafen.ofpicturequalityassistance.module.flhome

import android.view.View

class TabFourClickListener(private val tabView: GameOptimizeTabView) : (View) -> Unit {
    override fun invoke(view: View) {
        tabView.selectTab(3)
    }
}
