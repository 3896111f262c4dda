/*
 * Declares the binding for layout_file_upload, exposing seven views: an upload button, cancel
 * text, a file image card, name and title texts, a delete icon and a linear progress indicator. A
 * single bindable FileUploaderViewModel is stored through the abstract setViewModel, whose body
 * lives in a subclass; getViewModel returns that stored reference. Instances come from the inflate
 * and bind factories, which pass layout_file_upload to ViewDataBinding. The short overloads fill
 * in the default binding component.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.booking.infocollection.FileUploaderViewModel;
import com.qualavex.android.users.ui.widgets.QualavexButton;

public abstract class LayoutFileUploadBinding extends ViewDataBinding {

  /**
   * Each view reference is final, assigned once in the constructor and marked non-null, so the
   * layout is expected to contain all seven views.
   */
  @NonNull
  public final QualavexButton buttonUpload;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final CardView fileImage;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final TextView fileTitle;

  @NonNull
  public final ImageView iconDelete;

  @NonNull
  public final LinearProgressIndicator uploadProgress;

  /**
   * Holds the last value passed to setViewModel and stays null until one is set.
   */
  @Bindable
  protected FileUploaderViewModel mViewModel;

  /**
   * A subclass must pass views in exactly this order, because swapping two TextView arguments,
   * such as fileName and fileTitle, would still compile and bind the wrong views.
   */
  protected LayoutFileUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QualavexButton buttonUpload, TextView cancel, CardView fileImage, TextView fileName,
      TextView fileTitle, ImageView iconDelete, LinearProgressIndicator uploadProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonUpload = buttonUpload;
    this.cancel = cancel;
    this.fileImage = fileImage;
    this.fileName = fileName;
    this.fileTitle = fileTitle;
    this.iconDelete = iconDelete;
    this.uploadProgress = uploadProgress;
  }

  public abstract void setViewModel(@Nullable FileUploaderViewModel viewModel);

  @Nullable
  public FileUploaderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutFileUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFileUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFileUploadBinding>inflateInternal(inflater, R.layout.layout_file_upload, root, attachToRoot, component);
  }

  /**
   * Inflates detached, so the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static LayoutFileUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFileUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFileUploadBinding>inflateInternal(inflater, R.layout.layout_file_upload, null, false, component);
  }

  /**
   * Binds a view already inflated from layout_file_upload, using the default component.
   */
  public static LayoutFileUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFileUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup produce a binding for this layout, which is then cast to this
    // type.
    return (LayoutFileUploadBinding)bind(component, view, R.layout.layout_file_upload);
  }
}
