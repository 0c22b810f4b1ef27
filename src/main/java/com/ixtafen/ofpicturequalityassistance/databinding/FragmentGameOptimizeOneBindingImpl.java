/*
 * Implements the binding for a screen that includes view_base_title as a nested binding. It binds
 * no values of its own but forwards invalidation, pending checks, the lifecycle owner and
 * execution to that child, so both are refreshed together. The array has five slots: root at 0,
 * the include at 1, and three id-listed views at 2 to 4.
 */
package com.ixtafen.ofpicturequalityassistance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtafen.ofpicturequalityassistance.R;

public class FragmentGameOptimizeOneBindingImpl extends FragmentGameOptimizeOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the same five slots. setIncludes on index 0 says the
        // view_base_title include sits under the root and its binding fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"view_base_title"},
            new int[] {1},
            new int[] {R.layout.view_base_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 2);
        sViewsWithIds.put(R.id.tv_request_permission, 3);
        sViewsWithIds.put(R.id.tv_save_start, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentGameOptimizeOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 5 must match the include table and the id indices 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentGameOptimizeOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ViewBaseTitleBinding) bindings[1]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding as the container of baseTitle, so the child's bindings are run as
        // part of this binding's passes.
        setContainedBinding(this.baseTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Also invalidates the child, so a full refresh of this binding never leaves the title's
        // values stale.
        baseTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding is pending if either this binding or the included title still has work.
        if (baseTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for every id but stores nothing and passes nothing to baseTitle.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so any LiveData bound inside the included title is observed under the
        // same lifecycle.
        baseTitle.setLifecycleOwner(lifecycleOwner);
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
        // Runs the child's pending bindings within this pass after clearing this binding's own
        // flag.
        executeBindingsOn(baseTitle);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
