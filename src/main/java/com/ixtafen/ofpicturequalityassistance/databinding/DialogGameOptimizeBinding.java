package com.ixtafen.ofpicturequalityassistance.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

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

  public DialogGameOptimizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView recyclerView, GameOptimizeTabView tabView,
      TextView tvOpCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tabView = tabView;
    this.tvOpCommon = tvOpCommon;
  }
}
