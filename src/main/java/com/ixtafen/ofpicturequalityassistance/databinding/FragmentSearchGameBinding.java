/*
 * Binds the fragment_search_game layout to a FrameLayout, a RecyclerView and an EditText, and
 * carries bindable page and view-model variables. The three view fields are final, and the
 * constructor assigns each one once. The inflate overloads resolve to
 * ViewDataBinding.inflateInternal with R.layout.fragment_search_game, and the bind overloads
 * resolve to the base bind lookup. DataBindingUtil's default component is supplied when none is
 * passed. The variable setters are abstract, and the getters only read mPage and mViewModel.
 */
package com.ixtafen.ofpicturequalityassistance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtafen.ofpicturequalityassistance.R;
import com.ixtafen.ofpicturequalityassistance.module.game.search.SearchGameFragment;
import com.ixtafen.ofpicturequalityassistance.module.game.search.SearchGameViewModel;

public abstract class FragmentSearchGameBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchEt;

  @Bindable
  protected SearchGameFragment mPage;

  @Bindable
  protected SearchGameViewModel mViewModel;

  public FragmentSearchGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView, EditText searchEt) {
    // The base constructor runs before the views are stored and records the component, the root
    // and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.searchEt = searchEt;
  }

  public abstract void setPage(@Nullable SearchGameFragment page);

  @Nullable
  public SearchGameFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SearchGameViewModel viewModel);

  @Nullable
  public SearchGameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, unattached, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * alias to {@link FragmentSearchGameBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentSearchGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal adds the root to parent only when attachToParent is true, and it returns the
    // binding in both cases.
    return ViewDataBinding.<FragmentSearchGameBinding>inflateInternal(inflater, R.layout.fragment_search_game, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null parent and false to the four-argument overload.
    return ViewDataBinding.<FragmentSearchGameBinding>inflateInternal(inflater, R.layout.fragment_search_game, null, false, component);
  }

  public static FragmentSearchGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * alias to {@link FragmentSearchGameBinding#bind(View)}
   */
  @Deprecated
  public static FragmentSearchGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the base class finds for this root view, cast to this type.
    return (FragmentSearchGameBinding)bind(component, view, R.layout.fragment_search_game);
  }
}
