/*
 * Binds the mine_item row from a set of root views: the title is written into the TextView, while
 * imgRs is stored but drives no view. setTitle marks bit 0x2 and requests a rebind, and
 * invalidateAll replaces all bits with 0x4. executeBindings clears the bits under the lock and
 * rewrites the title when either bit is set.
 */
package com.ixtafen.ofpicturequalityassistance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MineItemBindingImpl extends MineItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public MineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // This works on an array of roots: roots[0] becomes the superclass root, binding slot 0 is
        // the LinearLayout and slot 1 the TextView.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private MineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 discards the all-ones initial value so that only the full-refresh
                // bit remains.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 maps to imgRs and 15 maps to title; any other id returns false.
        if (3 == variableId) {
            setImgRs((java.lang.Integer) variable);
        }
        else if (15 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImgRs(@Nullable java.lang.Integer ImgRs) {
        // Unlike setTitle, this sets no dirty bit and requests no rebind, so a new imgRs alone
        // triggers no update, and bit 0x1 is never set.
        this.mImgRs = ImgRs;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setTitle racing this pass sets a
            // fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;

        // 0x6 means a title change or a full refresh. For example, setTitle alone leaves 0x2, and
        // 0x2 & 0x6 is 2, so the text is rewritten; a null title is passed to setText as is.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imgRs
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
