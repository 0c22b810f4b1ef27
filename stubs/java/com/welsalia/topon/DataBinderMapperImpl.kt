// Stand-in for the data-binding mapper of the library com.welsalia.topon (no layouts of its own are used).
package com.welsalia.topon

class DataBinderMapperImpl : com.welsalia.base.NoLayoutsDataBinderMapper()
