/*
 * Sets up a CommonBindDialog that lists games in one column and opens GameOptimizeOneFragment for
 * the game that is tapped. When invoked with the dialog, the binder sets the layout and size
 * options, then registers an action that receives the bound views and the underlying dialog.
 * Inside that action, a local list starts as the full list from OptimizeGameList. Choosing a tab
 * replaces that list and submits it to the adapter again. Tapping a row or the close icon
 * dismisses the dialog, and the common option hands the dialog to GameOptimizeClickListener.
 */
package com.ixtafen.ofpicturequalityassistance.util

import android.view.Gravity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.ixtafen.ofpicturequalityassistance.R
import com.ixtafen.ofpicturequalityassistance.databinding.DialogGameOptimizeBinding
import com.ixtafen.ofpicturequalityassistance.module.flhome.GameOptimizeOneFragment
import com.rainy.dialog.CommonBindDialog
import listener.GameOptimizeClickListener
import com.welsalia.base.arch.list.adapter.ItemClickListener
import game.optimize.GameItem

class GameOptimizeDialogBinder(
    private val fragment: Fragment,
    private val title: String,
) : Function1<CommonBindDialog<DialogGameOptimizeBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogGameOptimizeBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_game_optimize
            widthScale(0.7f)
            k(1f)
            j(Gravity.CENTER)
            cancelable(false)
            g(false)
            // rawDialog is nullable, so each dismiss here uses a safe call.
            action { dialogBinding, rawDialog ->
                var currentList = OptimizeGameList.getGameList()

                // A span count of 1 makes the grid a single vertical column.
                dialogBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 1, GridLayoutManager.VERTICAL, false)
                val adapter = GameOptimizeAdapter(ListHelper.getSimpleItemCallback(), object : ItemClickListener<GameItem> {
                    override fun onItemClick(itemView: View, view: View, item: GameItem) {
                        // The title is joined to the game name with no separator, so title "A" and
                        // name "B" give "AB"; the flag passed is always false.
                        GameOptimizeOneFragment.Launcher.start(title + item.gameName, false, fragment.requireContext())
                        rawDialog?.dismiss()
                    }
                })
                dialogBinding.recyclerView.adapter = adapter

                // The first content shown is the same full list that tab 0 restores.
                adapter.submitList(currentList)

                dialogBinding.ivClose.setOnClickListener {
                    rawDialog?.dismiss()
                }
                // This option passes the COMMON mode, the fragment, the title and the dialog to
                // GameOptimizeClickListener, which decides what happens next.
                dialogBinding.tvOpCommon.setOnClickListener(GameOptimizeClickListener(GameOptimizeClickListener.COMMON, fragment, title, rawDialog))

                // 按分类切换游戏列表
                dialogBinding.tabView.setTabSelectListener { position ->
                    currentList = when (position) {
                        // Tab 0 reloads the full list, and tabs 1 to 3 each show two or three
                        // fixed entries built here with only a name and a description.
                        0 -> OptimizeGameList.getGameList()
                        1 -> listOf(
                            GameItem(
                                gameName = "三角洲行动-国服",
                                gameDes = "FPS   动作",
                            ),
                            GameItem(
                                gameName = "三角洲行动-国服平板HD",
                                gameDes = "FPS   动作",
                            ),
                        )

                        2 -> listOf(
                            GameItem(
                                gameName = "使命召唤手游-国服",
                                gameDes = "FPS   多人对战",
                            ),
                            GameItem(
                                gameName = "使命召唤手游-国服平板HD",
                                gameDes = "FPS   多人对战",
                            ),
                        )

                        3 -> listOf(
                            GameItem(
                                gameName = "云顶之弈-国服",
                                gameDes = "英雄   自走棋   策略",
                            ),
                            GameItem(
                                gameName = "云顶之弈-国服平板HD",
                                gameDes = "英雄   自走棋   策略",
                            ),
                            GameItem(
                                gameName = "云顶之弈-国际服",
                                gameDes = "英雄   自走棋   策略",
                            ),
                        )

                        else -> currentList
                    }
                    // Any position other than 0 to 3 keeps currentList, so the same list is
                    // submitted again.
                    adapter.submitList(currentList)
                }
            }
        }
    }
}
