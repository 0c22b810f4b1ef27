/*
 * Shows stored games in a four-column grid, with ad entries from GameListViewModel stretched
 * across a full row and filled by a native ad helper. The adapter and the span lookup both branch
 * on each item's adFlag. Tapping a game's button passes through an optimize entry prompt and a
 * reward ad before the optimize screen opens. The fragment listens on EventBus from creation until
 * onDestroy and refreshes the list itself.
 */
package com.ixtafen.ofpicturequalityassistance.module.game

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.ixtafen.ofpicturequalityassistance.R
import com.ixtafen.ofpicturequalityassistance.bean.GameInfo
import com.ixtafen.ofpicturequalityassistance.databinding.FragmentGamePageBinding
import com.ixtafen.ofpicturequalityassistance.databinding.ItemAdBinding
import com.ixtafen.ofpicturequalityassistance.module.base.MYBaseListFragment
import com.ixtafen.ofpicturequalityassistance.module.game.optimize.GameOptimizeFragment
import com.ixtafen.ofpicturequalityassistance.util.GameOptimizeLauncher
import com.ixtafen.ofpicturequalityassistance.util.showRewardAd
import events.OpenTypeEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class GamePageFragment : MYBaseListFragment<FragmentGamePageBinding, GameListViewModel, GameInfo>() {

    /**
     * Koin provides this view model; getViewModel hands the same instance to the base list
     * fragment.
     */
    private val viewModel: GameListViewModel by viewModel()

    /**
     * Created on first use, so createAdapter returns one shared adapter instead of a new one per
     * call.
     */
    private val mAdapter by lazy {
        object : CommonAdapter<GameInfo>(
            17,
            11, 0, 0,
            diffCallback = diffCallback, lifecycleOwner = this@GamePageFragment
        ) {
            /**
             * View type 1 marks an ad row; getItemLayoutId and onBindViewHolder both branch on it.
             */
            override fun getItemViewType(position: Int): Int {
                var viewType = super.getItemViewType(position)
                // Any exception while reading the live data item, such as an out-of-range
                // position, is swallowed and the base view type is kept.
                try {
                    if (viewModel.itemsLiveData.value?.get(position)?.adFlag == true) {
                        viewType = 1
                    }
                } catch (e: Throwable) {
                }
                return viewType
            }

            override fun getItemLayoutId(viewType: Int): Int {
                when (viewType) {
                    1 -> {
                        return R.layout.item_ad
                    }

                    else -> {
                        return R.layout.item_game_info
                    }
                }
            }

            /**
             * Base binding runs first, then ad rows get their native ad view filled; a holder
             * whose binding is not ItemAdBinding is left as is.
             */
            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                super.onBindViewHolder(holder, position)
                when (getItemViewType(position)) {
                    1 -> {
                        val nativeAdView = (holder.binding as? ItemAdBinding)?.nativeAdView
                        if (nativeAdView != null) {
                            AhzyNativeAdHelper(requireActivity()).show(nativeAdView)
                        }
                    }
                }
            }
        }
    }

    override fun getViewModel(): BaseViewModel = viewModel

    /**
     * Auto-load is off, so onFragmentCreated calls refresh itself.
     */
    override fun isAutoLoadEnabled() = false

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Four spans per row; setupSpanSize gives games one span and ads all four.
        return GridLayoutManager(context, 4)
    }

    /**
     * No load-more paging; loadItems in GameListViewModel returns every stored game in one call.
     */
    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun setupSpanSize(gridLayoutManager: GridLayoutManager) {
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Game rows take 1 span; ad rows and positions past the list take 4. Example: 8
                // games then an ad at position 8 fill two rows of four games and one full-width ad
                // row.
                return if (viewModel.items.size > position && viewModel.items[position].adFlag != true)
                    1
                else
                    4
            }
        }
    }

    override fun createAdapter(): CommonAdapter<GameInfo> = mAdapter

    override fun onItemChildClick(itemView: View, childView: View, item: GameInfo) {
        when (childView.id) {
            // Only the bt_markdown child reacts; clicks on other child views do nothing.
            R.id.bt_markdown -> {
                // The trailing lambda goes to the entry prompt; when it runs, a reward ad is shown
                // and its callback opens the optimize screen for the same game.
                GameOptimizeLauncher.showGameOptimizeEntry(
                    this,
                    item.gameDbInfo,
                    openType = "game"
                ) {
                    showRewardAd(requireActivity(), "game_inter_second") {
                        GameOptimizeFragment.GameOptimizeStarter.start(
                            requireContext(),
                            item.gameDbInfo,
                            openType = "game"
                        )
                    }
                }
            }
        }
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // The check stops a second registration if onFragmentCreated runs again. EventBus rejects
        // registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        mViewBinding.run {
            setPage(this@GamePageFragment)
            lifecycleOwner = this@GamePageFragment
        }

        viewModel.refresh()
    }

    /**
     * Delivered on the main thread, so the reward ad can work with the activity's UI directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: OpenTypeEvent) {
        // Only the "game" open type is handled; other types are ignored.
        when (event.openType) {
            "game" -> {
                showRewardAd(requireActivity(), "home_inter_second") {

                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Unregistering here matches the registration in onFragmentCreated, so events stop reaching a
        // destroyed fragment.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }
}
