/*
 * Holds the dpi label as LiveData, starting empty, which UsedFragment updates from its speed
 * spinner.
 */
package com.ixtafen.ofpicturequalityassistance.module.flhome

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtafen.ofpicturequalityassistance.module.base.MYBaseViewModel

class UsedViewModel(app: Application) : MYBaseViewModel(app) {
    val dpiText = MutableLiveData<String>("")
}
