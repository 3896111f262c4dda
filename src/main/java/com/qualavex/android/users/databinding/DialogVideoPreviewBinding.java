/*
 * Declares the typed binding for the dialog_video_preview layout. It holds a bindable view model
 * field and provides static inflate and bind entry points, all of which resolve to the concrete
 * binding for that layout through ViewDataBinding.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.bookingmedia.previewvideo.VideoPreviewViewModel;

/**
 * Binding for dialog_video_preview: a toolbar and the video player.
 */
public abstract class DialogVideoPreviewBinding extends ViewDataBinding {
  /**
   * The concrete setViewModel writes this field and then notifies observers; getViewModel returns
   * it unchanged.
   */
  @Bindable
  protected VideoPreviewViewModel mViewModel;

  protected DialogVideoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VideoPreviewViewModel viewModel);

  @Nullable
  public VideoPreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_video_preview under the given parent and returns the binding created for its
    // root.
    return ViewDataBinding.<DialogVideoPreviewBinding>inflateInternal(inflater, R.layout.dialog_video_preview, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVideoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogVideoPreviewBinding>inflateInternal(inflater, R.layout.dialog_video_preview, null, false, component);
  }

  public static DialogVideoPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view by the dialog_video_preview layout id and casts it to
    // this type.
    return (DialogVideoPreviewBinding)bind(component, view, R.layout.dialog_video_preview);
  }
}
