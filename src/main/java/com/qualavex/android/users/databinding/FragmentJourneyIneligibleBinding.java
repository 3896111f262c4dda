/*
 * Gives typed access to the views of the fragment_journey_ineligible layout, among them a
 * LottieAnimationView and a MaterialButton, and to two bindable models, an InEligibleViewModel and
 * a JourneyViewModel. Every static factory ends in ViewDataBinding, either inflateInternal or
 * bind, with R.layout.fragment_journey_ineligible. The setters are abstract and
 * FragmentJourneyIneligibleBindingImpl implements them. The getters return the stored fields,
 * which are null until a setter runs.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.booking.assesment.JourneyViewModel;
import com.qualavex.android.users.ui.booking.assesment.inelgible.InEligibleViewModel;

public abstract class FragmentJourneyIneligibleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dismiss;

  @NonNull
  public final LottieAnimationView imageView20;

  @NonNull
  public final MaterialButton materialButton3;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView75;

  /**
   * Read back by getViewModel. The implementation stores it without requesting a rebind.
   */
  @Bindable
  protected InEligibleViewModel mViewModel;

  /**
   * Backs getJourneyViewModel. In the implementation this model supplies every text and every
   * click target.
   */
  @Bindable
  protected JourneyViewModel mJourneyViewModel;

  /**
   * Each view is stored once in a public final field. _localFieldCount sizes the observable slots,
   * and the implementation passes 1.
   */
  protected FragmentJourneyIneligibleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dismiss, LottieAnimationView imageView20,
      MaterialButton materialButton3, TextView textView74, TextView textView75) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dismiss = dismiss;
    this.imageView20 = imageView20;
    this.materialButton3 = materialButton3;
    this.textView74 = textView74;
    this.textView75 = textView75;
  }

  /**
   * The implementation shown only stores the value, so setting it changes nothing on screen.
   */
  public abstract void setViewModel(@Nullable InEligibleViewModel viewModel);

  @Nullable
  public InEligibleViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setJourneyViewModel(@Nullable JourneyViewModel journeyViewModel);

  @Nullable
  public JourneyViewModel getJourneyViewModel() {
    return mJourneyViewModel;
  }

  @NonNull
  public static FragmentJourneyIneligibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentJourneyIneligibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJourneyIneligibleBinding>inflateInternal(inflater, R.layout.fragment_journey_ineligible, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJourneyIneligibleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentJourneyIneligibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to its
    // hierarchy.
    return ViewDataBinding.<FragmentJourneyIneligibleBinding>inflateInternal(inflater, R.layout.fragment_journey_ineligible, null, false, component);
  }

  @NonNull
  public static FragmentJourneyIneligibleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentJourneyIneligibleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_journey_ineligible.
    return (FragmentJourneyIneligibleBinding)bind(component, view, R.layout.fragment_journey_ineligible);
  }
}
