package com.ixtafen.ofpicturequalityassistance.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtafen.ofpicturequalityassistance.bean.GameInfo;

public abstract class ItemGameBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGameClickItem;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected GameInfo mViewModel;

  public ItemGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llGameClickItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGameClickItem = llGameClickItem;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  public abstract void setViewModel(@Nullable GameInfo viewModel);
}
