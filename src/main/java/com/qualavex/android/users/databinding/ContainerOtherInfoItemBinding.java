/*
 * Base binding for a checkable info row: it exposes a label, a checkbox and a separator view, and
 * holds a Question and a divider flag as bindable variables. Every inflate and bind overload
 * resolves to the container_other_info_item layout; the overloads without a component pass
 * DataBindingUtil's default component.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.qualavex.android.users.R;
import com.qualavex.android.users.model.infocollection.Question;

/**
 * Declares the setters abstract so the concrete subclass can mark its dirty bits and schedule a
 * rebind whenever a variable changes.
 */
public abstract class ContainerOtherInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkItemLabel;

  @NonNull
  public final MaterialCheckBox checkbox;

  @NonNull
  public final View separator;

  /**
   * The getter returns this field as the last setter call left it, which may be null.
   */
  @Bindable
  protected Question mOtherInfo;

  @Bindable
  protected Boolean mShouldShowDivider;

  /**
   * Receives views the subclass has already found in the inflated layout and keeps them as public
   * final fields.
   */
  protected ContainerOtherInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView checkItemLabel, MaterialCheckBox checkbox, View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkItemLabel = checkItemLabel;
    this.checkbox = checkbox;
    this.separator = separator;
  }

  public abstract void setOtherInfo(@Nullable Question otherInfo);

  @Nullable
  public Question getOtherInfo() {
    return mOtherInfo;
  }

  public abstract void setShouldShowDivider(@Nullable Boolean shouldShowDivider);

  @Nullable
  public Boolean getShouldShowDivider() {
    return mShouldShowDivider;
  }

  @NonNull
  public static ContainerOtherInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerOtherInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only if attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<ContainerOtherInfoItemBinding>inflateInternal(inflater, R.layout.container_other_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerOtherInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerOtherInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the row is inflated without layout
    // parameters from any parent.
    return ViewDataBinding.<ContainerOtherInfoItemBinding>inflateInternal(inflater, R.layout.container_other_info_item, null, false, component);
  }

  public static ContainerOtherInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerOtherInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast relies on the view coming from
    // container_other_info_item.
    return (ContainerOtherInfoItemBinding)bind(component, view, R.layout.container_other_info_item);
  }
}
