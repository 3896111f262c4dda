/*
 * Gives typed access to a bottom sheet indicator layout whose root is a ConstraintLayout
 * containing two guidelines. inflate never lets the inflater attach the view. Instead it adds the
 * root to the parent itself when asked, then calls bind. bind looks up both guidelines by id and
 * throws, naming the id's resource, as soon as one of them is not found.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualavex.android.users.R;

public final class LayoutBottomSheetIndicatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline19;

  private LayoutBottomSheetIndicatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline17, @NonNull Guideline guideline19) {
    this.rootView = rootView;
    this.guideline17 = guideline17;
    this.guideline19 = guideline19;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater. When attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetIndicatorBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labeled block with id still holding the id that was not
    // found, so the message names the first missing view.
    missingId: {
      id = R.id.guideline17;
      Guideline guideline17 = ViewBindings.findChildViewById(rootView, id);
      if (guideline17 == null) {
        break missingId;
      }

      id = R.id.guideline19;
      Guideline guideline19 = ViewBindings.findChildViewById(rootView, id);
      if (guideline19 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a view with a different root type fails here with
      // ClassCastException.
      return new LayoutBottomSheetIndicatorBinding((ConstraintLayout) rootView, guideline17,
          guideline19);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
