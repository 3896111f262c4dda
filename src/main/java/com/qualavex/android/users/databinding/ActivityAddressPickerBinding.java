/*
 * Gives typed access to the views of the activity_address_picker layout and holds one
 * AddressPickerViewModel variable. The views include a RecyclerView list, an AutoCompleteTextView,
 * and a Toolbar with a back ImageView. The static inflate methods create the views together with
 * the binding for this layout id, and bind wraps views that already exist. A subclass supplies
 * setViewModel, and getViewModel reads the stored field.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.addresspicker.AddressPickerViewModel;

public abstract class ActivityAddressPickerBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView addressPickerList;

  @NonNull
  public final TextView addressPickerEdit;

  @NonNull
  public final CoordinatorLayout addressPickerRoot;

  @NonNull
  public final TextView dialogAddressPickerAddAddress;

  @NonNull
  public final AutoCompleteTextView dialogAddressPickerAutoComplete;

  @NonNull
  public final ImageView toolBack;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until a view model is assigned. getViewModel returns whatever is stored, including null.
   */
  @Bindable
  protected AddressPickerViewModel mViewModel;

  /**
   * The parameter order differs from the field order: addressPickerEdit comes before
   * addressPickerList. Because arguments are matched by position, a subclass must pass the
   * TextView first.
   */
  protected ActivityAddressPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressPickerEdit, RecyclerView addressPickerList, CoordinatorLayout addressPickerRoot,
      TextView dialogAddressPickerAddAddress, AutoCompleteTextView dialogAddressPickerAutoComplete,
      ImageView toolBack, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressPickerEdit = addressPickerEdit;
    this.addressPickerList = addressPickerList;
    this.addressPickerRoot = addressPickerRoot;
    this.dialogAddressPickerAddAddress = dialogAddressPickerAddAddress;
    this.dialogAddressPickerAutoComplete = dialogAddressPickerAutoComplete;
    this.toolBack = toolBack;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the subclass decides what setting the model triggers. Null is permitted.
   */
  public abstract void setViewModel(@Nullable AddressPickerViewModel viewModel);

  @Nullable
  public AddressPickerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent and passes root and attachToRoot on to the inflation.
   */
  @NonNull
  public static ActivityAddressPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressPickerBinding>inflateInternal(inflater, R.layout.activity_address_picker, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and unattached, so the caller adds the returned root view to a
   * container.
   */
  @NonNull
  public static ActivityAddressPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressPickerBinding>inflateInternal(inflater, R.layout.activity_address_picker, null, false, component);
  }

  public static ActivityAddressPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base-class result for activity_address_picker. The view should be that layout's
   * root.
   */
  @Deprecated
  public static ActivityAddressPickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddressPickerBinding)bind(component, view, R.layout.activity_address_picker);
  }
}
