/*
 * Connects the VIP purchase fragment layout to a VipFragment page. The constructor maps nine
 * views, passes seven to the supertype, and keeps the root and the slot 8 text view. It also
 * builds one click listener. The first executeBindings after construction attaches that listener
 * to the slot 8 view, and each click calls pay on the current page. The view model is stored but
 * no binding reads it, so only invalidateAll sets the dirty bit that triggers work.
 */
package com.ixtafen.ofpicturequalityassistance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtafen.ofpicturequalityassistance.R;
import com.ixtafen.ofpicturequalityassistance.module.mine.vip.VipFragment;
import com.ixtafen.ofpicturequalityassistance.module.mine.vip.VipViewModel;

public class FragmentVipBindingImpl extends FragmentVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_back, 1);
        sViewsWithIds.put(R.id.price_recycler_view, 2);
        sViewsWithIds.put(R.id.radio_group_pay, 3);
        sViewsWithIds.put(R.id.rb_wxpay, 4);
        sViewsWithIds.put(R.id.rb_alipay, 5);
        sViewsWithIds.put(R.id.protocol, 6);
        sViewsWithIds.put(R.id.re_check_vip, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final View.OnClickListener mCallback1;

    public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0, the id-keyed views at 1 to 7, and the clickable text view at 8,
        // which has no id entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (TextView) bindings[6]
            , (RadioGroup) bindings[3]
            , (RadioButton) bindings[5]
            , (RadioButton) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 8 has no supertype field, so it is held here for the click binding.
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        // The lambda reads mPage when clicked, not when built, so changing the page later needs no
        // new listener.
        mCallback1 = v -> _internalCallbackOnClick(1, v);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. It is what makes the next executeBindings attach the
                // listener.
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
        // Id 13 goes to setPage and 17 to setViewModel. Other ids return false.
        if (13 == variableId) {
            setPage((VipFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable VipFragment Page) {
        // No dirty bit is needed because the page is read at click time.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable VipViewModel ViewModel) {
        // Only stored. No rebind is requested because executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under the lock, so a concurrent invalidateAll
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Neither setter sets 0x1, so the listener is attached only after invalidateAll, including
        // the constructor's call.
        if ((dirtyFlags & 0x1L) != 0) {
            this.mboundView8.setOnClickListener(mCallback1);
        }
    }

    /**
     * sourceId and the view are ignored. If no page is set, the click is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        VipFragment page = mPage;
        if (page != null) {
            page.pay();
        }
    }
    /**
     * The constructor's invalidateAll replaces this with 0x1 before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
