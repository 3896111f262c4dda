/*
 * Declares the binding type for the bottom_edit_booking_update_service_dialog layout. It exposes
 * six views, among them a RecyclerView and the ConstraintLayout named toolbar, plus a bindable
 * UpdateServicePreviewViewModel whose setter a subclass provides. The static inflate and bind
 * methods resolve to ViewDataBinding calls with that layout id, and use DataBindingUtil's default
 * component when none is given.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.bookingdetail.update.UpdateServicePreviewViewModel;

public abstract class BottomEditBookingUpdateServiceDialogBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView64;

  @NonNull
  public final NestedScrollView nestedScrollView3;

  @NonNull
  public final RecyclerView servicesList;

  @NonNull
  public final TextView textView246;

  @NonNull
  public final TextView textView247;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * Kept by the subclass's setViewModel and returned unchanged by getViewModel; it is null until
   * set.
   */
  @Bindable
  protected UpdateServicePreviewViewModel mViewModel;

  /**
   * The subclass passes in the views it resolved from the layout. Because the fields are final,
   * these references stay fixed for the life of this binding.
   */
  protected BottomEditBookingUpdateServiceDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView64, NestedScrollView nestedScrollView3,
      RecyclerView servicesList, TextView textView246, TextView textView247,
      ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView64 = imageView64;
    this.nestedScrollView3 = nestedScrollView3;
    this.servicesList = servicesList;
    this.textView246 = textView246;
    this.textView247 = textView247;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable UpdateServicePreviewViewModel viewModel);

  @Nullable
  public UpdateServicePreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomEditBookingUpdateServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated hierarchy is added to root. With false, root is used
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomEditBookingUpdateServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomEditBookingUpdateServiceDialogBinding>inflateInternal(inflater, R.layout.bottom_edit_booking_update_service_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BottomEditBookingUpdateServiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates using the default component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomEditBookingUpdateServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<BottomEditBookingUpdateServiceDialogBinding>inflateInternal(inflater, R.layout.bottom_edit_booking_update_service_dialog, null, false, component);
  }

  public static BottomEditBookingUpdateServiceDialogBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomEditBookingUpdateServiceDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from bottom_edit_booking_update_service_dialog.
    return (BottomEditBookingUpdateServiceDialogBinding)bind(component, view, R.layout.bottom_edit_booking_update_service_dialog);
  }
}
