/*
 * Gives typed access to the views of the additional-service detail layout and holds that screen's
 * view model. Static inflate and bind methods build an instance from the layout resource and fill
 * the public view fields, which stay fixed for the binding's life. The fields cover the add,
 * update and remove buttons, the unit and counter rows, the inclusion list and its scroll
 * container, and several labels and images. setViewModel is abstract and must store the model in
 * mViewModel so that getViewModel returns it.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceDetailViewModel;

public abstract class FragmentJourneyPackerAdditonalServiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout counterRoot;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final RecyclerView inclusionList;

  @NonNull
  public final MaterialButton itemRemove;

  @NonNull
  public final MaterialButton itemUpdate;

  @NonNull
  public final NestedScrollView nestedScrollView3;

  @NonNull
  public final MaterialButton productAdd;

  @NonNull
  public final LinearLayout productUnit;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final TextView textView148;

  @NonNull
  public final TextView textView151;

  @NonNull
  public final TextView textView153;

  /**
   * Current view model. It is null until setViewModel stores one.
   */
  @Bindable
  protected AdditionalServiceDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. Every view argument
   * is assigned to the field of the same name in the same order, so callers must pass them in
   * declaration order.
   */
  protected FragmentJourneyPackerAdditonalServiceDetailBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayout counterRoot, ImageView imageView12,
      ImageView imageView43, RecyclerView inclusionList, MaterialButton itemRemove,
      MaterialButton itemUpdate, NestedScrollView nestedScrollView3, MaterialButton productAdd,
      LinearLayout productUnit, RelativeLayout relativeLayout12, TextView textView148,
      TextView textView151, TextView textView153) {
    super(_bindingComponent, _root, _localFieldCount);
    this.counterRoot = counterRoot;
    this.imageView12 = imageView12;
    this.imageView43 = imageView43;
    this.inclusionList = inclusionList;
    this.itemRemove = itemRemove;
    this.itemUpdate = itemUpdate;
    this.nestedScrollView3 = nestedScrollView3;
    this.productAdd = productAdd;
    this.productUnit = productUnit;
    this.relativeLayout12 = relativeLayout12;
    this.textView148 = textView148;
    this.textView151 = textView151;
    this.textView153 = textView153;
  }

  /**
   * Null is accepted. Implementations are expected to store the value and request a rebind.
   */
  public abstract void setViewModel(@Nullable AdditionalServiceDetailViewModel viewModel);

  @Nullable
  public AdditionalServiceDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a null root the view has no parent. When attachToRoot is true, the new view is added to
   * root.
   */
  @NonNull
  public static FragmentJourneyPackerAdditonalServiceDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal with this layout id. The component only picks
   * which binding component is passed on.
   */
  @NonNull
  @Deprecated
  public static FragmentJourneyPackerAdditonalServiceDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJourneyPackerAdditonalServiceDetailBinding>inflateInternal(inflater, R.layout.fragment_journey_packer_additonal_service_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentJourneyPackerAdditonalServiceDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJourneyPackerAdditonalServiceDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentJourneyPackerAdditonalServiceDetailBinding>inflateInternal(inflater, R.layout.fragment_journey_packer_additonal_service_detail, null, false, component);
  }

  /**
   * The view must come from this same layout. The result of the inner bind is cast to this type.
   */
  public static FragmentJourneyPackerAdditonalServiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJourneyPackerAdditonalServiceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentJourneyPackerAdditonalServiceDetailBinding)bind(component, view, R.layout.fragment_journey_packer_additonal_service_detail);
  }
}
