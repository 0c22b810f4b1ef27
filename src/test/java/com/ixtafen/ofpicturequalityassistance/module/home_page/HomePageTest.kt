/*
 * Robolectric tests of the home page: each test opens a fresh HomePageFragment through the Screens
 * helper, clicks its entries and checks which screen is asked for next, by name, by following it,
 * or through the started intent and its arguments. AppConfig.lite and the open screens are global,
 * so the @After reset closes every screen and turns lite off before the next test.
 */
package com.ixtafen.ofpicturequalityassistance.module.home_page

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.ixtafen.ofpicturequalityassistance.databinding.FragmentHomePageBinding
import com.ixtafen.ofpicturequalityassistance.databinding.FragmentNewQuestionBinding
import com.ixtafen.ofpicturequalityassistance.module.Screens
import com.ixtafen.ofpicturequalityassistance.module.flhome.SecondFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.topon.a_2
import com.welsalia.common.util.AppConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomePageTest {
    @After
    fun reset() {
        Screens.closeAll()
        AppConfig.lite = false
    }

    /**
     * Each call opens a new page and casts its binding, so a test can change a global flag and
     * then open a second page to see its effect.
     */
    private fun home() = Screens.open(HomePageFragment::class.java).mViewBinding as FragmentHomePageBinding

    @Test
    fun imageQualityEntryOpensTheSecondPageOfItsType() {
        home().flHome2.performClick()
        val second = Screens.followNext() as SecondFragment
        val list = second.mViewBinding.recyclerView
        // The list is filled later, so this polls until the adapter has items; without it the
        // count checks below could read zero.
        Screens.waitFor { list.adapter!!.itemCount > 0 }
        // Items are laid out two per row, and this type gives four of them.
        assertEquals(2, (list.layoutManager as GridLayoutManager).spanCount)
        assertEquals(4, list.adapter!!.itemCount)
        assertEquals("画质优化", second.mViewBinding.tvBack.text.toString())
        second.mViewBinding.tvBack.performClick()
        // The back label finishes the whole host activity, not only the fragment.
        assertTrue(second.requireActivity().isFinishing)
    }

    @Test
    fun entriesOpenTheirScreens() {
        val b = home()
        // Each click is mapped to the simple name of the fragment it asks for, so the result's
        // order follows this list of views.
        val opened = listOf(b.tvSearch, b.ivVip, b.flQuestion, b.flHome1, b.flHome6).map {
            it.performClick()
            Screens.nextFragmentName()
        }
        assertEquals(listOf("SearchGameFragment", "VipFragment", "HomeNewQuestionFragment", "FirstFragment", "UsedFragment"), opened)
        // These four entries all open SecondFragment and differ only in the "more_type_two"
        // argument: entries 2 to 5 give 1 to 4.
        val types = listOf(b.flHome2, b.flHome3, b.flHome4, b.flHome5).map {
            it.performClick()
            val intent = shadowOf(Screens.app).nextStartedActivity
            // EXTRA_FRAGMENT holds a qualified class name; substringAfterLast('.') keeps only the
            // simple name.
            assertEquals("SecondFragment", intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT)!!.substringAfterLast('.'))
            intent.getBundleExtra(FragmentContainerActivity.EXTRA_ARGUMENTS)!!.getInt("more_type_two")
        }
        assertEquals(listOf(1, 2, 3, 4), types)
    }

    @Test
    fun liteBuildHidesSearchAndSixthEntry() {
        val full = home()
        assertEquals(View.VISIBLE, full.tvSearch.visibility)
        assertEquals(View.VISIBLE, full.flHome6.visibility)
        AppConfig.lite = true
        val lite = home()
        // Runs posted main-thread work before the visibility checks.
        Screens.idle()
        assertEquals(View.GONE, lite.tvSearch.visibility)
        assertEquals(View.GONE, lite.flHome6.visibility)
        assertEquals(View.VISIBLE, lite.flHome5.visibility)
    }

    @Test
    fun questionPageShowsItsTextAndItsBackShowsNoHomeAd() {
        home().flQuestion.performClick()
        val question = Screens.followNext() as HomeNewQuestionFragment
        val b = question.mViewBinding as FragmentNewQuestionBinding
        assertTrue(Screens.texts(b.root).containsAll(listOf("常见问题", "问：优化后需要重启游戏吗？\n答：需要，重启游戏后优化生效。")))
        // The ad counter is read before back, so an unchanged value after it means back showed no
        // ad.
        val shown = a_2.shown
        b.tvBack.performClick()
        assertEquals(shown, a_2.shown)
        assertTrue(question.requireActivity().isFinishing)
    }
}
