/*
 * Gives typed access to the fragment_box_page layout: one FrameLayout and eight TextViews fixed at
 * construction, plus a bindable BoxPageFragment reference named page. An instance comes from an
 * inflate overload, which creates the view tree, or from bind, which wraps a view already inflated
 * from this layout. setPage is abstract and left to a subclass, and getPage only returns what that
 * setter stored.
 */
package com.ixtafen.ofpicturequalityassistance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtafen.ofpicturequalityassistance.R;
import com.ixtafen.ofpicturequalityassistance.module.box.BoxPageFragment;

public abstract class FragmentBoxPageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flWifi;

  @NonNull
  public final TextView tvCore;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvModify;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvSun;

  @NonNull
  public final TextView tvWake;

  /**
   * Null until a subclass's setPage stores a fragment; getPage returns it unchanged.
   */
  @Bindable
  protected BoxPageFragment mPage;

  /**
   * Parameters follow alphabetical order of the field names; eight of them are TextViews, so a
   * swapped argument would compile but point at the wrong view.
   */
  public FragmentBoxPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flWifi, TextView tvCore, TextView tvHeight, TextView tvModify, TextView tvPower,
      TextView tvRefresh, TextView tvSpeed, TextView tvSun, TextView tvWake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flWifi = flWifi;
    this.tvCore = tvCore;
    this.tvHeight = tvHeight;
    this.tvModify = tvModify;
    this.tvPower = tvPower;
    this.tvRefresh = tvRefresh;
    this.tvSpeed = tvSpeed;
    this.tvSun = tvSun;
    this.tvWake = tvWake;
  }

  /**
   * The subclass decides whether setting the page marks views for rebinding; this class only
   * declares it.
   */
  public abstract void setPage(@Nullable BoxPageFragment page);

  @Nullable
  public BoxPageFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentBoxPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and falls through to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoxPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root.
    return ViewDataBinding.<FragmentBoxPageBinding>inflateInternal(inflater, R.layout.fragment_box_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBoxPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoxPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and nothing is attached, so the caller must place the returned view.
    return ViewDataBinding.<FragmentBoxPageBinding>inflateInternal(inflater, R.layout.fragment_box_page, null, false, component);
  }

  public static FragmentBoxPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBoxPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the superclass builds for the view; the cast holds because
    // that binding extends this class.
    return (FragmentBoxPageBinding)bind(component, view, R.layout.fragment_box_page);
  }
}
