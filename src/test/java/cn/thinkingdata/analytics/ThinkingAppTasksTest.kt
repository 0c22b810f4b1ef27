/*
 * Runs AppBackgroundTask, AppForegroundTask, SdkTaskRunnable, WorkerTaskRunnable, InitTask and
 * InstallEventTask directly on the test thread and checks what they leave on AnalyticsCore, the
 * SDK and several singletons. An integer argument selects which job a class performs. The same
 * class with another selector or other argument types does unrelated work, so each test pins one
 * pairing. Robolectric's controllable SystemClock makes the timer arithmetic exact, and its
 * shadows record logs, package info and service job state.
 */
package cn.thinkingdata.analytics

import android.app.Application
import android.content.ContextWrapper
import android.content.res.Resources
import android.os.SystemClock
import cn.thinkingdata.analytics.autotrack.CrashHandlerManager
import cn.thinkingdata.analytics.autotrack.CrashLogHandler
import cn.thinkingdata.analytics.data.MessagesProvider
import cn.thinkingdata.analytics.data.SystemInformation
import cn.thinkingdata.analytics.data.TrackTimerEntry
import cn.thinkingdata.analytics.persistence.PersistenceCache
import cn.thinkingdata.analytics.utils.EventContext
import cn.thinkingdata.android.crash.TACrash
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import components.ProviderBackedSet
import inject.ValueProvider
import livedata.DefinitionLiveData
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSystemClock
import tasks.BackgroundTask
import java.io.IOException
import java.time.Duration
import java.util.TimeZone
import java.util.function.Consumer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThinkingAppTasksTest {
    private val app = RuntimeEnvironment.getApplication()
    private val core = AnalyticsCore(TDConfig(app, "app-id"))

    /**
     * Registers a TrackTimerEntry under key in the core's timer map, started at the current
     * elapsed realtime.
     */
    private fun timer(key: String) =
        TrackTimerEntry().apply { startTime = SystemClock.elapsedRealtime() }.also { core.mTrackTimer[key] = it }

    /**
     * Moves Robolectric's clock by exactly ms, so the durations checked below are exact.
     */
    private fun advance(ms: Long) = ShadowSystemClock.advanceBy(Duration.ofMillis(ms))

    @Test
    fun timersBankForegroundAndBackgroundTime() {
        val level = timer("level_up")
        val end = timer("ta_app_end")
        val start = SystemClock.elapsedRealtime()
        advance(3000)
        // Going to background banks 3000 ms of foreground time into level_up and restarts its
        // clock at start + 3000. The ta_app_end entry is left untouched.
        AppBackgroundTask(core, 0).run()
        assertEquals(3000L, level.foregroundDuration)
        assertEquals(start + 3000, level.startTime)
        assertEquals(0L, end.foregroundDuration)
        assertEquals(start, end.startTime)

        advance(2000)
        // Returning banks 2000 ms of background for level_up, measured from its restarted clock.
        // ta_app_end was never restarted, so it gets the whole 5000 ms and then restarts at start
        // + 5000.
        AppForegroundTask(core, 0).run()
        assertEquals(2000L, level.backgroundDuration)
        assertEquals(5000L, end.backgroundDuration)
        assertEquals(start + 5000, end.startTime)
    }

    @Test
    fun storageKey10IsSavedUnderTheLock() {
        val storage = core.mStorageManager
        // Selector 1 writes storage key 10, and the worker has to take storage.lock to do it.
        val worker = Thread(AppBackgroundTask(core, 1))
        synchronized(storage.lock) {
            worker.start()
            // Sleeps 5 ms only while the worker is not yet blocked, for at most 400 rounds, about
            // two seconds.
            for (i in 0 until 400) if (worker.state != Thread.State.BLOCKED) Thread.sleep(5)
            assertEquals(Thread.State.BLOCKED, worker.state)
            // Nothing is written while the lock is held here, which shows the write happens inside
            // the lock.
            assertEquals("", storage.store.get(10, ""))
        }
        worker.join(5000)
        // After the lock is released, the worker saves the empty JSON object under key 10.
        assertEquals("{}", storage.store.get(10, ""))
    }

    @Test
    fun sharedPropertiesAreMergedRemovedAndCleared() {
        // Selector 0 merges the given object into sharedProperties. The test expects only the
        // first object's keys to remain, and a null argument changes nothing.
        SdkTaskRunnable(0, core, JSONObject("""{"level":3,"name":"a"}""")).run()
        SdkTaskRunnable(0, core, JSONObject("""{"1st":1,"ok":true}""")).run()
        SdkTaskRunnable(0, core, null).run()
        assertEquals("""{"level":3,"name":"a"}""", core.sharedProperties.toString())

        // Selector 0 here removes the named key, and a null name removes nothing.
        WorkerTaskRunnable(0, core, null).run()
        WorkerTaskRunnable(0, core, "name").run()
        assertEquals("""{"level":3}""", core.sharedProperties.toString())

        // AppForegroundTask with selector 1 clears every shared property.
        AppForegroundTask(core, 1).run()
        assertEquals(0, core.sharedProperties.length())
    }

    @Test
    fun crashInitCreatesOneManagerOnceAndReadsTACrashConfig() {
        val crash = TACrash.getInstance()
        // Clearing the static instance makes the next InitTask create a new manager.
        CrashHandlerManager.instance = null
        InitTask(ThinkingAnalyticsSDK(TDConfig(app, "a")), 0).run()
        assertTrue(CrashHandlerManager.instance.initialized)
        // With no TACrashConfig array in the app's resources, TACrash is left without a context.
        assertNull(crash.context)

        var reads = 0
        // This Resources answers TACrashConfig as array id 7, returns java and anr for it, and
        // counts each read.
        val res = object : Resources(app.assets, app.resources.displayMetrics, app.resources.configuration) {
            override fun getIdentifier(name: String, type: String, pkg: String) =
                if (name == "TACrashConfig" && type == "array") 7 else 0
            override fun getStringArray(id: Int): Array<String> = arrayOf("java", "anr").also { reads++ }
        }
        val context = object : ContextWrapper(app) {
            override fun getResources() = res
        }
        val sdk = ThinkingAnalyticsSDK(TDConfig(context, "a"))
        CrashHandlerManager.instance = null
        InitTask(sdk, 0).run()
        val manager = CrashHandlerManager.instance
        // A second InitTask reuses the existing manager and does not read the array again, so
        // reads stays at 1.
        InitTask(sdk, 0).run()
        assertSame(manager, CrashHandlerManager.instance)
        assertSame(context, manager.context)
        assertTrue(sdk.mTrackCrash && manager.initialized)
        assertEquals(1, reads)
        assertSame(context, crash.context)
        assertTrue(crash.logEnabled && crash.javaCrash && crash.nativeCrash && crash.anr)
        assertTrue(crash.listener is CrashLogHandler)
    }

    @Test
    fun systemInformationAndMessagesAreSet() {
        // Selector 1 stores the SystemInformation and MessagesProvider singletons for this app on
        // the core.
        InitTask(core, 1).run()
        assertSame(SystemInformation.getInstance(app, TimeZone.getDefault()), core.mSystemInformation)
        assertSame(MessagesProvider.getInstance(app), core.mMessages)
    }

    @Test
    fun backgroundTaskRunsAndItsErrorGoesToTheReporter() {
        var ran = 0
        // Selector 2 runs a BackgroundTask. A throw does not escape run; it is logged under
        // ErrorReporter with the same throwable.
        InitTask(BackgroundTask { ran++ }, 2).run()
        val error = IOException("disk full")
        InitTask(BackgroundTask { throw error }, 2).run()
        assertEquals(1, ran)
        assertSame(error, ShadowLog.getLogsForTag("ErrorReporter").single().throwable)
    }

    @Test
    fun liveDataValueIsDispatched() {
        val queued = mutableListOf<Runnable>()
        val live = DefinitionLiveData<String>(DefinitionLiveData.Dispatcher { queued += it })
        val seen = mutableListOf<String>()
        live.observers += Consumer<String> { seen += it }
        live.value = "hd"
        // Selector 3 republishes the current value through the dispatcher, so observers see it
        // only when the queued runnable runs.
        InitTask(live, 3).run()
        assertTrue(seen.isEmpty())
        queued.single().run()
        assertEquals(listOf("hd"), seen)
    }

    @Test
    fun installEventFiresOnceOnFreshInstallNotOnSecondRun() {
        // Sets the package info's first-install and last-update times to the same value, 1000 ms.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).apply {
            firstInstallTime = 1000L
            lastUpdateTime = 1000L
        }
        fun sdkLog() = ShadowLog.getLogsForTag("ThinkingAnalyticsSDK").map { it.msg }
        ThinkingAnalyticsSDK.isFirstInstall = false
        val sdk = ThinkingAnalyticsSDK(TDConfig(app, "a"))
        InstallEventTask(sdk, EventContext()).run()
        // Running the task twice on the same SDK still gives one ta_app_install track and one
        // flush.
        InstallEventTask(sdk, EventContext()).run()
        assertTrue(sdk.isAppIdFirstInstall)
        assertEquals(listOf("track ta_app_install", "flush"), sdkLog())
        // The install time, 1000, is persisted under key 4. The second SDK below then adds no log
        // lines and leaves both first-install flags false.
        assertEquals(1000L, PersistenceCache.getInstance(app).store.get(4, 0L))

        ThinkingAnalyticsSDK.isFirstInstall = false
        val next = ThinkingAnalyticsSDK(TDConfig(app, "a"))
        InstallEventTask(next, EventContext()).run()
        assertFalse(ThinkingAnalyticsSDK.isFirstInstall || next.isAppIdFirstInstall)
        assertEquals(2, sdkLog().size)
    }

    @Test
    fun jobIsFinishedWithoutReschedule() {
        val service = Robolectric.buildService(JobInfoSchedulerService::class.java).get()
        // Selector 1 finishes the service's job without asking for a reschedule.
        InstallEventTask(1, service, null).run()
        assertTrue(shadowOf(service).getIsJobFinished())
        assertFalse(shadowOf(service).getIsRescheduleNeeded())
    }

    @Test
    fun providerBackedSetTakesTheProviderThenItsValue() {
        val set = ProviderBackedSet()
        val provider = ValueProvider { "engine" }
        // Selector 2 first adds the provider to providers. Once a values set exists, the same call
        // puts the provider's result into it.
        InstallEventTask(2, set, provider).run()
        assertEquals(setOf(provider), set.providers)
        set.values = HashSet()
        InstallEventTask(2, set, provider).run()
        assertEquals(setOf<Any>("engine"), set.values)
    }
}
