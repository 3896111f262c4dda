/*
 * Holds typed references to the views of the container_edit_update_service_counter layout, plus
 * three bound values: a SubService, its adapter position and a
 * ServiceEditAdapter.ServiceInteractionListener. Callers get an instance from the static inflate
 * or bind factories, which find the layout by its R.layout id and return an instance of a concrete
 * subclass. Values then go in through the abstract setters. The getters only read the protected
 * fields those setters fill, so they return null until a setter has run. The view fields are final
 * and fixed at construction, while the bound values can change at any time.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.qualavex.android.users.R;
import com.qualavex.android.users.model.allservices.SubService;
import com.qualavex.android.users.ui.bookingdetail.update.adapter.ServiceEditAdapter;

/**
 * Abstract so that a subclass decides how each new value becomes view updates; the protected
 * fields below are shared with that subclass.
 */
public abstract class ContainerEditUpdateServiceCounterBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline37;

  @NonNull
  public final TextView textView248;

  @NonNull
  public final TextView textView249;

  @NonNull
  public final TextView textView250;

  /**
   * Tappable area for adding a unit; the binding implementation attaches the add-unit click here.
   */
  @NonNull
  public final RelativeLayout unitSubSubServiceAddUnit;

  @NonNull
  public final MaterialCardView unitSubSubServiceCardQuantRoot;

  @NonNull
  public final RelativeLayout unitSubSubServiceRemoveService;

  @NonNull
  public final RelativeLayout unitSubSubServiceRemoveUnit;

  /**
   * Receives the sub-service quantity as text during a rebind.
   */
  @NonNull
  public final TextView unitSubSubServiceUnitCount;

  @Bindable
  protected SubService mSubService;

  /**
   * Boxed Integer, so it stays null until a position has been set.
   */
  @Bindable
  protected Integer mAdapterPosition;

  @Bindable
  protected ServiceEditAdapter.ServiceInteractionListener mServiceInteractionListener;

  /**
   * Receives views already found in the inflated hierarchy; _localFieldCount tells ViewDataBinding
   * how many observable fields to track.
   */
  protected ContainerEditUpdateServiceCounterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline37, TextView textView248, TextView textView249,
      TextView textView250, RelativeLayout unitSubSubServiceAddUnit,
      MaterialCardView unitSubSubServiceCardQuantRoot, RelativeLayout unitSubSubServiceRemoveService,
      RelativeLayout unitSubSubServiceRemoveUnit, TextView unitSubSubServiceUnitCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline37 = guideline37;
    this.textView248 = textView248;
    this.textView249 = textView249;
    this.textView250 = textView250;
    this.unitSubSubServiceAddUnit = unitSubSubServiceAddUnit;
    this.unitSubSubServiceCardQuantRoot = unitSubSubServiceCardQuantRoot;
    this.unitSubSubServiceRemoveService = unitSubSubServiceRemoveService;
    this.unitSubSubServiceRemoveUnit = unitSubSubServiceRemoveUnit;
    this.unitSubSubServiceUnitCount = unitSubSubServiceUnitCount;
  }

  public abstract void setSubService(@Nullable SubService subService);

  @Nullable
  public SubService getSubService() {
    return mSubService;
  }

  public abstract void setAdapterPosition(@Nullable Integer adapterPosition);

  @Nullable
  public Integer getAdapterPosition() {
    return mAdapterPosition;
  }

  public abstract void setServiceInteractionListener(
      @Nullable ServiceEditAdapter.ServiceInteractionListener serviceInteractionListener);

  @Nullable
  public ServiceEditAdapter.ServiceInteractionListener getServiceInteractionListener() {
    return mServiceInteractionListener;
  }

  /**
   * Uses DataBindingUtil's default binding component; with attachToRoot false, root only supplies
   * layout params and the new view is not added to it.
   */
  @NonNull
  public static ContainerEditUpdateServiceCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerEditUpdateServiceCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerEditUpdateServiceCounterBinding>inflateInternal(inflater, R.layout.container_edit_update_service_counter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ContainerEditUpdateServiceCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerEditUpdateServiceCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerEditUpdateServiceCounterBinding>inflateInternal(inflater, R.layout.container_edit_update_service_counter, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default binding component.
   */
  @NonNull
  public static ContainerEditUpdateServiceCounterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerEditUpdateServiceCounterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed to the lookup, so the cast holds only for a view from
    // container_edit_update_service_counter.
    return (ContainerEditUpdateServiceCounterBinding)bind(component, view, R.layout.container_edit_update_service_counter);
  }
}
