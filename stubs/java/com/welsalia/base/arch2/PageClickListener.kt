// Stand-in for the maker's base framework: click actions of a page, picked by kind (3: leave the page).
package com.welsalia.base.arch2

import android.view.View
import com.welsalia.base.arch.BaseVMFragment

class PageClickListener(private val fragment: BaseVMFragment<*, *>, private val kind: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            3 -> fragment.pop()
        }
    }
}
