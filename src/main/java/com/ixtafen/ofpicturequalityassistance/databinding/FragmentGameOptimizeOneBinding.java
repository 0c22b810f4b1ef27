package com.ixtafen.ofpicturequalityassistance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtafen.ofpicturequalityassistance.R;

public abstract class FragmentGameOptimizeOneBinding extends ViewDataBinding {
  @NonNull
  public final ViewBaseTitleBinding baseTitle;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvRequestPermission;

  @NonNull
  public final TextView tvSaveStart;

  public FragmentGameOptimizeOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewBaseTitleBinding baseTitle, LinearLayout llContent, TextView tvRequestPermission,
      TextView tvSaveStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.llContent = llContent;
    this.tvRequestPermission = tvRequestPermission;
    this.tvSaveStart = tvSaveStart;
  }

  @NonNull
  public static FragmentGameOptimizeOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameOptimizeOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameOptimizeOneBinding>inflateInternal(inflater, R.layout.fragment_game_optimize_one, root, attachToRoot, component);
  }
}
