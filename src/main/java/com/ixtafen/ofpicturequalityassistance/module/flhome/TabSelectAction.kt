/*
 * A click callback that selects tab index 0 on the given GameOptimizeTabView, whatever view was
 * clicked.
 */
package com.ixtafen.ofpicturequalityassistance.module.flhome

import android.view.View

class TabSelectAction(private val tabView: GameOptimizeTabView) : (View) -> kotlin.Unit {
    override fun invoke(view: View) {
        tabView.selectTab(0)
    }
}
