// Stand-in for the data-binding mapper of the library com.welsalia.wechatloginpay (no layouts of its own are used).
package com.welsalia.wechatloginpay

class DataBinderMapperImpl : com.welsalia.base.NoLayoutsDataBinderMapper()
