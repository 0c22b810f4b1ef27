// Stand-in for the maker's common library: sign-in state; nobody is signed in unless a test sets it.
package com.welsalia.common

import android.content.Context
import com.welsalia.common.data.bean.UserInfo

object LoginState {
    @JvmField
    var loggedIn = false

    /** The signed-in user, none unless a test sets it. */
    @JvmField
    var user: UserInfo? = null

    @JvmStatic
    fun isLoggedIn(context: Context): Boolean = loggedIn
}
