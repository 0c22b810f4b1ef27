/*
 * Typed access to R.layout.dialog_game and its four views: the Nogame and Yesgame texts, the
 * gamenclose image and the tvAppName text. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones. Those inflate the layout by id through
 * ViewDataBinding.inflateInternal. bind wraps an existing view. DialogGameBindingImpl passes the
 * views in constructor order, which differs from their slot order.
 */
package com.ixtafen.ofpicturequalityassistance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtafen.ofpicturequalityassistance.R;

public abstract class DialogGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView Nogame;

  @NonNull
  public final TextView Yesgame;

  @NonNull
  public final ImageView gamenclose;

  @NonNull
  public final TextView tvAppName;

  /**
   * Parameter order is Nogame, Yesgame, gamenclose, tvAppName. Callers pass views by position, so
   * swapping two TextView arguments still compiles but binds the wrong views.
   */
  public DialogGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Nogame, TextView Yesgame, ImageView gamenclose, TextView tvAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Nogame = Nogame;
    this.Yesgame = Yesgame;
    this.gamenclose = gamenclose;
    this.tvAppName = tvAppName;
  }

  /**
   * attachToRoot true adds the layout to root. With false, root only provides layout parameters.
   */
  @NonNull
  public static DialogGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal finds the binding class for dialog_game through the data binding mapper.
   */
  @NonNull
  @Deprecated
  public static DialogGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGameBinding>inflateInternal(inflater, R.layout.dialog_game, root, attachToRoot, component);
  }

  /**
   * Inflated without a parent, so layout_ attributes on the top LinearLayout are not applied until
   * it is attached.
   */
  @NonNull
  public static DialogGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogGameBinding>inflateInternal(inflater, R.layout.dialog_game, null, false, component);
  }

  public static DialogGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated dialog_game. The cast narrows bind's ViewDataBinding
   * result.
   */
  @Deprecated
  public static DialogGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGameBinding)bind(component, view, R.layout.dialog_game);
  }
}
