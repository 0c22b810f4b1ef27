/*
 * Binds the fragment_second layout: the constructor maps the inflated views into slots, then
 * invalidateAll marks the binding dirty and requests a rebind. setViewModel adds a dirty bit and
 * also requests a rebind; executeBindings then copies the view model's getTypeName() result into
 * tvBack if bit 0x2 or 0x4 is set. mDirtyFlags is read and written under the instance lock.
 */
package com.ixtafen.ofpicturequalityassistance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtafen.ofpicturequalityassistance.module.flhome.SecondFragment;
import com.ixtafen.ofpicturequalityassistance.module.flhome.SecondViewModel;
import com.ixtafen.ofpicturequalityassistance.R;

public class FragmentSecondBindingImpl extends FragmentSecondBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // recycler view
    sViewsWithIds.put(R.id.recycler_view, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentSecondBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the root LinearLayout, 1 is tvBack and 2 is the recycler view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentSecondBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvBack.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs, and 0x4 alone still passes the 0x6 test in executeBindings.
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
    // Ids 17 and 13 go to the view model and page setters, and any other id returns false.
    if (17 == variableId) {
      setViewModel((SecondViewModel) variable);
    }
    else if (13 == variableId) {
      setPage((SecondFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SecondViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public void setPage(@Nullable SecondFragment Page) {
    // Only stores the page: it sets no dirty bit, requests no rebind, and executeBindings never
    // reads it.
    this.mPage = Page;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and cleared under the lock so that bits set by a concurrent setter
      // survive for the next pass. Example: after invalidateAll the snapshot is 0x4, and 0x4 & 0x6
      // is nonzero, so tvBack is refreshed.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixtafen.ofpicturequalityassistance.module.flhome.SecondViewModel viewModel = mViewModel;
    java.lang.String viewModelTypeName = null;

    if ((dirtyFlags & 0x6L) != 0) {
      if (viewModel != null) {
        // read viewModel.typeName
        viewModelTypeName = viewModel.getTypeName();
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // A null view model leaves viewModelTypeName null, so tvBack is given null text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBack, viewModelTypeName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
