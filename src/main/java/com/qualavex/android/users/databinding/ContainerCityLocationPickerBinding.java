/*
 * Declares the binding type for the city picker row: it exposes the locationName TextView and
 * holds the bindable City, leaving setCity to the concrete class. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.container_city_location_picker, and bind wraps an
 * existing root of that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.operatingcountries.City;

/**
 * Binding for container_city_location_picker: one row naming a city.
 */
public abstract class ContainerCityLocationPickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView locationName;

  @Bindable
  protected City mCity;

  protected ContainerCityLocationPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView locationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationName = locationName;
  }

  public abstract void setCity(@Nullable City city);

  @Nullable
  public City getCity() {
    return mCity;
  }

  @NonNull
  public static ContainerCityLocationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; when false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerCityLocationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerCityLocationPickerBinding>inflateInternal(inflater, R.layout.container_city_location_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerCityLocationPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerCityLocationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerCityLocationPickerBinding>inflateInternal(inflater, R.layout.container_city_location_picker, null, false, component);
  }

  public static ContainerCityLocationPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerCityLocationPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, or the cast fails.
    return (ContainerCityLocationPickerBinding)bind(component, view, R.layout.container_city_location_picker);
  }
}
