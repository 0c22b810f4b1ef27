package com.ixtafen.ofpicturequalityassistance.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

/**
 * selected is observable so that data binding updates the view when the selection changes; it
 * starts unselected.
 */
@Parcelize
data class MoreBean(
    val resId: Int,
    val gameText: String,
    val selected: ObservableBoolean = ObservableBoolean(false)
): Parcelable
