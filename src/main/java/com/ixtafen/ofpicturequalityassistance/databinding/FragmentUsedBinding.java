package com.ixtafen.ofpicturequalityassistance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtafen.ofpicturequalityassistance.R;
import com.ixtafen.ofpicturequalityassistance.module.flhome.UsedFragment;
import com.ixtafen.ofpicturequalityassistance.module.flhome.UsedViewModel;

/**
 * Binding for fragment_used; exposes two spinners, two TextViews and the page and view model
 * variables.
 */
public abstract class FragmentUsedBinding extends ViewDataBinding {
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvBack;

  @Bindable
  protected UsedFragment mPage;

  @Bindable
  protected UsedViewModel mViewModel;

  public FragmentUsedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner spinner1, Spinner spinner2, TextView tv1, TextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.tv1 = tv1;
    this.tvBack = tvBack;
  }

  /**
   * Stores the fragment only; nothing in the layout reads it.
   */
  public abstract void setPage(@Nullable UsedFragment page);

  @Nullable
  public UsedFragment getPage() {
    return mPage;
  }

  /**
   * Stores the view model; unlike the second screen, this does not trigger a rebind.
   */
  public abstract void setViewModel(@Nullable UsedViewModel viewModel);

  @Nullable
  public UsedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUsedBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates fragment_used without a parent and without attaching.
    return ViewDataBinding.<FragmentUsedBinding>inflateInternal(inflater, R.layout.fragment_used, null, false, component);
  }

  @NonNull
  public static FragmentUsedBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; root may be null otherwise.
    return ViewDataBinding.<FragmentUsedBinding>inflateInternal(inflater, R.layout.fragment_used, root, attachToRoot, component);
  }

  public static FragmentUsedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid bundling Data Binding dependencies with
   * base Data Binding library. The generated code passes in the DataBindingComponent
   * and casts to the correct type.
   */
  @Deprecated
  public static FragmentUsedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_used.
    return (FragmentUsedBinding)bind(component, view, R.layout.fragment_used);
  }
}
