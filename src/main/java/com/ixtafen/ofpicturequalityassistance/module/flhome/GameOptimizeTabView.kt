/*
 * Shows a row of four tabs and keeps the selection background on one of them. The initializer
 * wires each tab to its own click action, each given this view. selectTab clears all four
 * backgrounds, marks the tab at the index, then passes the index to the listener set through
 * setTabSelectListener.
 */
package com.ixtafen.ofpicturequalityassistance.module.flhome

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.ixtafen.ofpicturequalityassistance.R
import com.ixtafen.ofpicturequalityassistance.databinding.ViewGameOptimizeTabBinding
import com.ixtafen.ofpicturequalityassistance.util.setOnClickAction

class GameOptimizeTabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = ViewGameOptimizeTabBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Only one listener is kept, and a later call replaces it. With no listener set, selecting
     * only repaints the tabs.
     */
    private var tabSelectListener: ((Int) -> Unit)? = null

    init {
        binding.tv1.setOnClickAction(TabSelectAction(this))
        binding.tv2.setOnClickAction(TabTwoClickListener(this))
        binding.tv3.setOnClickAction(TabThreeClickListener(this))
        binding.tv4.setOnClickAction(TabFourClickListener(this))
    }

    fun setTabSelectListener(selectAction: (Int) -> Unit) {
        tabSelectListener = selectAction
    }

    /**
     * Delegates to the companion, so the member form and the static form behave the same.
     */
    fun selectTab(index: Int) = selectTab(this, index)

    companion object {
        fun selectTab(view: GameOptimizeTabView, index: Int) {
            view.apply {
                binding.tv1.setBackgroundResource(0)
                binding.tv2.setBackgroundResource(0)
                binding.tv3.setBackgroundResource(0)
                binding.tv4.setBackgroundResource(0)

                // An index outside 0 to 3 leaves every tab blank but still reaches the listener.
                when (index) {
                    0 -> binding.tv1.setBackgroundResource(R.drawable.ic_flhome_xuanz_bj)
                    1 -> binding.tv2.setBackgroundResource(R.drawable.ic_flhome_xuanz_bj)
                    2 -> binding.tv3.setBackgroundResource(R.drawable.ic_flhome_xuanz_bj)
                    3 -> binding.tv4.setBackgroundResource(R.drawable.ic_flhome_xuanz_bj)
                }
                tabSelectListener?.invoke(index)
            }
        }
    }
}
