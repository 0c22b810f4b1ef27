// Stand-in for the data-binding mapper of the library com.welsalia.statistics (no layouts of its own are used).
package com.welsalia.statistics

class DataBinderMapperImpl : com.welsalia.base.NoLayoutsDataBinderMapper()
