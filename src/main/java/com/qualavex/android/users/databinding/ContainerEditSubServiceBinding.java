/*
 * Provides typed access to the container_edit_sub_service layout: a delete icon, three labels and
 * a view named view7, plus two bindable variables, a currency code and a SubService. The setters
 * for those variables are left to a concrete subclass. Callers obtain an instance from inflate, or
 * wrap an existing view of this layout with bind, and then assign both variables.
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
import com.qualavex.android.users.model.allservices.SubService;

public abstract class ContainerEditSubServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteItem;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView subPriceInfo;

  @NonNull
  public final TextView subServiceName;

  @NonNull
  public final View view7;

  /**
   * Backing fields for the two variables. Subclass setters write them and the getters return them,
   * null until set.
   */
  @Bindable
  protected String mCurrencyCode;

  @Bindable
  protected SubService mSubService;

  /**
   * Stores each view in the final field of the same name. The subclass must pass them as delete
   * icon, service name, price label, sub-service name, view7.
   */
  protected ContainerEditSubServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView deleteItem, TextView serviceName, TextView subPriceInfo,
      TextView subServiceName, View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteItem = deleteItem;
    this.serviceName = serviceName;
    this.subPriceInfo = subPriceInfo;
    this.subServiceName = subServiceName;
    this.view7 = view7;
  }

  /**
   * Both setters accept null and are implemented by the concrete binding, which records the change
   * before rebinding.
   */
  public abstract void setCurrencyCode(@Nullable String currencyCode);

  public abstract void setSubService(@Nullable SubService subService);

  @Nullable
  public String getCurrencyCode() {
    return mCurrencyCode;
  }

  @Nullable
  public SubService getSubService() {
    return mSubService;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot controls whether the new view joins
   * root or only borrows its layout parameters.
   */
  @NonNull
  public static ContainerEditSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerEditSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.container_edit_sub_service and returns its binding, typed
    // as this class.
    return ViewDataBinding.<ContainerEditSubServiceBinding>inflateInternal(inflater, R.layout.container_edit_sub_service, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the root view itself.
   */
  @NonNull
  public static ContainerEditSubServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerEditSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerEditSubServiceBinding>inflateInternal(inflater, R.layout.container_edit_sub_service, null, false, component);
  }

  /**
   * The view must be from a container_edit_sub_service layout, because the lookup uses that layout
   * id.
   */
  public static ContainerEditSubServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerEditSubServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind returns a general binding for the layout id, and this cast
    // narrows it to this class.
    return (ContainerEditSubServiceBinding)bind(component, view, R.layout.container_edit_sub_service);
  }
}
