/*
 * Keeps typed references to a circular image, a name TextView and a RatingBar inside a layout
 * whose root is a ConstraintLayout, so callers reach them without repeated lookups. Both inflate
 * overloads end in bind, and bind can also take a view that is already inflated. bind looks up
 * each child by id in a fixed order and builds the instance only when all three are found;
 * otherwise it throws, naming the first missing id.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualavex.android.users.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ContainerHeroPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final TextView popUpHeroName;

  @NonNull
  public final RatingBar popUpHeroRating;

  private ContainerHeroPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView circleImageView, @NonNull TextView popUpHeroName,
      @NonNull RatingBar popUpHeroRating) {
    this.rootView = rootView;
    this.circleImageView = circleImageView;
    this.popUpHeroName = popUpHeroName;
    this.popUpHeroRating = popUpHeroRating;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerHeroPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // A detached view is returned, and the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerHeroPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching is done by hand below; when
    // attachToParent is true, parent must not be null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.container_hero_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerHeroPreviewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor while id still holds the
    // id that was not found; for example, if the name view is absent, id equals
    // R.id.pop_up_hero_name when the block exits.
    missingId: {
      id = R.id.circleImageView;
      CircleImageView circleImageView = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.pop_up_hero_name;
      TextView popUpHeroName = ViewBindings.findChildViewById(rootView, id);
      if (popUpHeroName == null) {
        break missingId;
      }

      id = R.id.pop_up_hero_rating;
      RatingBar popUpHeroRating = ViewBindings.findChildViewById(rootView, id);
      if (popUpHeroRating == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new ContainerHeroPreviewBinding((ConstraintLayout) rootView, circleImageView,
          popUpHeroName, popUpHeroRating);
    }
    // The id is turned into its resource name so the exception text names the missing view rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
