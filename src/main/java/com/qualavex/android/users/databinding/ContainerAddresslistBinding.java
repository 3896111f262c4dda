/*
 * Gives typed access to the three views of the container_addresslist layout: the address line
 * text, the delete image and the tag text. The binding holds no variables, so callers set the view
 * contents themselves through these fields. The static inflate and bind methods resolve the layout
 * through ViewDataBinding and return the concrete binding for it.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public abstract class ContainerAddresslistBinding extends ViewDataBinding {
  @NonNull
  public final TextView addresslistAddressline;

  @NonNull
  public final ImageView addresslistDelete;

  @NonNull
  public final TextView addresslistTag;

  /**
   * The fields are final and are assigned once here from the views the subclass finds in the
   * layout.
   */
  protected ContainerAddresslistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addresslistAddressline, ImageView addresslistDelete,
      TextView addresslistTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addresslistAddressline = addresslistAddressline;
    this.addresslistDelete = addresslistDelete;
    this.addresslistTag = addresslistTag;
  }

  @NonNull
  public static ContainerAddresslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerAddresslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id means the inflated view always has the three fields below.
    return ViewDataBinding.<ContainerAddresslistBinding>inflateInternal(inflater, R.layout.container_addresslist, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerAddresslistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and its layout params are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerAddresslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerAddresslistBinding>inflateInternal(inflater, R.layout.container_addresslist, null, false, component);
  }

  public static ContainerAddresslistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerAddresslistBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from this layout and narrows it to this
    // type.
    return (ContainerAddresslistBinding)bind(component, view, R.layout.container_addresslist);
  }
}
