/*
 * Gives typed access to the bottom_booking_probelm layout: a list, an image and a plain view, plus
 * a BookingProblemViewModel variable set through the subclass's setViewModel. The inflate and bind
 * overloads pass that layout id to ViewDataBinding and cast the result. Those without a component
 * use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.bookingaction.tellus.probelm.BookingProblemViewModel;

public abstract class BottomBookingProbelmBinding extends ViewDataBinding {
  /**
   * The binding gives this list no items; its adapter must come from screen code.
   */
  @NonNull
  public final RecyclerView bookingProbelmList;

  /**
   * The implementation routes clicks on this image to the model navigator's onToolBarBackPressed.
   */
  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final View view59;

  @Bindable
  protected BookingProblemViewModel mViewModel;

  protected BottomBookingProbelmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView bookingProbelmList, ImageView imageView17, View view59) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingProbelmList = bookingProbelmList;
    this.imageView17 = imageView17;
    this.view59 = view59;
  }

  public abstract void setViewModel(@Nullable BookingProblemViewModel viewModel);

  @Nullable
  public BookingProblemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomBookingProbelmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomBookingProbelmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here or in the rootless form below; the layout id fixes which
    // layout they inflate.
    return ViewDataBinding.<BottomBookingProbelmBinding>inflateInternal(inflater, R.layout.bottom_booking_probelm, root, attachToRoot, component);
  }

  @NonNull
  public static BottomBookingProbelmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomBookingProbelmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomBookingProbelmBinding>inflateInternal(inflater, R.layout.bottom_booking_probelm, null, false, component);
  }

  public static BottomBookingProbelmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomBookingProbelmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from bottom_booking_probelm, since that layout id selects the
    // binding class that bind builds.
    return (BottomBookingProbelmBinding)bind(component, view, R.layout.bottom_booking_probelm);
  }
}
