/*
 * Abstract binding for the core item layout. It exposes its single TextView and offers static
 * factories that inflate or bind R.layout.item_core. The non-deprecated overloads supply
 * DataBindingUtil's default component and delegate to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with this layout id.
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

import com.ixtafen.ofpicturequalityassistance.R;

public abstract class ItemCoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCore;

  /**
   * The concrete subclass passes the text view it mapped from slot 1.
   */
  public ItemCoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCore = tvCore;
  }

  @NonNull
  public static ItemCoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. With attachToRoot false, the view gets the parent's layout params but
    // stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every factory here yields a binding for item_core.
    return ViewDataBinding.<ItemCoreBinding>inflateInternal(inflater, R.layout.item_core, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the caller attaches the view and supplies its layout params.
    return ViewDataBinding.<ItemCoreBinding>inflateInternal(inflater, R.layout.item_core, null, false, component);
  }

  public static ItemCoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_core, since the result is cast to this type.
    return (ItemCoreBinding)bind(component, view, R.layout.item_core);
  }
}
