/*
 * Builds the tab bar of a fragment tab host from the fragment classes, titles and optional icons
 * that subclasses supply, and gives the selected tab a different icon look. setupTabs must run
 * first, because the listeners and icon helpers find the indicator views by tab index. The shared
 * TabChangeListener reads currentTab to know which tab to reset.
 */
package app.hometab

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.widget.TabHost
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.FragmentManager
import com.welsalia.base.R
import com.welsalia.base.widget.tab.SimpleMenuItem
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.ixtafen.ofpicturequalityassistance.module.home_tab.HomeTabConfig

abstract class BaseTabManager(
    val mTabHost: StableFragmentTabHost,
    val mFragmentManager: FragmentManager,
    val mContext: Context
) {

    var externalListener: TabHost.OnTabChangeListener? = null
    val defaultTab = 0
    /**
     * Holds the index the change listener handled last, so that tab's icon can be reset. It starts
     * at 0 to match the first tab the host shows.
     */
    var currentTab = defaultTab

    interface TabManagerListener

    val tabChangeListener = TabChangeListener(this, 0)

    abstract fun getTabClasses(): Array<Class<*>>

    abstract fun getTitleIds(): Array<Int>

    open fun getIconIds(): Array<Int>? = null

    open fun getSelectedIconIds(): Array<Int>? = null

    val normalIcons get() = getIconIds()

    val selectedIcons get() = getSelectedIconIds()

    /** Adds one tab per class, tagged by its index, and marks the current tab selected. */
    fun setupTabs() {
        mTabHost.setup(mContext, mFragmentManager, R.id.tab_content)
        // Titles and icons are read at the class index, so getTitleIds, and getIconIds when it is
        // not null, must have at least as many entries as getTabClasses. Otherwise the array get
        // throws.
        getTabClasses().forEachIndexed { i, tabClass ->
            val indicator = createTabView(getTitleIds()[i], normalIcons?.get(i))
            mTabHost.addTab(mTabHost.newTabSpec(i.toString()).setIndicator(indicator), tabClass, null)
        }
        // The listener is called by hand because the host may not have it attached yet, and this
        // call is what styles the starting tab.
        tabChangeListener.onTabChanged(mTabHost.currentTabTag)
    }

    /** [listener] runs after the icons of each tab change. */
    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener?) {
        externalListener = listener
        mTabHost.setOnTabChangedListener(tabChangeListener)
    }

    /**
     * This must run after setupTabs, because it walks the indicator views already in the tab
     * widget. The casts require the listener to be a HomeTabListener and this manager to be a
     * HomeTabConfig.
     */
    fun setOnTabClickListener(listener: TabManagerListener) {
        for (i in 0 until mTabHost.tabWidget.tabCount) {
            mTabHost.tabWidget.getChildTabViewAt(i).setOnClickListener(
                TabClickListener(listener as HomeTabListener, i, this as HomeTabConfig)
            )
        }
    }

    fun updateTabIconTint(i: Int, selected: Boolean) {
        // Only the first compound drawable is tinted. mutate keeps the tint from reaching other
        // users of the same drawable, and passing a null list removes the tint when the tab is
        // deselected.
        DrawableCompat.setTintList(
            mTabHost.tabWidget.getChildTabViewAt(i)
                .findViewById<SimpleMenuItem>(R.id.ivTabIcon).compoundDrawables[0].mutate(),
            if (selected) ColorStateList.valueOf((this as HomeTabConfig).tintColor) else null
        )
    }

    fun updateTabIcon(i: Int, selected: Boolean) {
        val view = mTabHost.tabWidget.getChildTabViewAt(i)
            .findViewById<SimpleMenuItem>(R.id.ivTabIcon)
        val config = this as HomeTabConfig
        view.setIcon(
            ContextCompat.getDrawable(
                mContext,
                if (selected) config.selectedIcons!![i] else config.normalIcons!![i]
            )
        )
    }

    /**
     * A null title or icon hides that view instead of leaving it empty.
     */
    fun createTabView(@StringRes text: Int?, @DrawableRes resId: Int?): View {
        val tabView = LayoutInflater.from(mContext).inflate(R.layout.layout_tab_item, null)
        if (text != null) {
            tabView.findViewById<TextView>(R.id.tvTabText).setText(text)
        } else {
            tabView.findViewById<TextView>(R.id.tvTabText).visibility = View.GONE
        }
        if (resId != null) {
            tabView.findViewById<SimpleMenuItem>(R.id.ivTabIcon)
                .setIcon(ContextCompat.getDrawable(mContext, resId))
        } else {
            tabView.findViewById<SimpleMenuItem>(R.id.ivTabIcon).visibility = View.GONE
        }
        return tabView
    }

}
