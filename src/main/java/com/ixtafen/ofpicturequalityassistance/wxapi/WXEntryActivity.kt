/*
 * Activity that hands its launch intent to the push tracking helper and finishes at once, showing
 * no screen. Later intents delivered to a live instance also go to the helper.
 */
package com.ixtafen.ofpicturequalityassistance.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper

class WXEntryActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so the helper receives the intent first.
        TAPushTrackHelper.onCreateIntent(this)
        super.onCreate(savedInstanceState)
        finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        TAPushTrackHelper.onNewIntent(this, intent)
    }
}
