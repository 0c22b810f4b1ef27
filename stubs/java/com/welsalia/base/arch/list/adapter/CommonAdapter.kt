// Stand-in for the maker's base framework: list adapter of data-binding items.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welsalia.base.arch.list.ListHelper

/**
 * Binds each item to [itemVariableId] and a click listener to [clickVariableId] (the app's BR
 * ids viewModel = 17, onItemClickListener = 11); a 0 id is not bound. Clicks on the item view and
 * on the views bound to the click variable go to [clickListener].
 */
open class CommonAdapter<T : Any>(
    private val itemVariableId: Int = 17,
    private val clickVariableId: Int = 11,
    private val layoutId: Int = 0,
    positionVariableId: Int = 0,
    diffCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    private val lifecycleOwner: LifecycleOwner? = null,
    var clickListener: ItemClickListener<T>? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    open fun getItemLayoutId(viewType: Int): Int = layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getItemLayoutId(viewType), parent, false
        )
        binding.lifecycleOwner = lifecycleOwner
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val itemView = holder.itemView
        val onClick = View.OnClickListener { clickListener?.onItemClick(itemView, it, item) }
        if (itemVariableId != 0) holder.binding.setVariable(itemVariableId, item)
        if (clickVariableId != 0) holder.binding.setVariable(clickVariableId, onClick)
        itemView.setOnClickListener(onClick)
        holder.binding.executePendingBindings()
    }
}
