/*
 * Handles a view click by selecting tab index 2 on tabView.
 */
package com.ixtafen.ofpicturequalityassistance.module.flhome

import android.view.View

class TabThreeClickListener(private val tabView: GameOptimizeTabView) : (View) -> Unit {
    override fun invoke(view: View) {
        tabView.selectTab(2)
    }
}
