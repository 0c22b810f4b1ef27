/*
 * Binds a GoodInfoWrap to a product row: its name, its original price, a price computed by
 * AhzyVipViewModel.getPrice, and background and mark drawables chosen by the observable select
 * flag. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits and updates only the views whose bits are set.
 * Bit 0x1 marks a change of the select observable, 0x2 a new view model, and 0x4 a full
 * invalidation.
 */
package com.ixtafen.ofpicturequalityassistance.databinding

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.ixtafen.ofpicturequalityassistance.R

class ItemGoodBindingImpl @JvmOverloads constructor(
    bindingComponent: DataBindingComponent?,
    root: View
) : ItemGoodBinding(bindingComponent, root, 1) {
    /**
     * Starts at -1 so every bit is set and the first executeBindings refreshes all views; every
     * read and write of it happens under the instance lock.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: ImageView

    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }

    init {
        // Gathers the layout's bound views into an array indexed 0 to 5, and the casts below must
        // match the view types at those indexes.
        val binding = ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            6,
            sIncludes,
            sViewsWithIds
        )
        mboundView0 = binding[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = binding[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = binding[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = binding[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = binding[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = binding[5] as ImageView
        mboundView5.setTag(null)
        setRootTag(root)
        // Schedules the first full pass, so the views show data before any setter runs.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns instead of ORing, but 0x4 alone passes every mask checked in
            // executeBindings, so all views refresh; it is also the only bit that applies the
            // strike-through.
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    public override fun onFieldChange(
        localFieldId: Int,
        observable: Any?,
        fieldId: Int
    ): Boolean {
        // Local field 0 is the select observable registered in executeBindings; no other id is
        // watched, so the rest return false.
        return when (localFieldId) {
            0 -> onChangeViewModelSelect(
                observable as ObservableBoolean?,
                fieldId
            )
            else -> false
        }
    }

    private fun onChangeViewModelSelect(
        ViewModelSelect: ObservableBoolean?,
        fieldId: Int
    ): Boolean {
        // ObservableBoolean reports its changes with field id 0; only then is bit 0x1 set, and
        // returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Only id 17 is accepted and routed to setViewModel; any other id yields false, so the
        // caller knows the variable was not taken.
        when (variableId) {
            17 -> setViewModel(
                variable as GoodInfoWrap?
            )
            else -> variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(ViewModel: GoodInfoWrap?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    public override fun executeBindings() {
        // Snapshots and clears the flags under the lock, so a change arriving while views update
        // sets fresh bits for the next pass instead of being lost.
        var dirtyFlags = synchronized(this) {
            val dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
            dirtyFlags
        }
        val viewModel = mViewModel
        val goodInfo: GoodInfo?
        val goodName: String?
        val originalPriceText: String?
        val itemBackground: Drawable?
        val selectedMark: Drawable?
        if (dirtyFlags and 0x7 != 0L) {
            // Text values are recomputed only for a new view model or a full invalidation; a pure
            // select change (0x1) leaves them null, and the text block below is skipped for it.
            if ((dirtyFlags and 0x6) != 0L) {
                goodInfo = viewModel?.goodInfo
                val originalPrice: Double? = goodInfo?.originalPrice
                goodName = goodInfo?.name
                // Concatenation of a nullable Double: a price of 29.9 gives the prefix plus
                // "29.9", while a null price or view model gives the prefix plus "null".
                originalPriceText = "原价:" + originalPrice
            } else {
                originalPriceText = null
                goodInfo = null
                goodName = null
            }
            val viewmodelSelect: ObservableBoolean? = viewModel?.select
            // Registering on every pass moves the listener to the current view model's select
            // observable; a null view model registers null, and the flag then reads as false.
            updateRegistration(0, viewmodelSelect)
            val selected = viewmodelSelect?.get() ?: false
            // record which drawable branch is taken
            dirtyFlags = if (selected) {
                dirtyFlags or 0x10L or 0x40L
            } else {
                dirtyFlags or 0x8L or 0x20L
            }
            // An unselected item gets a null mark, which clears the image view's background below;
            // the row background switches between the selected and unselected drawables.
            selectedMark = if (selected) AppCompatResources.getDrawable(mboundView5.context, R.drawable.good_selected_mark) else null
            itemBackground = AppCompatResources.getDrawable(
                mboundView1.context,
                if (selected) R.drawable.good_bg_selected else R.drawable.good_bg_unselected
            )
        } else {
            selectedMark = null
            originalPriceText = null
            itemBackground = null
            goodInfo = null
            goodName = null
        }
        if ((dirtyFlags and 0x7 != 0L)) {
            ViewBindingAdapter.setBackground(mboundView1, itemBackground)
            ViewBindingAdapter.setBackground(mboundView5, selectedMark)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, goodName)
            TextViewBindingAdapter.setText(mboundView3, originalPriceText)
            // When goodInfo is null, the price view is not written and keeps its previous text.
            if (goodInfo != null) {
                mboundView4.text =
                    StringBuilder().append("").append(AhzyVipViewModel.getPrice(
                        goodInfo,
                        false
                    ))
                        .toString()
            }
        }
        if ((dirtyFlags and 0x4L) != 0L) {
            // This runs only with bit 0x4 set, that is, on the first pass and after invalidateAll;
            // assigning flags replaces any other paint flags of that view.
            mboundView3.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }
    }

}
