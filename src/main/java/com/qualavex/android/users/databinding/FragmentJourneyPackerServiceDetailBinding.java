/*
 * Declares typed references to the views of the fragment_journey_packer_service_detail layout and
 * two bindable view model fields, and leaves the setters for those fields abstract. Static inflate
 * and bind helpers create an instance either by inflating that layout or by attaching to a view
 * that already exists. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.journey.JourneyViewModel;
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailViewModel;

/**
 * Abstract so that the subclass decides how setting a view model turns into view updates. This
 * class only holds the view references and offers the getters.
 */
public abstract class FragmentJourneyPackerServiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView actionButton;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ImageView imageView38;

  /**
   * Holds the binding object of an included layout rather than a View, so the included views are
   * reached through include6.
   */
  @NonNull
  public final LayoutLineBinding include6;

  @NonNull
  public final RecyclerView serviceInfoList;

  @NonNull
  public final RecyclerView subServicesListView;

  @NonNull
  public final TextView textView127;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView131;

  @NonNull
  public final TextView textView133;

  @NonNull
  public final TextView textView137;

  @NonNull
  public final TextView textView138;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView textView143;

  @NonNull
  public final TextView textView144;

  @NonNull
  public final TextView textView145;

  @NonNull
  public final TextView textView174;

  @NonNull
  public final ImageView toolBack;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Getters return these fields directly, and subclass setters are expected to assign them before
   * asking for a rebind.
   */
  @Bindable
  protected ServiceDetailViewModel mViewModel;

  @Bindable
  protected JourneyViewModel mJourneyViewModel;

  /**
   * The subclass passes the views it has already looked up. _localFieldCount tells the base class
   * how many observable slots to allocate.
   */
  protected FragmentJourneyPackerServiceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView actionButton, ConstraintLayout constraintLayout14,
      ConstraintLayout constraintLayout17, ImageView imageView38, LayoutLineBinding include6,
      RecyclerView serviceInfoList, RecyclerView subServicesListView, TextView textView127,
      TextView textView128, TextView textView129, TextView textView130, TextView textView131,
      TextView textView133, TextView textView137, TextView textView138, TextView textView141,
      TextView textView142, TextView textView143, TextView textView144, TextView textView145,
      TextView textView174, ImageView toolBack, Toolbar toolbar) {
    // Must come first so the base class holds the root and its observer slots before the view
    // fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.constraintLayout14 = constraintLayout14;
    this.constraintLayout17 = constraintLayout17;
    this.imageView38 = imageView38;
    this.include6 = include6;
    this.serviceInfoList = serviceInfoList;
    this.subServicesListView = subServicesListView;
    this.textView127 = textView127;
    this.textView128 = textView128;
    this.textView129 = textView129;
    this.textView130 = textView130;
    this.textView131 = textView131;
    this.textView133 = textView133;
    this.textView137 = textView137;
    this.textView138 = textView138;
    this.textView141 = textView141;
    this.textView142 = textView142;
    this.textView143 = textView143;
    this.textView144 = textView144;
    this.textView145 = textView145;
    this.textView174 = textView174;
    this.toolBack = toolBack;
    this.toolbar = toolbar;
  }

  /**
   * Abstract because the subclass decides which dirty bits a new detail view model sets.
   */
  public abstract void setViewModel(@Nullable ServiceDetailViewModel viewModel);

  public ServiceDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setJourneyViewModel(@Nullable JourneyViewModel journeyViewModel);

  public JourneyViewModel getJourneyViewModel() {
    return mJourneyViewModel;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. When root is null, nothing is
   * attached.
   */
  @NonNull
  public static FragmentJourneyPackerServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJourneyPackerServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this fixed layout through the base class and returns it typed as this binding.
    return ViewDataBinding.<FragmentJourneyPackerServiceDetailBinding>inflateInternal(inflater, R.layout.fragment_journey_packer_service_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJourneyPackerServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJourneyPackerServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root itself.
    return ViewDataBinding.<FragmentJourneyPackerServiceDetailBinding>inflateInternal(inflater, R.layout.fragment_journey_packer_service_detail, null, false, component);
  }

  /**
   * For a view that is already inflated from this layout, such as a fragment root created
   * elsewhere.
   */
  public static FragmentJourneyPackerServiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJourneyPackerServiceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view using this layout id and casts the result to this type.
    return (FragmentJourneyPackerServiceDetailBinding)bind(component, view, R.layout.fragment_journey_packer_service_detail);
  }
}
