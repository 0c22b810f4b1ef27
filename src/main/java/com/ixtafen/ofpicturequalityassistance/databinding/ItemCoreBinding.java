package com.ixtafen.ofpicturequalityassistance.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCore;

  public ItemCoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCore = tvCore;
  }
}
