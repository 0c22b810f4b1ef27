/*
 * Drives the box tab's pages and the intro guide through Screens, which starts each page in
 * FragmentContainerActivity the way IntentRouter does, then clicks views and checks the lists,
 * toasts, visibility and finishing state that follow. Each test opens fresh activities. The @After
 * step closes them and puts the shared AppConfig.reviewMode flag back to false, so a setting made
 * in one test does not carry into the next.
 */
package com.ixtafen.ofpicturequalityassistance.module.box

import android.view.View
import com.ixtafen.ofpicturequalityassistance.module.Screens
import com.ixtafen.ofpicturequalityassistance.module.splash.guide.GuideInFragment
import com.welsalia.common.util.AppConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BoxAndGuideTest {
    @After
    fun reset() {
        // Destroys every activity opened through Screens, so the next test starts with no live
        // screens.
        Screens.closeAll()
        AppConfig.reviewMode = false
    }

    @Test
    fun coreRowOpensCoreModeWhoseProcessorsToastWhenPicked() {
        // The click only queues an activity start; followNext builds that activity and returns its
        // first fragment.
        Screens.open(BoxPageFragment::class.java).mViewBinding.tvCore.performClick()
        val core = Screens.followNext() as CoreModeFragment
        val list = core.mViewBinding.recyclerView
        // Each row must hold exactly one visible text; single() fails the test if a row shows none
        // or several.
        val names = (0 until list.childCount).map { Screens.texts(list.getChildAt(it)).single() }
        assertEquals(listOf("骁龙 8 Gen 3", "骁龙 8 Gen 2", "天玑 9300", "天玑 9200", "麒麟 9000S"), names)
        list.getChildAt(3).performClick()
        assertEquals("已成功更换处理器", ShadowToast.getTextOfLatestToast())
        core.mViewBinding.tvBack.performClick()
        assertTrue(core.requireActivity().isFinishing)
    }

    @Test
    fun wifiRowHiddenOnlyInReviewMode() {
        // The page is opened twice because the flag is read when the page builds its views, so it
        // must change before the second open.
        assertEquals(View.VISIBLE, Screens.open(BoxPageFragment::class.java).mViewBinding.flWifi.visibility)
        AppConfig.reviewMode = true
        assertEquals(View.GONE, Screens.open(BoxPageFragment::class.java).mViewBinding.flWifi.visibility)
    }

    @Test
    fun guideTurnsPagesWithNextAndLeavesAfterTheLast() {
        val guide = Screens.open(GuideInFragment::class.java)
        val b = guide.mViewBinding
        assertEquals(3, b.viewPager.adapter!!.count)
        // Screens.idle after each click lets the pager settle before currentItem is read, so the
        // list collects page indices 1, then 2.
        val pages = (1..2).map { b.btnNext.performClick(); Screens.idle(); b.viewPager.currentItem }
        assertEquals(listOf(1, 2), pages)
        assertFalse(guide.requireActivity().isFinishing)
        // A third click on the last page (index 2) leaves the guide by finishing the activity
        // rather than turning a page.
        b.btnNext.performClick()
        assertTrue(guide.requireActivity().isFinishing)
    }
}
