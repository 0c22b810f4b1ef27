/*
 * Builds the dialog_tip binding by locating its views with mapBindings and storing them, then
 * tracks pending work in one dirty-flag field. invalidateAll sets a flag and requests a rebind,
 * hasPendingBindings reports whether any flag is still set, and executeBindings only clears the
 * flags, because no view property here is driven by a variable. The one variable, the close
 * listener, is stored when set but is not applied to any view in this class.
 */
package com.ixtafen.ofpicturequalityassistance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtafen.ofpicturequalityassistance.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class DialogTipBindingImpl extends DialogTipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 holds the root, so
        // mapBindings is asked for four slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_comm, 2);
        sViewsWithIds.put(R.id.btn_vip, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public DialogTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type in the layout; the slot order differs from the parameter
     * order, so btn_vip from slot 3 is passed first.
     */
    private DialogTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (QMUIRoundButton) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag after mapBindings has read it, and setRootTag then stores this
        // binding on the root so a later bind call can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones start value with the
        // single 0x2 flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so after invalidateAll this returns true until
            // executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id of onClickClose
        if (7 == variableId) {
            setOnClickClose((View.OnClickListener) variable);
        }
        else {
            // Unknown ids are reported as not handled, so the caller can tell that the variable
            // was not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing to 0 leaves nothing pending until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
