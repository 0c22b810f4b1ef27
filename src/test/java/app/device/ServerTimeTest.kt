/*
 * Checks ServerTime under Robolectric, with Koin started before each test and stopped after it.
 * Given a server time, updateOffset must store an offset in timeOffset, mirror it in lazyOffset,
 * and pass the server time to each registered listener.
 */
package app.device

import android.app.Application
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ServerTimeTest {
    @Before
    fun start() {
        startKoin { androidContext(RuntimeEnvironment.getApplication()) }
    }

    @After
    fun stop() = stopKoin()

    @Test
    fun updateOffsetStoresOffsetAndTellsListeners() {
        val heard = ArrayList<Long>()
        ServerTime.listeners.add { heard.add(it) }
        // The server time is one minute ahead of the device clock, so the stored offset should
        // come out near 60000 ms.
        val serverMs = System.currentTimeMillis() + 60_000
        ServerTime.updateOffset(serverMs)
        val offset = ServerTime.timeOffset!!
        // The range leaves up to a second for the clock to move between building serverMs and
        // updateOffset reading it.
        assertTrue(offset in 59_000..60_000)
        assertEquals(offset, ServerTime.lazyOffset)
        // Listeners receive the server time itself, not the offset.
        assertEquals(listOf(serverMs), heard)
    }
}
