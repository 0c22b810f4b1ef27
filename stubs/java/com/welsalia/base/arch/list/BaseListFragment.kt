// Stand-in for the maker's base framework: page showing a view model's items in a RecyclerView.
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.R
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.ItemClickListener
import com.welsalia.base.arch.list.loadmore.LoadMoreType

/**
 * The first RecyclerView of the layout shows the items; a view with id app_page_state_container
 * shows the empty layout p().f while the list is empty.
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> :
    BaseVMFragment<VB, VM>() {

    /** Page settings; f is the layout shown while the list is empty (0: none). */
    class PageConfig {
        var f: Int = 0
    }

    val diffCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback()

    abstract fun createAdapter(): CommonAdapter<T>

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun setupSpanSize(gridLayoutManager: GridLayoutManager) {}

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    open fun onItemChildClick(itemView: View, childView: View, item: T) {}

    /** True loads the list as soon as the view exists. */
    open fun isAutoLoadEnabled(): Boolean = true

    open fun p(): PageConfig = PageConfig()

    @Suppress("UNCHECKED_CAST")
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        val listViewModel = getViewModel() as BaseListViewModel<T>
        val recyclerView = findRecyclerView(view) ?: return
        val layoutManager = createLayoutManager()
        if (layoutManager is GridLayoutManager) setupSpanSize(layoutManager)
        recyclerView.layoutManager = layoutManager
        val adapter = createAdapter()
        if (adapter.clickListener == null) {
            adapter.clickListener = object : ItemClickListener<T> {
                override fun onItemClick(itemView: View, view: View, item: T) = onItemChildClick(itemView, view, item)
            }
        }
        recyclerView.adapter = adapter
        val config = p()
        val stateContainer = view.findViewById<ViewGroup>(R.id.app_page_state_container)
        listViewModel.itemsLiveData.observe(viewLifecycleOwner) { list ->
            adapter.submitList(list)
            if (stateContainer != null && config.f != 0) {
                stateContainer.removeAllViews()
                if (list.isEmpty()) LayoutInflater.from(view.context).inflate(config.f, stateContainer, true)
                stateContainer.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            }
        }
        if (isAutoLoadEnabled()) listViewModel.refresh()
    }

    private fun findRecyclerView(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findRecyclerView(view.getChildAt(i))?.let { return it }
        }
        return null
    }
}
