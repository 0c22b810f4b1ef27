/*
 * Robolectric tests of the tab host activity: its tabs, its icons, the pages they show, the events
 * that switch tabs, the first-launch VIP page and the game database load. start builds the
 * activity through a controller and settles the main looper, and tabhost, iconOf and shownPage all
 * read from that controller, so start must run before them. Icons are compared by the resource
 * they were inflated from, against the selected and normal arrays indexed by tab position.
 * tearDown destroys the activity and resets the lite flag and Koin, all of which would otherwise
 * carry into the next test.
 */
package com.ixtafen.ofpicturequalityassistance.module.home_tab

import com.welsalia.common.topon.a_2
import android.os.Looper
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ixtafen.ofpicturequalityassistance.MyApplication
import com.ixtafen.ofpicturequalityassistance.R
import com.ixtafen.ofpicturequalityassistance.module.box.BoxPageFragment
import com.ixtafen.ofpicturequalityassistance.module.game.GamePageFragment
import com.ixtafen.ofpicturequalityassistance.module.home_page.HomePageFragment
import com.ixtafen.ofpicturequalityassistance.module.mine.MineFragment
import com.ixtafen.ofpicturequalityassistance.module.mine.vip.Vip2Fragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.IntentRouter
import com.welsalia.common.data.bean.PayChannel
import com.youth.banner.Banner
import com.welsalia.base.widget.tab.SimpleMenuItem
import com.welsalia.common.util.AppConfig
import event.TabEvent
import event.TabReselectEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import prefs.SpHelper

@RunWith(RobolectricTestRunner::class)
class HomeTabActivityTest {
    /**
     * Assigned only by start.
     */
    private lateinit var controller: ActivityController<HomeTabActivity>
    private val tabhost get() = controller.get().mViewBinding.tabhost
    /**
     * selected[i] and normal[i] are the drawables tab i shows when it is chosen and when it is
     * not.
     */
    private val selected = arrayOf(R.drawable.tab_home_selected_, R.drawable.tab_game_selected_, R.drawable.tab_box_selected_, R.drawable.tab_mine_selected_)
    private val normal = arrayOf(R.drawable.tab_home_selected, R.drawable.tab_game_selected, R.drawable.tab_box_selected, R.drawable.tab_mine_selected)

    private fun start(): HomeTabActivity {
        controller = Robolectric.buildActivity(HomeTabActivity::class.java).setup()
        settle()
        return controller.get()
    }

    /** Lets the game.db copy (IO thread) report back on the main thread. */
    private fun settle() = repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    /**
     * Takes the left compound drawable of the tab's icon view and asks Robolectric which resource
     * it was created from, so equal icons compare by resource id rather than by instance.
     */
    private fun iconOf(tab: Int) = shadowOf(
        tabhost.tabWidget.getChildTabViewAt(tab).findViewById<SimpleMenuItem>(R.id.ivTabIcon).compoundDrawables[0]
    ).createdFromResId

    /**
     * single fails when no fragment or more than one fragment is visible, so this also checks that
     * the other tab pages are hidden.
     */
    private fun shownPage(): Fragment = controller.get().supportFragmentManager.fragments.single { it.isVisible }

    @After
    fun tearDown() {
        // The guard covers a test that fails before start assigns the controller.
        if (::controller.isInitialized) controller.pause().stop().destroy()
        AppConfig.lite = false
        // Koin keeps its context between tests in the same JVM, and starting it again while it is
        // running throws, so it is stopped here.
        stopKoin()
    }

    @Test
    fun startsWithFourTabsAndHomeSelected() {
        val activity = start()
        assertTrue(RuntimeEnvironment.getApplication() is MyApplication)
        val titles = (0 until tabhost.tabWidget.tabCount).map {
            tabhost.tabWidget.getChildTabViewAt(it).findViewById<TextView>(R.id.tvTabText).text.toString()
        }
        assertEquals(listOf("首页", "游戏", "工具箱", "我的"), titles)
        assertEquals(0, tabhost.currentTab)
        assertTrue(shownPage() is HomePageFragment)
        assertEquals(listOf(selected[0]) + normal.drop(1), (0..3).map { iconOf(it) })
        // No toast means the database load did not report a failure.
        assertEquals(null, ShadowToast.getTextOfLatestToast())
        // The copied database exists and holds bytes.
        assertTrue(activity.getDatabasePath("game.db").length() > 0)
    }

