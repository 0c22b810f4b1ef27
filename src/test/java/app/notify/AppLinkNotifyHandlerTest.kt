/*
 * Drives AppLinkNotifyHandler.INSTANCE under Robolectric, using a shadowed package manager and
 * notification manager. Each click posts notification 7, hands the handler an info object for id 7
 * and a file path, and reads the next started activity. With a link stored under id 7, the started
 * intent is the first of three that resolves: the link itself, then the launcher intent, then the
 * market intent. Without a link, the started intent opens the file. Further tests cover the
 * delete-dialog settings, construct and apply, the Koin module builder and dp conversion.
 */
package app.notify

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import com.google.android.datatransport.runtime.synchronization.SynchronizationException
import com.ss.android.socialbase.downloader.l.qp
import o8.c
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.module.Module
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.util.TreeSet

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppLinkNotifyHandlerTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val notifications = app.getSystemService(NotificationManager::class.java)
    private val handler = AppLinkNotifyHandler.INSTANCE
    private val info = qp(7, -3, "/sdcard/ad.apk")
    private val url = Uri.parse("game://open")

    @Before
    fun setUp() {
        // Static state is reset before each test: the application is assigned, and the map that
        // the first test fills under key 7 is emptied so the link does not reach later tests.
        l8.r_2.a = app
        c.a_2.a.b.clear()
    }

    /**
     * Registers one activity in com.game for exactly this intent, which makes that intent
     * resolvable.
     */
    private fun resolves(intent: Intent) = shadowOf(app.packageManager).addResolveInfoForIntent(intent,
        ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.game"; name = "com.game.Main" } })

    // clicks the posted notification; it is always hidden and the click handled
    private fun click(): Intent? {
        notifications.notify(7, Notification())
        assertTrue(handler.qp(info))
        assertNull(shadowOf(notifications).getNotification(7))
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun clickWithApplinkOpensTheFirstWayThatResolves() {
        c.a_2.a.b[7] = c("com.game", url.toString())
        // Nothing resolves yet, so no activity starts and only the default log line appears.
        assertNull(click())
        assertTrue(ShadowLog.getLogsForTag(w8.b.TAG).any { it.msg == "AppLinkClickNotification default" })
        // Each resolves call adds one more resolvable intent, so every later click finds a way
        // that comes earlier in the order.
        resolves(v8.g_2.market("com.game"))
        assertEquals(v8.g_2.market("com.game").data, click()?.data) // 2 then 4
        resolves(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.game"))
        assertEquals("com.game", click()?.component?.packageName) // 2 then 3
        // Once the link itself resolves, it wins over the launcher and market intents registered
        // before it.
        resolves(Intent(Intent.ACTION_VIEW, url))
        assertEquals(url, click()?.data) // 1
    }

    @Test
    fun clickWithoutApplinkOpensTheFile() {
        // With no link stored, the file path of info is opened as a file URI.
        assertEquals(Uri.fromFile(File("/sdcard/ad.apk")), click()?.data)
        assertFalse(handler.qp(null))
    }

    @Test
    fun deleteDialogRule() {
        val settings = com.ss.android.socialbase.downloader.cd.b.a
        // Settings keep their values across put calls, so each later put changes one key and
        // leaves the other as it was.
        settings.put("notification_opt_2", 1).put("disable_delete_dialog", 0)
        assertTrue(handler.b(info))
        assertTrue(handler.b(qp(7, -2, "/sdcard/ad.apk")))
        // The expected results are: opt_2 at 1 with disable at 0 gives true for both infos; opt_2
        // at 0 gives false; disable_delete_dialog at 1 gives true again.
        settings.put("notification_opt_2", 0)
        assertFalse(handler.b(info))
        settings.put("disable_delete_dialog", 1)
        assertTrue(handler.b(info))
    }

    @Test
    fun constructGivesEmptyTreeSetAndApplyThrowsWithCause() {
        val set = handler.construct()
        assertTrue(set is TreeSet<*> && set.isEmpty())
        val cause = IllegalStateException("lock")
        // The thrown SynchronizationException must carry the very exception passed in as its
        // cause.
        assertSame(cause, assertThrows(SynchronizationException::class.java) { handler.apply(cause) }.cause)
    }

    @Test
    fun moduleRunsTheDeclarationOnANewModule() {
        var receiver: Module? = null
        // The block runs with the new Module as its receiver, so receiver captures it, and the
        // single definition lands in the returned module.
        val module = AppLinkNotifyHandler.module { receiver = this; single { "game" } }
        assertSame(module, receiver)
        assertEquals("game", koinApplication { modules(module) }.koin.get<String>())
    }

    @Test
    @Config(qualifiers = "hdpi")
    fun dpToPxRoundsAtDisplayDensity() {
        // hdpi has density 1.5. So 1.3 dp is 1.95 px, rounded to 2, and 1.7 dp is 2.55 px, rounded
        // to 3.
        assertEquals(2, AppLinkNotifyHandler.dpToPx(1.3f))
        assertEquals(3, AppLinkNotifyHandler.dpToPx(1.7f))
    }
}
