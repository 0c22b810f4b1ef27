// Stand-in for the maker's base framework: activity holding a view binding and a view model.
package com.welsalia.base.arch

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.BindingInflater

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : FragmentActivity() {

    lateinit var mViewBinding: VB

    abstract fun getViewModel(): BaseViewModel

    /** Runs from onCreate once the content view is set. */
    open fun initView(savedInstanceState: Bundle?) {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = BindingInflater.inflate(this, layoutInflater, null) as VB
        setContentView(mViewBinding.root)
        initView(savedInstanceState)
    }
}
