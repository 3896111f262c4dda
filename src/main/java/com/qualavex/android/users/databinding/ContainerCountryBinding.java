/*
 * Wraps the country item layout. bind checks that the code text view and the flag image exist
 * under the given root, then packs them, with the root itself, into an immutable holder. inflate
 * always inflates without attaching and adds the root to the parent by hand when asked, so every
 * path ends in bind. A missing child makes bind throw with the resource name of the first id it
 * could not find.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualavex.android.users.R;

public final class ContainerCountryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView codeTv;

  @NonNull
  public final ImageView flagImv;

  @NonNull
  public final ConstraintLayout itemCountryRly;

  private ContainerCountryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView codeTv,
      @NonNull ImageView flagImv, @NonNull ConstraintLayout itemCountryRly) {
    this.rootView = rootView;
    this.codeTv = codeTv;
    this.flagImv = flagImv;
    this.itemCountryRly = itemCountryRly;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.container_country, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerCountryBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each missing view jump to the error path while id still names the
    // view just looked up.
    missingId: {
      id = R.id.code_tv;
      TextView codeTv = ViewBindings.findChildViewById(rootView, id);
      if (codeTv == null) {
        break missingId;
      }

      id = R.id.flag_imv;
      ImageView flagImv = ViewBindings.findChildViewById(rootView, id);
      if (flagImv == null) {
        break missingId;
      }

      // The root doubles as itemCountryRly, so rootView must be a ConstraintLayout or the cast
      // throws ClassCastException.
      ConstraintLayout itemCountryRly = (ConstraintLayout) rootView;

      return new ContainerCountryBinding((ConstraintLayout) rootView, codeTv, flagImv,
          itemCountryRly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, the message reads "Missing required view with ID:
    // com.qualavex.android.users:id/flag_imv".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
