// Stand-in for the maker's base framework: activity that shows the one fragment IntentRouter names.
package com.welsalia.base.util

import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.R
import com.welsalia.base.arch.BaseVMFragment

class FragmentContainerActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = R.id.fragment_container })
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commit()
        }
    }

    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(R.id.fragment_container)
        if ((fragment as? BaseVMFragment<*, *>)?.onBackPressed() == true) return
        super.onBackPressed()
    }

    companion object {
        const val EXTRA_FRAGMENT = "router_fragment"
        const val EXTRA_ARGUMENTS = "router_arguments"
    }
}
