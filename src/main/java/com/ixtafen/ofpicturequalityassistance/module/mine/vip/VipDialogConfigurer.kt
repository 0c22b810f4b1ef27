package com.ixtafen.ofpicturequalityassistance.module.mine.vip

import android.view.Gravity
import android.view.View
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.ixtafen.ofpicturequalityassistance.R
import com.ixtafen.ofpicturequalityassistance.databinding.DialogVipBinding
import com.rainy.dialog.CommonBindDialog

/** The retention dialog of the VIP page: offer countdown, agreement, pay, or leave the page. */
class VipDialogConfigurer(private val fragment: VipFragment) : (CommonBindDialog<DialogVipBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogVipBinding>) {
        dialog.layoutId = R.layout.dialog_vip
        dialog.widthScale(0.85f)
        dialog.j(Gravity.CENTER)
        dialog.cancelable(false)
        dialog.action { binding, d ->
            val viewModel = fragment.getViewModel()
            binding.viewModel = viewModel
            binding.goodInfo = viewModel.selectedGood
            viewModel.startCountdown(CountdownTextLambda(fragment, binding))
            binding.vipProtocol.setOnClickListener { VipAgreementLambda(fragment, dialog)(AhzyVipFragment.AGREEMENT_URL) }
            binding.onPlay = View.OnClickListener {
                d.dismiss()
                fragment.pay()
            }
            binding.onClickClose = View.OnClickListener {
                d.dismiss()
                fragment.pop()
            }
        }
    }
}
