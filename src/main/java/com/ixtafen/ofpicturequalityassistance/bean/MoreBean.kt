package com.ixtafen.ofpicturequalityassistance.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

/**
 * isSelect is observable so that data binding updates the view when the selection changes; it
 * starts unselected.
 */
@Parcelize
data class MoreBean(
    val resId: Int,
    val gametext: String,
    val isSelect: ObservableBoolean = ObservableBoolean(false)
): Parcelable
