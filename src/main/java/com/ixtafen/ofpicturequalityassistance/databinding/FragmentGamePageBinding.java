/*
 * Holds typed references to the views of the fragment_game_page layout plus a page variable. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and every bind
 * overload ends in the base bind lookup. DataBindingUtil.getDefaultComponent() is filled in when
 * no component is passed. setPage is abstract, so the concrete binding decides how the page
 * reaches the layout, while getPage only reads mPage.
 */
package com.ixtafen.ofpicturequalityassistance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtafen.ofpicturequalityassistance.R;
import com.ixtafen.ofpicturequalityassistance.module.game.GamePageFragment;

public abstract class FragmentGamePageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected GamePageFragment mPage;

  public FragmentGamePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable GamePageFragment page);

  @Nullable
  public GamePageFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentGamePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the (inflater, component) overload, so the layout is inflated with no parent and
    // left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGamePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * alias to {@link FragmentGamePageBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentGamePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout and adds its root to parent only when attachToParent is true; the
    // binding is returned either way.
    return ViewDataBinding.<FragmentGamePageBinding>inflateInternal(inflater, R.layout.fragment_game_page, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGamePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGamePageBinding>inflateInternal(inflater, R.layout.fragment_game_page, null, false, component);
  }

  public static FragmentGamePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * alias to {@link FragmentGamePageBinding#bind(View)}
   */
  @Deprecated
  public static FragmentGamePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this root view and layout id, and the cast narrows it
    // to this type.
    return (FragmentGamePageBinding)bind(component, view, R.layout.fragment_game_page);
  }
}
