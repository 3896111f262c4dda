/*
 * Declares the views and the three bindable variables of the service result container, and creates
 * instances from the container_service_result layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). bind casts the base bind result for an existing view. The
 * setters are abstract, and each getter returns the field its setter stores, which is null until
 * set.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResult;
import com.qualavex.android.users.ui.bookingdetail.viewresult.adapter.ServiceResultAdapter;

public abstract class ContainerServiceResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView52;

  @NonNull
  public final TextView textView206;

  @NonNull
  public final TextView textView207;

  @Bindable
  protected ViewResult mServiceResult;

  /**
   * A boxed Integer that may be null; the subclass unboxes it with safeUnbox before comparing it.
   */
  @Bindable
  protected Integer mType;

  /**
   * The subclass reads this when the row is clicked, not while binding, so a replaced listener
   * takes effect from the next click.
   */
  @Bindable
  protected ServiceResultAdapter.ServiceResultInteractionListener mServiceResultListener;

  /**
   * The views arrive in the order image, first text, second text, and the subclass must pass them
   * from the matching mapped slots.
   */
  protected ContainerServiceResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView52, TextView textView206, TextView textView207) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView52 = imageView52;
    this.textView206 = textView206;
    this.textView207 = textView207;
  }

  public abstract void setServiceResult(@Nullable ViewResult serviceResult);

  @Nullable
  public ViewResult getServiceResult() {
    return mServiceResult;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setServiceResultListener(@Nullable ServiceResultAdapter.ServiceResultInteractionListener serviceResultListener);

  @Nullable
  public ServiceResultAdapter.ServiceResultInteractionListener getServiceResultListener() {
    return mServiceResultListener;
  }

  @NonNull
  public static ContainerServiceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through unchanged, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerServiceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerServiceResultBinding>inflateInternal(inflater, R.layout.container_service_result, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerServiceResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerServiceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and no parent layout params are
    // applied.
    return ViewDataBinding.<ContainerServiceResultBinding>inflateInternal(inflater, R.layout.container_service_result, null, false, component);
  }

  public static ContainerServiceResultBinding bind(@NonNull View view) {
    // view is expected to be the root of an inflated container_service_result layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerServiceResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContainerServiceResultBinding)bind(component, view, R.layout.container_service_result);
  }
}
