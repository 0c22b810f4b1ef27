package com.ixtafen.ofpicturequalityassistance.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogGameOptimizeRequestPermissionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvForceRequest;

  @NonNull
  public final TextView tvNormalRequest;

  @NonNull
  public final TextView tvPlugDown;

  public DialogGameOptimizeRequestPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, TextView tvForceRequest, TextView tvNormalRequest,
      TextView tvPlugDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvForceRequest = tvForceRequest;
    this.tvNormalRequest = tvNormalRequest;
    this.tvPlugDown = tvPlugDown;
  }
}
