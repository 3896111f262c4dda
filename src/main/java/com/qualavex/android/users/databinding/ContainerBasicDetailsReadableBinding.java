/*
 * Declares the views and the bindable Question of a readable basic-details row, and offers inflate
 * and bind factories that all resolve to the container_basic_details_readable layout. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * which hand the work to ViewDataBinding. A subclass supplies setBasicInfoItem.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.infocollection.Question;

public abstract class ContainerBasicDetailsReadableBinding extends ViewDataBinding {
  public final Barrier barrier;

  public final Guideline centerGuide;

  public final TextView field;

  public final TextView fieldLabel;

  public final View separator;

  /**
   * Written by the subclass's setBasicInfoItem; getBasicInfoItem returns it as stored, which is
   * null until it is first set.
   */
  @Bindable
  protected Question mBasicInfoItem;

  /**
   * _localFieldCount goes straight to ViewDataBinding; each view argument is kept in a public
   * final field that is never reassigned.
   */
  protected ContainerBasicDetailsReadableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, Guideline centerGuide, TextView field,
      TextView fieldLabel, View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.centerGuide = centerGuide;
    this.field = field;
    this.fieldLabel = fieldLabel;
    this.separator = separator;
  }

  public abstract void setBasicInfoItem(@Nullable Question basicInfoItem);

  @Nullable
  public Question getBasicInfoItem() {
    return mBasicInfoItem;
  }

  @NonNull
  public static ContainerBasicDetailsReadableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerBasicDetailsReadableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerBasicDetailsReadableBinding>inflateInternal(inflater, R.layout.container_basic_details_readable, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerBasicDetailsReadableBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is returned unattached, and the caller adds it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerBasicDetailsReadableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerBasicDetailsReadableBinding>inflateInternal(inflater, R.layout.container_basic_details_readable, null, false, component);
  }

  public static ContainerBasicDetailsReadableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerBasicDetailsReadableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding through the static ViewDataBinding.bind with this layout id and casts
    // the result to this type.
    return (ContainerBasicDetailsReadableBinding)bind(component, view, R.layout.container_basic_details_readable);
  }
}
