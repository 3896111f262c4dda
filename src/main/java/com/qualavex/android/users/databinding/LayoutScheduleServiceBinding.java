/*
 * Declares the typed handle for the schedule service layout. It exposes labels, separators, the
 * date progress bar, two RecyclerViews for dates and frequencies, and five nested bindings for
 * included layouts. It holds a ScheduleViewModel and a CartViewModel as bindable values. The
 * static inflate and bind overloads all resolve to R.layout.layout_schedule_service, filling in
 * DataBindingUtil's default component when none is passed. A concrete subclass locates the views,
 * passes them to the constructor and implements the two setters.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.booking.CartViewModel;
import com.qualavex.android.users.ui.booking.schedule.ScheduleViewModel;

public abstract class LayoutScheduleServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView addLocationLabel;

  @NonNull
  public final TextView address;

  @NonNull
  public final View addressBottomSeparator;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final View addressSeparator;

  @NonNull
  public final LinearLayout basket;

  /**
   * basketContainer, basketInfo, pagerIndicator, timeSlotLayout and toolbarLayout are bindings of
   * included layouts rather than views. The views inside each included layout are reached through
   * that binding's own fields.
   */
  @NonNull
  public final LayoutBasketBinding basketContainer;

  @NonNull
  public final LayoutCartWarningInfoBinding basketInfo;

  @NonNull
  public final TextView changeLabel;

  @NonNull
  public final ProgressBar dateProgressBar;

  @NonNull
  public final View dateSeparator;

  @NonNull
  public final View firstDoseSeparator;

  @NonNull
  public final View frequencySeparator;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LayoutCartPagerIndicatorBinding pagerIndicator;

  @NonNull
  public final TextView serviceDateLabel;

  /**
   * serviceDateList and serviceFrequencyList are plain RecyclerViews here; this class sets no
   * adapter or layout manager on them.
   */
  @NonNull
  public final RecyclerView serviceDateList;

  @NonNull
  public final TextView serviceFrequencyLabel;

  @NonNull
  public final RecyclerView serviceFrequencyList;

  @NonNull
  public final LayoutTimeslotListBinding timeSlotLayout;

  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  /**
   * Both view models are stored by the subclass's setters and read back unchanged by the getters
   * below, and each stays null until set.
   */
  @Bindable
  protected ScheduleViewModel mViewModel;

  @Bindable
  protected CartViewModel mCartViewModel;

  /**
   * The subclass must pass the views in exactly this order. Several neighbouring parameters share
   * a type, such as addressBottomSeparator and addressSeparator or dateSeparator and
   * firstDoseSeparator, so swapping two of them would still compile but wire the wrong view.
   */
  protected LayoutScheduleServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addLocationLabel, TextView address, View addressBottomSeparator,
      TextView addressLabel, View addressSeparator, LinearLayout basket,
      LayoutBasketBinding basketContainer, LayoutCartWarningInfoBinding basketInfo,
      TextView changeLabel, ProgressBar dateProgressBar, View dateSeparator,
      View firstDoseSeparator, View frequencySeparator, LinearLayout linearLayout11,
      LayoutCartPagerIndicatorBinding pagerIndicator, TextView serviceDateLabel,
      RecyclerView serviceDateList, TextView serviceFrequencyLabel,
      RecyclerView serviceFrequencyList, LayoutTimeslotListBinding timeSlotLayout,
      LayoutToolbarBinding toolbarLayout) {
    // _localFieldCount tells ViewDataBinding how many observable values the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.addLocationLabel = addLocationLabel;
    this.address = address;
    this.addressBottomSeparator = addressBottomSeparator;
    this.addressLabel = addressLabel;
    this.addressSeparator = addressSeparator;
    this.basket = basket;
    this.basketContainer = basketContainer;
    this.basketInfo = basketInfo;
    this.changeLabel = changeLabel;
    this.dateProgressBar = dateProgressBar;
    this.dateSeparator = dateSeparator;
    this.firstDoseSeparator = firstDoseSeparator;
    this.frequencySeparator = frequencySeparator;
    this.linearLayout11 = linearLayout11;
    this.pagerIndicator = pagerIndicator;
    this.serviceDateLabel = serviceDateLabel;
    this.serviceDateList = serviceDateList;
    this.serviceFrequencyLabel = serviceFrequencyLabel;
    this.serviceFrequencyList = serviceFrequencyList;
    this.timeSlotLayout = timeSlotLayout;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Implemented by the subclass. getViewModel only returns what that subclass stored in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable ScheduleViewModel viewModel);

  @Nullable
  public ScheduleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass as well. getCartViewModel returns mCartViewModel as stored.
   */
  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  @Nullable
  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  @NonNull
  public static LayoutScheduleServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root, attaching only when attachToRoot is true, with the default component
    // that may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an untyped Object.
   */
  @Deprecated
  @NonNull
  public static LayoutScheduleServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutScheduleServiceBinding)ViewDataBinding.<LayoutScheduleServiceBinding>inflateInternal(inflater, R.layout.layout_schedule_service, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutScheduleServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, for callers that add the root themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an untyped Object.
   */
  @Deprecated
  @NonNull
  public static LayoutScheduleServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutScheduleServiceBinding)ViewDataBinding.<LayoutScheduleServiceBinding>inflateInternal(inflater, R.layout.layout_schedule_service, null, false, component);
  }

  @NonNull
  public static LayoutScheduleServiceBinding bind(@NonNull View view) {
    // Binds to a view that already holds this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an untyped Object.
   */
  @Deprecated
  @NonNull
  public static LayoutScheduleServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutScheduleServiceBinding)bind(component, view, R.layout.layout_schedule_service);
  }
}
