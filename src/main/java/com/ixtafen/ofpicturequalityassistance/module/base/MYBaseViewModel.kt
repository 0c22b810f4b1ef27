/*
 * View model base that extends AhzyViewModel with one LiveData, ldUnlockResult, whose value type
 * is left open as Any?.
 */
package com.ixtafen.ofpicturequalityassistance.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(
    app: Application
) : AhzyViewModel(app) {

    val ldUnlockResult = MutableLiveData<Any?>()

}
