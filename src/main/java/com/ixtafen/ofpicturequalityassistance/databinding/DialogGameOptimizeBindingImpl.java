/*
 * Binds dialog_game_optimize, which declares no variables. The public constructor collects the
 * root LinearLayout and four views with ids into a five-slot array. The private constructor passes
 * them to the base class in its parameter order. invalidateAll flags the binding dirty and asks
 * for a rebind. executeBindings only clears the flags, because there are no expressions.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtafen.ofpicturequalityassistance.R;
import com.ixtafen.ofpicturequalityassistance.module.flhome.GameOptimizeTabView;

public class DialogGameOptimizeBindingImpl extends DialogGameOptimizeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots come from these puts: iv_close 1, tab_view 2, recycler_view 3, tv_op_common 4. The
        // root takes slot 0.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tab_view, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.tv_op_common, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public DialogGameOptimizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root and the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogGameOptimizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order differs from slot order. For example, recycler_view sits in bindings[3] but is
        // the second view argument, after ivClose from bindings[1].
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[3]
            , (GameOptimizeTabView) bindings[2]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the inflater's tag on the root LinearLayout so that setRootTag can link this
        // binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Returns true for every id but stores nothing, as there are no variables.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set at first. The constructor's invalidateAll sets it to 1, and executeBindings
     * sets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
