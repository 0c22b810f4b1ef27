/*
 * Copies the item's game text to the clipboard, then clears selected on every listed adapter item
 * before setting it on this one, leaving a single selection.
 */
package com.ixtafen.ofpicturequalityassistance.module.flhome

import com.ixtafen.ofpicturequalityassistance.bean.MoreBean
import com.ixtafen.ofpicturequalityassistance.util.copyToClipboard

class SelectItemAction(
    private val item: MoreBean,
    private val fragment: FirstFragment
) : () -> Unit {
    override fun invoke() {
        copyToClipboard(fragment.requireContext(),item.gameText)
        //重置所有的选择状态
        fragment.mAdapter.currentList.forEach { it.selected.set(false) }
        item.selected.set(true)
    }
}
