/*
 * Parcelable item that holds a resource id and an observable selection flag.
 */
package com.ixtafen.ofpicturequalityassistance.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class MoretwoBean(
    val resId: Int,
    val selected: ObservableBoolean
): Parcelable{
    /**
     * The secondary constructor starts the item unselected.
     */
    constructor(resId: Int) : this(resId, ObservableBoolean())
}
