/*
 * Profile-screen view model that extends AhzyMineViewModel with the Application; at construction
 * it queries PackageManager for the app's own package info.
 */
package com.ixtafen.ofpicturequalityassistance.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    init {
        val versionName = app.packageManager.getPackageInfo(
            app.packageName,
            0
        ).versionName
        MutableLiveData<String>()
    }
}
