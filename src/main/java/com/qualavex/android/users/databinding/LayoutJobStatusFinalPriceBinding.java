/*
 * Declares typed handles for the views of a job status final price layout and a bindable booking
 * detail. It also provides static inflate and bind methods, all of which resolve to
 * R.layout.layout_job_status_final_price. The concrete subclass implements setBookingDetail.
 * getBookingDetail returns the last stored detail, or null if none was set.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.bookingdetail.BookingDetail;

public abstract class LayoutJobStatusFinalPriceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textView90;

  @Bindable
  protected BookingDetail mBookingDetail;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks.
   */
  protected LayoutJobStatusFinalPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout15,
      ConstraintLayout constraintLayout5, ImageView imageView28, TextView textView104,
      TextView textView90) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout15 = constraintLayout15;
    this.constraintLayout5 = constraintLayout5;
    this.imageView28 = imageView28;
    this.textView104 = textView104;
    this.textView90 = textView90;
  }

  /**
   * Implementations store the detail and trigger a rebind.
   */
  public abstract void setBookingDetail(@Nullable BookingDetail bookingDetail);

  @Nullable
  public BookingDetail getBookingDetail() {
    return mBookingDetail;
  }

  @NonNull
  public static LayoutJobStatusFinalPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default component from DataBindingUtil, which may be null when none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJobStatusFinalPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. root supplies the layout params
    // and, when attachToRoot is true, also receives the view.
    return ViewDataBinding.<LayoutJobStatusFinalPriceBinding>inflateInternal(inflater, R.layout.layout_job_status_final_price, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutJobStatusFinalPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJobStatusFinalPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller has to attach the returned root view itself.
    return ViewDataBinding.<LayoutJobStatusFinalPriceBinding>inflateInternal(inflater, R.layout.layout_job_status_final_price, null, false, component);
  }

  public static LayoutJobStatusFinalPriceBinding bind(@NonNull View view) {
    // This is for a view already inflated from this layout; nothing is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutJobStatusFinalPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind looks the binding up by layout id, and the cast expects the view to come
    // from this layout.
    return (LayoutJobStatusFinalPriceBinding)bind(component, view, R.layout.layout_job_status_final_price);
  }
}
