// Stand-in for the data-binding mapper of the library com.welsalia.common (no layouts of its own are used).
package com.welsalia.common

class DataBinderMapperImpl : com.welsalia.base.NoLayoutsDataBinderMapper()
