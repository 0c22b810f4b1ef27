/*
 * Reacts to a tab switch in one of two ways, chosen by kind. For a tab manager, it swaps drawables
 * when selected icons exist, or else tints the normal icons, for both the new tab and the tab
 * stored in currentTab. It then calls the external listener and only after that stores the new
 * index. For the activity, it shows a reward ad whose situation and callback depend on the tab
 * tag, and tags other than 0 to 2 fall to the fourth pair. Both paths report the tab tag to
 * ThinkingData.
 */
package app.hometab

import android.widget.TabHost
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ixtafen.ofpicturequalityassistance.module.home_tab.HomeTabActivity
import com.ixtafen.ofpicturequalityassistance.module.home_tab.HomeTabConfig
import com.ixtafen.ofpicturequalityassistance.util.showRewardAd

// Kind 0 serves a BaseTabManager; any other kind serves a HomeTabActivity.
class TabChangeListener(
    private val target: Any?,
    private val kind: Int,
) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        when (kind) {
            0 -> {
                val tabManager = this.target as BaseTabManager
                val config = tabManager as HomeTabConfig
                if (config.selectedIcons.isNullOrEmpty()) {
                    val normalIcons = config.normalIcons
                    if (!normalIcons.isNullOrEmpty()) {

                        // Worked case: moving from tab 0 to tab 2 tints index 2 and clears index
                        // 0. When setupTabs calls in with both indices at 0, only one tint call is
                        // made.
                        val i = tabManager.mTabHost.currentTab
                        val oldTab = tabManager.currentTab
                        tabManager.updateTabIconTint(i, true)
                        if (oldTab != i) {
                            tabManager.updateTabIconTint(oldTab, false)
                        }
                    }

                } else {

                    val i = tabManager.mTabHost.currentTab
                    val oldTab = tabManager.currentTab
                    tabManager.updateTabIcon(i, true)
                    if (oldTab != i) {
                        tabManager.updateTabIcon(oldTab, false)
                    }
                }

                tabManager.externalListener?.onTabChanged(tabId)
                // This is updated after the external listener runs, so that listener still sees
                // the previous index in currentTab.
                tabManager.currentTab = tabManager.mTabHost.currentTab

                ThinkingDataAutoTrackHelper.trackTabHost(tabId)
            }

            else -> {
                val activity = this.target as HomeTabActivity
                val (situation, adCallback) = when (tabId) {
                    "0" -> "home_inter_first" to HomeTabActivity.FirstTabAdCallback.INSTANCE
                    "1" -> "home_inter_second" to HomeTabActivity.SecondTabAdCallback.INSTANCE
                    "2" -> "home_inter_third" to HomeTabActivity.ThirdTabAdCallback.INSTANCE
                    else -> "home_inter_fourth" to HomeTabActivity.FourthTabAdCallback.INSTANCE
                }
                showRewardAd(activity, situation, adCallback)

                ThinkingDataAutoTrackHelper.trackTabHost(tabId)
            }
        }
    }
}
