// Stand-in for the maker's base framework: tab host whose tabs are fragments (setup, addTab, setCurrentTab).
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet

@Suppress("DEPRECATION")
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    androidx.fragment.app.FragmentTabHost(context, attrs)
