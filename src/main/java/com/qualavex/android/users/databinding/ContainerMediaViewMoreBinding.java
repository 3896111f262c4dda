/*
 * Exposes two views of the container_media_view_more layout together with three bound values: an
 * interaction listener, a MediaType and an adapter position. The static inflate and bind factories
 * obtain the concrete binding for that layout through ViewDataBinding. Callers assign the values
 * through abstract setters and read them back through getters that return the stored fields.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.media.MediaType;
import com.qualavex.android.users.ui.journey.packers.note.adapter.MediaListAdapter;

public abstract class ContainerMediaViewMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final RelativeLayout imageContainer;

  /**
   * Each bindable field stays null until its setter runs; the getters hand back the same
   * reference.
   */
  @Bindable
  protected MediaListAdapter.MediaInteractionListener mMediaTypeInteraction;

  @Bindable
  protected MediaType mMediaType;

  @Bindable
  protected Integer mBindingAdapterPosition;

  /**
   * Both views are final and must be passed in already located; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ContainerMediaViewMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeImage, RelativeLayout imageContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.imageContainer = imageContainer;
  }

  public abstract void setMediaTypeInteraction(
      @Nullable MediaListAdapter.MediaInteractionListener mediaTypeInteraction);

  @Nullable
  public MediaListAdapter.MediaInteractionListener getMediaTypeInteraction() {
    return mMediaTypeInteraction;
  }

  public abstract void setMediaType(@Nullable MediaType mediaType);

  @Nullable
  public MediaType getMediaType() {
    return mMediaType;
  }

  public abstract void setBindingAdapterPosition(@Nullable Integer bindingAdapterPosition);

  @Nullable
  public Integer getBindingAdapterPosition() {
    return mBindingAdapterPosition;
  }

  @NonNull
  public static ContainerMediaViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerMediaViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false; the binding is returned with its views
    // already captured.
    return ViewDataBinding.<ContainerMediaViewMoreBinding>inflateInternal(inflater, R.layout.container_media_view_more, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerMediaViewMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerMediaViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied and the caller must attach
    // getRoot() itself.
    return ViewDataBinding.<ContainerMediaViewMoreBinding>inflateInternal(inflater, R.layout.container_media_view_more, null, false, component);
  }

  public static ContainerMediaViewMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerMediaViewMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from container_media_view_more, or the cast to this binding type fails.
    return (ContainerMediaViewMoreBinding)bind(component, view, R.layout.container_media_view_more);
  }
}
