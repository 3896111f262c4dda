/*
 * Holds typed references to the container_reason layout's text input, radio button and linear
 * layout, plus static factories that inflate or bind that layout. Every inflate overload ends in
 * inflateInternal with that layout id, and bind casts the generic result to this type.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public abstract class ContainerReasonBinding extends ViewDataBinding {
  @NonNull
  public final EditText cancelReasonDesc;

  @NonNull
  public final RadioButton cancelReasonItem;

  @NonNull
  public final LinearLayout reasonCont;

  /**
   * The views are passed in by the subclass after it maps the layout. Each field is final and is
   * set only here.
   */
  protected ContainerReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText cancelReasonDesc, RadioButton cancelReasonItem, LinearLayout reasonCont) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelReasonDesc = cancelReasonDesc;
    this.cancelReasonItem = cancelReasonItem;
    this.reasonCont = reasonCont;
  }

  @NonNull
  public static ContainerReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Falls back to the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ContainerReasonBinding>inflateInternal(inflater, R.layout.container_reason, root, attachToParent, component);
  }

  @NonNull
  public static ContainerReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached and is inflated without parent layout
    // params.
    return ViewDataBinding.<ContainerReasonBinding>inflateInternal(inflater, R.layout.container_reason, null, false, component);
  }

  public static ContainerReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from container_reason.
    return (ContainerReasonBinding)bind(component, view, R.layout.container_reason);
  }
}
