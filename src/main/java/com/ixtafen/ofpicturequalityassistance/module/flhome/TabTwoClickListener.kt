/*
 * Handles a view click by selecting tab index 1 on tabView.
 */
package com.ixtafen.ofpicturequalityassistance.module.flhome

import android.view.View

class TabTwoClickListener(private val tabView: GameOptimizeTabView) : (View) -> Unit {
    override fun invoke(view: View) {
        tabView.selectTab(1)
    }
}
