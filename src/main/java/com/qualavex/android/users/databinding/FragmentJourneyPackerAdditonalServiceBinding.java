/*
 * Gives typed access to the views of the additional-service screen layout and holds the screen's
 * view model. Static inflate and bind methods create an instance from the layout resource. They
 * fill the public view fields, which stay fixed for the life of the binding. A concrete subclass
 * must implement setViewModel, which stores the model and schedules a rebind. getViewModel returns
 * whatever was last stored in mViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.journey.packers.additional.AdditionalServiceViewModel;

public abstract class FragmentJourneyPackerAdditonalServiceBinding extends ViewDataBinding {
  @NonNull
  public final CardView actionButton;

  @NonNull
  public final RecyclerView additionalServiceList;

  @NonNull
  public final TextView textView140;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView toolBack;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Current view model. It is null until setViewModel is called; getViewModel returns it as is.
   */
  @Bindable
  protected AdditionalServiceViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass registers. Each view
   * argument is stored unchanged in the matching final field.
   */
  protected FragmentJourneyPackerAdditonalServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView actionButton, RecyclerView additionalServiceList,
      TextView textView140, TextView textView141, TextView textView142, TextView title,
      ImageView toolBack, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.additionalServiceList = additionalServiceList;
    this.textView140 = textView140;
    this.textView141 = textView141;
    this.textView142 = textView142;
    this.title = title;
    this.toolBack = toolBack;
    this.toolbar = toolbar;
  }

  /**
   * Implementations must store the model in mViewModel so that getViewModel returns it. Null is
   * allowed.
   */
  public abstract void setViewModel(@Nullable AdditionalServiceViewModel viewModel);

  @Nullable
  public AdditionalServiceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a null root the view is inflated without a parent. attachToRoot decides whether the new
   * view is added to root.
   */
  @NonNull
  public static FragmentJourneyPackerAdditonalServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Other inflate overloads route here with the default component. The component argument only
   * changes which binding component is passed on.
   */
  @NonNull
  @Deprecated
  public static FragmentJourneyPackerAdditonalServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJourneyPackerAdditonalServiceBinding>inflateInternal(inflater, R.layout.fragment_journey_packer_additonal_service, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static FragmentJourneyPackerAdditonalServiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJourneyPackerAdditonalServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentJourneyPackerAdditonalServiceBinding>inflateInternal(inflater, R.layout.fragment_journey_packer_additonal_service, null, false, component);
  }

  /**
   * Use this on a view already inflated from the same layout. The result is cast to this type.
   */
  public static FragmentJourneyPackerAdditonalServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJourneyPackerAdditonalServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentJourneyPackerAdditonalServiceBinding)bind(component, view, R.layout.fragment_journey_packer_additonal_service);
  }
}
