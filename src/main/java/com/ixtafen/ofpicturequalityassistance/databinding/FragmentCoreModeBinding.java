/*
 * Gives typed access to the fragment_core_mode layout: a RecyclerView and a TextView fixed at
 * construction, with no bindable variables. The inflate overloads create the layout, bind wraps a
 * view already inflated from it, and each path ends in the superclass with the fragment_core_mode
 * id.
 */
package com.ixtafen.ofpicturequalityassistance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtafen.ofpicturequalityassistance.R;

public abstract class FragmentCoreModeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBack;

  /**
   * Only stores the two views found by the subclass; the local field count goes to the superclass
   * unchanged.
   */
  public FragmentCoreModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvBack = tvBack;
  }

  @NonNull
  public static FragmentCoreModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers don't need the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoreModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root.
    return ViewDataBinding.<FragmentCoreModeBinding>inflateInternal(inflater, R.layout.fragment_core_mode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoreModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoreModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and nothing is attached, so the caller must place the returned view.
    return ViewDataBinding.<FragmentCoreModeBinding>inflateInternal(inflater, R.layout.fragment_core_mode, null, false, component);
  }

  public static FragmentCoreModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoreModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the superclass which binding to build; the cast holds because that
    // binding extends this class.
    return (FragmentCoreModeBinding)bind(component, view, R.layout.fragment_core_mode);
  }
}
