package com.ixtafen.ofpicturequalityassistance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtafen.ofpicturequalityassistance.R;
import com.ixtafen.ofpicturequalityassistance.module.flhome.SecondFragment;
import com.ixtafen.ofpicturequalityassistance.module.flhome.SecondViewModel;

/**
 * Binding for fragment_second; exposes the RecyclerView and back TextView and holds the page and
 * view model variables.
 */
public abstract class FragmentSecondBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBack;

  @Bindable
  protected SecondFragment mPage;

  @Bindable
  protected SecondViewModel mViewModel;

  public FragmentSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvBack = tvBack;
  }

  /**
   * Stores the fragment; in the implementation this does not mark anything dirty or schedule a
   * rebind.
   */
  public abstract void setPage(@Nullable SecondFragment page);

  @Nullable
  public SecondFragment getPage() {
    return mPage;
  }

  /**
   * Abstract so the implementation can record a dirty bit and rebind when the view model changes.
   */
  public abstract void setViewModel(@Nullable SecondViewModel viewModel);

  @Nullable
  public SecondViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid bundling Data Binding dependencies with
   * base Data Binding library. The generated code passes in the DataBindingComponent
   * and casts to the correct type.
   */
  @NonNull
  @Deprecated
  public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false so the inflated view is never attached to any container.
    return ViewDataBinding.<FragmentSecondBinding>inflateInternal(inflater, R.layout.fragment_second, null, false, component);
  }

  @NonNull
  public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid bundling Data Binding dependencies with
   * base Data Binding library. The generated code passes in the DataBindingComponent
   * and casts to the correct type.
   */
  @NonNull
  @Deprecated
  public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; root may be null only when attachToRoot
    // is false.
    return ViewDataBinding.<FragmentSecondBinding>inflateInternal(inflater, R.layout.fragment_second, root, attachToRoot, component);
  }

  public static FragmentSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid bundling Data Binding dependencies with
   * base Data Binding library. The generated code passes in the DataBindingComponent
   * and casts to the correct type.
   */
  @Deprecated
  public static FragmentSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's root tag says it was inflated from fragment_second.
    return (FragmentSecondBinding)bind(component, view, R.layout.fragment_second);
  }
}
