/*
 * Before each test, the database instance kept in MyDatabase's private static field is closed and
 * cleared by reflection, and game.db is copied from assets over the app's database file, so every
 * test reads the same rows. Lists are found by walking the view tree to the first RecyclerView and
 * are awaited with a polling idle. Optimize screens are checked through the next started intent's
 * fragment name and arguments, and ads through the a_2.shown counter. The @After step resets the
 * VIP flag and the config map, which tests change.
 */
package com.ixtafen.ofpicturequalityassistance.module.game

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixtafen.ofpicturequalityassistance.R
import com.ixtafen.ofpicturequalityassistance.bean.GameDbInfo
import com.ixtafen.ofpicturequalityassistance.dao.MyDatabase
import com.ixtafen.ofpicturequalityassistance.module.game.optimize.GameOptimizeFragment
import com.ixtafen.ofpicturequalityassistance.module.game.search.SearchGameFragment
import com.ixtafen.ofpicturequalityassistance.module.Screens
import com.ixtafen.ofpicturequalityassistance.module.home_page.HomePageFragment
import com.ixtafen.ofpicturequalityassistance.util.GameOptimizeLauncher
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.IntentRouter
import com.welsalia.common.VipHelper
import com.welsalia.common.topon.a_2
import com.welsalia.common.util.AppConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Opens the game tab's pages through IntentRouter, as the app does, on a copy of the shipped game.db. */
@RunWith(RobolectricTestRunner::class)
class GameTabTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun shippedDb() {
        // Clearing the static instance makes the next database access reopen from the file copied
        // below; otherwise the previous test's open database would be reused.
        MyDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }
            .run { (get(null) as MyDatabase?)?.close(); set(null, null) }
        // mkdirs creates the database directory, which a fresh app may lack, before the copy
        // writes into it.
        val file = app.getDatabasePath("game.db").apply { parentFile!!.mkdirs() }
        app.assets.open("game.db").use { input -> file.outputStream().use { input.copyTo(it) } }
    }

    @After
    fun reset() {
        VipHelper.vip = false
        AppConfig.configs.clear()
        Screens.closeAll()
    }

    private fun idle(until: () -> Boolean = { true }) {
        // Polls up to 250 times with 20 ms sleeps, about 5 s in all, and returns as soon as until
        // holds. On timeout it returns quietly and leaves the failure to the assertion that
        // follows.
        repeat(250) { shadowOf(Looper.getMainLooper()).idle(); if (until()) return; Thread.sleep(20) }
    }

    /**
     * Builds the activity that the last action started and returns the activity rather than its
     * fragment.
     */
    private fun openNext(): FragmentActivity = Screens.followNext().requireActivity()

    private fun open(page: Class<out Fragment>): FragmentActivity {
        IntentRouter.with(app).startFragment(page)
        return openNext()
    }

    /**
     * Each container must host exactly one fragment; single() fails otherwise.
     */
    private val FragmentActivity.page get() = supportFragmentManager.fragments.single()

    private fun FragmentActivity.list(): RecyclerView = find(window.decorView)!!

    /**
     * Depth-first search returning the first RecyclerView in child order, or null if there is
     * none.
     */
    private fun find(v: View): RecyclerView? = v as? RecyclerView
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }

    /**
     * Unlike Screens.texts, this collects hidden views too, so GONE children's texts are included.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Waits for the adapter to reach count and for at least one child to be laid out, so that cell
     * can find bound holders.
     */
    private fun RecyclerView.loaded(count: Int) = idle { adapter!!.itemCount == count && childCount > 0 }

    private fun RecyclerView.cell(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * Gives null when no CommonBindDialog is among the page's child fragments, and also when there
     * is more than one.
     */
    private fun tipDialog(page: Fragment) =
        page.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().singleOrNull()

    /** The optimize screen opened last: its game and open type, or null when none opened. */
    private fun nextOptimize(): Pair<String?, String?>? {
        // Consumes the next started intent, so a later call sees only starts that happen after
        // this one.
        val intent: Intent = shadowOf(app).nextStartedActivity ?: return null
        // Any started screen other than GameOptimizeFragment fails the test here.
        assertEquals(GameOptimizeFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        val args = intent.getBundleExtra(FragmentContainerActivity.EXTRA_ARGUMENTS)!!
        return args.getParcelable<GameDbInfo>("intent_game_data")?.name to args.getString("intent_open_type")
    }

    @Test
    fun gameTabListsGamesInFourColumnsWithAdRowOnlyWhenConfigured() {
        val rv = open(GamePageFragment::class.java).list()
        // Without ad config the grid holds 12 games, each one cell wide across four columns.
        rv.loaded(12)
        val grid = rv.layoutManager as GridLayoutManager
        assertEquals(4, grid.spanCount)
        assertEquals(listOf("星海远征", "加速"), texts(rv.cell(0)))
        assertEquals((0 until 12).map { 1 }, (0 until 12).map { grid.spanSizeLookup.getSpanSize(it) })

        // With game_native_ad set to "1", a new page lists 13 items. The ad at position 8 spans
        // all four columns, while neighbours 7 and 9 stay single-cell games.
        AppConfig.configs["game_native_ad"] = "1"
        val withAds = open(GamePageFragment::class.java).list()
        withAds.loaded(13)
        val adGrid = withAds.layoutManager as GridLayoutManager
        assertEquals(listOf("广告"), texts(withAds.cell(8)))
        assertEquals(4, adGrid.spanSizeLookup.getSpanSize(8))
        assertEquals(listOf(1, 1), listOf(7, 9).map { adGrid.spanSizeLookup.getSpanSize(it) })
        assertEquals(listOf("天空之城", "荒野求生"), listOf(7, 9).map { texts(withAds.cell(it))[0] })
    }

    @Test
    fun searchFromHomeListsMatchesAndShowsEmptyViewWhenCleared() {
        open(HomePageFragment::class.java).findViewById<View>(R.id.tv_search).performClick()
        val search = openNext()
        val rv = search.list()
        val empty = search.findViewById<ViewGroup>(R.id.app_page_state_container)
        // The empty view is filled in asynchronously; waiting for a child keeps its visibility
        // from being checked before it is inflated.
        idle { empty.childCount > 0 }
        assertEquals(View.VISIBLE, empty.visibility)

        // Setting the text filters the list as the text changes, with no submit action.
        search.findViewById<EditText>(R.id.search_et).setText("风")
        rv.loaded(1)
        assertEquals("机甲风暴", texts(rv.cell(0)).first())
        assertEquals(View.GONE, empty.visibility)

        search.findViewById<EditText>(R.id.search_et).setText("")
        idle { rv.adapter!!.itemCount == 0 }
        assertEquals(View.VISIBLE, empty.visibility)
    }

    @Test
    fun tappingAGameOpensTipDialogWhoseButtonsLeadToOptimizeOrClose() {
        val activity = open(GamePageFragment::class.java)
        val rv = activity.list()
        rv.loaded(12)
        // Clicks the markdown button on the fourth cell and returns the tip dialog's root view; !!
        // throws if no dialog appears.
        val tap = { rv.cell(3).findViewById<View>(R.id.bt_markdown).performClick(); idle(); tipDialog(activity.page)!!.requireView() }

        val dialog = tap()
        // Wider than tall, with room for its message inside the message's padding.
        assertTrue(dialog.width > dialog.height)
        // Child 1 of the dialog root is taken as the message view.
        val message = (dialog as ViewGroup).getChildAt(1) as TextView
        assertTrue(message.width > message.totalPaddingLeft + message.totalPaddingRight)
        dialog.findViewById<View>(R.id.btn_vip).performClick()
        // The vip button starts optimize for the tapped game with open type "game" but leaves the
        // dialog up; the close icon then dismisses it.
        assertEquals("战地突击" to "game", nextOptimize())
        dialog.findViewById<View>(R.id.iv_close).performClick()
        idle()
        assertNull(tipDialog(activity.page))

        // tv_comm both starts optimize and dismisses the dialog in a single click.
        tap().findViewById<View>(R.id.tv_comm).performClick()
        idle()
        assertEquals("战地突击" to "game", nextOptimize())
        assertNull(tipDialog(activity.page))
    }

    @Test
    fun searchResultEntryClosesOnOtherButtonAndVipGoesStraightToOptimize() {
        val search = open(SearchGameFragment::class.java)
        search.findViewById<EditText>(R.id.search_et).setText("大师")
        val rv = search.list()
        rv.loaded(1)
        rv.cell(0).findViewById<View>(R.id.ll_game_click_item).performClick()
        idle()
        // From search results, tv_comm only closes the dialog for a non-VIP user and starts
        // nothing.
        tipDialog(search.page)!!.requireView().findViewById<View>(R.id.tv_comm).performClick()
        idle()
        assertNull(tipDialog(search.page))
        assertNull(nextOptimize())

        // With VIP set, tapping a result skips the dialog and starts optimize with open type
        // "search".
        VipHelper.vip = true
        rv.cell(0).findViewById<View>(R.id.ll_game_click_item).performClick()
        idle()
        assertNull(tipDialog(search.page))
        assertEquals("节奏大师" to "search", nextOptimize())
    }

    /** Presses back on the optimize screen opened last: the page that opened it shows one ad. */
    private fun backFromOptimizeShowsOneAd() {
        // The count is read before back, so the check does not depend on ads shown earlier.
        val shown = a_2.shown
        // openNext builds the optimize screen from the last started intent, and back then leaves
        // it.
        openNext().onBackPressed()
        assertEquals(shown + 1, a_2.shown)
    }

    @Test
    fun backFromAGamesOptimizeScreenShowsTheGamePagesAd() {
        val activity = open(GamePageFragment::class.java)
        val rv = activity.list()
        rv.loaded(12)
        rv.cell(3).findViewById<View>(R.id.bt_markdown).performClick()
        idle()
        tipDialog(activity.page)!!.requireView().findViewById<View>(R.id.btn_vip).performClick()
        backFromOptimizeShowsOneAd()
    }

    @Test
    fun backFromASearchResultsOptimizeScreenShowsTheSearchPagesAd() {
        VipHelper.vip = true
        val search = open(SearchGameFragment::class.java)
        search.findViewById<EditText>(R.id.search_et).setText("大师")
        val rv = search.list()
        rv.loaded(1)
        rv.cell(0).findViewById<View>(R.id.ll_game_click_item).performClick()
        // There is no dialog step here because, with VIP set, the click starts optimize directly.
        backFromOptimizeShowsOneAd()
    }

    @Test
    fun entryWithoutGameShowsTheMessage() {
        val page = open(GamePageFragment::class.java).page
        // With no game given, the vip button only shows the passed message as a toast.
        GameOptimizeLauncher.showGameOptimizeEntry(page, message = "请先选择游戏")
        idle()
        tipDialog(page)!!.requireView().findViewById<View>(R.id.btn_vip).performClick()
        assertEquals("请先选择游戏", ShadowToast.getTextOfLatestToast())

        VipHelper.vip = true
        // For a VIP user the entry shows a toast directly and opens neither a dialog nor a screen.
        GameOptimizeLauncher.showGameOptimizeEntry(page)
        assertEquals("性能优化已开启，请重启游戏", ShadowToast.getTextOfLatestToast())
        assertNull(nextOptimize())
    }
}
