/*
 * Hands any Throwable to LogFacade.broadcaster's error method and returns its result.
 */
package logging

import app.log.LogFacade

object ErrorLogger {
    fun log(e: Throwable) = LogFacade.broadcaster.error(e)
}
