/*
 * Forwards each LogFacade.LogTree call to android.util.Log under a per-call tag. Message calls
 * format their arguments first. warn and wtf pass only the throwable, and error uses the
 * throwable's own message as its text.
 */
package app.log

import android.util.Log

/** Writes to android.util.Log under the tag set on this thread, or "LogFacade". */
class LogcatTree : LogFacade.LogTree() {
    /**
     * Falls back to "LogFacade" whenever tag.get() yields null.
     */
    private fun tag() = tag.get() ?: "LogFacade"

    /**
     * A null message becomes an empty string. With no arguments the text is used as is, so a lone
     * % is not read as a format. ("%d games", 3) gives "3 games".
     */
    private fun format(msg: String?, args: Array<out Any?>) =
        if (msg == null || args.isEmpty()) msg.orEmpty() else String.format(msg, *args)

    override fun verbose(msg: String?, vararg args: Any?) {
        Log.v(tag(), format(msg, args))
    }

    override fun warn(t: Throwable?) {
        Log.w(tag(), t)
    }

    override fun debug(msg: String?, vararg args: Any?) {
        Log.d(tag(), format(msg, args))
    }

    override fun error(t: Throwable?) {
        Log.e(tag(), t?.message.orEmpty(), t)
    }

    override fun wtf(t: Throwable?) {
        Log.wtf(tag(), t)
    }

    override fun logWithCause(t: Throwable?, msg: String?, vararg args: Any?) {
        Log.e(tag(), format(msg, args), t)
    }
}
