// Stand-in for the store advertising plugin com.nbhh.xksdh: there is no ad server, so its settings go nowhere.
package com.nbhh.xksdh

import android.app.Application

class StoreAdvertisingPlugin {
    fun initialize(application: Application, serverUrl: String) {}

    fun setTimeout(timeoutMillis: Long) {}
}
