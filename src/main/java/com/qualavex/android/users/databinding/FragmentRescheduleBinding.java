/*
 * Holds typed references to the views of the R.layout.fragment_reschedule layout: a date list with
 * its progress bar, text fields, containers and an optional nested time-slot binding. It also
 * holds two bindable variables, a ReScheduleViewModel and a PrefetchManager. View fields are set
 * once in the constructor and stay fixed. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with the fragment_reschedule layout id, and the short
 * overloads pass DataBindingUtil's default component. Both variable setters are abstract, so the
 * concrete subclass decides how a new value triggers a view refresh.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.qualavex.android.users.R;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.ReScheduleViewModel;

public abstract class FragmentRescheduleBinding extends ViewDataBinding {
  /**
   * Progress indicator next to scheduleDateView; this class never toggles it, so its visibility
   * has to be driven from outside.
   */
  @NonNull
  public final ProgressBar dateProgressBar;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final LinearLayout linearLayout14;

  /**
   * Named linearLayout15 but typed as MaterialCardView, so card methods such as corner radius and
   * elevation are available on it.
   */
  @NonNull
  public final MaterialCardView linearLayout15;

  @NonNull
  public final TextView productAdd;

  /**
   * The RecyclerView for dates; it needs an adapter and layout manager from the hosting code.
   */
  @NonNull
  public final RecyclerView scheduleDateView;

  @NonNull
  public final TextView textView49;

  @Nullable
  public final LayoutTimeslotListBinding timeSlotLayout;

  /**
   * Null until setPrefetchManager is called; layout expressions reading it must handle null.
   */
  @Bindable
  protected PrefetchManager mPrefetchManager;

  @Bindable
  protected ReScheduleViewModel mViewModel;

  protected FragmentRescheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar dateProgressBar, ImageView imageView16, LinearLayout linearLayout14,
      MaterialCardView linearLayout15, TextView productAdd, RecyclerView scheduleDateView,
      TextView textView49, LayoutTimeslotListBinding timeSlotLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateProgressBar = dateProgressBar;
    this.imageView16 = imageView16;
    this.linearLayout14 = linearLayout14;
    this.linearLayout15 = linearLayout15;
    this.productAdd = productAdd;
    this.scheduleDateView = scheduleDateView;
    this.textView49 = textView49;
    this.timeSlotLayout = timeSlotLayout;
  }

  @Nullable
  public ReScheduleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so that the subclass can flag the change and request a rebind in the same call.
   */
  public abstract void setViewModel(@Nullable ReScheduleViewModel viewModel);

  @Nullable
  public PrefetchManager getPrefetchManager() {
    return mPrefetchManager;
  }

  public abstract void setPrefetchManager(@Nullable PrefetchManager prefetchManager);

  @NonNull
  public static FragmentRescheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRescheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentRescheduleBinding>inflateInternal(inflater, R.layout.fragment_reschedule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRescheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRescheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the view detached and the root element's layout parameters unresolved.
    return ViewDataBinding.<FragmentRescheduleBinding>inflateInternal(inflater, R.layout.fragment_reschedule, null, false, component);
  }

  @NonNull
  public static FragmentRescheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRescheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_reschedule, because bind selects the
    // binding class by that layout id.
    return (FragmentRescheduleBinding)bind(component, view, R.layout.fragment_reschedule);
  }
}
