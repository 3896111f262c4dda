/*
 * Declares the typed binding for the container_washmen_laundry_item layout. It exposes the bound
 * Item through getLaundryItem and leaves setLaundryItem to a subclass that also refreshes the
 * views. The static inflate and bind overloads fill in the default DataBindingComponent when none
 * is given. They then delegate to the ViewDataBinding helpers with this layout id and cast the
 * result to this type.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.washmen.bookingdetail.Item;

public abstract class ContainerWashmenLaundryItemBinding extends ViewDataBinding {
  /**
   * Bindable Item field; the subclass setter assigns it before requesting a rebind, and it stays
   * null until one is given.
   */
  @Bindable
  protected Item mLaundryItem;

  protected ContainerWashmenLaundryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLaundryItem(@Nullable Item laundryItem);

  @Nullable
  public Item getLaundryItem() {
    return mLaundryItem;
  }

  @NonNull
  public static ContainerWashmenLaundryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerWashmenLaundryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root itself may be null.
    return (ContainerWashmenLaundryItemBinding)ViewDataBinding.<ContainerWashmenLaundryItemBinding>inflateInternal(inflater, R.layout.container_washmen_laundry_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerWashmenLaundryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerWashmenLaundryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and false, so the view is left unattached.
    return (ContainerWashmenLaundryItemBinding)ViewDataBinding.<ContainerWashmenLaundryItemBinding>inflateInternal(inflater, R.layout.container_washmen_laundry_item, null, false, component);
  }

  public static ContainerWashmenLaundryItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerWashmenLaundryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContainerWashmenLaundryItemBinding)bind(component, view, R.layout.container_washmen_laundry_item);
  }
}
