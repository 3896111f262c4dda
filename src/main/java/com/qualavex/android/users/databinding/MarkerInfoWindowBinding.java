/*
 * Wraps the marker_info_window layout, whose root is a CardView, and exposes only that root.
 * Inflation always goes through bind, which checks the view and casts it.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.qualavex.android.users.R;

public final class MarkerInfoWindowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private MarkerInfoWindowBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerInfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself rather than the parent. It
    // is then added by hand, so attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.marker_info_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerInfoWindowBinding bind(@NonNull View rootView) {
    // A null view is rejected by name here. A non-null root that is not a CardView fails the cast
    // below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MarkerInfoWindowBinding((CardView) rootView);
  }
}
