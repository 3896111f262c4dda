/*
 * Holds an edit field and its label for the container_name_item layout, plus a bindable Question
 * variable whose setter a subclass supplies. Static factories inflate the layout or bind an
 * existing view. The non-deprecated factories fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads, which call ViewDataBinding to do the work.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.infocollection.Question;

public abstract class ContainerNameItemBinding extends ViewDataBinding {
  @NonNull
  public final EditText field;

  @NonNull
  public final TextView fieldLabel;

  /**
   * Assigned only through the subclass setter; getBasicInfoItem returns it as stored, null
   * included.
   */
  @Bindable
  protected Question mBasicInfoItem;

  /**
   * The subclass supplies the field and label it found in the inflated layout.
   */
  protected ContainerNameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText field, TextView fieldLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.field = field;
    this.fieldLabel = fieldLabel;
  }

  public abstract void setBasicInfoItem(@Nullable Question basicInfoItem);

  @Nullable
  public Question getBasicInfoItem() {
    return mBasicInfoItem;
  }

  @NonNull
  @Deprecated
  public static ContainerNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ContainerNameItemBinding>inflateInternal(inflater, R.layout.container_name_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContainerNameItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerNameItemBinding>inflateInternal(inflater, R.layout.container_name_item, null, false, component);
  }

  public static ContainerNameItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerNameItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by the container_name_item layout id and casts the result to this type.
    return (ContainerNameItemBinding)bind(component, view, R.layout.container_name_item);
  }
}
