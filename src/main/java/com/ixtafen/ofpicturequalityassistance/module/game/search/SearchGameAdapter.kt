/*
 * Binds the search result list of GameInfo items, each with the single item_game layout. It holds
 * no state of its own, and binding is left wholly to CommonAdapter.
 */
package com.ixtafen.ofpicturequalityassistance.module.game.search

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ixtafen.ofpicturequalityassistance.R
import com.ixtafen.ofpicturequalityassistance.bean.GameInfo

/**
 * The fragment is handed in as the lifecycle owner, and the given DiffUtil callback decides which
 * items changed when a new list is submitted.
 */
class SearchGameAdapter(fragment: SearchGameFragment, diff: DiffUtil.ItemCallback<GameInfo>) : CommonAdapter<GameInfo>(
    17, 11, 0, 0, diffCallback = diff, lifecycleOwner = fragment
) {
    /**
     * Every view type uses the same item_game layout, whatever the item holds.
     */
    override fun getItemLayoutId(viewType: Int): Int {
        return R.layout.item_game
    }

    /**
     * Adds nothing to the base binding.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
    }
}
