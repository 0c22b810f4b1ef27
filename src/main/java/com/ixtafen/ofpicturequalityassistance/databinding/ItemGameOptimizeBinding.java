/*
 * Abstract binding for the item_game_optimize layout. It holds the three text views and the
 * GameItem view model, while a subclass supplies setViewModel and the actual view updates. Every
 * static inflate and bind overload ends in inflateInternal or bind with the item_game_optimize
 * layout id. The overloads that take no component fetch the default component from DataBindingUtil
 * first.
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

import game.optimize.GameItem;
import com.ixtafen.ofpicturequalityassistance.R;

public abstract class ItemGameOptimizeBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOptimize;

  @Bindable
  protected GameItem mViewModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding, and the three view references arrive
   * already looked up from the layout.
   */
  public ItemGameOptimizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDes, TextView tvName, TextView tvOptimize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDes = tvDes;
    this.tvName = tvName;
    this.tvOptimize = tvOptimize;
  }

  public abstract void setViewModel(@Nullable GameItem viewModel);

  @Nullable
  public GameItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGameOptimizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the binding of the inflated layout; with attachToRoot false the view is inflated
    // against root for layout params but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameOptimizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_optimize, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGameOptimizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and its layout params
    // are not resolved against a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_game_optimize, null, false, component);
  }

  public static ItemGameOptimizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameOptimizeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view under item_game_optimize, so view has to come from that
    // layout for the cast to hold.
    return (ItemGameOptimizeBinding)bind(component, view, R.layout.item_game_optimize);
  }
}
