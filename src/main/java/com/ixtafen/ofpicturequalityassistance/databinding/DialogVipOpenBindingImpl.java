/*
 * Concrete binding for a VIP opening dialog with a payment choice, a price line, and close and pay
 * controls. Three setters each store a value, set a dirty bit, notify property listeners and
 * request a rebind. executeBindings then clears the bits under the lock and updates only the views
 * whose bits were set. The close icon and the price text are private views of this class rather
 * than fields of the parent.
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
import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.module.mine.vip.AhzyVipViewModel;

public class DialogVipOpenBindingImpl extends DialogVipOpenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the radio group and its two buttons are found by id. Slots 1, 2 and 6 are located
        // through their binding tags, and slot 0 is the root, giving seven slots.
        sViewsWithIds.put(R.id.rg_pay, 3);
        sViewsWithIds.put(R.id.rb_wxpay, 4);
        sViewsWithIds.put(R.id.rb_alipay, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public DialogVipOpenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogVipOpenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RadioButton) bindings[5]
            , (RadioButton) bindings[4]
            , (RadioGroup) bindings[3]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 1 and 2 are kept here because only this class binds them: the close listener goes
        // on the image and the price goes in the text view.
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.vipPay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks a full invalidation. Bits 0x1, 0x2 and 0x4 belong to the close
                // listener, the good info and the pay listener.
                mDirtyFlags = 0x8L;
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
        // Ids 7, 2 and 12 match the setters below. There is no view model here, so id 17 returns
        // false like any other unknown id.
        if (7 == variableId) {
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
    public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags, so
            // the bit cannot be dropped between that read and the reset.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to this setter, so property callbacks see a
        // consistent id.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setGoodInfo(@Nullable GoodInfo GoodInfo) {
        this.mGoodInfo = GoodInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setOnPlay(@Nullable View.OnClickListener OnPlay) {
        this.mOnPlay = OnPlay;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Example: after setGoodInfo and setOnPlay the snapshot is 0x6, so the price and the pay
        // listener are updated and the close listener is left as it was.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once so that the checks below work on one consistent set of values.
        View.OnClickListener onClickClose = mOnClickClose;
        GoodInfo goodInfo = mGoodInfo;
        View.OnClickListener onPlay = mOnPlay;

        if ((dirtyFlags & 0x1L) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // With a null good info the text is cleared. Otherwise it shows the yen sign followed
            // by the price from AhzyVipViewModel.getPrice with false.
            TextViewBindingAdapter.setText(this.mboundView2, goodInfo == null ? null : "¥" + AhzyVipViewModel.getPrice(goodInfo, false));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.vipPay.setOnClickListener(onPlay);
        }
    }
    /**
     * invalidateAll in the constructor replaces this all-ones value with 0x8 before any rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
