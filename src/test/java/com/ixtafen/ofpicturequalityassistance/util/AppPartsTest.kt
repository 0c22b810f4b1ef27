/*
 * Tests small helpers one at a time: the package-name search matcher, the game database copy, the
 * error logger and the game icon binder. They run under Robolectric with a plain Application, so
 * the app's own startup code does not run. The TemporaryFolder rule gives each test a fresh folder
 * that is removed afterwards.
 */
package com.ixtafen.ofpicturequalityassistance.util

import android.app.Application
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.widget.ImageView
import app.log.LogFacade
import app.log.LogcatTree
import com.ixtafen.ofpicturequalityassistance.bean.GameDbInfo
import imageadapter.GameImageBinder
import logging.ErrorLogger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppPartsTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun searchMatcherRanksPackageNames() {
        // A null or blank query never matches. A query equal to the package name after trimming
        // and ignoring case is EXACT, and one found inside it ignoring case is PARTIAL.
        assertEquals(GameSearchMatcher.NO_MATCH, GameSearchMatcher.match(null, "com.tencent.tmgp.pubgmhd"))
        assertEquals(GameSearchMatcher.NO_MATCH, GameSearchMatcher.match(" ", "com.tencent.tmgp.pubgmhd"))
        assertEquals(GameSearchMatcher.EXACT, GameSearchMatcher.match("Com.Tencent.TMGP.pubgmhd ", "com.tencent.tmgp.pubgmhd"))
        assertEquals(GameSearchMatcher.PARTIAL, GameSearchMatcher.match("PUBG", "com.tencent.tmgp.pubgmhd"))
        assertEquals(GameSearchMatcher.NO_MATCH, GameSearchMatcher.match("sgame", "com.tencent.tmgp.pubgmhd"))
    }

    @Test
    fun copyGameDbReportsWhetherTheCopyHoldsData() {
        val dir = tmp.newFolder("databases")
        val path = File(dir, "game.db").path
        val calls = ArrayList<String>()
        // Three copies in a row: no file, then an empty file, then two bytes. Only the last holds
        // data, giving fail, fail, success. calls is checked right after, so the callbacks have
        // run by the time each copy returns.
        GameDbUtil.copyGameDb(path, dir.path, { calls += "success" }, { calls += "fail" })
        File(path).writeBytes(ByteArray(0))
        GameDbUtil.copyGameDb(path, dir.path, { calls += "success" }, { calls += "fail" })
        File(path).writeBytes(byteArrayOf(1, 2))
        GameDbUtil.copyGameDb(path, dir.path, { calls += "success" }, { calls += "fail" })
        assertEquals(listOf("fail", "fail", "success"), calls)
    }

    @Test
    fun errorLoggerWritesThroughThePlantedTree() {
        // With no tag set, the error goes to the "LogFacade" tag at ERROR level, and single()
        // shows it is logged there once. After setTag, the same error goes to "HomeTab".
        LogFacade.trees = arrayOf(LogcatTree())
        val error = IllegalStateException("copy failed")
        ErrorLogger.log(error)
        LogFacade.broadcaster.setTag("HomeTab")
        ErrorLogger.log(error)
        val untagged = ShadowLog.getLogsForTag("LogFacade").single()
        assertEquals(Log.ERROR, untagged.type)
        assertSame(error, untagged.throwable)
        assertSame(error, ShadowLog.getLogsForTag("HomeTab").single().throwable)
    }

    @Test
    fun gameIconWithoutAddressShowsThePlaceholder() {
        val view = ImageView(RuntimeEnvironment.getApplication())
        val placeholder = ColorDrawable(0xFF888888.toInt())
        // Both a null game and a game without an icon address show the placeholder. The view is
        // cleared in between, so the second check cannot pass on the first drawable.
        GameImageBinder.loadIcon(view, null, placeholder)
        assertSame(placeholder, view.drawable)
        view.setImageDrawable(null)
        GameImageBinder.loadIcon(view, GameDbInfo(name = "和平精英"), placeholder)
        assertSame(placeholder, view.drawable)
    }
}
