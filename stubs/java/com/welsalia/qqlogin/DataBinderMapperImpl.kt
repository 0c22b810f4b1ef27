// Stand-in for the data-binding mapper of the library com.welsalia.qqlogin (no layouts of its own are used).
package com.welsalia.qqlogin

class DataBinderMapperImpl : com.welsalia.base.NoLayoutsDataBinderMapper()
