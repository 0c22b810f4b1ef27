// Stand-in for the maker's common library: remote app configuration, with the full build's defaults.
package com.welsalia.common.util

object AppConfig {
    @JvmField
    var lite = false

    @JvmField
    var reviewMode = false

    /** Set once the application has started. */
    @JvmField
    var enabled = false

    /** Config values by key, as the config server would send them ("1" switches a feature on). */
    @JvmField
    val configs = HashMap<String, String>()

    @JvmStatic
    fun isLite(): Boolean = lite

    @JvmStatic
    fun isReviewMode(): Boolean = reviewMode

    @JvmStatic
    fun isEnabled(key: String): Boolean = configs[key] == "1"

    @JvmStatic
    fun getConfig(key: String): String? = configs[key]
}
