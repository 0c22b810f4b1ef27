// Stand-in for the maker's base framework: click callback of CommonAdapter items.
package com.welsalia.base.arch.list.adapter

import android.view.View

interface ItemClickListener<T> {
    /** [view] is the clicked view: the item view itself or one of its children. */
    fun onItemClick(itemView: View, view: View, item: T)
}
