/*
 * Declares the typed binding for the dialog_view_result layout. It exposes public handles to the
 * PDF view, the progress bar and the toolbar, each set once in the constructor. It also holds a
 * bindable view model field and provides static inflate and bind methods that resolve to the
 * concrete binding through ViewDataBinding.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.bookingdetail.viewresult.preview.ServiceResultPreviewViewModel;

/**
 * Binding for dialog_view_result: toolbar, load progress bar and the PDF view.
 */
public abstract class DialogViewResultBinding extends ViewDataBinding {
  /**
   * Set once in the constructor. The layout binds no expression to it, so other code reaches it
   * through this field.
   */
  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ServiceResultPreviewViewModel mViewModel;

  /**
   * _localFieldCount is the number of LiveData slots the concrete binding observes; the three
   * views arrive already cast from the mapped layout.
   */
  protected DialogViewResultBinding(Object _bindingComponent, View _root, int _localFieldCount, PDFView pdfView, ProgressBar progress, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfView = pdfView;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ServiceResultPreviewViewModel viewModel);

  @Nullable
  public ServiceResultPreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogViewResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViewResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_view_result under the given parent and returns the binding created for its
    // root.
    return ViewDataBinding.<DialogViewResultBinding>inflateInternal(inflater, R.layout.dialog_view_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogViewResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViewResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller places the returned root.
    return ViewDataBinding.<DialogViewResultBinding>inflateInternal(inflater, R.layout.dialog_view_result, null, false, component);
  }

  public static DialogViewResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogViewResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this view by the dialog_view_result layout id and casts it to this
    // type.
    return (DialogViewResultBinding)bind(component, view, R.layout.dialog_view_result);
  }
}
