// Stand-in for the maker's base framework: click actions of a page, picked by kind (5: leave the page).
package com.welsalia.base.arch

import android.view.View

class FragmentClickListener(private val fragment: BaseVMFragment<*, *>, private val kind: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            5 -> fragment.pop()
        }
    }
}
