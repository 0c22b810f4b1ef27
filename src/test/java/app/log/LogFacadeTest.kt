/*
 * Verifies that LogFacade.broadcaster passes every logging call, and the tag set on it, to each
 * tree in LogFacade.trees. Recorder turns each overridden call into a string holding the level,
 * message and arguments. One list comparison per tree therefore checks both order and content.
 */
package app.log

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LogFacadeTest {
    /**
     * Varargs are recorded as a list, so debug("d", "x", 2) becomes "debug d [x, 2]".
     */
    class Recorder : LogFacade.LogTree() {
        val calls = ArrayList<String>()
        override fun verbose(msg: String?, vararg args: Any?) { calls += "verbose $msg ${args.toList()}" }
        override fun warn(t: Throwable?) { calls += "warn ${t?.message}" }
        override fun debug(msg: String?, vararg args: Any?) { calls += "debug $msg ${args.toList()}" }
        override fun error(t: Throwable?) { calls += "error ${t?.message}" }
        override fun wtf(t: Throwable?) { calls += "wtf ${t?.message}" }
        override fun logWithCause(t: Throwable?, msg: String?, vararg args: Any?) { calls += "cause ${t?.message} $msg ${args.toList()}" }
    }

    @Test
    fun broadcasterForwardsEachCallToEveryTree() {
        val trees = listOf(Recorder(), Recorder())
        // The broadcaster is expected to read this array, so assigning it selects the two
        // recorders as its targets.
        LogFacade.trees = trees.toTypedArray()
        val t = RuntimeException("boom")
        LogFacade.broadcaster.run {
            setTag("T")
            verbose("v", 1)
            debug("d", "x", 2)
            warn(t)
            error(t)
            wtf(t)
            logWithCause(t, "c", 3)
        }
        for (tree in trees) {
            // A tag set on the broadcaster must land in each tree's own tag holder.
            assertEquals("T", tree.tag.get())
            assertEquals(listOf("verbose v [1]", "debug d [x, 2]", "warn boom", "error boom", "wtf boom", "cause boom c [3]"), tree.calls)
        }
    }
}
