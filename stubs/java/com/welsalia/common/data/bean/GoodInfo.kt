// Stand-in for the maker's common library: one VIP good of the store.
package com.welsalia.common.data.bean

data class GoodInfo(
    val name: String? = null,
    val price: Double? = null,
    val originalPrice: Double? = null,
)
