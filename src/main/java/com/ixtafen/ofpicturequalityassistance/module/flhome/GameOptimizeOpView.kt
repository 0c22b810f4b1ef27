/*
 * A single option row built by inflating ViewGameOptimizeOpBinding into this FrameLayout. updateUI
 * fills the row and wires the click on the choice area to a callback, while setOpText replaces
 * only the choice text.
 */
package com.ixtafen.ofpicturequalityassistance.module.flhome

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.ixtafen.ofpicturequalityassistance.databinding.ViewGameOptimizeOpBinding
import com.ixtafen.ofpicturequalityassistance.util.setOnClickAction

class GameOptimizeOpView(context: Context) : FrameLayout(context, null, 0) {
    /**
     * Inflated with attachToParent true, so the layout's root is added as a child of this view.
     */
    val binding = ViewGameOptimizeOpBinding.inflate(LayoutInflater.from(context), this, true)

    /** Shows the option's name and choice; showBottom shows the row's bottom line. */
    fun updateUI(name: String, opText: String, showBottom: Boolean, opSelect: (View) -> Unit) {
        binding.tvName.text = name
        setOpText(opText)
        binding.vBottom.visibility = if (showBottom) View.VISIBLE else View.GONE
        // The click goes through OpClickAction, which passes flOp to opSelect whatever view was
        // clicked.
        binding.flOp.setOnClickAction(OpClickAction(opSelect, binding))
    }

    fun setOpText(text: String) {
        // Visibility is reset here because ConfigStartAction hides tvOp while a row is in
        // progress.
        binding.tvOp.visibility = View.VISIBLE
        binding.tvOp.text = text
    }
}
