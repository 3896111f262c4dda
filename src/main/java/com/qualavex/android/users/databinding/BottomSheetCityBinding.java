/*
 * Declares the typed binding for the bottom_sheet_city layout. Public final fields hold its five
 * views, and mPreferredLocation and mViewModel hold the two bindable variables. Static inflate and
 * bind methods create an instance from a LayoutInflater or from an existing view. Variables are
 * set through abstract setters that a subclass implements, while the getters just return the
 * stored fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.preference.PrefferdLocation;
import com.qualavex.android.users.ui.addresspicker.AddressPickerViewModel;

public abstract class BottomSheetCityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addressPickerList;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final View view14;

  @Bindable
  protected PrefferdLocation mPreferredLocation;

  @Bindable
  protected AddressPickerViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses. The views
   * passed in are stored once in final fields.
   */
  protected BottomSheetCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addressPickerList, LinearLayout linearLayout11, TextView textView17,
      TextView textView88, View view14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressPickerList = addressPickerList;
    this.linearLayout11 = linearLayout11;
    this.textView17 = textView17;
    this.textView88 = textView88;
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

  /**
   * The overloads without a component pass DataBindingUtil.getDefaultComponent(), so they behave
   * like the component-taking versions called with the default.
   */
  @NonNull
  public static BottomSheetCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bottom_sheet_city and returns its binding. With
    // attachToRoot false, the new view is not added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_city, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false inflates the layout with no parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_city, null, false, component);
  }

  public static BottomSheetCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view hierarchy instead of inflating a new one, and casts the
    // result to this layout's binding type.
    return (BottomSheetCityBinding)bind(component, view, R.layout.bottom_sheet_city);
  }
}
