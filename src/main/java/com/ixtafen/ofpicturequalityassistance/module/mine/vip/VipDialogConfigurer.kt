package com.ixtafen.ofpicturequalityassistance.module.mine.vip

import android.view.Gravity
import android.view.View
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.ixtafen.ofpicturequalityassistance.R
import com.ixtafen.ofpicturequalityassistance.databinding.DialogVipBinding
import com.rainy.dialog.CommonBindDialog

/** The retention dialog of the VIP page: offer countdown, agreement, pay, or leave the page. */
class VipDialogConfigurer(private val fragment: VipFragment) : (CommonBindDialog<DialogVipBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogVipBinding>) {
        dialog.layoutId = R.layout.dialog_vip
        // Width scale 0.85, and the dialog is placed at the centre.
        dialog.widthScale(0.85f)
        dialog.j(Gravity.CENTER)
        // Not cancelable; pay and close each dismiss the dialog themselves.
        dialog.cancelable(false)
        dialog.action { binding, rawDialog ->
            val viewModel = fragment.getViewModel()
            binding.viewModel = viewModel
            binding.goodInfo = viewModel.selectedGood
            // The page has one countdown, started when none runs; each opening shows it.
            val countdownText = CountdownTextLambda(fragment, binding)
            // Observed with the dialog as lifecycle owner, so updates stop when it is destroyed.
            viewModel.countdownMillis.observe(dialog) { countdownText() }
            if (!viewModel.countdownRunning) viewModel.startCountdown {}
            // Shows and changes the page's pay channel; rb_ali is Alipay, any other choice WeChat Pay.
            val alipay = viewModel.selectedPayChannel.value == PayChannel.HUIFU_ALIPAY
            binding.rgPay.check(if (alipay) R.id.rb_ali else R.id.rb_wx)
            binding.rgPay.setOnCheckedChangeListener { _, checkedId ->
                viewModel.selectPayChannel(if (checkedId == R.id.rb_ali) PayChannel.HUIFU_ALIPAY else PayChannel.HUIFU_WEPAY)
            }
            // The agreement page gets the dialog along with the agreement address.
            binding.vipProtocol.setOnClickListener { VipAgreementLambda(fragment, dialog)(AhzyVipFragment.AGREEMENT_URL) }
            binding.onPlay = View.OnClickListener {
                // Dismissed before paying, so it is gone while payment runs.
                rawDialog.dismiss()
                fragment.pay()
            }
            binding.onClickClose = View.OnClickListener {
                rawDialog.dismiss()
                // Closing the dialog also leaves the VIP page.
                fragment.pop()
            }
        }
    }
}
