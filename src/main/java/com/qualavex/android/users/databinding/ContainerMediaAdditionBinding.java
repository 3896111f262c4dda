/*
 * Declares the typed handle for the media addition layout. It exposes the close icon, the image
 * container and the image card view, and keeps three bindable values that an implementing subclass
 * fills in: a media interaction listener, a media type and an adapter position. The static inflate
 * and bind overloads all resolve to R.layout.container_media_addition. Those without a component
 * argument delegate with the default component from DataBindingUtil.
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

public abstract class ContainerMediaAdditionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final ImageCardView urlImage;

  @Nullable
  @Bindable
  protected MediaListAdapter.MediaInteractionListener mMediaTypeInteraction;

  @Nullable
  @Bindable
  protected MediaType mMediaType;

  /**
   * A boxed Integer, so the getter returns null until a position has been set.
   */
  @Nullable
  @Bindable
  protected Integer mBindingAdapterPosition;

  /**
   * The views arrive already located and are stored in final fields for the life of the binding.
   */
  protected ContainerMediaAdditionBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView closeImage, @NonNull RelativeLayout imageContainer,
      @NonNull ImageCardView urlImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.imageContainer = imageContainer;
    this.urlImage = urlImage;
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

  /**
   * The setters are abstract, so the implementation decides which of these values trigger a
   * rebind.
   */
  public abstract void setBindingAdapterPosition(@Nullable Integer bindingAdapterPosition);

  @Nullable
  public Integer getBindingAdapterPosition() {
    return mBindingAdapterPosition;
  }

  @NonNull
  public static ContainerMediaAdditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerMediaAdditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The inflated view is attached to root only when attachToRoot is true, and root may be null.
    return ViewDataBinding.<ContainerMediaAdditionBinding>inflateInternal(inflater, R.layout.container_media_addition, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ContainerMediaAdditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerMediaAdditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller adds the view itself.
    return ViewDataBinding.<ContainerMediaAdditionBinding>inflateInternal(inflater, R.layout.container_media_addition, null, false, bindingComponent);
  }

  @NonNull
  public static ContainerMediaAdditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerMediaAdditionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the binding found or created for view, which must come from the
    // container_media_addition layout for the cast to hold.
    return (ContainerMediaAdditionBinding)bind(bindingComponent, view, R.layout.container_media_addition);
  }
}
