// Stand-in for the maker's common library: what the application tells the library about itself.
package com.welsalia.common

import com.welsalia.common.data.bean.StoreType

interface IAhzyParamsProvider {
    fun isDebug()

    fun provideExtraConfig()

    fun provideExtraParams()

    fun getStoreType(): StoreType

    fun getFilterKeys(): Array<String>

    fun getVersionCode(): Int
}
