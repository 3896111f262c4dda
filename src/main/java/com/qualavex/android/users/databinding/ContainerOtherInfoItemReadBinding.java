/*
 * Base binding for a read-only info row that shows just a label, with a Question as its only
 * bindable variable. Its inflate and bind overloads all resolve to the
 * container_other_info_item_read layout, and the overloads without a component use
 * DataBindingUtil's default one.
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
import com.qualavex.android.users.model.infocollection.Question;

/**
 * Unlike the checkable row, it has no checkbox or separator, so its only view field is the label.
 */
public abstract class ContainerOtherInfoItemReadBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkItemLabel;

  /**
   * Left abstract on the setter side; the subclass sets it and requests the rebind that refreshes
   * the label.
   */
  @Bindable
  protected Question mOtherInfo;

  protected ContainerOtherInfoItemReadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView checkItemLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkItemLabel = checkItemLabel;
  }

  public abstract void setOtherInfo(@Nullable Question otherInfo);

  @Nullable
  public Question getOtherInfo() {
    return mOtherInfo;
  }

  @NonNull
  public static ContainerOtherInfoItemReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerOtherInfoItemReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the newly inflated layout, attached to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ContainerOtherInfoItemReadBinding>inflateInternal(inflater, R.layout.container_other_info_item_read, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerOtherInfoItemReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerOtherInfoItemReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerOtherInfoItemReadBinding>inflateInternal(inflater, R.layout.container_other_info_item_read, null, false, component);
  }

  public static ContainerOtherInfoItemReadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerOtherInfoItemReadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only for views inflated from
    // container_other_info_item_read.
    return (ContainerOtherInfoItemReadBinding)bind(component, view, R.layout.container_other_info_item_read);
  }
}
