/*
 * Sets up a tip dialog that offers two ways forward for a game entry. The VIP button shows a
 * reward ad and acts only when the ad reports a reward: it opens GameOptimizeFragment for item
 * with openType, or shows tip as a toast when item is null. The common option runs adShow for an
 * item that is not null, or shows tip otherwise, and then dismisses the dialog.
 */
package com.ixtafen.ofpicturequalityassistance.util

import com.ixtafen.ofpicturequalityassistance.R
import com.ixtafen.ofpicturequalityassistance.bean.GameDbInfo
import com.ixtafen.ofpicturequalityassistance.databinding.DialogTipBinding
import com.ixtafen.ofpicturequalityassistance.module.game.optimize.GameOptimizeFragment
import com.rainy.dialog.CommonBindDialog
import toast.ToastHelper

/**
 * adShow defaults to NoOpAction, whose invoke does nothing.
 */
class TipDialogBinder(
    private val item: GameDbInfo?,
    private val openType: String,
    private val tip: String,
    private val adShow: () -> Unit = NoOpAction,
) : Function1<CommonBindDialog<DialogTipBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogTipBinding>) {
        dialog.apply {
            k(0.85f)
            layoutId = R.layout.dialog_tip
            cancelable(false)
            action { dialogBinding, rawDialog ->
                dialogBinding.ivClose.setOnClickListener { rawDialog?.dismiss() }

                dialogBinding.btnVip.setOnClickListener {
                    showGameRewardAd(requireActivity()) {
                        if (it) {
                            if (item != null) {
                                GameOptimizeFragment.GameOptimizeStarter.start(
                                    requireContext(),
                                    item,
                                    openType
                                )
                            } else {
                                ToastHelper.showToast(this@apply, tip)
                            }
                        }
                    }
                }

                dialogBinding.tvComm.setOnClickListener {
                    if (item != null) {
                        adShow.invoke()
                    } else {
                        ToastHelper.showToast(this@apply, tip)
                    }
                    // The dialog closes after either branch, while the VIP path leaves it open
                    // after the ad.
                    rawDialog!!.dismiss()
                }
            }
        }
    }
}
