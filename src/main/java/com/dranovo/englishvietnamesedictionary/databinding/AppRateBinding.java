/*
 * Wraps the app_rate layout for view binding: the inflate overloads inflate the layout and pass
 * its root to bind, which checks it and keeps it as the only field, so getRoot returns that
 * LinearLayout.
 */
package com.dranovo.englishvietnamesedictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dranovo.englishvietnamesedictionary.R;

/**
 * Binds app_rate, which exposes no child views. Only the LinearLayout root is kept.
 */
public final class AppRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AppRateBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent; addView
    // then attaches it, and a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.app_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppRateBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException.
    return new AppRateBinding((LinearLayout) rootView);
  }
}
