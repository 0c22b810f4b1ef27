/*
 * Logs a load error through ErrorLogger, then tells the view model's listener, if set, that
 * loading failed.
 */
package com.ixtafen.ofpicturequalityassistance.module.home_tab

import logging.ErrorLogger

class ErrorHandlerLambda(
    private val model: HomeTabViewModel,
) {
    suspend operator fun invoke(e: Throwable) {
        ErrorLogger.log(e)
        model.listener?.onLoadFailed()
    }
}
