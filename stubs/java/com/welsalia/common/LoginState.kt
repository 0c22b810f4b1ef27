// Stand-in for the maker's common library: sign-in state; nobody is signed in unless a test sets it.
package com.welsalia.common

import android.content.Context

object LoginState {
    @JvmField
    var loggedIn = false

    @JvmStatic
    fun isLoggedIn(context: Context): Boolean = loggedIn
}
