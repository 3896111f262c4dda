/*
 * Declares the view fields and the bindable Country for the container_country_location_picker
 * layout, leaving setCountry to a subclass such as ContainerCountryLocationPickerBindingImpl. Each
 * inflate and bind overload without a component fills in DataBindingUtil.getDefaultComponent().
 * Every overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout
 * id and casts the result to this type.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.operatingcountries.Country;

public abstract class ContainerCountryLocationPickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final View view35;

  /**
   * Written by the subclass setter and read back by getCountry and by the bind pass.
   */
  @Bindable
  protected Country mCountry;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the country picker
   * passes 0.
   */
  protected ContainerCountryLocationPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView19, TextView locationName, View view35) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView19 = imageView19;
    this.locationName = locationName;
    this.view35 = view35;
  }

  /**
   * The implementation shown stores the value, marks it dirty, notifies property 50 and requests a
   * rebind rather than updating the views at once.
   */
  public abstract void setCountry(@Nullable Country country);

  @Nullable
  public Country getCountry() {
    return mCountry;
  }

  @NonNull
  public static ContainerCountryLocationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerCountryLocationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout by id and returns its binding cast to this type; root and attachToRoot
    // are passed through to the inflation.
    return ViewDataBinding.<ContainerCountryLocationPickerBinding>inflateInternal(inflater, R.layout.container_country_location_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerCountryLocationPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerCountryLocationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ContainerCountryLocationPickerBinding>inflateInternal(inflater, R.layout.container_country_location_picker, null, false, component);
  }

  @NonNull
  public static ContainerCountryLocationPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerCountryLocationPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContainerCountryLocationPickerBinding)bind(component, view, R.layout.container_country_location_picker);
  }
}
