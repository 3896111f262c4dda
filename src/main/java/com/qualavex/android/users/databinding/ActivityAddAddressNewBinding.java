/*
 * Gives typed access to the views of the activity_add_address_new layout and holds one
 * data-binding variable, an AddAddressViewModel. Compared with ActivityAddAddressBinding, it has
 * no search field, chip group, guideline, confirm button or groups, and no PrefetchManager
 * variable, and its map is a plain View. The inflate and bind helpers create or attach the binding
 * for this layout id, and ActivityAddAddressNewBindingImpl supplies setViewModel.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.saveaddress.AddAddressViewModel;
import com.qualavex.android.users.ui.widgets.QualavexButton;

/**
 * Abstract with a protected constructor. ActivityAddAddressNewBindingImpl fills every field by
 * passing views taken from its bindings array.
 */
public abstract class ActivityAddAddressNewBinding extends ViewDataBinding {

  @NonNull
  public final EditText additionalDirections;

  @NonNull
  public final TextView additionalDirectionsLabel;

  @NonNull
  public final EditText addressNick;

  @NonNull
  public final TextView addressNickLabel;

  @NonNull
  public final TextView alert;

  @NonNull
  public final Chip apartment;

  @NonNull
  public final EditText area;

  @NonNull
  public final TextView areaLabel;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final EditText building;

  @NonNull
  public final TextView buildingLabel;

  /**
   * Declared as a plain View, so code that needs a specific container type has to cast it.
   */
  @NonNull
  public final View map;

  @NonNull
  public final Chip office;

  @NonNull
  public final EditText propertyNo;

  @NonNull
  public final TextView propertyNoLabel;

  @NonNull
  public final TextView propertyTypeLabel;

  @NonNull
  public final QualavexButton saveAddress;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final View separator;

  @NonNull
  public final EditText street;

  @NonNull
  public final TextView streetLabel;

  @NonNull
  public final Chip villa;

  /**
   * Backing field read by getViewModel. ActivityAddAddressNewBindingImpl assigns it in
   * setViewModel before requesting a rebind.
   */
  @Bindable
  protected AddAddressViewModel mViewModel;

  /**
   * Arguments are stored by position, so a subclass must pass views in exactly this order.
   * ActivityAddAddressNewBindingImpl passes 1 as _localFieldCount for the one LiveData it
   * observes.
   */
  protected ActivityAddAddressNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText additionalDirections, TextView additionalDirectionsLabel, EditText addressNick,
      TextView addressNickLabel, TextView alert, Chip apartment, EditText area, TextView areaLabel,
      ImageView backArrow, EditText building, TextView buildingLabel, View map, Chip office,
      EditText propertyNo, TextView propertyNoLabel, TextView propertyTypeLabel,
      QualavexButton saveAddress, NestedScrollView scrollContainer, View separator, EditText street,
      TextView streetLabel, Chip villa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalDirections = additionalDirections;
    this.additionalDirectionsLabel = additionalDirectionsLabel;
    this.addressNick = addressNick;
    this.addressNickLabel = addressNickLabel;
    this.alert = alert;
    this.apartment = apartment;
    this.area = area;
    this.areaLabel = areaLabel;
    this.backArrow = backArrow;
    this.building = building;
    this.buildingLabel = buildingLabel;
    this.map = map;
    this.office = office;
    this.propertyNo = propertyNo;
    this.propertyNoLabel = propertyNoLabel;
    this.propertyTypeLabel = propertyTypeLabel;
    this.saveAddress = saveAddress;
    this.scrollContainer = scrollContainer;
    this.separator = separator;
    this.street = street;
    this.streetLabel = streetLabel;
    this.villa = villa;
  }

  /**
   * ActivityAddAddressNewBindingImpl stores the model, sets a dirty bit and requests a rebind. A
   * null model leaves its Group hidden after the next pass.
   */
  public abstract void setViewModel(@Nullable AddAddressViewModel viewModel);

  @Nullable
  public AddAddressViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent and passes root and attachToRoot on unchanged to the
   * inflation.
   */
  @NonNull
  public static ActivityAddAddressNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAddressNewBinding>inflateInternal(inflater, R.layout.activity_add_address_new, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and unattached, so the caller must add the returned root view to the
   * hierarchy.
   */
  @NonNull
  public static ActivityAddAddressNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAddressNewBinding>inflateInternal(inflater, R.layout.activity_add_address_new, null, false, component);
  }

  /**
   * Wraps an already inflated activity_add_address_new root, using the default component.
   */
  public static ActivityAddAddressNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAddressNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddAddressNewBinding)bind(component, view, R.layout.activity_add_address_new);
  }
}
