/*
 * Declares the view handles and the subService variable for a read-only service row, plus static
 * factories that inflate the container_edit_update_service_non_editable layout or attach to a view
 * already inflated from it. The view fields are resolved once, in the constructor, by a subclass
 * that also implements setSubService. Callers get instances through inflate or bind, and the base
 * class picks the concrete binding from the layout id.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.allservices.SubService;

public abstract class ContainerEditUpdateServiceNonEditableBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline37;

  @NonNull
  public final TextView textView248;

  @NonNull
  public final TextView textView249;

  @NonNull
  public final TextView textView250;

  /**
   * Holds the current sub-service. getSubService returns it, and the subclass reads it when
   * binding.
   */
  @Bindable
  protected SubService mSubService;

  /**
   * The views arrive already resolved and are stored in final fields, so they stay fixed for the
   * life of the binding.
   */
  protected ContainerEditUpdateServiceNonEditableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline37, TextView textView248, TextView textView249,
      TextView textView250) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline37 = guideline37;
    this.textView248 = textView248;
    this.textView249 = textView249;
    this.textView250 = textView250;
  }

  /**
   * Implementations must also mark the binding dirty so that the new value reaches the views.
   */
  public abstract void setSubService(@Nullable SubService subService);

  @Nullable
  public SubService getSubService() {
    return mSubService;
  }

  /**
   * Uses the default binding component. root and attachToRoot keep their LayoutInflater meaning:
   * root supplies layout params, and the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ContainerEditUpdateServiceNonEditableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerEditUpdateServiceNonEditableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerEditUpdateServiceNonEditableBinding>inflateInternal(inflater, R.layout.container_edit_update_service_non_editable, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no parent-derived layout
   * params.
   */
  @NonNull
  public static ContainerEditUpdateServiceNonEditableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerEditUpdateServiceNonEditableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContainerEditUpdateServiceNonEditableBinding>inflateInternal(inflater, R.layout.container_edit_update_service_non_editable, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static ContainerEditUpdateServiceNonEditableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerEditUpdateServiceNonEditableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to create for the view; the result is cast
    // to this type.
    return (ContainerEditUpdateServiceNonEditableBinding)bind(component, view, R.layout.container_edit_update_service_non_editable);
  }
}
