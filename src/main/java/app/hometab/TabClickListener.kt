/*
 * Handles clicks from two unrelated sources, recording which one in kind and keeping the
 * constructor arguments in untyped fields that onClick casts back. For a home tab, it posts a
 * reselect event when the tapped tab is already current, then switches the tab host. For a banner,
 * it invokes the adapter's item-click code through reflection.
 */
package app.hometab

import android.view.View
import org.greenrobot.eventbus.EventBus
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ixtafen.ofpicturequalityassistance.module.home_tab.HomeTabActivity
import com.ixtafen.ofpicturequalityassistance.module.home_tab.HomeTabConfig
import com.youth.banner.adapter.BannerAdapter
import event.TabReselectEvent

// Kind 0 switches a home tab; any other kind forwards a banner click.
class TabClickListener : View.OnClickListener {
    private val kind: Int
    private val target: Any?
    private val position: Int
    private val extra: Any?

    constructor(listener: HomeTabListener?, position: Int, manager: HomeTabConfig?) {
        kind = 0
        target = listener
        this.position = position
        extra = manager
    }

    constructor(adapter: BannerAdapter<*, *>?, data: Any?, position: Int) {
        kind = 1
        target = adapter
        this.position = position
        extra = data
    }

    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                val manager = extra as BaseTabManager
                val activity = (target as HomeTabListener).activity as HomeTabActivity
                // The check reads the activity's tab host before setCurrentTab runs, because
                // afterwards the two indices would always match and every tap would look like a
                // reselect.
                if (activity.mViewBinding.tabhost.currentTab == position) {
                    EventBus.getDefault().post(TabReselectEvent(position))
                }
                manager.mTabHost.setCurrentTab(position)

                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }

            // The banner's own item click (its onBindViewHolder lambda): tells its OnBannerListener.
            else -> BannerAdapter::class.java.getDeclaredMethod("lambda\$onBindViewHolder\$0", Any::class.java, Int::class.java, View::class.java)
                .apply { isAccessible = true }.invoke(target, extra, position, view)
        }
    }
}
