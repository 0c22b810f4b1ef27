/*
 * Shows game search results in a four-column grid and reacts to taps and search-type open events.
 * onActivityCreated() registers the fragment with EventBus, fills the binding's page, viewModel
 * and lifecycleOwner, and attaches a text watcher to the search box. onDestroy() unregisters it.
 * SearchGameViewModel supplies the items. setupSpanSize() reads those items to give ad rows the
 * full width, so it must agree with the column count set in createLayoutManager(). Tapping a game
 * opens the optimize entry with open type "search". When an OpenTypeEvent of that type arrives, a
 * reward ad is shown.
 */
package com.ixtafen.ofpicturequalityassistance.module.game.search

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.ixtafen.ofpicturequalityassistance.R
import com.ixtafen.ofpicturequalityassistance.bean.GameInfo
import com.ixtafen.ofpicturequalityassistance.databinding.FragmentSearchGameBinding
import com.ixtafen.ofpicturequalityassistance.module.base.MYBaseListFragment
import com.ixtafen.ofpicturequalityassistance.util.GameOptimizeLauncher
import com.ixtafen.ofpicturequalityassistance.util.showRewardAd
import events.OpenTypeEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchGameFragment : MYBaseListFragment<FragmentSearchGameBinding, SearchGameViewModel, GameInfo>() {

    private val searchViewModel: SearchGameViewModel by viewModel()

    /**
     * The adapter is lazy, so it is built on the first createAdapter() call and the same instance
     * is returned on every later call.
     */
    private val adapter: Lazy<SearchGameAdapter> = lazy {
        SearchGameAdapter(this, diffCallback)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without the isRegistered check, a second onActivityCreated() on the same instance would
        // register twice, and EventBus throws when a subscriber is already registered.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        mViewBinding.lifecycleOwner = this
        //初始化监测文本框变化
        mViewBinding.searchEt.addTextChangedListener(SearchTextWatcher(this))
    }

    /**
     * ThreadMode.MAIN makes EventBus deliver on the main thread, whatever thread posted the event,
     * so the ad call runs on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: OpenTypeEvent) {
        // Only the "search" open type shows the reward ad. Other open types are ignored.
        if (event.openType == SEARCH_EVENT_TYPE) {
            // The trailing lambda is empty, so nothing runs after the ad finishes.
            showRewardAd(requireActivity(), GAME_INTER_AD) {
            }
        }
    }

    override fun setupSpanSize(gridLayoutManager: GridLayoutManager) {
        // Ad items and positions past the loaded data take the whole row
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Rows past the loaded data span all 4 columns. The 4 must match the span count in
                // createLayoutManager().
                return if (position >= getViewModel().items.size) {
                    4
                } else {
                    // adFlag is nullable, and only true widens the cell. With 10 items, a flagged
                    // item at position 3 spans 4 columns, while null or false spans 1.
                    if(getViewModel().items[position].adFlag == true)
                        return 4
                    return 1
                }
            }

        }
    }

    /**
     * Only ll_game_click_item reacts. Any other child id falls to the empty else branch.
     */
    override fun onItemChildClick(itemView: View, childView: View, item: GameInfo) {
        when (childView.id) {
            R.id.ll_game_click_item -> {
                // The open type "search" is the same string as SEARCH_EVENT_TYPE, the value
                // onEvent() acts on.
                GameOptimizeLauncher.showGameOptimizeEntry(
                    this,
                    item.gameDbInfo,
                    openType = "search"
                )
            }

            else -> {}
        }
    }

    override fun i(): Boolean {
        return false
    }

    /**
     * Takes the config from super.p(), sets its f to empty_list_layout and returns that same
     * object.
     */
    override fun p() = super.p().also { config ->
        config.f = R.layout.empty_list_layout
    }

    override fun getViewModel(): SearchGameViewModel = searchViewModel

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onActivityCreated(), so no OpenTypeEvent reaches the
        // fragment after it is destroyed.
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * The column count here sets the full-row span of 4 used in setupSpanSize().
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(context, 4)
    }

    /**
     * No load-more paging. loadItems() returns the whole result list in one pass.
     */
    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun createAdapter(): CommonAdapter<GameInfo> = adapter.value

    companion object {

        private const val SEARCH_EVENT_TYPE = "search"

        private const val GAME_INTER_AD = "game_inter_ad"
        const val NO_VALUE = 0
    }
}
