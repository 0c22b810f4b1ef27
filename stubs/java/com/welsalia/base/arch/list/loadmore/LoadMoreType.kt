// Stand-in for the maker's base framework: how a list page loads further pages.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType {
    /** The first load brings the whole list. */
    NONE
}
