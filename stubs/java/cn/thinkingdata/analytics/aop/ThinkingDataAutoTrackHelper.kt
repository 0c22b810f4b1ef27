// Stand-in for ThinkingData's auto-track helper: analytics sending is not part of the stand-in.
package cn.thinkingdata.analytics.aop

import android.view.View
import android.widget.RadioGroup

object ThinkingDataAutoTrackHelper {
    @JvmStatic
    fun trackTabHost(tabName: String?) {}

    @JvmStatic
    fun trackViewOnClick(view: View?) {}

    @JvmStatic
    fun trackRadioGroup(group: RadioGroup?, checkedId: Int) {}
}
