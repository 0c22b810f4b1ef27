package cn.thinkingdata.analytics

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import cn.thinkingdata.analytics.utils.DnsServiceManager
import cn.thinkingdata.analytics.utils.FrameMonitorCallback
import cn.thinkingdata.analytics.utils.NtpClock
import cn.thinkingdata.analytics.utils.NtpTask
import cn.thinkingdata.core.receiver.TDAnalyticsObservable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.time.Duration
import java.util.Observer
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThinkingSdkTasksTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun dnsLookupOnlyAfter30sWithTheListCachedOnce() {
        fun lookups() = ShadowLog.getLogsForTag("ThinkingAnalytics.DNS").map { it.msg }
        val config = TDConfig(app, "a")
        SdkTaskRunnable(1, config, listOf("a.example")).run()
        // Without a DnsServiceManager, the task leaves DNS disabled.
        assertFalse(config.mEnableDNS)

        val dns = DnsServiceManager().also { config.mDnsServiceManager = it }
        SdkTaskRunnable(1, config, listOf("a.example")).run()
        // The host list is cached once: the second call, with b.example, neither looks up nor
        // replaces a.example.
        SdkTaskRunnable(1, config, listOf("b.example")).run()
        assertTrue(config.mEnableDNS)
        assertEquals(listOf("lookup a.example"), lookups())
        // Moving lastUpdateTime back 30 s makes the next call look up again, still using the first
        // cached host.
        dns.lastUpdateTime -= 30_000L
        SdkTaskRunnable(1, config, listOf("b.example")).run()
        assertEquals(listOf("lookup a.example", "lookup a.example"), lookups())

        config.mDnsServiceManager = DnsServiceManager()
        // With a new manager and an empty list, no lookup happens.
        SdkTaskRunnable(1, config, emptyList<String>()).run()
        assertEquals(2, lookups().size)
    }

    @Test
    fun framePollingRepostsEvery500ms() {
        val callback = FrameMonitorCallback()
        val start = SystemClock.uptimeMillis()
        // Runs main looper work up to an absolute time measured from start, so each check lands
        // between two 500 ms reposts.
        fun idleUntil(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + ms - SystemClock.uptimeMillis()))
        // The count reaches 1 by 490 ms, then grows by one per 500 ms: 2 by 600, still 2 at 990,
        // and 3 by 1100.
        SdkTaskRunnable(Handler(Looper.getMainLooper()), callback).run()
        idleUntil(490)
        assertEquals(1, callback.frames)
        idleUntil(600)
        assertEquals(2, callback.frames)
        idleUntil(990)
        assertEquals(2, callback.frames)
        idleUntil(1100)
        assertEquals(3, callback.frames)
    }

    @Test
    fun ntpCalibratesAgainstTheFirstServerThatAnswers() {
        val server = DatagramSocket(123, InetAddress.getByName("127.0.0.1")).apply { soTimeout = 10_000 }
        val responder = thread {
            server.use {
                val buf = ByteArray(48)
                val request = DatagramPacket(buf, buf.size)
                it.receive(request)
                // originate = the client's transmit time; receive and transmit = 5 s later
                System.arraycopy(buf, 40, buf, 24, 8)
                // Takes the whole seconds of the client's transmit timestamp and adds 5.
                val seconds = NtpClock.readUnsignedInt(40, buf) + 5
                // Writes those seconds big-endian into the receive timestamp (byte 32) and the
                // transmit timestamp (byte 40). It then copies the fraction from originate bytes
                // 28 to 31, so both stamps sit exactly 5 s after the client's send.
                for (at in intArrayOf(32, 40)) {
                    for (i in 0 until 4) buf[at + i] = (seconds shr (24 - 8 * i)).toByte()
                    System.arraycopy(buf, 28, buf, at + 4, 4)
                }
                // 0x1C means leap indicator 0, version 3 and mode 4, which is a server reply.
                buf[0] = 0x1C
                it.send(DatagramPacket(buf, buf.size, request.socketAddress))
            }
        }
        var notified = 0
        val observer = Observer { _, _ -> notified++ }
        TDAnalyticsObservable.getInstance().addObserver(observer)
        try {
            val ntp = NtpTask(listOf("127.0.0.2", "127.0.0.1"))
            val task = SdkTaskRunnable(ntp)
            task.run()
            responder.join(5000)
            val offset = (task.payload as NtpClock).clockOffset
            // The NTP offset is ((T2 - T1) + (T3 - T4)) / 2. With T2 = T3 = T1 + 5 s and a
            // near-zero round trip, it comes to about 5000 ms, within 50.
            assertEquals(5000.0, offset.toDouble(), 50.0)
            assertEquals((System.currentTimeMillis() + 5000).toDouble(), ntp.calibratedTime.toDouble(), 1000.0)
            // Robolectric's elapsed realtime does not advance on its own, so the stored value
            // equals the current one.
            assertEquals(SystemClock.elapsedRealtime(), ntp.calibratedElapsedRealtime)
            assertEquals(1, notified)
            assertTrue(ShadowLog.getLogsForTag("ThinkingAnalytics.NTP").single().msg.contains("NTP(127.0.0.1), diff = "))
        } finally {
            // Removing the observer stops the shared observable from counting into this test's
            // variable afterwards.
            TDAnalyticsObservable.getInstance().deleteObserver(observer)
        }
    }
}
