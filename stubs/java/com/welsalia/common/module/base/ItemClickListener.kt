// Stand-in for the maker's common library: click actions of its pages, picked by kind (3: open the VIP page).
package com.welsalia.common.module.base

import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentRouter
import com.welsalia.common.AhzyLib

class ItemClickListener(private val fragment: Fragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            3 -> AhzyLib.vipPage?.let { IntentRouter.with(fragment).startFragment(it) }
        }
    }
}
