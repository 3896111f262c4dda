/*
 * Declares the binding type for the container_gender_item layout. It exposes the field label and
 * radio group views and holds the Question variable that the concrete binding shows. Static
 * inflate and bind methods resolve to that layout and return the binding. Callers obtain a binding
 * from these factories and then call setBasicInfoItem, whose implementation records the change and
 * schedules a rebind.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.infocollection.Question;

public abstract class ContainerGenderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView fieldLabel;

  @NonNull
  public final RadioGroup radioGroup;

  @Bindable
  protected Question mBasicInfoItem;

  protected ContainerGenderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fieldLabel, RadioGroup radioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fieldLabel = fieldLabel;
    this.radioGroup = radioGroup;
  }

  public abstract void setBasicInfoItem(@Nullable Question basicInfoItem);

  @Nullable
  public Question getBasicInfoItem() {
    return mBasicInfoItem;
  }

  @NonNull
  public static ContainerGenderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerGenderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerGenderItemBinding>inflateInternal(inflater, R.layout.container_gender_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerGenderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerGenderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and the caller must add it to a parent.
    return ViewDataBinding.<ContainerGenderItemBinding>inflateInternal(inflater, R.layout.container_gender_item, null, false, component);
  }

  public static ContainerGenderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerGenderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an already inflated container_gender_item view instead of inflating a
    // new one.
    return (ContainerGenderItemBinding)bind(component, view, R.layout.container_gender_item);
  }
}
