/*
 * Fills MYBaseListFragment's hooks for a grid of MoreBean items: a Koin-supplied FirstViewModel,
 * an item_more adapter and a two-column GridLayoutManager. Child clicks inside an item go to
 * SelectItemAction, and onFragmentCreated wires the layout's variables and the back button.
 */
package com.ixtafen.ofpicturequalityassistance.module.flhome

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.ixtafen.ofpicturequalityassistance.R
import com.ixtafen.ofpicturequalityassistance.bean.MoreBean
import com.ixtafen.ofpicturequalityassistance.databinding.FragmentFirstBinding
import com.ixtafen.ofpicturequalityassistance.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Picture styles in two columns; tapping one copies its settings and marks it selected. */
class FirstFragment : MYBaseListFragment<FragmentFirstBinding, FirstViewModel, MoreBean>() {

    /**
     * Koin resolves this lazily on first use and scopes it to this fragment.
     */
    private val mViewModel: FirstViewModel by viewModel()

    val mAdapter: CommonAdapter<MoreBean> = createPageAdapter(this, R.layout.item_more)

    override fun getViewModel(): BaseViewModel = mViewModel

    override fun createAdapter(): CommonAdapter<MoreBean> = mAdapter

    override fun createLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(requireContext(), 2)

    /**
     * Creates a new SelectItemAction for each click and invokes it at once with the clicked item
     * and this fragment.
     */
    override fun onItemChildClick(itemView: View, childView: View, item: MoreBean) = SelectItemAction(item, this)()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // Lets LiveData used in the layout update the views while this fragment is active.
        mViewBinding.lifecycleOwner = this
        mViewBinding.tvBack.setOnClickListener { pop() }
    }
}
