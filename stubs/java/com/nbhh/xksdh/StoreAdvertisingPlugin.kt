// Stand-in for the store advertising plugin com.nbhh.xksdh: keeps its settings; there is no ad server.
package com.nbhh.xksdh

import ad.AdOptionRequest
import android.app.Application

class StoreAdvertisingPlugin {
    var application: Application? = null
        private set
    var serverUrl: String? = null
        private set
    var timeoutMillis = 0L
        private set
    var adOptionRequest: AdOptionRequest? = null

    fun initialize(application: Application, serverUrl: String) {
        this.application = application
        this.serverUrl = serverUrl
    }

    fun setTimeout(timeoutMillis: Long) {
        this.timeoutMillis = timeoutMillis
    }
}
