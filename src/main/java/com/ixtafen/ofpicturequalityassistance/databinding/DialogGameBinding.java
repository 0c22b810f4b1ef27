package com.ixtafen.ofpicturequalityassistance.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView Nogame;

  @NonNull
  public final TextView Yesgame;

  @NonNull
  public final ImageView gamenclose;

  @NonNull
  public final TextView tvAppName;

  public DialogGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Nogame, TextView Yesgame, ImageView gamenclose, TextView tvAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Nogame = Nogame;
    this.Yesgame = Yesgame;
    this.gamenclose = gamenclose;
    this.tvAppName = tvAppName;
  }
}
