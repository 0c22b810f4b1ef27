/*
 * Gives typed access to the dialog_vip layout: ten view references and four bindable values,
 * namely a VipViewModel, a GoodInfo, and two click listeners, one for closing and one for play. An
 * instance comes from an inflate overload, which creates the view tree, or from bind, which wraps
 * a view already inflated from this layout. Each value is read back through a getter here, while
 * its setter is abstract and supplied by a subclass, which decides whether setting it updates the
 * views.
 */
package com.ixtafen.ofpicturequalityassistance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfo;
import com.ixtafen.ofpicturequalityassistance.R;
import com.ixtafen.ofpicturequalityassistance.module.mine.vip.VipViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogVipBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton hour;

  @NonNull
  public final QMUIRoundButton minute;

  @NonNull
  public final RadioButton rbAli;

  @NonNull
  public final RadioButton rbWx;

  @NonNull
  public final RadioGroup rgPay;

  @NonNull
  public final QMUIRoundButton second;

  @NonNull
  public final ImageView tvLeave;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView vipPay;

  @NonNull
  public final TextView vipProtocol;

  /**
   * Null until a subclass setter stores a value; getViewModel returns whatever was stored, with no
   * copy or check.
   */
  @Bindable
  protected VipViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected GoodInfo mGoodInfo;

  @Bindable
  protected View.OnClickListener mOnPlay;

  /**
   * Parameters run in alphabetical order of the field names, not layout order; with three
   * QMUIRoundButtons and two RadioButtons among them, a swapped argument of the same type would
   * still compile but point at the wrong view.
   */
  public DialogVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton hour, QMUIRoundButton minute, RadioButton rbAli, RadioButton rbWx,
      RadioGroup rgPay, QMUIRoundButton second, ImageView tvLeave, TextView tvPrice,
      TextView vipPay, TextView vipProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hour = hour;
    this.minute = minute;
    this.rbAli = rbAli;
    this.rbWx = rbWx;
    this.rgPay = rgPay;
    this.second = second;
    this.tvLeave = tvLeave;
    this.tvPrice = tvPrice;
    this.vipPay = vipPay;
    this.vipProtocol = vipProtocol;
  }

  /**
   * Abstract so the subclass can store the model and mark the views for rebinding; the getter only
   * reflects what that setter saved.
   */
  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  /**
   * Like the other setters this is implemented by a subclass; getGoodInfo stays null until it has
   * been called.
   */
  public abstract void setGoodInfo(@Nullable GoodInfo goodInfo);

  @Nullable
  public GoodInfo getGoodInfo() {
    return mGoodInfo;
  }

  public abstract void setOnPlay(@Nullable View.OnClickListener onPlay);

  @Nullable
  public View.OnClickListener getOnPlay() {
    return mOnPlay;
  }

  /**
   * Uses the default binding component; passing true for attachToRoot with a non-null root adds
   * the inflated tree to that root.
   */
  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, R.layout.dialog_vip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null, so layout parameters that would come from a parent are not applied to
    // the root view.
    return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, R.layout.dialog_vip, null, false, component);
  }

  public static DialogVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the superclass builds for the view; the cast holds because
    // that binding extends this class.
    return (DialogVipBinding)bind(component, view, R.layout.dialog_vip);
  }
}
