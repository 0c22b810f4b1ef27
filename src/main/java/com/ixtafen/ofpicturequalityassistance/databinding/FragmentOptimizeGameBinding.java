/*
 * Binds the fragment_optimize_game layout to eleven views (two frame layouts, one image view and
 * eight text views) and to bindable page and view-model variables. The constructor assigns every
 * view once, in parameter order, and the fields are final. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.fragment_optimize_game, and every bind overload
 * reaches the base bind lookup. DataBindingUtil.getDefaultComponent() is filled in when the caller
 * passes no component. setPage and setViewModel are abstract, so the concrete binding decides how
 * each value reaches the layout, and the getters only read the fields.
 */
package com.ixtafen.ofpicturequalityassistance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtafen.ofpicturequalityassistance.R;
import com.ixtafen.ofpicturequalityassistance.module.game.optimize.GameOptimizeFragment;
import com.ixtafen.ofpicturequalityassistance.module.game.optimize.OptimizeViewModel;

public abstract class FragmentOptimizeGameBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout accGifFl;

  @NonNull
  public final TextView accPercentTv;

  @NonNull
  public final TextView accTimeTv;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView allAccTv;

  @NonNull
  public final TextView backIv;

  @NonNull
  public final ImageView gif1Iv;

  @NonNull
  public final TextView lossRateTv;

  @NonNull
  public final TextView modeTv;

  @NonNull
  public final TextView netDelayTv;

  @NonNull
  public final TextView netModeTv;

  @Bindable
  protected GameOptimizeFragment mPage;

  @Bindable
  protected OptimizeViewModel mViewModel;

  public FragmentOptimizeGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout accGifFl, TextView accPercentTv, TextView accTimeTv, FrameLayout adContainer,
      TextView allAccTv, TextView backIv, ImageView gif1Iv, TextView lossRateTv, TextView modeTv,
      TextView netDelayTv, TextView netModeTv) {
    // The parameters include several TextViews in a row, so reordering those arguments would still
    // compile while binding the wrong view to each field.
    super(_bindingComponent, _root, _localFieldCount);
    this.accGifFl = accGifFl;
    this.accPercentTv = accPercentTv;
    this.accTimeTv = accTimeTv;
    this.adContainer = adContainer;
    this.allAccTv = allAccTv;
    this.backIv = backIv;
    this.gif1Iv = gif1Iv;
    this.lossRateTv = lossRateTv;
    this.modeTv = modeTv;
    this.netDelayTv = netDelayTv;
    this.netModeTv = netModeTv;
  }

  public abstract void setPage(@Nullable GameOptimizeFragment page);

  @Nullable
  public GameOptimizeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable OptimizeViewModel viewModel);

  @Nullable
  public OptimizeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOptimizeGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOptimizeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * alias to {@link FragmentOptimizeGameBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentOptimizeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The root is added to parent only when attachToParent is true; otherwise the caller must
    // attach the returned root itself.
    return ViewDataBinding.<FragmentOptimizeGameBinding>inflateInternal(inflater, R.layout.fragment_optimize_game, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOptimizeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and false.
    return ViewDataBinding.<FragmentOptimizeGameBinding>inflateInternal(inflater, R.layout.fragment_optimize_game, null, false, component);
  }

  public static FragmentOptimizeGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * alias to {@link FragmentOptimizeGameBinding#bind(View)}
   */
  @Deprecated
  public static FragmentOptimizeGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the base class resolves for this root and layout id.
    return (FragmentOptimizeGameBinding)bind(component, view, R.layout.fragment_optimize_game);
  }
}
