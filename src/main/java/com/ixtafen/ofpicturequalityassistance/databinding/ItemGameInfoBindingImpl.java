/*
 * Binds one game-info list row: a click listener goes to accTv, and the gameDbInfo of a GameInfo
 * drives an icon in the radius image view and a name in the text view. Each setter stores its
 * value, sets a dirty bit under the instance lock and requests a rebind. executeBindings later
 * takes and clears the bits and updates only the views whose inputs changed. Bit 0x1 is the
 * listener, 0x2 the view model, and 0x4 the full refresh set by invalidateAll, which the
 * constructor calls so the first pass covers every view.
 */
package com.ixtafen.ofpicturequalityassistance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import bindingadapter.ViewClickBinder;

import imageadapter.GameImageBinder;
import com.ixtafen.ofpicturequalityassistance.R;

public class ItemGameInfoBindingImpl extends ItemGameInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemGameInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped from the layout: 0 is the root LinearLayout, 1 the image, 2 the
        // name text and 3 accTv, which the superclass keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGameInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local observable field count is zero, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            ,(android.widget.TextView) bindings[3]
            );
        this.accTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces the all-ones initial value and any
                // pending bits with the single refresh bit.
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
        // Id 11 routes to the listener and 17 to the view model; any other id leaves state
        // unchanged and returns false.
        if (11 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.ixtafen.ofpicturequalityassistance.bean.GameInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtafen.ofpicturequalityassistance.bean.GameInfo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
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
            // Flags are copied and cleared under the lock, so a setter racing this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.ixtafen.ofpicturequalityassistance.bean.GameInfo viewModel = mViewModel;
        java.lang.String viewModelGameDbInfoName = null;
        com.ixtafen.ofpicturequalityassistance.bean.GameDbInfo viewModelGameDbInfo = null;

        // Mask 0x6 means the view model changed or a full refresh is pending. For example, after
        // only setViewModel the flags are 0x2: 0x2 & 0x6 is nonzero, so the icon and name update,
        // while 0x2 & 0x5 is zero, so the click binding is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.gameDbInfo
                    viewModelGameDbInfo = viewModel.getGameDbInfo();
                }


                // A null view model or a null gameDbInfo leaves the name null, and the null
                // gameDbInfo is still handed to the icon loader with the placeholder drawable.
                if (viewModelGameDbInfo != null) {
                    // read viewModel.gameDbInfo.name
                    viewModelGameDbInfoName = viewModelGameDbInfo.name;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ViewClickBinder.bindClick(this.accTv, onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            GameImageBinder.loadIcon(this.mboundView1, viewModelGameDbInfo, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_game_placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGameDbInfoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
