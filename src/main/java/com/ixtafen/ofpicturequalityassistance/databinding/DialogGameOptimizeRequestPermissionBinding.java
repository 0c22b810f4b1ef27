/*
 * Typed access to R.layout.dialog_game_optimize_request_permission: a close image and three
 * TextViews, named tvForceRequest, tvNormalRequest and tvPlugDown. Overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones that take it. Those inflate the
 * layout by id through ViewDataBinding.inflateInternal. bind wraps a view that is already inflated
 * and casts the result to this type.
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

import com.ixtafen.ofpicturequalityassistance.R;

public abstract class DialogGameOptimizeRequestPermissionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvForceRequest;

  @NonNull
  public final TextView tvNormalRequest;

  @NonNull
  public final TextView tvPlugDown;

  /**
   * Views arrive in the order ivClose, tvForceRequest, tvNormalRequest, tvPlugDown. Three of them
   * are TextViews, so passing two of those in the wrong order still compiles but exposes the wrong
   * views.
   */
  public DialogGameOptimizeRequestPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, TextView tvForceRequest, TextView tvNormalRequest,
      TextView tvPlugDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvForceRequest = tvForceRequest;
    this.tvNormalRequest = tvNormalRequest;
    this.tvPlugDown = tvPlugDown;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only provides
   * layout parameters for the layout's top view.
   */
  @NonNull
  public static DialogGameOptimizeRequestPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal finds the binding class for this layout id through the data binding mapper.
   */
  @NonNull
  @Deprecated
  public static DialogGameOptimizeRequestPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGameOptimizeRequestPermissionBinding>inflateInternal(inflater, R.layout.dialog_game_optimize_request_permission, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout_ attributes on the layout's top element are not applied
   * until the view is attached to one.
   */
  @NonNull
  public static DialogGameOptimizeRequestPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameOptimizeRequestPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogGameOptimizeRequestPermissionBinding>inflateInternal(inflater, R.layout.dialog_game_optimize_request_permission, null, false, component);
  }

  public static DialogGameOptimizeRequestPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated dialog_game_optimize_request_permission. The cast narrows
   * the ViewDataBinding returned by bind.
   */
  @Deprecated
  public static DialogGameOptimizeRequestPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGameOptimizeRequestPermissionBinding)bind(component, view, R.layout.dialog_game_optimize_request_permission);
  }
}
