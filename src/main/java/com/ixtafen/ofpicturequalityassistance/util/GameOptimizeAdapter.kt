/*
 * List adapter for GameItem rows, built on CommonAdapter: the caller supplies the DiffUtil
 * callback that compares items and the listener that receives each row tap.
 */
package com.ixtafen.ofpicturequalityassistance.util

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ixtafen.ofpicturequalityassistance.R
import com.welsalia.base.arch.list.adapter.ItemClickListener
import game.optimize.GameItem

class GameOptimizeAdapter(
    diffCallback: DiffUtil.ItemCallback<GameItem>,
    listener: ItemClickListener<GameItem>
) : CommonAdapter<GameItem>(
    diffCallback = diffCallback,
    clickListener = listener
) {

    /**
     * The view type is ignored, so all items inflate item_game_optimize.
     */
    override fun getItemLayoutId(viewType: Int) = R.layout.item_game_optimize

}
