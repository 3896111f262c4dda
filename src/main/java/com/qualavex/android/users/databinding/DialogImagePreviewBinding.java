/*
 * Declares the image-preview dialog's binding: a single toolbar view, a bindable image-preview
 * view model, and static factories for the dialog_image_preview layout. Each factory without a
 * component argument passes DataBindingUtil's default component to its deprecated overload, which
 * inflates or binds the layout. The subclass implements setViewModel. getViewModel returns
 * whatever was last stored, or null before any call.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.bookingmedia.previewimage.ImagePreviewViewModel;

public abstract class DialogImagePreviewBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ImagePreviewViewModel mViewModel;

  /**
   * Keeps the toolbar that the subclass found; the remaining arguments go to the base binding.
   */
  protected DialogImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ImagePreviewViewModel viewModel);

  @Nullable
  public ImagePreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogImagePreviewBinding>inflateInternal(inflater, R.layout.dialog_image_preview, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root gets no container layout parameters and stays
    // detached.
    return ViewDataBinding.<DialogImagePreviewBinding>inflateInternal(inflater, R.layout.dialog_image_preview, null, false, component);
  }

  @NonNull
  public static DialogImagePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImagePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_image_preview.
    return (DialogImagePreviewBinding)bind(component, view, R.layout.dialog_image_preview);
  }
}
