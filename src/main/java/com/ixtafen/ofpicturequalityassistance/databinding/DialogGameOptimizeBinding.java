/*
 * Typed access to R.layout.dialog_game_optimize: a close image, a RecyclerView, a
 * GameOptimizeTabView and the tvOpCommon text. The component-free inflate overloads pass
 * DataBindingUtil's default component to the deprecated ones. Those inflate the layout by id
 * through ViewDataBinding.inflateInternal. bind wraps an existing view.
 * DialogGameOptimizeBindingImpl supplies the four views to the constructor.
 */
package com.ixtafen.ofpicturequalityassistance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtafen.ofpicturequalityassistance.R;
import com.ixtafen.ofpicturequalityassistance.module.flhome.GameOptimizeTabView;

public abstract class DialogGameOptimizeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final GameOptimizeTabView tabView;

  @NonNull
  public final TextView tvOpCommon;

  /**
   * Views arrive in the order ivClose, recyclerView, tabView, tvOpCommon. The caller must match
   * this order, because the constructor stores each argument as given.
   */
  public DialogGameOptimizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView recyclerView, GameOptimizeTabView tabView,
      TextView tvOpCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tabView = tabView;
    this.tvOpCommon = tvOpCommon;
  }

  /**
   * attachToRoot true adds the inflated layout to root. With false, root only lends layout
   * parameters to the layout's top view.
   */
  @NonNull
  public static DialogGameOptimizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal picks the binding class for dialog_game_optimize through the data binding
   * mapper.
   */
  @NonNull
  @Deprecated
  public static DialogGameOptimizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGameOptimizeBinding>inflateInternal(inflater, R.layout.dialog_game_optimize, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout_ attributes on the top element are not applied until it is added
   * to one.
   */
  @NonNull
  public static DialogGameOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameOptimizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogGameOptimizeBinding>inflateInternal(inflater, R.layout.dialog_game_optimize, null, false, component);
  }

  public static DialogGameOptimizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated dialog_game_optimize. The cast narrows the
   * ViewDataBinding that bind returns.
   */
  @Deprecated
  public static DialogGameOptimizeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGameOptimizeBinding)bind(component, view, R.layout.dialog_game_optimize);
  }
}