    @Test
    fun tappingATabShowsItsPageAndMovesTheSelectedIcon() {
        start()
        val pages = listOf(GamePageFragment::class.java, BoxPageFragment::class.java, MineFragment::class.java)
        val adsShown = a_2.shown
        // Each switch shows one ad, so after tab t the counter is t above its start: 1, then 2,
        // then 3. The tab before it must go back to its normal icon.
        for (tab in 1..3) {
            tabhost.tabWidget.getChildTabViewAt(tab).performClick()
            settle()
            assertEquals(adsShown + tab, a_2.shown)
            assertEquals(tab, tabhost.currentTab)
            assertEquals(pages[tab - 1], shownPage().javaClass)
            assertEquals(selected[tab], iconOf(tab))
            assertEquals(normal[tab - 1], iconOf(tab - 1))
        }
    }

    /**
     * Records the position of each reselect event posted on the default EventBus.
     */
    class ReselectCatcher {
        val positions = mutableListOf<Int>()

        @Subscribe
        fun onEvent(event: TabReselectEvent) {
            positions += event.position
        }
    }

    @Test
    fun tappingTheShownTabPostsReselect() {
        start()
        val catcher = ReselectCatcher()
        EventBus.getDefault().register(catcher)
        // Unregistering in finally keeps the catcher off the shared default bus even when a click
        // throws.
        try {
            tabhost.tabWidget.getChildTabViewAt(1).performClick()
            tabhost.tabWidget.getChildTabViewAt(1).performClick()
        } finally {
            EventBus.getDefault().unregister(catcher)
        }
        // The first click switches to tab 1 and posts nothing; only the second, on the shown tab,
        // posts a reselect, so one position 1 is recorded.
        assertEquals(listOf(1), catcher.positions)
        assertEquals(selected[1], iconOf(1))
    }

    @Test
    fun tabEventSwitchesTheTab() {
        start()
        // The activity switches tabs on a TabEvent from the default bus; settle lets the fragment
        // change finish.
        EventBus.getDefault().post(TabEvent(3))
        settle()
        assertEquals(3, tabhost.currentTab)
        assertTrue(shownPage() is MineFragment)
    }

    @Test
    fun firstLaunchOpensTheFirstVipPageWhoseCloseShowsTheHomeAdOnce() {
        val home = start()
        // The first launch only records an intent for the VIP page, so the container activity is
        // built by hand from it.
        val vip = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        settle()
        val page = vip.supportFragmentManager.fragments.single() as Vip2Fragment
        assertEquals(3, vip.findViewById<Banner<*, *>>(R.id.banner).realCount)
        vip.findViewById<RadioButton>(R.id.rb_alipay).performClick()
        assertEquals(PayChannel.HUIFU_ALIPAY, page.getViewModel().selectedPayChannel.value)
        val shown = a_2.shown
        vip.findViewById<View>(R.id.iv_close).performClick()
        assertTrue(vip.isFinishing)
        // Closing shows the ad exactly once and clears the first-open flag.
        assertEquals(shown + 1, a_2.shown)
        assertFalse(SpHelper.getBoolean(vip, "vip_first_open", true))

        // Once the flag is cleared the page's back shows no ad, and a later launch opens no VIP page.
        IntentRouter.with(home).startFragment(Vip2Fragment::class.java)
        // Opens the VIP page again by hand and presses back; the counter check below shows no
        // second ad.
        Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(home).nextStartedActivity).setup().get().onBackPressed()
        assertEquals(shown + 1, a_2.shown)
        val later = Robolectric.buildActivity(HomeTabActivity::class.java).setup()
        // No recorded intent means this launch asked for no VIP page.
        assertNull(shadowOf(later.get()).nextStartedActivity)
        later.destroy()
    }

    @Test
    fun liteBuildShowsHomeAndMineAfterTheLoad() {
        AppConfig.lite = true
        start()
        // The lite build has only two tabs, so tab 1 is the mine page.
        assertEquals(2, tabhost.tabWidget.tabCount)
        tabhost.tabWidget.getChildTabViewAt(1).performClick()
        settle()
        assertTrue(shownPage() is MineFragment)
    }

    @Test
    fun failedCopyShowsTheLoadFailedToast() {
        // a plain file where the databases folder goes: the copy cannot write game.db
        val dir = RuntimeEnvironment.getApplication().getDatabasePath("game.db").parentFile!!
        dir.deleteRecursively()
        dir.createNewFile()
        start()
        assertEquals("获取游戏数据失败，请稍后重试", ShadowToast.getTextOfLatestToast())
    }
}
