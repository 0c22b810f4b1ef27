// Stand-in for the data-binding mapper of the library com.welsalia.huifuwepay (no layouts of its own are used).
package com.welsalia.huifuwepay

class DataBinderMapperImpl : com.welsalia.base.NoLayoutsDataBinderMapper()
