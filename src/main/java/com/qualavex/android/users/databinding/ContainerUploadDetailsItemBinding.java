/*
 * Declares the binding for the container_upload_details_item layout. It exposes a FileUploader
 * view and a separator view as public final fields, and offers static factories that inflate that
 * layout or bind an existing view of it. There are no bindable variables, so a caller works with
 * the two views directly after inflation.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.qualavex.android.users.R;

public abstract class ContainerUploadDetailsItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.qualavex.android.users.ui.booking.infocollection.FileUploader fileUploader;

  @NonNull
  public final View separator;

  /**
   * Stores the two views passed in by the subclass, which takes them from its binding array.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ContainerUploadDetailsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      com.qualavex.android.users.ui.booking.infocollection.FileUploader fileUploader,
      View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileUploader = fileUploader;
    this.separator = separator;
  }

  @NonNull
  public static ContainerUploadDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerUploadDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed. Both root and component may be null.
    return (ContainerUploadDetailsItemBinding)androidx.databinding.ViewDataBinding.<ContainerUploadDetailsItemBinding>inflateInternal(inflater, R.layout.container_upload_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerUploadDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerUploadDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller has to add the returned root to a container.
    return (ContainerUploadDetailsItemBinding)androidx.databinding.ViewDataBinding.<ContainerUploadDetailsItemBinding>inflateInternal(inflater, R.layout.container_upload_details_item, null, false, component);
  }

  /**
   * Binds an already-inflated view of this layout using the default component.
   */
  public static ContainerUploadDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerUploadDetailsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContainerUploadDetailsItemBinding)bind(component, view, R.layout.container_upload_details_item);
  }
}
