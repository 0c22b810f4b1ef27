// Stand-in for the dialog library com.rainy.dialog: dialog fragment showing a data-binding layout.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    var layoutId: Int = 0

    /** Fixed width in px; 0 uses the width scale. */
    var i: Int = 0

    var p: Int = 0

    private var widthScale = 0f
    private var gravity = 0
    private var cancelOnTouchOutside = true
    private var action: ((VB, Dialog) -> Unit)? = null

    /** Width as a fraction of the screen width. */
    fun widthScale(scale: Float) {
        widthScale = scale
    }

    /** Width as a fraction of the screen width, as [widthScale]. */
    fun k(scale: Float) = widthScale(scale)

    fun j(gravity: Int) {
        this.gravity = gravity
    }

    fun cancelable(cancelable: Boolean) {
        isCancelable = cancelable
    }

    /** Whether a touch outside closes the dialog. */
    fun g(cancel: Boolean) {
        cancelOnTouchOutside = cancel
    }

    /** Runs with the binding and the dialog once the view exists. */
    fun action(block: (VB, Dialog) -> Unit) {
        action = block
    }

    fun show(fragment: Fragment) = show(fragment.childFragmentManager, javaClass.simpleName)

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, javaClass.simpleName)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        binding.lifecycleOwner = this
        action?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = requireDialog()
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
        val window = dialog.window ?: return
        val metrics = resources.displayMetrics
        val width = when {
            i > 0 -> i
            widthScale > 0f -> (metrics.widthPixels * widthScale).toInt()
            else -> WindowManager.LayoutParams.WRAP_CONTENT
        }
        window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
        if (gravity != 0) window.setGravity(gravity)
    }
}
