package com.ixtafen.ofpicturequalityassistance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtafen.ofpicturequalityassistance.R;

public abstract class ViewGameOptimizeOpBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flOp;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOp;

  @NonNull
  public final View vBottom;

  public ViewGameOptimizeOpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flOp, ProgressBar progressBar, TextView tvName, TextView tvOp, View vBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flOp = flOp;
    this.progressBar = progressBar;
    this.tvName = tvName;
    this.tvOp = tvOp;
    this.vBottom = vBottom;
  }

  @NonNull
  public static ViewGameOptimizeOpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGameOptimizeOpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGameOptimizeOpBinding>inflateInternal(inflater, R.layout.view_game_optimize_op, root, attachToRoot, component);
  }
}
