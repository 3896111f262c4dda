/*
 * Declares the typed handle for the bottom_sheet_rebook_document_info layout: references to an
 * image and a MaterialButton plus a bindable DocumentInfoViewModel, with its setter left to a
 * subclass. The inflate and bind overloads all lead into ViewDataBinding with either a
 * caller-given component or DataBindingUtil's default one. They return the result as this type, so
 * callers reach the views and view model without lookups.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.journey.rebooking.notes.info.DocumentInfoViewModel;

public abstract class BottomSheetRebookDocumentInfoBinding extends ViewDataBinding {
  public final ImageView imageView47;

  public final MaterialButton scheduleAction;

  @Bindable
  protected DocumentInfoViewModel mViewModel;

  /**
   * The views come in already looked up by the subclass, and _localFieldCount passes through as
   * the number of observed slots.
   */
  protected BottomSheetRebookDocumentInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView47, MaterialButton scheduleAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView47 = imageView47;
    this.scheduleAction = scheduleAction;
  }

  public abstract void setViewModel(@Nullable DocumentInfoViewModel viewModel);

  @Nullable
  public DocumentInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetRebookDocumentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRebookDocumentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetRebookDocumentInfoBinding>inflateInternal(inflater, R.layout.bottom_sheet_rebook_document_info, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetRebookDocumentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRebookDocumentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, the view gets no container layout parameters.
    return ViewDataBinding.<BottomSheetRebookDocumentInfoBinding>inflateInternal(inflater, R.layout.bottom_sheet_rebook_document_info, null, false, component);
  }

  public static BottomSheetRebookDocumentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetRebookDocumentInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a bottom_sheet_rebook_document_info layout for the cast to fit.
    return (BottomSheetRebookDocumentInfoBinding)bind(component, view, R.layout.bottom_sheet_rebook_document_info);
  }
}
