/*
 * Declares the views and the DateSlot variable of the date slot item layout, leaving setDateSlot
 * to a concrete subclass. Every inflate and bind factory ends in ViewDataBinding with
 * R.layout.container_dateslot_item, and the shorter overloads pass DataBindingUtil's default
 * component.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.qualavex.android.users.R;
import com.qualavex.android.users.model.timeslot.DateSlot;

/**
 * Fields are final and filled once in the constructor from the views the subclass found.
 */
public abstract class ContainerDateslotItemBinding extends ViewDataBinding {
  @NonNull
  public final View border;

  @NonNull
  public final MaterialCardView cardRoot;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView dayview;

  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the current value; only the subclass's setDateSlot assigns it.
   */
  @Bindable
  protected DateSlot mDateSlot;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the view arguments are
   * stored as given.
   */
  protected ContainerDateslotItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View border, MaterialCardView cardRoot, TextView dateView, TextView dayview,
      LinearLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.cardRoot = cardRoot;
    this.dateView = dateView;
    this.dayview = dayview;
    this.rootView = rootView;
  }

  public abstract void setDateSlot(@Nullable DateSlot dateSlot);

  @Nullable
  public DateSlot getDateSlot() {
    return mDateSlot;
  }

  @NonNull
  public static ContainerDateslotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set in DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerDateslotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root still supplies layout params
    // when false.
    return ViewDataBinding.<ContainerDateslotItemBinding>inflateInternal(inflater, R.layout.container_dateslot_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerDateslotItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerDateslotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached and gets no layout params from a parent.
    return ViewDataBinding.<ContainerDateslotItemBinding>inflateInternal(inflater, R.layout.container_dateslot_item, null, false, component);
  }

  public static ContainerDateslotItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerDateslotItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from container_dateslot_item; the result is cast to this type.
    return (ContainerDateslotItemBinding)bind(component, view, R.layout.container_dateslot_item);
  }
}
