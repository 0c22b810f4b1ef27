/*
 * Shows a two-column grid of image items for one optimization type, which arrives in the fragment
 * arguments that MoreTypeLauncher fills in. The Koin view model receives those arguments.
 * onViewCreated binds the view model, initializes it and refreshes it by hand, because auto load
 * is off. Tapping a child view of any item opens the game-optimize dialog and requests a reward
 * ad. The same ad is also requested on view creation and on each ItemEvent.
 */
package com.ixtafen.ofpicturequalityassistance.module.flhome

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.FragmentClickListener
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentRouter
import com.ixtafen.ofpicturequalityassistance.R
import com.ixtafen.ofpicturequalityassistance.bean.MoretwoBean
import com.ixtafen.ofpicturequalityassistance.databinding.FragmentSecondBinding
import com.ixtafen.ofpicturequalityassistance.module.base.MYBaseListFragment
import com.ixtafen.ofpicturequalityassistance.module.home_page.HomePageFragment
import com.ixtafen.ofpicturequalityassistance.util.GameOptimizeDialogBinder
import com.ixtafen.ofpicturequalityassistance.util.showRewardAd
import com.rainy.dialog.DialogBuilder
import events.ItemEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SecondFragment : MYBaseListFragment<FragmentSecondBinding, SecondViewModel, MoretwoBean>() {
    /**
     * Declared as a constant empty string; this is the value the dialog binder receives.
     */
    val title: String = ""

    /**
     * Returning false leaves the first load to the explicit refresh call in onViewCreated.
     */
    override fun isAutoLoadEnabled(): Boolean {
        return false
    }

    /**
     * The fragment arguments become the Bundle of SecondViewModel, which reads more_type_two from
     * it; the view model is created lazily on first access.
     */
    private val mViewModel: SecondViewModel by viewModel<SecondViewModel> { parametersOf(arguments) }
    override fun getViewModel(): BaseViewModel {
        return mViewModel
    }

    override fun onItemChildClick(
        itemView: View,
        childView: View,
        item: MoretwoBean
    ) {
        // The clicked item is not passed on, so every item opens the same dialog built from this
        // fragment and title.
        DialogBuilder.create(GameOptimizeDialogBinder(this, title))
            .show(this)
        // The ad is requested after the dialog is shown, with an empty callback, so nothing here
        // waits on its result.
        showRewardAd(requireActivity(), "second_native_ad") {}
    }

    object MoreTypeLauncher {
        /**
         * Stores the type under more_type_two, the key SecondViewModel reads, then starts
         * SecondFragment from the given home page fragment; types 1 to 4 pick an image set, and
         * any other value gives an empty grid.
         */
        fun launch(type: Int, fragment: HomePageFragment) {
            val router = IntentRouter.with(fragment)
            router.putExtra("more_type_two", type)
            router.startFragment(SecondFragment::class.java)
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding gets page, viewModel and lifecycleOwner so layout expressions can reach this
        // fragment and follow LiveData changes while the fragment is alive.
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        // initialize is called before refresh; with auto load off, this refresh is the only load
        // the fragment starts itself.
        mViewModel.initialize()
        mViewModel.refresh()
        mViewBinding.tvBack.setOnClickListener(
            FragmentClickListener(
                this, 5
            )
        )
        showRewardAd(requireActivity(), "second_native_ad") {}
    }
    /**
     * EventBus delivers each ItemEvent on the main thread; the event's contents are ignored and
     * only the ad is requested.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ItemEvent) {
        showRewardAd(requireActivity(), "second_native_ad") {}
    }
    companion object {
        const val defaultType = 0
    }

    /**
     * Built once at construction with item_moretwo as the item layout, and createAdapter returns
     * this same instance every time.
     */
    private val mAdapter: CommonAdapter<MoretwoBean> = createPageAdapter(this, R.layout.item_moretwo)

    override fun createAdapter(): CommonAdapter<MoretwoBean> {
        return mAdapter
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Two columns: type 4's six items fill three rows, while type 2's three items leave the
        // last row half filled.
        return GridLayoutManager(requireContext(),2)
    }

    override fun getLoadMoreType(): LoadMoreType {
        // loadItems returns the whole list at once, so no further pages are loaded.
        return LoadMoreType.NONE
    }
}
