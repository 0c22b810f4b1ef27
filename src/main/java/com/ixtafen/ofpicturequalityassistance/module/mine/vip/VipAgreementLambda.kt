/*
 * Opens the membership service agreement ("《会员服务协议》") in WebPageFragment for a given URL. Every
 * "{$}" in the URL is first replaced with the app's label, read through the application's
 * labelRes, before the page starts with fixed flag arguments.
 */
package com.ixtafen.ofpicturequalityassistance.module.mine.vip

import com.welsalia.common.module.web.WebPageFragment
import com.ixtafen.ofpicturequalityassistance.databinding.DialogVipBinding
import com.rainy.dialog.CommonBindDialog

class VipAgreementLambda(
    private val vipFragment: VipFragment,
    private val dialog: CommonBindDialog<DialogVipBinding>
) : (String) -> Unit {
    override fun invoke(url: String) {

        WebPageFragment.Launcher.start(
            dialog.requireActivity(),
            url.replace(
                "{\$}", dialog.getString(
                    dialog.requireContext().applicationInfo.labelRes
                )
            ),
            "《会员服务协议》", false, null, true,
            true
        )
    }
}
