/*
 * Provides typed access to the container_dropdown_item layout: a spinner and its label, plus one
 * bindable Question variable whose setter a concrete subclass implements. inflate creates the
 * layout and its binding together, and bind wraps a view already inflated from that layout. The
 * caller then sets the Question with setBasicInfoItem.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.infocollection.Question;

public abstract class ContainerDropdownItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner field;

  @NonNull
  public final TextView fieldLabel;

  /**
   * Backing field for the Question variable. getBasicInfoItem returns it, and it is null until a
   * setter runs.
   */
  @Bindable
  protected Question mBasicInfoItem;

  /**
   * Stores the spinner and the label in their final fields, so the subclass must pass them in that
   * order.
   */
  protected ContainerDropdownItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatSpinner field, TextView fieldLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.field = field;
    this.fieldLabel = fieldLabel;
  }

  public abstract void setBasicInfoItem(@Nullable Question basicInfoItem);

  @Nullable
  public Question getBasicInfoItem() {
    return mBasicInfoItem;
  }

  /**
   * attachToRoot decides whether the new view is added to root or only takes layout parameters
   * from it. The default component comes from DataBindingUtil.
   */
  @NonNull
  public static ContainerDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.container_dropdown_item and returns its binding, typed as
    // this class.
    return ViewDataBinding.<ContainerDropdownItemBinding>inflateInternal(inflater, R.layout.container_dropdown_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view to a container
   * itself.
   */
  @NonNull
  public static ContainerDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerDropdownItemBinding>inflateInternal(inflater, R.layout.container_dropdown_item, null, false, component);
  }

  /**
   * The view must come from a container_dropdown_item layout, because the lookup is keyed on that
   * layout id.
   */
  public static ContainerDropdownItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerDropdownItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContainerDropdownItemBinding)bind(component, view, R.layout.container_dropdown_item);
  }
}
