package androidx.activity.result

import app.hometab.BaseTabManager

/** Tab listener of the home tab bar; a is the activity that holds the tabs. */
class a_2(@JvmField val a: Any) : BaseTabManager.TabManagerListener
