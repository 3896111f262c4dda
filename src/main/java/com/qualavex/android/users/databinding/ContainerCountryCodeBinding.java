/*
 * Holds typed references to the views of the container_country_code layout. inflate creates the
 * layout, optionally adds it to the parent, and hands it to bind. bind looks up the two TextViews
 * by id and uses the root itself as itemCountryRly; if a view is missing, it throws a
 * NullPointerException naming that id.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualavex.android.users.R;

public final class ContainerCountryCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView codeTv;

  @NonNull
  public final TextView countryFlag;

  /**
   * Same object as rootView, exposed under its layout id.
   */
  @NonNull
  public final ConstraintLayout itemCountryRly;

  private ContainerCountryCodeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView codeTv,
      @NonNull TextView countryFlag, @NonNull ConstraintLayout itemCountryRly) {
    this.rootView = rootView;
    this.codeTv = codeTv;
    this.countryFlag = countryFlag;
    this.itemCountryRly = itemCountryRly;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerCountryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false and added afterwards; passing attachToParent true with a null
    // parent fails with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.container_country_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerCountryCodeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id holding the id just tried, which the
    // message below reports.
    missingId: {
      id = R.id.code_tv;
      TextView codeTv = ViewBindings.findChildViewById(rootView, id);
      if (codeTv == null) {
        break missingId;
      }

      id = R.id.country_flag;
      TextView countryFlag = ViewBindings.findChildViewById(rootView, id);
      if (countryFlag == null) {
        break missingId;
      }

      // Casts without a check, so a root that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout itemCountryRly = (ConstraintLayout) rootView;

      return new ContainerCountryCodeBinding((ConstraintLayout) rootView, codeTv, countryFlag,
          itemCountryRly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
