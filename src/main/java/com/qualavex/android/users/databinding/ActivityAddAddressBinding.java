/*
 * Gives typed access to the views of the activity_add_address layout and to two data-binding
 * variables, an AddAddressViewModel and a PrefetchManager. The static inflate methods create the
 * views and the binding together, while bind attaches to views that already exist. All of them end
 * in ViewDataBinding with the same layout id. A concrete subclass supplies the two variable
 * setters, and the getters here only read the fields behind them. Each view field is assigned once
 * in the constructor and cannot change afterwards.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.qualavex.android.users.R;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.ui.saveaddress.AddAddressViewModel;
import com.qualavex.android.users.ui.widgets.QualavexButton;

/**
 * Abstract with a protected constructor, so callers obtain an instance only through inflate or
 * bind, which return the concrete binding for this layout.
 */
public abstract class ActivityAddAddressBinding extends ViewDataBinding {

  @NonNull
  public final EditText additionalDirections;

  @NonNull
  public final TextView additionalDirectionsLabel;

  /**
   * A ConstraintLayout Group: a change to its visibility applies to every view it references, here
   * and in searchAddressGroup.
   */
  @NonNull
  public final Group addressDetailGroup;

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

  @NonNull
  public final QualavexButton confirmLocation;

  @NonNull
  public final RelativeLayout map;

  @NonNull
  public final Chip office;

  @NonNull
  public final EditText propertyNo;

  @NonNull
  public final TextView propertyNoLabel;

  @NonNull
  public final ChipGroup propertyTypeChipGroup;

  @NonNull
  public final TextView propertyTypeLabel;

  @NonNull
  public final QualavexButton saveAddress;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final Guideline scrollGuide;

  @NonNull
  public final Group searchAddressGroup;

  @NonNull
  public final AutoCompleteTextView searchField;

  @NonNull
  public final View separator;

  @NonNull
  public final EditText street;

  @NonNull
  public final TextView streetLabel;

  @NonNull
  public final Chip villa;

  /**
   * Backing field read by getViewModel. It stays null until a view model is assigned.
   */
  @Bindable
  protected AddAddressViewModel mViewModel;

  /**
   * Backing field read by getPrefetchManager. It stays null until a manager is assigned.
   */
  @Bindable
  protected PrefetchManager mPrefetchManager;

  /**
   * Views arrive in this fixed positional order and are stored unchanged, so a subclass must pass
   * them in exactly this order. _localFieldCount tells the base class how many observable fields
   * the binding watches.
   */
  protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText additionalDirections, TextView additionalDirectionsLabel,
      Group addressDetailGroup, EditText addressNick, TextView addressNickLabel, TextView alert,
      Chip apartment, EditText area, TextView areaLabel, ImageView backArrow, EditText building,
      TextView buildingLabel, QualavexButton confirmLocation, RelativeLayout map, Chip office,
      EditText propertyNo, TextView propertyNoLabel, ChipGroup propertyTypeChipGroup,
      TextView propertyTypeLabel, QualavexButton saveAddress, NestedScrollView scrollContainer,
      Guideline scrollGuide, Group searchAddressGroup, AutoCompleteTextView searchField,
      View separator, EditText street, TextView streetLabel, Chip villa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalDirections = additionalDirections;
    this.additionalDirectionsLabel = additionalDirectionsLabel;
    this.addressDetailGroup = addressDetailGroup;
    this.addressNick = addressNick;
    this.addressNickLabel = addressNickLabel;
    this.alert = alert;
    this.apartment = apartment;
    this.area = area;
    this.areaLabel = areaLabel;
    this.backArrow = backArrow;
    this.building = building;
    this.buildingLabel = buildingLabel;
    this.confirmLocation = confirmLocation;
    this.map = map;
    this.office = office;
    this.propertyNo = propertyNo;
    this.propertyNoLabel = propertyNoLabel;
    this.propertyTypeChipGroup = propertyTypeChipGroup;
    this.propertyTypeLabel = propertyTypeLabel;
    this.saveAddress = saveAddress;
    this.scrollContainer = scrollContainer;
    this.scrollGuide = scrollGuide;
    this.searchAddressGroup = searchAddressGroup;
    this.searchField = searchField;
    this.separator = separator;
    this.street = street;
    this.streetLabel = streetLabel;
    this.villa = villa;
  }

  /**
   * Declared abstract, so the subclass decides what storing the model triggers. Null is permitted.
   */
  public abstract void setViewModel(@Nullable AddAddressViewModel viewModel);

  @Nullable
  public AddAddressViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPrefetchManager(@Nullable PrefetchManager prefetchManager);

  @Nullable
  public PrefetchManager getPrefetchManager() {
    return mPrefetchManager;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. With attachToRoot true the new
   * view is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path reaches this method or the two-argument variant below.
   * R.layout.activity_add_address is passed so the base class creates the matching binding.
   */
  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
  }

  /**
   * For a layout that is already inflated. The view should be the root inflated from
   * activity_add_address.
   */
  public static ActivityAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The untyped result of ViewDataBinding.bind is cast to this type. The layout id tells the
    // base class which binding to build.
    return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
  }
}
