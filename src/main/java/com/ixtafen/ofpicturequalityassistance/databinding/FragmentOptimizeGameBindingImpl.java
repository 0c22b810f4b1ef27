/*
 * Connects the optimize-game fragment layout to a GameOptimizeFragment page and an
 * OptimizeViewModel. The constructor maps 13 views from the inflated root and passes the ones with
 * ids to the supertype. It keeps the root, the back icon and the slot 2 text view, and builds one
 * click listener. Setting the view model or invalidating sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then reads and clears those bits under the lock, writes the game name
 * into the slot 2 text view, and attaches the back listener. A click on the back icon calls pop on
 * whatever page is set at that moment.
 */
package com.ixtafen.ofpicturequalityassistance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtafen.ofpicturequalityassistance.R;
import com.ixtafen.ofpicturequalityassistance.bean.GameDbInfo;
import com.ixtafen.ofpicturequalityassistance.module.game.optimize.GameOptimizeFragment;
import com.ixtafen.ofpicturequalityassistance.module.game.optimize.OptimizeViewModel;

public class FragmentOptimizeGameBindingImpl extends FragmentOptimizeGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 12 are keyed by view id. Slots 0 to 2 (the root, the back icon and the name
        // text view) have no entry here, yet the constructor still reads them from the bindings
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.acc_gif_fl, 3);
        sViewsWithIds.put(R.id.gif1_iv, 4);
        sViewsWithIds.put(R.id.acc_percent_tv, 5);
        sViewsWithIds.put(R.id.mode_tv, 6);
        sViewsWithIds.put(R.id.net_mode_tv, 7);
        sViewsWithIds.put(R.id.all_acc_tv, 8);
        sViewsWithIds.put(R.id.acc_time_tv, 9);
        sViewsWithIds.put(R.id.net_delay_tv, 10);
        sViewsWithIds.put(R.id.loss_rate_tv, 11);
        sViewsWithIds.put(R.id.ad_container, 12);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final View.OnClickListener mCallback1;

    public FragmentOptimizeGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array size, covering slots 0 to 12, the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentOptimizeGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (FrameLayout) bindings[12]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (ImageView) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.backIv.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // A single listener instance is reused on every rebind. It passes source id 1, which the
        // handler ignores.
        mCallback1 = v -> _internalCallbackOnClick(1, v);
        setRootTag(root);
        // Replaces the field's initial all-ones value with 0x2, so the first executeBindings
        // applies both the name text and the back listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It satisfies both the 0x2 listener test and the 0x3
                // text test, so one bit reapplies every binding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a set or invalidate has not yet been followed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 13 routes to setPage and 17 to setViewModel. Other ids return false so the caller
        // knows the variable was not taken. A value of the wrong type fails the cast with
        // ClassCastException.
        if (13 == variableId) {
            setPage((GameOptimizeFragment) variable);
        }
        else if (17 == variableId) {
            setViewModel((OptimizeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable GameOptimizeFragment Page) {
        // No dirty bit is set because mPage is read only when a click happens, so a new page takes
        // effect on the next click without a rebind.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable OptimizeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x3 text mask but not the 0x2 listener mask, so a new view
            // model refreshes only the name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The supertype was given a local field count of 0, so no observable fields are registered
        // to report changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a setter running during this
        // pass sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OptimizeViewModel viewModel = mViewModel;
        GameDbInfo viewModelGameInfo = null;
        String viewModelGameInfoName = null;

        // For example, after only setViewModel, dirtyFlags is 0x1. 0x1 & 0x3 is non-zero, so the
        // name is recomputed, while 0x1 & 0x2 is zero, so the listener is left as is. A null view
        // model or null game info leaves the name null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelGameInfo = viewModel.getGameInfo();
                }
                if (viewModelGameInfo != null) {
                    viewModelGameInfoName = viewModelGameInfo.name;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.backIv.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGameInfoName);
        }
    }

    /**
     * sourceId and the clicked view are ignored. With no page set, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        GameOptimizeFragment page = mPage;
        if (page != null) {
            page.pop();
        }
    }
    /**
     * Java runs this initializer after the super constructor returns and before the constructor
     * body, so invalidateAll overwrites it at once.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
