/*
 * Declares the public shape of the service row binding: an image and two text views from the
 * layout, plus bindable service and listener variables. The getters live here and the setters are
 * left abstract. Each static inflate or bind overload resolves to the container_packers_service
 * layout, using DataBindingUtil's default component where none is given.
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
import com.qualavex.android.users.model.allservices.Service;
import com.qualavex.android.users.ui.journey.packers.service.adapter.ServiceListAdapter;

/**
 * A subclass provides setService and setServiceInteractionListener; this class only holds the
 * fields they write and returns them from the getters.
 */
public abstract class ContainerPackersServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final TextView textView125;

  @NonNull
  public final TextView textView126;

  /**
   * The field is protected so that the subclass can assign it in its setter and read it when
   * binding views.
   */
  @Bindable
  protected Service mService;

  @Bindable
  protected ServiceListAdapter.ServiceInteractionListener mServiceInteractionListener;

  /**
   * The three views come already resolved by the subclass, and _localFieldCount goes straight to
   * the base class.
   */
  protected ContainerPackersServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView37, TextView textView125, TextView textView126) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView37 = imageView37;
    this.textView125 = textView125;
    this.textView126 = textView126;
  }

  public abstract void setService(@Nullable Service service);

  @Nullable
  public Service getService() {
    return mService;
  }

  public abstract void setServiceInteractionListener(
      @Nullable ServiceListAdapter.ServiceInteractionListener serviceInteractionListener);

  @Nullable
  public ServiceListAdapter.ServiceInteractionListener getServiceInteractionListener() {
    return mServiceInteractionListener;
  }

  /**
   * root may be null, and attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static ContainerPackersServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerPackersServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerPackersServiceBinding>inflateInternal(inflater, R.layout.container_packers_service, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerPackersServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerPackersServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and without attaching, so the caller must place the returned
    // root view itself.
    return ViewDataBinding.<ContainerPackersServiceBinding>inflateInternal(inflater, R.layout.container_packers_service, null, false, component);
  }

  /**
   * This wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ContainerPackersServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerPackersServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContainerPackersServiceBinding)bind(component, view, R.layout.container_packers_service);
  }
}
