/*
 * Declares the binding type for the bottom_dialog_review_confirmation layout. It holds the three
 * views given to its constructor and a bindable view model, while a concrete subclass supplies
 * setViewModel and the binding logic. The static inflate and bind methods all end in
 * ViewDataBinding calls with that layout id, and use DataBindingUtil's default component unless
 * one is passed.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.bookingaction.review.confirmation.ReviewConfirmationViewModel;

public abstract class BottomDialogReviewConfirmationBinding extends ViewDataBinding {

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final View view58;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as is and gives null until it
   * is set.
   */
  @Bindable
  protected ReviewConfirmationViewModel mViewModel;

  /**
   * _localFieldCount sizes the set of observable slots the base class tracks for this binding.
   */
  protected BottomDialogReviewConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView58, TextView textView59, View view58) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.view58 = view58;
  }

  public abstract void setViewModel(@Nullable ReviewConfirmationViewModel viewModel);

  @Nullable
  public ReviewConfirmationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomDialogReviewConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDialogReviewConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomDialogReviewConfirmationBinding>inflateInternal(inflater, R.layout.bottom_dialog_review_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static BottomDialogReviewConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDialogReviewConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<BottomDialogReviewConfirmationBinding>inflateInternal(inflater, R.layout.bottom_dialog_review_confirmation, null, false, component);
  }

  public static BottomDialogReviewConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomDialogReviewConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from bottom_dialog_review_confirmation.
    return (BottomDialogReviewConfirmationBinding)bind(component, view, R.layout.bottom_dialog_review_confirmation);
  }
}
