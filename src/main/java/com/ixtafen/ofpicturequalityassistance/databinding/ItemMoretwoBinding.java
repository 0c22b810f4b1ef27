/*
 * Abstract binding for the item_moretwo layout, keeping one ImageView named atmosphereImg and a
 * MoretwoBean view model behind an abstract setter. The non-deprecated inflate and bind overloads
 * look up the default component from DataBindingUtil and forward to the deprecated overloads.
 * Those pass R.layout.item_moretwo to inflateInternal or bind.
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

import com.ixtafen.ofpicturequalityassistance.bean.MoretwoBean;
import com.ixtafen.ofpicturequalityassistance.R;

public abstract class ItemMoretwoBinding extends ViewDataBinding {

  @NonNull
  public final ImageView atmosphereImg;

  @Bindable
  protected MoretwoBean mViewModel;

  /**
   * The image view is resolved before this constructor runs and stored in a final field.
   */
  public ItemMoretwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView atmosphereImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atmosphereImg = atmosphereImg;
  }

  public abstract void setViewModel(@Nullable MoretwoBean viewModel);

  @Nullable
  public MoretwoBean getViewModel() {
    // Returns mViewModel as last assigned, or null until something assigns it.
    return mViewModel;
  }

  @NonNull
  public static ItemMoretwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the new view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMoretwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoretwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoretwoBinding>inflateInternal(inflater, R.layout.item_moretwo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMoretwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view is returned detached.
    return ViewDataBinding.<ItemMoretwoBinding>inflateInternal(inflater, R.layout.item_moretwo, null, false, component);
  }

  public static ItemMoretwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoretwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have been inflated from item_moretwo.
    return (ItemMoretwoBinding)bind(component, view, R.layout.item_moretwo);
  }
}
