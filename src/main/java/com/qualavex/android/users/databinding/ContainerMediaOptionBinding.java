/*
 * Exposes the views of the container_media_option layout and the four values bound into it: a
 * MediaType, a deletable flag, an interaction listener and an adapter position. The static inflate
 * and bind factories go through ViewDataBinding, which creates the concrete binding for this
 * layout. Callers then assign the values through the abstract setters, which the concrete binding
 * implements, and read them back through the getters. The three view fields are set once in the
 * constructor and are final.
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
import com.qualavex.android.users.views.cardview.ImageCardView;

public abstract class ContainerMediaOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final ImageCardView urlImage;

  /**
   * Bindable fields are written only by the concrete setters and stay null until the first call;
   * each getter below returns its field unchanged.
   */
  @Bindable
  protected MediaType mMediaType;

  @Bindable
  protected Boolean mCanBeDeleted;

  @Bindable
  protected MediaListAdapter.MediaInteractionListener mMediaTypeInteraction;

  @Bindable
  protected Integer mBindingAdapterPosition;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding; the three views must already have been
   * located in the inflated layout, because the final fields cannot be reassigned later.
   */
  protected ContainerMediaOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeImage, RelativeLayout imageContainer, ImageCardView urlImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.imageContainer = imageContainer;
    this.urlImage = urlImage;
  }

  public abstract void setMediaType(@Nullable MediaType mediaType);

  @Nullable
  public MediaType getMediaType() {
    return mMediaType;
  }

  public abstract void setCanBeDeleted(@Nullable Boolean canBeDeleted);

  @Nullable
  public Boolean getCanBeDeleted() {
    return mCanBeDeleted;
  }

  public abstract void setMediaTypeInteraction(
      @Nullable MediaListAdapter.MediaInteractionListener mediaTypeInteraction);

  @Nullable
  public MediaListAdapter.MediaInteractionListener getMediaTypeInteraction() {
    return mMediaTypeInteraction;
  }

  public abstract void setBindingAdapterPosition(@Nullable Integer bindingAdapterPosition);

  @Nullable
  public Integer getBindingAdapterPosition() {
    return mBindingAdapterPosition;
  }

  @NonNull
  public static ContainerMediaOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, so every overload ends in the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerMediaOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false; the layout is inflated and its binding
    // returned in a single call.
    return ViewDataBinding.<ContainerMediaOptionBinding>inflateInternal(inflater, R.layout.container_media_option, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerMediaOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerMediaOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the layout gets no parent layout params and is not attached,
    // so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ContainerMediaOptionBinding>inflateInternal(inflater, R.layout.container_media_option, null, false, component);
  }

  public static ContainerMediaOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerMediaOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from container_media_option; the cast relies on
    // ViewDataBinding returning this layout's binding type.
    return (ContainerMediaOptionBinding)bind(component, view, R.layout.container_media_option);
  }
}
