/*
 * Binds a MoretwoBean to an item with one image and two text views. It loads the bean's resource
 * id into atmosphereImg through Glide and feeds the bean's selected observable to the two text
 * views as opposite states. The public constructor maps the views before delegating, so the
 * superclass can take atmosphereImg from index 1 before init runs. Bits 0x1 (select change), 0x2
 * (new bean) and 0x4 (full invalidation) in mDirtyFlags decide which views executeBindings
 * updates.
 */
package com.ixtafen.ofpicturequalityassistance.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding

import bindingadapter.ViewClickBinder
import com.bumptech.glide.Glide
import com.ixtafen.ofpicturequalityassistance.bean.MoretwoBean

class ItemMoretwoBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemMoretwoBinding(bindingComponent, root, 1, bindings[1] as ImageView?) {
    /**
     * The initial -1 marks everything dirty, so the first executeBindings sets every view.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: FrameLayout
    private val mboundView2: TextView
    private val mboundView3: TextView

    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Maps four views: index 1 becomes atmosphereImg in the superclass, and indexes 0, 2 and 3 are
     * kept as fields here.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            4,
            sIncludes,
            sViewsWithIds
        )
    )

    init {
        atmosphereImg.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        setRootTag(root)
        // Requests the first full pass once the views are captured.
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
            // Overwriting with 4 still covers every mask in executeBindings, so a full
            // invalidation refreshes the image and both texts.
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    public override fun onFieldChange(
        localFieldId: Int,
        observable: Any?,
        fieldId: Int
    ): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelIsSelect(
                observable as ObservableBoolean?,
                fieldId
            )
            else -> false
        }
    }

    private fun onChangeViewModelIsSelect(
        ViewModelIsSelect: ObservableBoolean?,
        fieldId: Int
    ): Boolean {
        // The selected observable reports with field id 0; only that sets bit 0x1 and returns true
        // to request a rebind.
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
        when (variableId) {
            // Only id 17 reaches setViewModel; any other id reports false to the caller.
            17 -> setViewModel(
                variable as MoretwoBean?
            )
            else -> variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(ViewModel: MoretwoBean?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var viewmodelIsSelectGet: Boolean
        var isIsSelectJavaLangObjectNot: Boolean
        var intViewmodelResId = 0
        var viewmodelIsSelect: ObservableBoolean? = null
        // Takes and resets the flags in one locked step, so changes during binding wait for the
        // next pass.
        val dirtyFlags = synchronized(this) {
            val dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
            dirtyFlags
        }
        val viewModel = mViewModel
        if (dirtyFlags and 0x7 != 0L) {
            // A null bean leaves the observable null: registration then drops any listener, and
            // selection counts as false.
            if (viewModel != null) {
                viewmodelIsSelect = viewModel.selected
            }
            updateRegistration(0, viewmodelIsSelect)
            viewmodelIsSelectGet =
                viewmodelIsSelect?.get() ?: false
            isIsSelectJavaLangObjectNot = !viewmodelIsSelectGet
            // The resource id is refreshed only on a new bean or a full invalidation, the same
            // mask that guards the Glide load.
            if ((dirtyFlags and 0x6L) != 0L) {
                if (viewModel != null) {
                    intViewmodelResId = viewModel.resId
                }
            }
        } else {
            viewmodelIsSelectGet = false
            isIsSelectJavaLangObjectNot = false
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            // A null bean leaves the resource id at 0, and that is what Glide loads.
            Glide.with(atmosphereImg).load(intViewmodelResId).into(atmosphereImg)
        }
        if ((dirtyFlags and 0x7L) != 0L) {
            // The two text views get opposite states: unselected gives mboundView2 true and
            // mboundView3 false.
            ViewClickBinder.setSelectedState(mboundView2, isIsSelectJavaLangObjectNot)
            ViewClickBinder.setSelectedState(mboundView3, viewmodelIsSelectGet)
        }
    }

}
