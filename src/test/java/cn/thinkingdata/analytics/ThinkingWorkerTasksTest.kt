/*
 * Tests two WorkerTaskRunnable jobs on the plain JVM, without Robolectric. Selector 1 runs a
 * DataReportTask and keeps its outcome in a static field. The queue-and-set constructor drains
 * cleanup references.
 */
package cn.thinkingdata.analytics

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult
import datareport.DataReportTask
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import refcleanup.CleanupReference
import java.lang.ref.ReferenceQueue
import java.util.concurrent.ConcurrentHashMap

class ThinkingWorkerTasksTest {
    @Test
    fun dataReportKeepsTheResultOrAFailureWithTheStackTrace() {
        val ok = DataReportResult().apply { success = true }
        WorkerTaskRunnable(1, DataReportTask { ok }, DataReportRequest()).run()
        assertSame(ok, DataReportTask.lastResult)

        // A throw becomes a failed result. Its resultCode carries a fixed prefix, the exception
        // and its stack trace, including the tab-indented frames.
        WorkerTaskRunnable(1, DataReportTask { throw IllegalStateException("rpc down") }, DataReportRequest()).run()
        val failed = DataReportTask.lastResult
        assertFalse(failed.success)
        assertTrue(failed.resultCode.startsWith("static data rpc upload error, java.lang.IllegalStateException: rpc down\n"))
        assertTrue(failed.resultCode.contains("\tat cn.thinkingdata.analytics.ThinkingWorkerTasksTest"))
    }

    @Test(timeout = 10_000)
    fun referenceCleanupRunsEachActionOnce() {
        val queue = ReferenceQueue<Any>()
        val pending = ConcurrentHashMap.newKeySet<CleanupReference>()
        val runs = mutableListOf<String>()
        val refs = listOf("a", "b", "gone").map { name -> CleanupReference(Any(), queue, pending) { runs += name } }
        // Removing the third reference from pending means its action must not run, even though it
        // is enqueued.
        pending.remove(refs[2])
        // enqueue puts each reference on the queue directly, with no garbage collection needed.
        refs.forEach { it.enqueue() }
        // The timeout fails the test if run keeps waiting instead of returning.
        WorkerTaskRunnable(queue, pending).run()
        assertEquals(listOf("a", "b"), runs.sorted())
        assertTrue(pending.isEmpty())
    }
}
