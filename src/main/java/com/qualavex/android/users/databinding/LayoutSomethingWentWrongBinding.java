/*
 * Declares the binding for the layout_something_went_wrong layout: it exposes the image and text
 * views that have ids and holds a bindable ExceptionInteract. LayoutSomethingWentWrongBindingImpl
 * supplies the setter and the view updates. The static inflate and bind methods load or attach the
 * layout through ViewDataBinding, using DataBindingUtil's default component when none is given.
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
import com.qualavex.android.users.ui.dashboard.home.ExceptionInteract;

public abstract class LayoutSomethingWentWrongBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final TextView textView189;

  @Bindable
  protected ExceptionInteract mExceptionInteract;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks;
   * LayoutSomethingWentWrongBindingImpl passes 0.
   */
  protected LayoutSomethingWentWrongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView45, TextView textView189) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView45 = imageView45;
    this.textView189 = textView189;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setExceptionInteract(@Nullable ExceptionInteract exceptionInteract);

  @Nullable
  public ExceptionInteract getExceptionInteract() {
    return mExceptionInteract;
  }

  @NonNull
  public static LayoutSomethingWentWrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSomethingWentWrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<LayoutSomethingWentWrongBinding>inflateInternal(inflater, R.layout.layout_something_went_wrong, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSomethingWentWrongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSomethingWentWrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is attached to no view group.
    return ViewDataBinding.<LayoutSomethingWentWrongBinding>inflateInternal(inflater, R.layout.layout_something_went_wrong, null, false, component);
  }

  @NonNull
  public static LayoutSomethingWentWrongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSomethingWentWrongBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is already inflated; the cast assumes the view comes
    // from this layout.
    return (LayoutSomethingWentWrongBinding)bind(component, view, R.layout.layout_something_went_wrong);
  }
}
