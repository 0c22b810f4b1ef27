// Stand-in for the maker's common library: VIP page (goods list, pay channel, agreement; the billing stand-in answers unpaid).
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.ItemClickListener
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.web.WebPageFragment

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    abstract override fun getViewModel(): VM

    /** Layout of one good. */
    abstract fun getLayoutId(): Int

    abstract fun getProtocolView(): TextView

    abstract fun getReCheckView(): TextView

    /** Gravity of the protocol text. */
    abstract fun getGravity(): Int

    abstract fun getPriceRecyclerView(): RecyclerView?

    abstract fun getThemeColor(): Int

    private val goodsAdapter by lazy {
        CommonAdapter(
            layoutId = getLayoutId(),
            lifecycleOwner = this,
            clickListener = object : ItemClickListener<GoodInfoWrap> {
                override fun onItemClick(itemView: View, view: View, item: GoodInfoWrap) = getViewModel().selectGood(item)
            },
        )
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        getPriceRecyclerView()?.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            adapter = goodsAdapter
        }
        getViewModel().goodInfoWrap.observe(viewLifecycleOwner) { goodsAdapter.submitList(it) }
        getProtocolView().apply {
            gravity = getGravity()
            setTextColor(getThemeColor())
            setOnClickListener { openAgreement() }
        }
        getReCheckView().setOnClickListener { it.isSelected = !it.isSelected }
    }

    private fun openAgreement() {
        val label = requireContext().applicationInfo.loadLabel(requireContext().packageManager).toString()
        WebPageFragment.Launcher.start(
            requireActivity(), AGREEMENT_URL.replace("{\$}", label), "《会员服务协议》", false, null, true, true
        )
    }

    /** Pays the selected good through the selected channel's plugin. */
    fun pay() {
        val good = getViewModel().selectedGood ?: return
        val onPaid = { paid: Boolean ->
            if (!paid) Toast.makeText(requireContext(), "支付未完成", Toast.LENGTH_SHORT).show()
        }
        when (getViewModel().selectedPayChannel.value) {
            PayChannel.HUIFU_ALIPAY -> AhzyLib.huifuAliPayPlugin?.pay(requireActivity(), good, onPaid)
            else -> AhzyLib.huifuWePayPlugin?.pay(requireActivity(), good, onPaid)
        }
    }

    companion object {
        /** "{$}" stands for the app's name. */
        const val AGREEMENT_URL = "https://app-api.vendor.example/agreement/vip?app={\$}"
    }
}
