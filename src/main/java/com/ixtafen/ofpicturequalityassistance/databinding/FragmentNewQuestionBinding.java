/*
 * Gives typed access to the single named view of the fragment_new_question layout, an ImageView
 * held in tvBack. It declares no bindable variables, so there is no setter or getter to call after
 * inflation. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_new_question, and the bind overloads end in the base bind lookup. The default
 * component is used when none is given.
 */
package com.ixtafen.ofpicturequalityassistance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtafen.ofpicturequalityassistance.R;

public abstract class FragmentNewQuestionBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor from the inflated layout; it is annotated non-null.
   */
  @NonNull
  public final ImageView tvBack;

  public FragmentNewQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tvBack) {
    // The local field count is passed straight to the base class, which tracks that many
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
  }

  @NonNull
  public static FragmentNewQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * alias to {@link FragmentNewQuestionBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentNewQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewQuestionBinding>inflateInternal(inflater, R.layout.fragment_new_question, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNewQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and false.
    return ViewDataBinding.<FragmentNewQuestionBinding>inflateInternal(inflater, R.layout.fragment_new_question, null, false, component);
  }

  public static FragmentNewQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * alias to {@link FragmentNewQuestionBinding#bind(View)}
   */
  @Deprecated
  public static FragmentNewQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the base binding for this root view, cast to this type.
    return (FragmentNewQuestionBinding)bind(component, view, R.layout.fragment_new_question);
  }
}
