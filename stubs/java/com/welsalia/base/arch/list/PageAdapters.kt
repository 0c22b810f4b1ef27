// Stand-in for the maker's base framework: adapter factory of list pages.
package com.welsalia.base.arch.list

import com.welsalia.base.arch.list.adapter.CommonAdapter

/** Adapter of [layoutId] items bound to the page's lifecycle; clicks go to the page's onItemChildClick. */
fun <T : Any> createPageAdapter(fragment: BaseListFragment<*, *, T>, layoutId: Int): CommonAdapter<T> =
    CommonAdapter(layoutId = layoutId, diffCallback = fragment.diffCallback, lifecycleOwner = fragment)
