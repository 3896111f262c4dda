/*
 * Declares the single text view and the addOnSummary variable for the summary add-on container,
 * and creates instances from the container_summary_add_on layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). bind casts the base bind result for an existing root
 * view.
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

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.addon.AddOnSummary;

public abstract class ContainerSummaryAddOnBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView166;

  /**
   * Read by getAddOnSummary, which returns null until a subclass assigns it.
   */
  @Bindable
  protected AddOnSummary mAddOnSummary;

  /**
   * _localFieldCount goes to the base unchanged; textView166 is the only view this binding keeps.
   */
  protected ContainerSummaryAddOnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView166) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView166 = textView166;
  }

  public abstract void setAddOnSummary(@Nullable AddOnSummary addOnSummary);

  @Nullable
  public AddOnSummary getAddOnSummary() {
    return mAddOnSummary;
  }

  @NonNull
  public static ContainerSummaryAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot reach inflateInternal unchanged, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerSummaryAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerSummaryAddOnBinding>inflateInternal(inflater, R.layout.container_summary_add_on, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerSummaryAddOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerSummaryAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and no parent layout params are
    // applied.
    return ViewDataBinding.<ContainerSummaryAddOnBinding>inflateInternal(inflater, R.layout.container_summary_add_on, null, false, component);
  }

  public static ContainerSummaryAddOnBinding bind(@NonNull View view) {
    // view is expected to be the root of an inflated container_summary_add_on layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerSummaryAddOnBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContainerSummaryAddOnBinding)bind(component, view, R.layout.container_summary_add_on);
  }
}
