/*
 * Wraps the full_preview_video layout, whose root is a ConstraintLayout, and exposes five of its
 * child views found by id. Both inflate overloads end in bind, which looks up each child in a
 * fixed order and fails with the resource name of the first one that is missing. A binding object
 * therefore exists only once every reference has been found.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualavex.android.users.R;

public final class FullPreviewVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivMediaCoverImage;

  @NonNull
  public final FrameLayout mediaContainer;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has
   * succeeded.
   */
  private FullPreviewVideoBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull Guideline guideline2, @NonNull ImageView ivMediaCoverImage,
      @NonNull FrameLayout mediaContainer, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.ivMediaCoverImage = ivMediaCoverImage;
    this.mediaContainer = mediaContainer;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullPreviewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is returned detached, and the caller is responsible for adding it
    // to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullPreviewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached by hand afterwards. When attachToParent is
    // true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.full_preview_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullPreviewVideoBinding bind(@NonNull View rootView) {
    // id is assigned before every lookup, so after a break out of the labeled block it still names
    // the view that was not found. For example, if guideline2 is absent, the exception message
    // carries guideline2's resource name.
    int id;
    missingId: {
      id = R.id.guideline;
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.ivMediaCoverImage;
      ImageView ivMediaCoverImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMediaCoverImage == null) {
        break missingId;
      }

      id = R.id.mediaContainer;
      FrameLayout mediaContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (mediaContainer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so passing a view of another type throws
      // ClassCastException.
      return new FullPreviewVideoBinding((ConstraintLayout) rootView, guideline, guideline2,
          ivMediaCoverImage, mediaContainer, progressBar);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
