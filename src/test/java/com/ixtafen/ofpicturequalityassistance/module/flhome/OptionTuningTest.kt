/*
 * Tests the option tuning screen that GameOptimizeOneFragment.Launcher starts for one game, in its
 * manual form with dropdowns and its common form with automatic rows. Rows are read, in order, as
 * GameOptimizeOpView bindings from llContent. Starting needs a permission first. The permission
 * dialog grants it through the normal button, or through the forced button once the plugin is
 * downloaded; the plugin flag is kept in SharedPreferences under "sp_plug". After a grant, the
 * start button runs the rows one after another off the main thread, so those steps are awaited on
 * the real clock.
 */
package com.ixtafen.ofpicturequalityassistance.module.flhome

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.ixtafen.ofpicturequalityassistance.R
import com.ixtafen.ofpicturequalityassistance.databinding.DialogGameOptimizeRequestPermissionBinding
import com.ixtafen.ofpicturequalityassistance.module.Screens
import com.ixtafen.ofpicturequalityassistance.util.LoadingDialog
import com.rainy.dialog.CommonBindDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OptionTuningTest {
    @After
    fun close() = Screens.closeAll()

    /**
     * Launcher.start only queues the activity intent; followNext builds the activity and returns
     * its fragment.
     */
    private fun open(common: Boolean = false): GameOptimizeOneFragment {
        GameOptimizeOneFragment.Launcher.start("和平精英", common, Screens.app)
        return Screens.followNext() as GameOptimizeOneFragment
    }

    /**
     * Every child of llContent is cast to GameOptimizeOpView, so any other child type makes the
     * cast throw.
     */
    private val GameOptimizeOneFragment.rows
        get() = mViewBinding.llContent.let { l -> (0 until l.childCount).map { (l.getChildAt(it) as GameOptimizeOpView).binding } }

    /**
     * Returns the latest toast after start is pressed, which reports whether permission is
     * missing, configuring is under way, or configuring is done.
     */
    private fun GameOptimizeOneFragment.start(): String {
        mViewBinding.tvSaveStart.performClick()
        Screens.idle()
        return ShadowToast.getTextOfLatestToast()
    }

    /**
     * The dialog lives in the activity's fragment manager, not the fragment's child manager;
     * single() fails if none or more than one is shown.
     */
    private fun GameOptimizeOneFragment.permissionDialog(): Pair<CommonBindDialog<*>, DialogGameOptimizeRequestPermissionBinding> {
        mViewBinding.tvRequestPermission.performClick()
        Screens.idle()
        val dialog = requireActivity().supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        return dialog to DataBindingUtil.getBinding(dialog.requireView())!!
    }

    /**
     * The returned toast may be left over from an earlier action if this click showed none.
     */
    private fun View.clickFor(): String {
        performClick()
        Screens.idle()
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun rowsShowTheirChoicesAndTheDropdownWritesThePick() {
        val tuning = open()
        assertEquals(listOf("和平精英"), Screens.texts(tuning.mViewBinding.baseTitle.root))
        val rows = tuning.rows
        assertEquals(listOf("画面品质", "画面帧率", "画面风格", "画面阴影", "音效品质", "稳陀螺仪", "高分辨率"), rows.map { it.tvName.text.toString() })
        assertEquals(listOf("超高清", "60FPS", "经典", "关闭", "默认", "默认", "默认"), rows.map { it.tvOp.text.toString() })
        // In the manual form, only row index 3 shows its bottom divider.
        assertEquals(listOf(3), rows.indices.filter { rows[it].vBottom.visibility == View.VISIBLE })
        rows[1].flOp.performClick()
        val popup = shadowOf(Screens.app).latestPopupWindow
        assertTrue(popup.isShowing)
        assertEquals(listOf("30FPS", "60FPS", "90FPS", "120FPS"), Screens.texts(popup.contentView))
        // tv3 is the third popup choice; picking it closes the popup and writes its text into row
        // 1.
        popup.contentView.findViewById<View>(R.id.tv3).performClick()
        assertFalse(popup.isShowing)
        assertEquals("90FPS", rows[1].tvOp.text.toString())
        rows[2].flOp.performClick()
        // The style row's popup offers just two choices, so each row's popup carries its own
        // options.
        assertEquals(listOf("经典", "关闭"), Screens.texts(shadowOf(Screens.app).latestPopupWindow.contentView))
    }

    @Test
    fun commonTuningShowsSixAutomaticRowsWithoutDropdown() {
        val rows = open(common = true).rows
        assertEquals(listOf("平衡画面", "稳定帧率", "渲染风格", "优化阴影", "优化音效", "优化分辨率"), rows.map { it.tvName.text.toString() })
        assertTrue(rows.all { it.tvOp.text.toString() == "自动判断" })
        assertEquals(listOf(2), rows.indices.filter { rows[it].vBottom.visibility == View.VISIBLE })
        // Common rows have no dropdown, so no popup window is ever created.
        rows[0].flOp.performClick()
        assertNull(shadowOf(Screens.app).latestPopupWindow)
    }

    @Test
    fun forceRequestGrantsOnlyAfterThePluginIsDownloaded() {
        val tuning = open()
        val prefs = Screens.app.getSharedPreferences(Screens.app.packageName, Context.MODE_PRIVATE)
        assertEquals("请先申请权限", tuning.start())
        val (dialog, b) = tuning.permissionDialog()
        // Forcing the request before the plugin is stored only shows a toast and grants nothing.
        assertEquals("请先下载插件", b.tvForceRequest.clickFor())
        // Frames wait for the clock: else the loading dialog's spin moves the looper clock with each frame.
        ShadowChoreographer.setPaused(true)
        // The download runs on the looper's clock. At 1400 ms the flag is still false; by 1500 ms
        // it is set, the loading dialog is gone and the completion toast shows.
        b.tvPlugDown.performClick()
        val loading = ShadowDialog.getLatestDialog() as LoadingDialog
        assertTrue(loading.isShowing)
        assertEquals("正在下载", loading.binding.tvMsg.text.toString())
        Screens.idle(1400)
        assertFalse(prefs.getBoolean("sp_plug", false))
        Screens.idle(100)
        assertTrue(prefs.getBoolean("sp_plug", false))
        assertFalse(loading.isShowing)
        assertEquals("下载完成", ShadowToast.getTextOfLatestToast())
        // A second download click only reports that the plugin already exists, and the forced
        // request now succeeds and closes the dialog.
        assertEquals("插件已下载", b.tvPlugDown.clickFor())
        assertEquals("申请成功", b.tvForceRequest.clickFor())
        assertFalse(dialog.isAdded)
        tuning.mViewBinding.tvSaveStart.performClick()
        // With permission granted, start makes the first row's progress bar appear.
        Screens.waitFor { tuning.rows[0].progressBar.visibility == View.VISIBLE }
    }

    /** The rows' two-second delays run on Dispatchers.IO, whose timer follows the real clock, not the looper's. */
    @Test
    fun grantedStartRunsTheRowsInTurnThenReportsConfigured() {
        val tuning = open(common = true)
        // The first dialog is closed with its close icon, to check that closing grants nothing and
        // that start still reports the missing permission.
        val (closed, first) = tuning.permissionDialog()
        first.ivClose.performClick()
        Screens.idle()
        assertFalse(closed.isAdded)
        assertEquals("请先申请权限", tuning.start())
        val (dialog, b) = tuning.permissionDialog()
        assertEquals("申请成功", b.tvNormalRequest.clickFor())
        assertFalse(dialog.isAdded)
        val rows = tuning.rows
        // A row counts as done when its text shows the finished label and its progress bar is
        // hidden.
        fun done(i: Int) = rows[i].tvOp.text.toString() == "已完成" && rows[i].progressBar.visibility == View.GONE
        tuning.mViewBinding.tvSaveStart.performClick()
        Screens.waitFor { rows[0].progressBar.visibility == View.VISIBLE }
        // Pressing start again while row 0 runs only shows the in-progress toast.
        assertEquals("正在配置中...", tuning.start())
        assertEquals(View.GONE, rows[0].tvOp.visibility)
        Screens.waitFor { done(0) }
        // Rows run in turn: once row 1 is in progress, row 0 is done, row 1 is not, and row 2 has
        // not started.
        Screens.waitFor { rows[1].progressBar.visibility == View.VISIBLE }
        assertFalse(done(1))
        assertEquals(View.GONE, rows[2].progressBar.visibility)
        // Six rows at about two seconds each take roughly 12 s, so the wait is raised to 15 s.
        Screens.waitFor(15) { rows.indices.all(::done) }
        assertEquals("已完成", ShadowToast.getTextOfLatestToast())
        // After every row finishes, start only reports the configured state.
        assertEquals("已配置", tuning.start())
    }
}
