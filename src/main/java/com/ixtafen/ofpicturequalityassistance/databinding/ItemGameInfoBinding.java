/*
 * Abstract binding for the game info item layout. It exposes its accTv TextView and holds two
 * bindable variables, a click listener and a GameInfo, readable through getters. The setters are
 * abstract, so dirty tracking and rebinding are left to the concrete subclass. Static factories
 * inflate or bind R.layout.item_game_info, with the non-deprecated overloads supplying
 * DataBindingUtil's default component.
 */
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

import com.ixtafen.ofpicturequalityassistance.R;
import com.ixtafen.ofpicturequalityassistance.bean.GameInfo;

public abstract class ItemGameInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView accTv;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected GameInfo mViewModel;

  public ItemGameInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accTv = accTv;
  }

  /**
   * Abstract, so the subclass decides whether a new listener triggers a rebind.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    // Returns the last value set, or null before any set.
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable GameInfo viewModel);

  @Nullable
  public GameInfo getViewModel() {
    // Returns the last GameInfo set, or null before any set.
    return mViewModel;
  }

  @NonNull
  public static ItemGameInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. With attachToRoot false, the view gets the parent's layout params but
    // stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameInfoBinding>inflateInternal(inflater, R.layout.item_game_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the caller supplies layout params when attaching the view.
    return ViewDataBinding.<ItemGameInfoBinding>inflateInternal(inflater, R.layout.item_game_info, null, false, component);
  }

  public static ItemGameInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_game_info, since the result is cast to this type.
    return (ItemGameInfoBinding)bind(component, view, R.layout.item_game_info);
  }
}
