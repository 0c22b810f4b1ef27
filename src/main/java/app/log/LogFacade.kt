/*
 * Keeps one shared, replaceable array of log trees and a broadcaster that passes each log call on
 * to all of them. The broadcaster reads the current array on every call, so replacing the array
 * affects the next call only. Tags are per thread: each tree holds its own ThreadLocal tag, and
 * setTag writes the calling thread's slot in each tree present at that moment.
 */
package app.log

object LogFacade {
    @JvmField
    val broadcaster: BroadcastLogTree
    @JvmField
    @Volatile
    var trees = arrayOf<LogTree>()

    init {
        broadcaster = BroadcastLogTree()
    }

    abstract class LogTree
        internal constructor() {
        // Each thread has its own value, which is null until that thread sets it.
        val tag = ThreadLocal<String>()
        abstract fun verbose(msg: String?, vararg args: Any?)
        abstract fun warn(t: Throwable?)
        abstract fun debug(msg: String?, vararg args: Any?)
        abstract fun error(t: Throwable?)
        abstract fun wtf(t: Throwable?)
        abstract fun logWithCause(t: Throwable?, msg: String?, vararg args: Any?)
    }

    /**
     * Forwards every call to each tree currently in [trees].
     */
    class BroadcastLogTree : LogTree() {
        /**
         * Trees added to trees after this call have no tag for this thread.
         */
        fun setTag(tag: String) {
            for (tree in trees) {
                tree.tag.set(tag)
            }
        }

        override fun verbose(msg: String?, vararg args: Any?) {
            for (tree in trees) {
                tree.verbose(msg, *args)
            }
        }

        override fun warn(t: Throwable?) {
            for (tree in trees) {
                tree.warn(t)
            }
        }

        override fun debug(msg: String?, vararg args: Any?) {
            for (tree in trees) {
                tree.debug(msg, *args)
            }
        }

        override fun error(t: Throwable?) {
            for (tree in trees) {
                tree.error(t)
            }
        }

        override fun wtf(t: Throwable?) {
            for (tree in trees) {
                tree.wtf(t)
            }
        }

        override fun logWithCause(t: Throwable?, msg: String?, vararg args: Any?) {
            for (tree in trees) {
                tree.logWithCause(t, msg, *args)
            }
        }

    }
}
