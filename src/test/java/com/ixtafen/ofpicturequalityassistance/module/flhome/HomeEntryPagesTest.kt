/*
 * Tests the home entry pages: a style list that copies text to the clipboard, an image list
 * filtered by a type extra, a game picker dialog that leads to option tuning, and a page of two
 * spinners backed by SharedPreferences. Pages open through Screens. Lists that fill off the main
 * thread are awaited with Screens.waitFor before they are read, and RecyclerView rows are laid out
 * by hand before they are clicked. The @After step destroys every opened activity.
 */
package com.ixtafen.ofpicturequalityassistance.module.flhome

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtafen.ofpicturequalityassistance.R
import com.ixtafen.ofpicturequalityassistance.bean.MoreBean
import com.ixtafen.ofpicturequalityassistance.bean.MoretwoBean
import com.ixtafen.ofpicturequalityassistance.databinding.DialogGameOptimizeBinding
import com.ixtafen.ofpicturequalityassistance.module.Screens
import com.ixtafen.ofpicturequalityassistance.util.OptimizeGameList
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.list.adapter.CommonAdapter
import game.optimize.GameItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeEntryPagesTest {
    @After
    fun close() = Screens.closeAll()

    /**
     * Measures and lays out at a fixed 1080×1920 so findViewHolderForAdapterPosition finds a bound
     * holder; without a layout pass it returns null and the !! throws. Only rows that fit in that
     * height can be clicked.
     */
    private fun RecyclerView.clickRow(position: Int) {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        Screens.idle()
    }

    /**
     * Returns the adapter's currentList cast to the requested item type; the cast is unchecked, so
     * a wrong T only fails once an element is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Any> RecyclerView.items() = (adapter as CommonAdapter<T>).currentList

    @Test
    fun firstPageCopiesTheTappedStyleAndSelectsOnlyIt() {
        val first = Screens.open(FirstFragment::class.java)
        val list = first.mViewBinding.recyclerView
        // The list fills asynchronously, so waiting for a nonzero count keeps the test from
        // reading an empty list.
        Screens.waitFor { list.adapter!!.itemCount > 0 }
        val items = list.items<MoreBean>()
        assertEquals(4, items.size)
        // Two clicks check that the selection moves. After row 1 and then row 2, only index 2 is
        // selected and the clipboard holds row 2's gameText.
        list.clickRow(1)
        list.clickRow(2)
        val clip = Screens.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(items[2].gameText, clip.primaryClip!!.getItemAt(0).text)
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(false, false, true, false), items.map { it.selected.get() })
        // Child 2 of each row's root is taken as the label whose selected state mirrors the bean's
        // flag.
        val labels = (0..3).map { (list.findViewHolderForAdapterPosition(it)!!.itemView as ViewGroup).getChildAt(2).isSelected }
        assertEquals(listOf(false, false, true, false), labels)
        first.mViewBinding.tvBack.performClick()
        assertTrue(first.requireActivity().isFinishing)
    }

    @Test
    fun secondPageShowsTheImagesOfItsTypeOnly() {
        // Opens a new screen for each type passed as the "more_type_two" extra. For types outside
        // 1..4 the wait ends at once because no items are expected. The ten extra idles give a
        // late load a chance to show, so the empty list for type 5 is not just a matter of timing.
        fun images(type: Int): List<Int> {
            val list = Screens.open(SecondFragment::class.java, "more_type_two" to type).mViewBinding.recyclerView
            Screens.waitFor { list.adapter!!.itemCount > 0 || type !in 1..4 }
            repeat(10) { Screens.idle() }
            return list.items<MoretwoBean>().map { it.resId }
        }
        // Expected ids are looked up by field name through reflection on R.drawable, so they
        // always match the generated resource ids.
        val d = R.drawable::class.java
        fun res(vararg names: String) = names.map { d.getField(it).getInt(null) }
        assertEquals(res("second_picture_1", "second_picture_2", "second_picture_3", "second_picture_4"), images(1))
        assertEquals(res("second_sound_1", "second_sound_2", "second_sound_3"), images(2))
        assertEquals(res("second_render_1", "second_render_2", "second_render_3"), images(3))
        assertEquals(res("second_fps_1", "second_fps_2", "second_fps_3", "second_fps_4", "second_fps_5", "second_fps_6"), images(4))
        assertEquals(emptyList<Int>(), images(5))
    }

    /**
     * Type 4 opens the list whose first row shows the game dialog. The dialog is taken as the
     * page's only child fragment, and its data binding is recovered from the dialog's root view.
     */
    private fun openGameDialog(): Pair<CommonBindDialog<*>, DialogGameOptimizeBinding> {
        val second = Screens.open(SecondFragment::class.java, "more_type_two" to 4)
        val list = second.mViewBinding.recyclerView
        Screens.waitFor { list.adapter!!.itemCount > 0 }
        list.clickRow(0)
        val dialog = second.childFragmentManager.fragments.single() as CommonBindDialog<*>
        return dialog to DataBindingUtil.getBinding<DialogGameOptimizeBinding>(dialog.requireView())!!
    }

    @Test
    fun gameDialogTabsSwitchGamesAndAGameOpensItsOptionTuning() {
        val (dialog, b) = openGameDialog()
        // The dialog starts on the full OptimizeGameList list. Tab tv4 narrows it to three named
        // games, and tv1 restores the full list.
        assertEquals(OptimizeGameList.getGameList(), b.recyclerView.items<GameItem>())
        b.tabView.findViewById<TextView>(R.id.tv4).performClick()
        Screens.idle()
        assertEquals(listOf("云顶之弈-国服", "云顶之弈-国服平板HD", "云顶之弈-国际服"), b.recyclerView.items<GameItem>().map { it.gameName })
        b.tabView.findViewById<TextView>(R.id.tv1).performClick()
        Screens.idle()
        assertEquals(OptimizeGameList.getGameList(), b.recyclerView.items<GameItem>())
        // Picking a game dismisses the dialog and starts tuning for that game, titled with its
        // name and showing seven option rows.
        b.recyclerView.clickRow(2)
        assertFalse(dialog.isAdded)
        val tuning = Screens.followNext() as GameOptimizeOneFragment
        assertEquals(listOf("王者荣耀-国服"), Screens.texts(tuning.mViewBinding.baseTitle.root))
        assertEquals(7, tuning.mViewBinding.llContent.childCount)
    }

    @Test
    fun commonOptimizeOpensAutomaticTuningAndCloseDismisses() {
        val (dialog, b) = openGameDialog()
        b.tvOpCommon.performClick()
        Screens.idle()
        assertFalse(dialog.isAdded)
        val tuning = Screens.followNext() as GameOptimizeOneFragment
        // The common button opens tuning with six rows, one fewer than a picked game gets.
        assertEquals(6, tuning.mViewBinding.llContent.childCount)
        // A second dialog is opened to test the close button: it dismisses the dialog without
        // starting any screen, so nextFragmentName is null.
        val (again, b2) = openGameDialog()
        b2.ivClose.performClick()
        Screens.idle()
        assertFalse(again.isAdded)
        assertEquals(null, Screens.nextFragmentName())
    }

    @Test
    fun usedPageRestoresSavedChoicesAndSavesPicks() {
        // Both spinner keys are seeded with commit() so the values are stored before the page
        // reads them on open.
        Screens.app.getSharedPreferences(Screens.app.packageName, Context.MODE_PRIVATE).edit()
            .putInt("used_first_open_2", 3).putInt("used_first_open", 2).commit()
        val used = Screens.open(UsedFragment::class.java)
        val b = used.mViewBinding
        val prefs = Screens.app.getSharedPreferences(Screens.app.packageName, Context.MODE_PRIVATE)
        assertEquals(3, b.spinner1.selectedItemPosition)
        assertEquals(2, b.spinner2.selectedItemPosition)
        assertEquals("800dpi", b.tv1.text.toString())
        // Each selection writes its position under "used_first_open" and changes tv1. For example,
        // selecting 1 shows the 1600dpi text and stores 1, while position 0 shows an empty text.
        val shown = listOf(1, 3, 0).map {
            b.spinner2.setSelection(it)
            Screens.idle()
            b.tv1.text.toString() to prefs.getInt("used_first_open", -1)
        }
        assertEquals(listOf("1600dpi" to 1, "400dpi" to 3, "" to 0), shown)
        // spinner1 saves under its own key, "used_first_open_2", apart from spinner2's.
        b.spinner1.setSelection(4)
        Screens.idle()
        assertEquals(4, prefs.getInt("used_first_open_2", -1))
        b.tvBack.performClick()
        assertTrue(used.requireActivity().isFinishing)
    }
}
