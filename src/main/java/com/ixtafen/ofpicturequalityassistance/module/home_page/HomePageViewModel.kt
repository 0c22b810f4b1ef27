/*
 * Holds whether the home page search is visible; it starts true and HomePageFragment overwrites it
 * for each build.
 */
package com.ixtafen.ofpicturequalityassistance.module.home_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtafen.ofpicturequalityassistance.module.base.MYBaseViewModel

class HomePageViewModel(app: Application): MYBaseViewModel(app){
    val searchVisible = MutableLiveData<Boolean>(true)
}
