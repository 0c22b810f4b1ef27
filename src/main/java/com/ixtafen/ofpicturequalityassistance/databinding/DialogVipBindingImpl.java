/*
 * Concrete binding for a VIP purchase dialog that shows a price and wires close and pay click
 * listeners. The setters for the close listener, the good info and the pay listener each store the
 * value, set their own dirty bit, notify property listeners under the id setVariable uses, and
 * request a rebind. executeBindings then snapshots and clears the bits under the lock and applies
 * only the parts whose bits were set. The view model is stored but sets no bit, so it plays no
 * part in a rebind.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtafen.ofpicturequalityassistance.R;
import com.ixtafen.ofpicturequalityassistance.module.mine.vip.VipViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.module.mine.vip.AhzyVipViewModel;

public class DialogVipBindingImpl extends DialogVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids take slots 2, 3, 4, 6, 7, 8 and 10. Slots 1, 5 and 9 hold views that
        // mapBindings locates by their binding tags, and slot 0 is the root, giving 11 slots in
        // all.
        sViewsWithIds.put(R.id.hour, 2);
        sViewsWithIds.put(R.id.minute, 3);
        sViewsWithIds.put(R.id.second, 4);
        sViewsWithIds.put(R.id.rg_pay, 6);
        sViewsWithIds.put(R.id.rb_wx, 7);
        sViewsWithIds.put(R.id.rb_ali, 8);
        sViewsWithIds.put(R.id.vip_protocol, 10);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public DialogVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (QMUIRoundButton) bindings[2]
            , (QMUIRoundButton) bindings[3]
            , (RadioButton) bindings[8]
            , (RadioButton) bindings[7]
            , (RadioGroup) bindings[6]
            , (QMUIRoundButton) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These views take part in bindings, so the marker tags used to find them are cleared
        // here.
        this.tvLeave.setTag(null);
        this.tvPrice.setTag(null);
        this.vipPay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 marks a full invalidation. Bits 0x2, 0x4 and 0x8 belong to the close
                // listener, the good info and the pay listener.
                mDirtyFlags = 0x10L;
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
        // Routes ids 17, 7, 2 and 12 to the matching setter. Any other id leaves the binding
        // unchanged and returns false, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (17 == variableId) {
            setViewModel((VipViewModel) variable);
        }
        else if (7 == variableId) {
            setOnClickClose((View.OnClickListener) variable);
        }
        else if (2 == variableId) {
            setGoodInfo((GoodInfo) variable);
        }
        else if (12 == variableId) {
            setOnPlay((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VipViewModel ViewModel) {
        // Only stores the model; no dirty bit, notification or rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // Locked because executeBindings reads and clears the flags under the same monitor. An
            // unlocked OR could be lost between that read and the reset.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property callbacks with 7, the same id that setVariable maps to this setter.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setGoodInfo(@Nullable GoodInfo GoodInfo) {
        this.mGoodInfo = GoodInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setOnPlay(@Nullable View.OnClickListener OnPlay) {
        this.mOnPlay = OnPlay;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and zeroes them in one locked step. A setter running during this method
        // then sets a fresh bit and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once, so every check below uses the same values even if a setter
        // replaces them in the meantime.
        View.OnClickListener onClickClose = mOnClickClose;
        GoodInfo goodInfo = mGoodInfo;
        View.OnClickListener onPlay = mOnPlay;

        if ((dirtyFlags & 0x2L) != 0) {
            this.tvLeave.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // A null good info clears the price text. Otherwise the value from
            // AhzyVipViewModel.getPrice with false is prefixed by the yen sign; for example, a
            // returned 19.9 shows as "¥19.9".
            TextViewBindingAdapter.setText(this.tvPrice, goodInfo == null ? null : "¥" + AhzyVipViewModel.getPrice(goodInfo, false));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.vipPay.setOnClickListener(onPlay);
        }
    }
    /**
     * Replaced with 0x10 by the constructor's invalidateAll before the first rebind reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
