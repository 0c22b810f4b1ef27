// Stand-in for the data-binding mapper of the library com.welsalia.huifualipay (no layouts of its own are used).
package com.welsalia.huifualipay

class DataBinderMapperImpl : com.welsalia.base.NoLayoutsDataBinderMapper()
