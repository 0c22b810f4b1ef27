/*
 * Concrete binding for a box page fragment layout in which one text view opens a core mode screen.
 * The constructor creates a single click callback, and the first rebind after the constructor's
 * invalidateAll sets it on tvCore. On click, the callback reads the page currently stored by
 * setPage. If a page is set, it asks IntentRouter to start CoreModeFragment from that page.
 */
package com.ixtafen.ofpicturequalityassistance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtafen.ofpicturequalityassistance.R;
import com.ixtafen.ofpicturequalityassistance.module.box.BoxPageFragment;
import com.ixtafen.ofpicturequalityassistance.module.box.CoreModeFragment;
import com.welsalia.base.util.IntentRouter;

public class FragmentBoxPageBindingImpl extends FragmentBoxPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is absent from this map and is found through its binding tag. With the root at
        // slot 0, the array needs ten slots.
        sViewsWithIds.put(R.id.fl_wifi, 1);
        sViewsWithIds.put(R.id.tv_height, 3);
        sViewsWithIds.put(R.id.tv_modify, 4);
        sViewsWithIds.put(R.id.tv_power, 5);
        sViewsWithIds.put(R.id.tv_refresh, 6);
        sViewsWithIds.put(R.id.tv_speed, 7);
        sViewsWithIds.put(R.id.tv_sun, 8);
        sViewsWithIds.put(R.id.tv_wake, 9);
    }
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final View.OnClickListener mCallback1;

    public FragmentBoxPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBoxPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCore.setTag(null);
        // The lambda defers to _internalCallbackOnClick, so the page is looked up when the click
        // happens, not when the listener is created.
        mCallback1 = v -> _internalCallbackOnClick(1, v);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, and it is the bit executeBindings checks
                // before attaching the listener.
                mDirtyFlags = 0x2L;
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
        // Only id 13, the page, is accepted; other ids return false.
        if (13 == variableId) {
            setPage((BoxPageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable BoxPageFragment Page) {
        // No dirty bit or rebind is needed: the click callback reads mPage each time, so a new
        // page takes effect on the next click.
        this.mPage = Page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached only on a full invalidation. It does not need to change
        // afterwards, because it resolves the page itself.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvCore.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Copied into a local so that the null check and the call use the same reference.
        BoxPageFragment page = mPage;
        // Clicks before setPage, or after the page is set to null, do nothing.
        if (page != null) {
            IntentRouter.with(page).startFragment(CoreModeFragment.class);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
