/*
 * Declares typed references to the views of the fragment_journey_welcome layout, two bindable
 * view-model slots, and static factories that either inflate that layout or attach to a view
 * already inflated from it. A concrete subclass supplies the two setters and the logic that turns
 * the view models into view content and click handling. Callers get a binding from inflate or bind
 * first, then hand over view models through the setters.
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

import com.google.android.material.button.MaterialButton;
import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.booking.assesment.JourneyViewModel;
import com.qualavex.android.users.ui.booking.assesment.welcome.WelcomeViewModel;

public abstract class FragmentJourneyWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final MaterialButton materialButton3;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView82;

  /**
   * Written only by the subclass setter and returned unchanged by getViewModel; it stays null
   * until a view model is set.
   */
  @Bindable
  protected WelcomeViewModel mViewModel;

  /**
   * Read by the subclass both when it fills the views and when it handles a click; null until
   * setJourneyViewModel runs.
   */
  @Bindable
  protected JourneyViewModel mJourneyViewModel;

  /**
   * Receives views the subclass has already located and stores them in the final fields;
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected FragmentJourneyWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView20, ImageView imageView21, ImageView imageView22, ImageView imageView23,
      ImageView imageView25, MaterialButton materialButton3, TextView textView74, TextView textView75,
      TextView textView82) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.imageView25 = imageView25;
    this.materialButton3 = materialButton3;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.textView82 = textView82;
  }

  public abstract void setViewModel(@Nullable WelcomeViewModel viewModel);

  @Nullable
  public WelcomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setJourneyViewModel(@Nullable JourneyViewModel journeyViewModel);

  @Nullable
  public JourneyViewModel getJourneyViewModel() {
    return mJourneyViewModel;
  }

  @NonNull
  public static FragmentJourneyWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil, so callers that never
    // registered one still get a working binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJourneyWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding in one step; with attachToRoot false the parent
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentJourneyWelcomeBinding>inflateInternal(inflater, R.layout.fragment_journey_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJourneyWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJourneyWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root comes back detached, and the caller must add it to a
    // container itself.
    return ViewDataBinding.<FragmentJourneyWelcomeBinding>inflateInternal(inflater, R.layout.fragment_journey_welcome, null, false, component);
  }

  public static FragmentJourneyWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJourneyWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id given here selects this binding type for the view.
    return (FragmentJourneyWelcomeBinding)bind(component, view, R.layout.fragment_journey_welcome);
  }
}
