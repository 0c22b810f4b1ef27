/*
 * Parcelable wrapper that pairs an optional GameDbInfo with a nullable status and ad flag.
 */
package com.ixtafen.ofpicturequalityassistance.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GameInfo(
    val gameDbInfo: GameDbInfo? = null,
    val status: Int? = 0,
    val adFlag: Boolean? = false
) : Parcelable
