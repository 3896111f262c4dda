/*
 * Plain view binding for the container_search layout, whose root is a LinearLayout holding one
 * required TextView, place_name. inflate builds the view tree and hands it to bind, which looks
 * place_name up by id and either returns the binding or throws naming the missing view.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualavex.android.users.R;

@SuppressWarnings("unused")
public final class ContainerSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView placeName;

  private ContainerSearchBinding(@NonNull LinearLayout rootView, @NonNull TextView placeName) {
    this.rootView = rootView;
    this.placeName = placeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false so the parent only supplies layout params, and adding happens separately
    // below.
    View root = inflater.inflate(R.layout.container_search, parent, false);
    // Attaching here keeps bind as the single place where views are looked up.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerSearchBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup records its id and breaks to the shared error below; a successful one
    // returns inside the block.
    missingId: {
      TextView placeName = ViewBindings.findChildViewById(rootView, R.id.place_name);
      if (placeName == null) {
        id = R.id.place_name;
        break missingId;
      }

      return new ContainerSearchBinding((LinearLayout) rootView, placeName);
    }
    // getResourceName turns the id into its full resource name so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
