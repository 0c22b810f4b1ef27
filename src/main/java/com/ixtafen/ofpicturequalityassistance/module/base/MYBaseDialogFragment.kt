/*
 * Base dialog fragment that builds a dialog with no background that nothing but code can dismiss.
 * It inflates its binding before handing control to initView. It is its own coroutine scope on the
 * main thread, cancelled when the fragment detaches.
 */
package com.ixtafen.ofpicturequalityassistance.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.BindingInflater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(),
    CoroutineScope {
    /**
     * Backs coroutineContext, so every coroutine launched on this fragment shares this scope and
     * is cancelled by cancel() in onDetach.
     */
    val scope = MainScope()
    lateinit var mViewBinding: VB
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            setCancelable(false)
            setCanceledOnTouchOutside(false)

            // 拦截所有按键事件（包括返回键）
            setOnKeyListener { _, _, _ -> true }
        }
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Assigned before initView because subclasses use mViewBinding there; reading it before
        // this line throws, as it is lateinit.
        mViewBinding = BindingInflater.inflate(this, inflater, container) as VB
        initView()
        return mViewBinding.root
    }

    abstract fun initView()

    override fun onDetach() {
        super.onDetach()
        cancel()
    }

}
