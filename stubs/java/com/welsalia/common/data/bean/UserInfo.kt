// Stand-in for the maker's common library: the signed-in user (mStatus: VIP on; expireTime "yyyy-MM-dd HH:mm:ss").
package com.welsalia.common.data.bean

data class UserInfo(val mStatus: Boolean = false, val expireTime: String? = null)
