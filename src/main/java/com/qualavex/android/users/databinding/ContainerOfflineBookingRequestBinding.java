/*
 * Declares the typed view fields and bindable variables for the offline booking request row
 * layout, container_offline_booking_request, together with static helpers that inflate that layout
 * or attach to an existing view. Each helper returns an instance of a concrete subclass; the
 * abstract setters are implemented there, which keeps the matching fields current and schedules
 * rebinding. The variables are a request Data item, an Integer count and a click interaction
 * callback.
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

import com.google.android.material.button.MaterialButton;
import com.qualavex.android.users.R;
import com.qualavex.android.users.model.offlinebooking.OfflineBookingListResponse.Data;
import com.qualavex.android.users.ui.dashboard.home.adapter.OfflineRequestAdapter.OffLineRequestInteract;

/**
 * Values that views show come from the three protected variables; the five public view fields are
 * fixed once the constructor runs.
 */
public abstract class ContainerOfflineBookingRequestBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton materialButton2;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView266;

  @NonNull
  public final TextView textView267;

  @NonNull
  public final TextView textView268;

  @Bindable
  protected Data mRebook;

  @Bindable
  protected Integer mOfflineRequestList;

  @Bindable
  protected OffLineRequestInteract mInteract;

  /**
   * Views arrive already cast from the subclass; this constructor only stores them.
   */
  protected ContainerOfflineBookingRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton materialButton2, TextView textView102,
      TextView textView266, TextView textView267, TextView textView268) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialButton2 = materialButton2;
    this.textView102 = textView102;
    this.textView266 = textView266;
    this.textView267 = textView267;
    this.textView268 = textView268;
  }

  public abstract void setRebook(@Nullable Data rebook);

  @Nullable
  public Data getRebook() {
    return mRebook;
  }

  public abstract void setOfflineRequestList(@Nullable Integer offlineRequestList);

  @Nullable
  public Integer getOfflineRequestList() {
    return mOfflineRequestList;
  }

  public abstract void setInteract(@Nullable OffLineRequestInteract interact);

  @Nullable
  public OffLineRequestInteract getInteract() {
    return mInteract;
  }

  @NonNull
  public static ContainerOfflineBookingRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerOfflineBookingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so parent layout params are not
    // applied.
    return ViewDataBinding.<ContainerOfflineBookingRequestBinding>inflateInternal(inflater, R.layout.container_offline_booking_request, null, false, component);
  }

  @NonNull
  public static ContainerOfflineBookingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerOfflineBookingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; the return value is still the
    // binding.
    return ViewDataBinding.<ContainerOfflineBookingRequestBinding>inflateInternal(inflater, R.layout.container_offline_booking_request, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerOfflineBookingRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerOfflineBookingRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast assumes the view came from
    // container_offline_booking_request.
    return (ContainerOfflineBookingRequestBinding)bind(component, view, R.layout.container_offline_booking_request);
  }
}
