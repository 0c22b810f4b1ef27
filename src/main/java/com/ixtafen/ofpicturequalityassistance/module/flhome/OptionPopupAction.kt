/*
 * Builds a 70dp-wide dropdown of one option's choices and shows it under a clicked view, filling
 * up to four TextViews from OptionsData.btSelect. Each filled row gets a SelectItemClickAction
 * built from the SelectForwardAction wrapper, that row's text and the PopupWindowHolder. Through
 * these, a chosen text can reach OpTextSetter for opView. The popup is created fresh on every
 * click.
 */
package com.ixtafen.ofpicturequalityassistance.module.flhome

import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView
import com.ixtafen.ofpicturequalityassistance.R
import app.notify.AppLinkNotifyHandler
import com.ixtafen.ofpicturequalityassistance.util.PopupWindowHolder
import com.ixtafen.ofpicturequalityassistance.util.SelectItemClickAction
import com.ixtafen.ofpicturequalityassistance.util.setOnClickAction
import game.optimize.OptionsData

/**
 * Click handler that opens a dropdown of this item's options under the clicked view; picking an
 * option is forwarded to OpTextSetter for opView.
 */
class OptionPopupAction(
    private val data: OptionsData,
    private val fragment: GameOptimizeOneFragment,
    private val opView: GameOptimizeOpView
) : (View) -> Unit {
    override fun invoke(anchor: View) {
        // An empty choice list opens no popup.
        if (data.btSelect.size > 0) {
            PopupWindowHolder(fragment.requireContext()).apply {
                // holder keeps the PopupWindowHolder, because inside the nested apply blocks this
                // becomes the TextView.
                val holder = this
                SelectForwardAction(
                    selectAction = OpTextSetter(opView)
                ).let {
                    val popLayout = LayoutInflater.from(context).inflate(R.layout.view_choose_dropdown, null)
                    // The width is fixed at 70dp and the height wraps the rows; the final true
                    // makes the popup focusable.
                    popupWindow = PopupWindow(
                        popLayout,
                        AppLinkNotifyHandler.dpToPx(70f),
                        WindowManager.LayoutParams.WRAP_CONTENT,
                        true
                    )
                    // The dropdown layout holds at most four option rows
                    data.btSelect.forEachIndexed { index, op ->
                        when (index) {
                            0 -> popLayout.findViewById<TextView>(R.id.tv1)
                            1 -> popLayout.findViewById<TextView>(R.id.tv2)
                            2 -> popLayout.findViewById<TextView>(R.id.tv3)
                            3 -> popLayout.findViewById<TextView>(R.id.tv4)
                            else -> null
                        }?.apply {
                            visibility = View.VISIBLE
                            text = op
                            // Here it is the SelectForwardAction from the enclosing let, since
                            // neither forEachIndexed, with its named parameters, nor apply defines
                            // its own it.
                            setOnClickAction(SelectItemClickAction(it, op, holder))
                        }
                    }
                }
                popupWindow?.elevation = 5f
                // The popup is offset 5dp left and 3dp down from the anchor's bottom-left corner.
                popupWindow?.showAsDropDown(anchor, -AppLinkNotifyHandler.dpToPx(5f), AppLinkNotifyHandler.dpToPx(3f))
            }
        }
    }
}
