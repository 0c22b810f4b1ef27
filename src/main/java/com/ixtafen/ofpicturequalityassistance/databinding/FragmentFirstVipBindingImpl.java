/*
 * Binds the VIP purchase screen. The constructor maps ten views into an array, passes the eight
 * id-listed ones to the base class, and keeps the root and the TextView in slot 9 for itself. The
 * only live binding is a click listener on that TextView. executeBindings attaches it once, when
 * the single dirty bit is set, and the listener calls pay() on whatever page is stored at the
 * moment of the click. Page and view model are stored without requesting a rebind, so setting them
 * never changes a view directly.
 */
package com.ixtafen.ofpicturequalityassistance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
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
import com.ixtafen.ofpicturequalityassistance.module.mine.vip.Vip2Fragment;
import com.ixtafen.ofpicturequalityassistance.module.mine.vip.VipViewModel;
import com.youth.banner.Banner;

public class FragmentFirstVipBindingImpl extends FragmentFirstVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 9 are not listed here,
        // and this class keeps them itself instead of passing them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.price_recycler_view, 3);
        sViewsWithIds.put(R.id.radio_group_pay, 4);
        sViewsWithIds.put(R.id.rb_wxpay, 5);
        sViewsWithIds.put(R.id.rb_alipay, 6);
        sViewsWithIds.put(R.id.protocol, 7);
        sViewsWithIds.put(R.id.re_check, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    private final View.OnClickListener mCallback1;

    public FragmentFirstVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 10-slot array, so every index used
        // below must be in 0..9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFirstVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Banner) bindings[1]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[7]
            , (RadioGroup) bindings[4]
            , (RadioButton) bindings[6]
            , (RadioButton) bindings[5]
            , (TextView) bindings[8]
            );
        // Clears the tag used to locate each self-held view during mapping, once the reference has
        // been captured.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The listener is built once and reused across rebinds; the source id 1 it passes is
        // ignored by the handler.
        mCallback1 = v -> _internalCallbackOnClick(1, v);
        setRootTag(root);
        // Sets the dirty bit and schedules a pass, so the first executeBindings attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class reads; it means the listener must be
                // (re)attached.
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
        // Id 13 stores a Vip2Fragment and id 17 a VipViewModel. Any other id returns false, so the
        // caller learns the variable is not part of this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        if (13 == variableId) {
            setPage((Vip2Fragment) variable);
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
    public void setPage(@Nullable Vip2Fragment Page) {
        // No dirty bit or rebind is needed because the click handler reads mPage only when a click
        // happens.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable VipViewModel ViewModel) {
        // The view model is kept, but executeBindings never reads it.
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
            // Copying and clearing under the lock means a flag set after the copy survives for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            this.mboundView9.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        Vip2Fragment page = mPage;
        // Clicks that arrive before setPage, or after it was given null, do nothing.
        if (page != null) {
            page.pay();
        }
    }
    /**
     * Starts with all bits set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
