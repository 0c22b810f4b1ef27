// Stand-in for ThinkingData's push tracking: keeps the last intent handed to it; nothing is sent.
package cn.thinkingdata.analytics.aop.push

import android.app.Activity
import android.content.Intent

object TAPushTrackHelper {
    var lastIntent: Intent? = null
        private set

    @JvmStatic
    fun onCreateIntent(activity: Activity) {
        lastIntent = activity.intent
    }

    @JvmStatic
    fun onNewIntent(activity: Activity, intent: Intent?) {
        lastIntent = intent
    }
}
