package com.ixtafen.ofpicturequalityassistance.module.flhome

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.ixtafen.ofpicturequalityassistance.databinding.ViewGameOptimizeOpBinding

/**
 * One optimize row: the inflated layout is attached to this frame, and binding exposes its views.
 */
class GameOptimizeOpView(context: Context) : FrameLayout(context, null, 0) {
    val binding = ViewGameOptimizeOpBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Makes the label visible again, since ConfigStartAction hides it while the progress bar is
     * shown.
     */
    fun setOpText(text: String) {
        binding.tvOp.visibility = View.VISIBLE
        binding.tvOp.text = text
    }
}
