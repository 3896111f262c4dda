/*
 * Holds the schedule-service layout's views as public final references, including three included
 * layouts exposed as their own bindings, and two bindable view models. The setters are abstract,
 * so a concrete subclass decides what each model change triggers. All the static inflate and bind
 * methods resolve to the same layout resource and differ only in parent handling and in which
 * binding component is used.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.booking.CartViewModel;
import com.qualavex.android.users.ui.booking.schedule.ScheduleViewModel;

/**
 * Only stores references and models; a concrete subclass handles dirty tracking and view updates.
 */
public abstract class FragmentScheduleServiceBinding extends ViewDataBinding {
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
   * Included layouts are exposed as bindings, so their inner views are reached through these
   * objects.
   */
  @NonNull
  public final LayoutBasketBinding basketCont;

  @NonNull
  public final LayoutCartWarningInfoBinding basketInfo;

  @NonNull
  public final TextView changeLabel;

  @NonNull
  public final ProgressBar dateProgressBar;

  @NonNull
  public final LayoutCartPagerIndicatorBinding include;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final ConstraintLayout locationSection;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final RecyclerView schduleFrequencyOptionList;

  @NonNull
  public final RelativeLayout schduleFrequencyOptionListCont;

  @NonNull
  public final RecyclerView scheduleDateView;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final ImageView toolBack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view24;

  @NonNull
  public final View view25;

  @NonNull
  public final View view27;

  @NonNull
  public final View view28;

  @NonNull
  public final View view29;

  @NonNull
  public final View view31;

  @NonNull
  public final View view6;

  @NonNull
  public final View view8;

  /**
   * Assigned only through the subclass setters and returned by the getters below; either may be
   * null.
   */
  @Bindable
  protected CartViewModel mCartViewModel;

  @Bindable
  protected ScheduleViewModel mViewModel;

  /**
   * _localFieldCount tells the parent how many observable slots the subclass uses. Each view
   * argument is stored unchanged in the field with the same name.
   */
  protected FragmentScheduleServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addLocationLabel, TextView address, View addressBottomSeparator, TextView addressLabel,
      View addressSeparator, LinearLayout basket, LayoutBasketBinding basketCont,
      LayoutCartWarningInfoBinding basketInfo, TextView changeLabel, ProgressBar dateProgressBar,
      LayoutCartPagerIndicatorBinding include, LinearLayout linearLayout11,
      ConstraintLayout locationSection, RelativeLayout relativeLayout6, RelativeLayout relativeLayout9,
      RecyclerView schduleFrequencyOptionList, RelativeLayout schduleFrequencyOptionListCont,
      RecyclerView scheduleDateView, TextView textView42, ImageView toolBack, Toolbar toolbar, View view24,
      View view25, View view27, View view28, View view29, View view31, View view6, View view8) {
    // The parent is set up before the fields are assigned, using the count passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.addLocationLabel = addLocationLabel;
    this.address = address;
    this.addressBottomSeparator = addressBottomSeparator;
    this.addressLabel = addressLabel;
    this.addressSeparator = addressSeparator;
    this.basket = basket;
    this.basketCont = basketCont;
    this.basketInfo = basketInfo;
    this.changeLabel = changeLabel;
    this.dateProgressBar = dateProgressBar;
    this.include = include;
    this.linearLayout11 = linearLayout11;
    this.locationSection = locationSection;
    this.relativeLayout6 = relativeLayout6;
    this.relativeLayout9 = relativeLayout9;
    this.schduleFrequencyOptionList = schduleFrequencyOptionList;
    this.schduleFrequencyOptionListCont = schduleFrequencyOptionListCont;
    this.scheduleDateView = scheduleDateView;
    this.textView42 = textView42;
    this.toolBack = toolBack;
    this.toolbar = toolbar;
    this.view24 = view24;
    this.view25 = view25;
    this.view27 = view27;
    this.view28 = view28;
    this.view29 = view29;
    this.view31 = view31;
    this.view6 = view6;
    this.view8 = view8;
  }

  /**
   * Abstract so the concrete class can mark its own dirty state and request a rebind when a model
   * is set.
   */
  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  public abstract void setViewModel(@Nullable ScheduleViewModel viewModel);

  @Nullable
  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  @Nullable
  public ScheduleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component, keeping the caller's parent and attach choice.
   */
  public static FragmentScheduleServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_schedule_service and returns the binding typed as this
    // class.
    return ViewDataBinding.<FragmentScheduleServiceBinding>inflateInternal(inflater, R.layout.fragment_schedule_service, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  public static FragmentScheduleServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleServiceBinding>inflateInternal(inflater, R.layout.fragment_schedule_service, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentScheduleServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_schedule_service.
    return (FragmentScheduleServiceBinding)bind(component, view, R.layout.fragment_schedule_service);
  }
}
