/*
 * Declares the binding for the container_vertical_service layout. It holds a service-name
 * TextView, a ConstraintLayout root and a RecyclerView for sub-services, plus two bindable
 * variables: a raw List and a Service. The setters are abstract, so a subclass decides how each
 * value reaches the views, while the getters return the last stored value or null. Static
 * factories inflate the fixed layout or bind an existing view, and cast the result to this type.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.allservices.Service;

import java.util.List;

public abstract class ContainerVerticalServiceBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView serviceName;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout serviceRoot;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView subServicesListView;

  /**
   * A raw List with no element type, so callers can pass any list and get back an unchecked List
   * from getServiceList.
   */
  @Bindable
  protected List mServiceList;

  @Bindable
  protected Service mService;

  /**
   * Stores the three views passed by a subclass, in this exact parameter order. _localFieldCount
   * goes to ViewDataBinding.
   */
  protected ContainerVerticalServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.TextView serviceName,
      androidx.constraintlayout.widget.ConstraintLayout serviceRoot,
      androidx.recyclerview.widget.RecyclerView subServicesListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceName = serviceName;
    this.serviceRoot = serviceRoot;
    this.subServicesListView = subServicesListView;
  }

  public abstract void setServiceList(@Nullable List ServiceList);

  public abstract void setService(@Nullable Service Service);

  /**
   * Returns null until setServiceList has stored a list.
   */
  @Nullable
  public List getServiceList() {
    return mServiceList;
  }

  @Nullable
  public Service getService() {
    return mService;
  }

  @NonNull
  public static ContainerVerticalServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerVerticalServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.container_vertical_service. Both root and component may be null.
    return (ContainerVerticalServiceBinding)androidx.databinding.ViewDataBinding.<ContainerVerticalServiceBinding>inflateInternal(inflater, R.layout.container_vertical_service, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerVerticalServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerVerticalServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root is not yet in any view
    // hierarchy.
    return (ContainerVerticalServiceBinding)androidx.databinding.ViewDataBinding.<ContainerVerticalServiceBinding>inflateInternal(inflater, R.layout.container_vertical_service, null, false, component);
  }

  public static ContainerVerticalServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerVerticalServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout rather than inflating one.
    return (ContainerVerticalServiceBinding)bind(component, view, R.layout.container_vertical_service);
  }
}
