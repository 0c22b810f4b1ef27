/*
 * Abstract binding for the game list item. It exposes the clickable LinearLayout and holds two
 * bindable variables, a click listener and a GameInfo, with getters. The setters are abstract. In
 * ItemGameBindingImpl each one sets its own dirty bit, notifies its property id and requests a
 * rebind. Static factories inflate or bind R.layout.item_game, with the non-deprecated overloads
 * supplying the default component.
 */
package com.ixtafen.ofpicturequalityassistance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtafen.ofpicturequalityassistance.R;
import com.ixtafen.ofpicturequalityassistance.bean.GameInfo;

public abstract class ItemGameBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGameClickItem;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected GameInfo mViewModel;

  public ItemGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llGameClickItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGameClickItem = llGameClickItem;
  }

  /**
   * ItemGameBindingImpl stores the value, sets bit 0x1, notifies property 11 and requests a
   * rebind.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    // Returns the last value set, or null if none was set yet.
    return mOnItemClickListener;
  }

  /**
   * ItemGameBindingImpl stores the value, sets bit 0x2, notifies property 17 and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable GameInfo viewModel);

  @Nullable
  public GameInfo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. When attachToRoot is false, the item view is not added to it, which list
    // adapters rely on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameBinding>inflateInternal(inflater, R.layout.item_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is created without a parent, so the caller supplies layout params when attaching
    // it.
    return ViewDataBinding.<ItemGameBinding>inflateInternal(inflater, R.layout.item_game, null, false, component);
  }

  public static ItemGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_game, since the result is cast to this type.
    return (ItemGameBinding)bind(component, view, R.layout.item_game);
  }
}
