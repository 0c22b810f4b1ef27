// Stand-in for the maker's common library: view model of the mine page (the signed-in user, none unless set).
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.LoginState
import com.welsalia.common.data.bean.UserInfo
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    val currentUser = MutableLiveData<UserInfo?>(LoginState.user)
}
