/*
 * Provides typed inflation and binding entry points for R.layout.layout_line, a layout with no
 * exposed views and no variables. Each overload forwards to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, using DataBindingUtil's default component when none is
 * given.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public abstract class LayoutLineBinding extends ViewDataBinding {
  /**
   * No view fields are passed, so the subclass forwards only the component, the root and the
   * observed-field count.
   */
  protected LayoutLineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutLineBinding>inflateInternal(inflater, R.layout.layout_line, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false mean the caller must place the returned root itself.
    return ViewDataBinding.<LayoutLineBinding>inflateInternal(inflater, R.layout.layout_line, null, false, component);
  }

  @NonNull
  public static LayoutLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given to bind selects the binding type, which is then cast to
    // LayoutLineBinding.
    return (LayoutLineBinding)bind(component, view, R.layout.layout_line);
  }
}
