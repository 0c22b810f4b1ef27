/*
 * View model exposing a LiveData list that starts with five fixed names, each wrapped in a
 * CoreModeItem, in the order written.
 */
package com.ixtafen.ofpicturequalityassistance.module.box

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtafen.ofpicturequalityassistance.module.base.MYBaseViewModel
import model.CoreModeItem

class CoreViewModel(app: Application) : MYBaseViewModel(app) {
    val coreList = MutableLiveData<List<CoreModeItem>>(
        listOf("骁龙 8 Gen 3", "骁龙 8 Gen 2", "天玑 9300", "天玑 9200", "麒麟 9000S").map { CoreModeItem(it) }
    )
}
