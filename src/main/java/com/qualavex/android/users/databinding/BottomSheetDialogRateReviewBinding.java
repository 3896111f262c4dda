/*
 * Declares the typed view handles and the view-model slot for the rate-and-review bottom sheet,
 * plus static ways to obtain an instance. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.bottom_sheet_dialog_rate_review, and those without
 * a component fill in DataBindingUtil's default one. The bind overloads wrap a view that is
 * already inflated. A subclass supplies the view instances through the constructor and implements
 * setViewModel, and getViewModel returns whatever it stored in mViewModel.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.bookingaction.review.ReviewJobViewModel;

public abstract class BottomSheetDialogRateReviewBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout editTextCont;

  @NonNull
  public final Guideline guideline39;

  @NonNull
  public final Guideline guideline40;

  @NonNull
  public final ImageView imageView67;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView254;

  @NonNull
  public final TextView textView255;

  @Bindable
  protected ReviewJobViewModel mViewModel;

  protected BottomSheetDialogRateReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText, LinearLayout editTextCont, Guideline guideline39,
      Guideline guideline40, ImageView imageView67, RatingBar ratingBar, TextView textView254,
      TextView textView255) {
    // _localFieldCount tells the base class how many observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.editTextCont = editTextCont;
    this.guideline39 = guideline39;
    this.guideline40 = guideline40;
    this.imageView67 = imageView67;
    this.ratingBar = ratingBar;
    this.textView254 = textView254;
    this.textView255 = textView255;
  }

  public abstract void setViewModel(@Nullable ReviewJobViewModel viewModel);

  @Nullable
  public ReviewJobViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetDialogRateReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogRateReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetDialogRateReviewBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_rate_review, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetDialogRateReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogRateReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give an unattached root view.
    return ViewDataBinding.<BottomSheetDialogRateReviewBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_rate_review, null, false, component);
  }

  public static BottomSheetDialogRateReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDialogRateReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast means the view passed in must be the root of bottom_sheet_dialog_rate_review.
    return (BottomSheetDialogRateReviewBinding)bind(component, view, R.layout.bottom_sheet_dialog_rate_review);
  }
}
