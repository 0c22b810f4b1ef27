package com.ixtafen.ofpicturequalityassistance.util

object GameSearchMatcher {
    const val NO_MATCH = 0
    const val PARTIAL = 1
    const val EXACT = 2

    /** How well the search key matches a game's package name, ignoring case; no key matches nothing. */
    fun match(key: String?, packageName: String?): Int = when {
        key.isNullOrBlank() || packageName.isNullOrEmpty() -> NO_MATCH
        // The key is trimmed, the package name not: " abc " matches "abc" exactly.
        packageName.equals(key.trim(), ignoreCase = true) -> EXACT
        packageName.contains(key.trim(), ignoreCase = true) -> PARTIAL
        else -> NO_MATCH
    }
}
