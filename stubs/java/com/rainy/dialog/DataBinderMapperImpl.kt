// Stand-in for the data-binding mapper of the library com.rainy.dialog (no layouts of its own are used).
package com.rainy.dialog

class DataBinderMapperImpl : com.welsalia.base.NoLayoutsDataBinderMapper()
