/*
 * Fragment listing CoreViewModel.coreList in a RecyclerView, with a back button that pops it. The
 * root view gets status bar padding through MYBaseFragment.needsTopPadding. The adapter is given
 * coreList's current value once at creation, and nothing here observes later changes. Tapping a
 * row only shows a toast.
 */
package com.ixtafen.ofpicturequalityassistance.module.box

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ixtafen.ofpicturequalityassistance.R
import com.ixtafen.ofpicturequalityassistance.databinding.FragmentCoreModeBinding
import com.ixtafen.ofpicturequalityassistance.databinding.ItemCoreBinding
import com.ixtafen.ofpicturequalityassistance.module.base.MYBaseFragment
import model.CoreModeItem
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class CoreModeFragment: MYBaseFragment<FragmentCoreModeBinding, CoreViewModel>() {

    override fun isTopBarEnabled(): Boolean {
        return false
    }

    private val viewModel: CoreViewModel by viewModel()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.setLifecycleOwner(this)

        // 返回按钮
        mViewBinding.tvBack.setOnClickListener {
            pop()
        }

        val adapter =
            object :
                CommonAdapter<CoreModeItem>(
                    17, 11, 0, 0,
                    ListHelper.getSimpleItemCallback(), this@CoreModeFragment
                ) {
                override fun getItemLayoutId(viewType: Int): Int {
                    return R.layout.item_core
                }

                override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                    val itemBinding = holder.binding as ItemCoreBinding
                    // The item is read from coreList by position rather than from the adapter's
                    // submitted list, so both must hold the same items in the same order. A null
                    // coreList value throws here.
                    val item = viewModel.coreList.value!![position]
                    itemBinding.tvCore.text = item.name
                    itemBinding.root.setOnClickListener {
                        // Only a confirmation toast is shown; no state is changed in this handler.
                        ToastHelper.showToast(this@CoreModeFragment, "已成功更换处理器")
                    }
                }
            }
        adapter.submitList(viewModel.coreList.value)
        mViewBinding.recyclerView.adapter = adapter
    }

}
