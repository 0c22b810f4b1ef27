/*
 * Binds the guide screen: a FrameLayout root holding a QMUIViewPager and a QMUIRoundButton. The
 * page fragment is kept but no binding reads it, so a pass only clears the dirty flag. The id
 * table fixes the pager at slot 1 and the button at slot 2, and the base constructor receives them
 * in its own parameter order.
 */
package com.ixtafen.ofpicturequalityassistance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtafen.ofpicturequalityassistance.R;
import com.ixtafen.ofpicturequalityassistance.module.splash.guide.GuideInFragment;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class FragmentGuideInBindingImpl extends FragmentGuideInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 1);
        // Slot indices here must agree with the casts in the private constructor.
        sViewsWithIds.put(R.id.btn_next, 2);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentGuideInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGuideInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button (slot 2) is passed before the pager (slot 1), following the base
        // constructor's parameter order rather than slot order; swapping them would fail at the
        // casts.
        super(bindingComponent, root, 0
            , (QMUIRoundButton) bindings[2]
            , (QMUIViewPager) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's locating tag once the reference is held.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x1 is ever written; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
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
        // Only id 13 is accepted, stored as a GuideInFragment; other ids return false so the
        // caller knows this layout does not use them.
        if (13 == variableId) {
            setPage((GuideInFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable GuideInFragment Page) {
        // Stored without a rebind because no view depends on it.
        this.mPage = Page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The whole pass is clearing the flag.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, so the binding is pending until the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
