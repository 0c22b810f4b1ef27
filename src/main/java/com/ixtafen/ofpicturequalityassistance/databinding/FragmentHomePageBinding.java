/*
 * Binds the fragment_home_page layout to six frame layouts, two image views and one text view, and
 * carries two bindable variables: the page and a view model. Every view field is final, so the
 * constructor sets it once and it is never reassigned. setPage and setViewModel are abstract, so
 * the concrete binding decides how each value reaches the layout, and the getters only read mPage
 * and mViewModel. The inflate and bind overloads resolve to R.layout.fragment_home_page and use
 * the default component when none is given.
 */
package com.ixtafen.ofpicturequalityassistance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtafen.ofpicturequalityassistance.R;
import com.ixtafen.ofpicturequalityassistance.module.home_page.HomePageFragment;
import com.ixtafen.ofpicturequalityassistance.module.home_page.HomePageViewModel;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flHome1;

  @NonNull
  public final FrameLayout flHome2;

  @NonNull
  public final FrameLayout flHome3;

  @NonNull
  public final FrameLayout flHome4;

  @NonNull
  public final FrameLayout flHome5;

  @NonNull
  public final FrameLayout flHome6;

  @NonNull
  public final ImageView flQuestion;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView tvSearch;

  @Bindable
  protected HomePageFragment mPage;

  @Bindable
  protected HomePageViewModel mViewModel;

  public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flHome1, FrameLayout flHome2, FrameLayout flHome3, FrameLayout flHome4,
      FrameLayout flHome5, FrameLayout flHome6, ImageView flQuestion, ImageView ivVip,
      TextView tvSearch) {
    // Views are assigned in the same order as the parameters. Swapping two arguments of the same
    // type, such as flHome1 and flHome2, would still compile but wire the wrong view to each
    // field.
    super(_bindingComponent, _root, _localFieldCount);
    this.flHome1 = flHome1;
    this.flHome2 = flHome2;
    this.flHome3 = flHome3;
    this.flHome4 = flHome4;
    this.flHome5 = flHome5;
    this.flHome6 = flHome6;
    this.flQuestion = flQuestion;
    this.ivVip = ivVip;
    this.tvSearch = tvSearch;
  }

  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, giving a root inflated without a parent and not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * alias to {@link FragmentHomePageBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates fragment_home_page, attaches the root to parent only when
    // attachToParent is true, and returns the binding for it.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null parent and false.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * alias to {@link FragmentHomePageBinding#bind(View)}
   */
  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this root view under fragment_home_page and casts it.
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
