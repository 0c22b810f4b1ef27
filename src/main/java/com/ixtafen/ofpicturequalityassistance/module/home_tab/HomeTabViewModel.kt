/*
 * Resolves the path of game.db in the app's database folder during construction and runs the copy
 * work through execute. Failure is reported to the activity through DataCallback.
 */
package com.ixtafen.ofpicturequalityassistance.module.home_tab

import android.app.Application
import com.welsalia.common.module.main.AhzyMainViewModel
import com.ixtafen.ofpicturequalityassistance.util.GameDbUtil

class HomeTabViewModel (app: Application) : AhzyMainViewModel(app) {
    interface DataCallback {
        fun onLoadSucceeded()
        fun onLoadFailed()
    }
    init {
        val dbPath =
            context.getDatabasePath("game.db").path
        val dbDir = context.getDatabasePath("game.db").parent!!
        this.execute { CopyGameDbLambda(dbPath, dbDir, this@HomeTabViewModel)() }.onError {
            ErrorHandlerLambda(this@HomeTabViewModel)(it)
        }.onResult { GameDbUtil.copyGameDb(dbPath, dbDir, {
            ResultCallbackLambda(this@HomeTabViewModel)(it)

        }, {
            // listener is assigned only after construction, so a failure reported while it is
            // still null is dropped by the safe call.
            listener?.onLoadFailed()
        })

        }
    }

    var listener: DataCallback? = null
}
