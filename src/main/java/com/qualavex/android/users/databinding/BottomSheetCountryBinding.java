/*
 * Declares the typed binding for the bottom_sheet_country layout. Public final fields hold its
 * address list, location name text, textView17 and view14, and bindable fields hold the
 * PrefferdLocation and AddressPickerViewModel variables. Static inflate and bind methods create an
 * instance from a LayoutInflater or an existing view, and a subclass supplies the abstract
 * setters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.preference.PrefferdLocation;
import com.qualavex.android.users.ui.addresspicker.AddressPickerViewModel;

public abstract class BottomSheetCountryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addressPickerList;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final View view14;

  /**
   * The bindable fields are protected so that subclass setters can write them. The getters below
   * return the stored references directly.
   */
  @Bindable
  protected PrefferdLocation mPreferredLocation;

  @Bindable
  protected AddressPickerViewModel mViewModel;

  /**
   * _localFieldCount is handed to the base class as the number of observable slots, and each view
   * is stored once in a final field.
   */
  protected BottomSheetCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addressPickerList, TextView locationName, TextView textView17, View view14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressPickerList = addressPickerList;
    this.locationName = locationName;
    this.textView17 = textView17;
    this.view14 = view14;
  }

  public abstract void setPreferredLocation(@Nullable PrefferdLocation PreferredLocation);

  @Nullable
  public PrefferdLocation getPreferredLocation() {
    return mPreferredLocation;
  }

  public abstract void setViewModel(@Nullable AddressPickerViewModel ViewModel);

  @Nullable
  public AddressPickerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), making this the same as the four-argument
    // version called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bottom_sheet_country. With attachToRoot false, the result
    // is not added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_country, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false inflate the layout with no parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_country, null, false, component);
  }

  public static BottomSheetCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy from bottom_sheet_country instead of inflating one, and
    // casts the result to this binding type.
    return (BottomSheetCountryBinding)bind(component, view, R.layout.bottom_sheet_country);
  }
}
