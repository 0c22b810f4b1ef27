/*
 * A click callback that ignores the clicked view and passes the row's flOp view to opSelect.
 */
package com.ixtafen.ofpicturequalityassistance.module.flhome

import android.view.View
import com.ixtafen.ofpicturequalityassistance.databinding.ViewGameOptimizeOpBinding

class OpClickAction(
    private val opSelect: (View) -> Unit,
    private val binding: ViewGameOptimizeOpBinding
) : (View) -> Unit {
    override fun invoke(view: View) {
        opSelect(binding.flOp)
    }
}
