package app.hometab

/** Tab listener of the home tab bar; activity is the activity that holds the tabs. */
class HomeTabListener(@JvmField val activity: Any) : BaseTabManager.TabManagerListener
