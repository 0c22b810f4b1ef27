// Stand-in for the maker's base framework: fragment holding a view binding and a view model.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.BindingInflater
import com.welsalia.base.widget.TopBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment(),
    CoroutineScope by MainScope() {

    lateinit var mViewBinding: VB

    var topBar: TopBar? = null

    abstract fun getViewModel(): BaseViewModel

    /** Runs once the view exists, from onViewCreated. */
    open fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {}

    /** Asked by the container activity on back; true means the press is handled here. */
    open fun onBackPressed(): Boolean = false

    open fun isTopBarEnabled(): Boolean = false

    open fun immersiveStatusBar(): Boolean = false

    open fun statusBarDarkFont(): Boolean = false

    open val needsBottomPadding: Boolean = false

    open fun i(): Boolean = false

    open fun s(): Boolean = false

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = BindingInflater.inflate(this, inflater, container) as VB
        if (!isTopBarEnabled()) return mViewBinding.root
        val bar = TopBar(requireContext()).also { topBar = it }
        bar.setOnClickListener { requireActivity().onBackPressed() }
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar)
            addView(mViewBinding.root, LinearLayout.LayoutParams(-1, -1))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val window = requireActivity().window
        if (immersiveStatusBar()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
        if (statusBarDarkFont()) {
            window.decorView.systemUiVisibility =
                window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        onFragmentCreated(view, savedInstanceState)
    }

    /** Leaves this page: pops the back stack, or closes the activity that holds only this page. */
    fun pop() {
        if (parentFragmentManager.backStackEntryCount > 0) {
            parentFragmentManager.popBackStack()
        } else {
            requireActivity().finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
