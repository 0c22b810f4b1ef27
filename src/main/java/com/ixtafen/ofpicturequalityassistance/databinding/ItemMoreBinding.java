/*
 * Abstract binding for the item_more layout, holding one ImageView and a MoreBean view model whose
 * setter a subclass implements. The public inflate and bind overloads add the default component
 * from DataBindingUtil and delegate to the deprecated ones. Those call inflateInternal or bind
 * with R.layout.item_more.
 */
package com.ixtafen.ofpicturequalityassistance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtafen.ofpicturequalityassistance.bean.MoreBean;
import com.ixtafen.ofpicturequalityassistance.R;

public abstract class ItemMoreBinding extends ViewDataBinding {

  @NonNull
  public final ImageView atmosphereImg;

  @Bindable
  protected MoreBean mViewModel;

  /**
   * atmosphereImg arrives already looked up, and since the field is final it cannot be replaced
   * after construction.
   */
  public ItemMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView atmosphereImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atmosphereImg = atmosphereImg;
  }

  public abstract void setViewModel(@Nullable MoreBean viewModel);

  @Nullable
  public MoreBean getViewModel() {
    // Returns mViewModel as last assigned, or null until something assigns it.
    return mViewModel;
  }

  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoreBinding>inflateInternal(inflater, R.layout.item_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view.
    return ViewDataBinding.<ItemMoreBinding>inflateInternal(inflater, R.layout.item_more, null, false, component);
  }

  public static ItemMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_more.
    return (ItemMoreBinding)bind(component, view, R.layout.item_more);
  }
}
