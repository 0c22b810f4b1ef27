// Stand-in for the maker's common library: application that starts Koin and, once privacy is agreed, the plugins.
package com.welsalia.common

import android.app.Application
import com.welsalia.common.common.PrivacyHelper
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

abstract class AhzyApplication : Application(), IAhzyParamsProvider {

    private val scope = MainScope()

    override fun onCreate() {
        super.onCreate()
        onInit()
        if (PrivacyHelper.isPrivacyAgreed(this)) {
            initPlugins {}
        }
    }

    /** Starts Koin with this application (a previous application's Koin is stopped first). */
    open fun onInit() {
        stopKoin()
        startKoin { androidContext(this@AhzyApplication) }
    }

    /** Subclasses register their plugins first; [adOptionLoadedCallback] then runs on the main thread. */
    protected open fun initPlugins(adOptionLoadedCallback: suspend () -> Unit) {
        scope.launch { adOptionLoadedCallback() }
    }
}
