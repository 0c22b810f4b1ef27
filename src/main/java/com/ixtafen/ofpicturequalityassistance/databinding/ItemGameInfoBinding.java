package com.ixtafen.ofpicturequalityassistance.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtafen.ofpicturequalityassistance.bean.GameInfo;

public abstract class ItemGameInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView accTv;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected GameInfo mViewModel;

  public ItemGameInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accTv = accTv;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  public abstract void setViewModel(@Nullable GameInfo viewModel);
}
