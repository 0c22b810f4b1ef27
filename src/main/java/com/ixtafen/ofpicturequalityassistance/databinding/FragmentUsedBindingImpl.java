/*
 * Binds the fragment_used layout: the constructor maps five views into slots and fills the base
 * fields, and the setters only store the view model and page. No expression reads them, so
 * executeBindings does nothing beyond clearing the dirty flag under the lock.
 */
package com.ixtafen.ofpicturequalityassistance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtafen.ofpicturequalityassistance.R;
import com.ixtafen.ofpicturequalityassistance.module.flhome.UsedFragment;
import com.ixtafen.ofpicturequalityassistance.module.flhome.UsedViewModel;

public class FragmentUsedBindingImpl extends FragmentUsedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Every view, including tvBack, is found by id, and these slot numbers decide which field each
    // view lands in.
    sViewsWithIds.put(R.id.tv_back, 1);
    sViewsWithIds.put(R.id.spinner1, 2);
    sViewsWithIds.put(R.id.spinner2, 3);
    sViewsWithIds.put(R.id.tv1, 4);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentUsedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentUsedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 2 and 3 become the two spinners, slot 4 becomes tv1 and slot 1 becomes tvBack; slot 0
    // is the root LinearLayout.
    super(bindingComponent, root, 0
        , (android.widget.Spinner) bindings[2]
        , (android.widget.Spinner) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // After this sets 0x4, hasPendingBindings reports true until executeBindings resets the
      // flags to 0.
      mDirtyFlags = 0x4L;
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
    // Ids 17 and 13 route to the view model and page setters, and other ids return false.
    if (17 == variableId) {
      setViewModel((UsedViewModel) variable);
    }
    else if (13 == variableId) {
      setPage((UsedFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable UsedViewModel ViewModel) {
    // Stores the reference without touching mDirtyFlags or requesting a rebind, so changing the
    // view model alone changes nothing on screen.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setPage(@Nullable UsedFragment Page) {
    this.mPage = Page;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
