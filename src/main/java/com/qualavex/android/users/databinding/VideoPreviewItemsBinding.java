/*
 * Declares typed fields for the video preview layout's three views. It also offers static ways to
 * get a binding: inflate a new view tree from R.layout.video_preview_items, or bind a tree that
 * already exists. The shorter inflate and bind forms pass DataBindingUtil's default component to
 * the deprecated forms, which do the work through ViewDataBinding. A subclass supplies the three
 * views through the protected constructor.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.views.cardview.ImageCardView;

/**
 * Binding for video_preview_items: the thumbnail and its remove button.
 */
public abstract class VideoPreviewItemsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final ImageCardView urlImage;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the shown subclass
   * passes 0.
   */
  protected VideoPreviewItemsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeImage, RelativeLayout imageContainer, ImageCardView urlImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.imageContainer = imageContainer;
    this.urlImage = urlImage;
  }

  @NonNull
  public static VideoPreviewItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless one was set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoPreviewItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new view is not added to root; root only supplies layout
    // parameters, and it may be null.
    return ViewDataBinding.<VideoPreviewItemsBinding>inflateInternal(inflater, R.layout.video_preview_items, root, attachToRoot, component);
  }

  @NonNull
  public static VideoPreviewItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoPreviewItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a container
    // itself. Layout parameters on the layout's root element are not applied.
    return ViewDataBinding.<VideoPreviewItemsBinding>inflateInternal(inflater, R.layout.video_preview_items, null, false, component);
  }

  public static VideoPreviewItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoPreviewItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from video_preview_items.
    return (VideoPreviewItemsBinding)bind(component, view, R.layout.video_preview_items);
  }
}
