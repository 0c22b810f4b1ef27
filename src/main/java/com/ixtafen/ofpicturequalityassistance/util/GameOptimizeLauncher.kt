/*
 * Chooses how to open game optimization from a fragment. When a_2.c() returns false, it shows a
 * tip dialog built from all the arguments, and adShow reaches only that dialog. Otherwise it opens
 * GameOptimizeFragment for the given info, or, when info is null, shows message as a short toast.
 */
package com.ixtafen.ofpicturequalityassistance.util

import android.widget.Toast
import androidx.fragment.app.Fragment
import com.welsalia.common.util.a_2
import com.ixtafen.ofpicturequalityassistance.bean.GameDbInfo
import com.ixtafen.ofpicturequalityassistance.module.game.optimize.GameOptimizeFragment
import com.rainy.dialog.DialogBuilder

object GameOptimizeLauncher {

    fun showGameOptimizeEntry(
        fragment: Fragment,
        info: GameDbInfo? = null,
        message: String = "性能优化已开启，请重启游戏",
        openType: String = "",
        adShow: () -> Unit = NoOpAction,
    ) {
        if (!a_2.c()) {
            DialogBuilder
                .create(TipDialogBinder(info, openType, message, adShow))
                .show(fragment)
        } else {
            if (info != null) {
                // requireContext throws if the fragment is not attached to a context.
                GameOptimizeFragment.GameOptimizeStarter.start(fragment.requireContext(), info, openType)
            } else {
                Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
