/*
 * Describes the bottom tabs for BaseTabManager as four parallel arrays: fragment classes, plain
 * icons, selected icons and title strings. Entries match by index, so every array must keep the
 * same length and order. The lite build yields two tabs (home, mine) and the full build four
 * (home, game, box, mine).
 */
package com.ixtafen.ofpicturequalityassistance.module.home_tab

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.util.AppConfig
import com.ixtafen.ofpicturequalityassistance.R
import com.ixtafen.ofpicturequalityassistance.module.box.BoxPageFragment
import com.ixtafen.ofpicturequalityassistance.module.game.GamePageFragment
import com.ixtafen.ofpicturequalityassistance.module.home_page.HomePageFragment
import com.ixtafen.ofpicturequalityassistance.module.mine.MineFragment
import app.hometab.BaseTabManager

class HomeTabConfig(
    tabHost: StableFragmentTabHost?,
    fragmentManager: FragmentManager?,
    context: Context
) : BaseTabManager(tabHost!!, fragmentManager!!, context) {
    val tintColor = context.getColor(R.color.t_main)
    override fun getTabClasses(): Array<Class<*>> {
        return if (AppConfig.isLite()){
            arrayOf(
                HomePageFragment::class.java,
                MineFragment::class.java
            )
        }else{
            // The full build's order defines the tab indexes. For example, index 2 is
            // BoxPageFragment, paired with tab_box_selected, tab_box_selected_ and tab_title_box
            // in the other arrays.
            arrayOf(
                HomePageFragment::class.java,
                GamePageFragment::class.java,
                BoxPageFragment::class.java,
                MineFragment::class.java
            )
        }
    }
    /**
     * These are the plain-state icons. Adding a tab here without adding its class, selected icon
     * and title breaks the index pairing.
     */
    override fun getIconIds(): Array<Int> {
        return if (AppConfig.isLite()){
            arrayOf(
                R.drawable.tab_home_selected,
                R.drawable.tab_mine_selected
            )
        }else{
            arrayOf(
                R.drawable.tab_home_selected,
                R.drawable.tab_game_selected,
                R.drawable.tab_box_selected,
                R.drawable.tab_mine_selected
            )
        }
    }
    /**
     * Selected-state icons, in the same order as getIconIds.
     */
    override fun getSelectedIconIds(): Array<Int> {
        return if (AppConfig.isLite()){
            arrayOf(
                R.drawable.tab_home_selected_,
                R.drawable.tab_mine_selected_
            )
        }else{
            arrayOf(
                R.drawable.tab_home_selected_,
                R.drawable.tab_game_selected_,
                R.drawable.tab_box_selected_,
                R.drawable.tab_mine_selected_
            )
        }
    }
    override fun getTitleIds(): Array<Int> {
        return if (AppConfig.isLite()){
            arrayOf(
                R.string.tab_title_home,
                R.string.tab_title_mine
            )
        }else{
            arrayOf(
                R.string.tab_title_home,
                R.string.tab_title_game,
                R.string.tab_title_box,
                R.string.tab_title_mine
            )
        }
    }

}
