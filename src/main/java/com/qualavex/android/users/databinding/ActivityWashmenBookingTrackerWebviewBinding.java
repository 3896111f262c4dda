/*
 * Declares the view handles and the view-model slot for the booking-tracker web view activity
 * layout, plus static inflate and bind entry points for it. The overloads without a component
 * fetch DataBindingUtil's default component and delegate to the deprecated ones. Those call
 * inflateInternal or bind with the activity_washmen_booking_tracker_webview layout. The subclass
 * implements setViewModel and the actual binding; this class exposes content, progress and toolbar
 * and returns mViewModel from getViewModel.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.partnerbookingtracker.webview.WashmenBookingTrackerWebViewViewModel;

public abstract class ActivityWashmenBookingTrackerWebviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected WashmenBookingTrackerWebViewViewModel mViewModel;

  protected ActivityWashmenBookingTrackerWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout content, ProgressBar progress, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable WashmenBookingTrackerWebViewViewModel viewModel);

  @Nullable
  public WashmenBookingTrackerWebViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWashmenBookingTrackerWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWashmenBookingTrackerWebviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, so root must then be non-null.
    return ViewDataBinding.<ActivityWashmenBookingTrackerWebviewBinding>inflateInternal(inflater, R.layout.activity_washmen_booking_tracker_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWashmenBookingTrackerWebviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWashmenBookingTrackerWebviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityWashmenBookingTrackerWebviewBinding>inflateInternal(inflater, R.layout.activity_washmen_booking_tracker_webview, null, false, component);
  }

  public static ActivityWashmenBookingTrackerWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWashmenBookingTrackerWebviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_washmen_booking_tracker_webview.
    return (ActivityWashmenBookingTrackerWebviewBinding)bind(component, view, R.layout.activity_washmen_booking_tracker_webview);
  }
}
