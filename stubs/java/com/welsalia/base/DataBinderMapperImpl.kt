// Stand-in for the data-binding mapper of the library com.welsalia.base (no layouts of its own are used).
package com.welsalia.base

class DataBinderMapperImpl : com.welsalia.base.NoLayoutsDataBinderMapper()
