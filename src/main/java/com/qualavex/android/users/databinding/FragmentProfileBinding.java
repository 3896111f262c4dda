/*
 * Holds typed references to the views of the R.layout.fragment_profile layout together with two
 * bindable variables, a ProfileViewModel and a PrefetchManager. Each view field is assigned once
 * in the constructor from the values a subclass passes in and never changes afterwards. The static
 * inflate and bind factories all end in ViewDataBinding.inflateInternal or bind with the
 * fragment_profile layout id, and the shorter overloads supply DataBindingUtil's default
 * component. Both variable setters are abstract, so a concrete subclass decides how a new value is
 * stored and when the views are refreshed; the getters only return the stored field.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.ui.dashboard.profile.ProfileViewModel;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * Several fields named linearLayout, relativeLayout or textView are all LinearLayout instances
   * here, so code using them should go by the declared type rather than the name.
   */
  @NonNull
  public final LinearLayout linearLayout22;

  @NonNull
  public final LinearLayout profileAddressCont;

  @NonNull
  public final LinearLayout relativeLayout5;

  @NonNull
  public final LinearLayout textView120;

  /**
   * Of the fields named textView, only textView19, textView20 and textView21 are declared as
   * TextView and accept text directly.
   */
  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final LinearLayout textView41;

  @NonNull
  public final LinearLayout textView90;

  @NonNull
  public final LinearLayout textView99;

  @NonNull
  public final Toolbar toolbar;

  /**
   * view2 and view4 are typed only as View, so only generic View operations such as visibility are
   * available on them without a cast.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view4;

  /**
   * Spelled mPrefetchManger; the getter and setter pair follows that same spelling, so binding
   * expressions must use prefetchManger.
   */
  @Bindable
  protected PrefetchManager mPrefetchManger;

  /**
   * Stays null until setViewModel is called, so layout expressions that read it must tolerate
   * null.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * Every view argument is stored as given, and _localFieldCount tells the base class how many
   * observable slots the subclass will track.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout22, LinearLayout profileAddressCont, LinearLayout relativeLayout5,
      LinearLayout textView120, TextView textView19, TextView textView20, TextView textView21,
      LinearLayout textView41, LinearLayout textView90, LinearLayout textView99, Toolbar toolbar,
      View view2, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout22 = linearLayout22;
    this.profileAddressCont = profileAddressCont;
    this.relativeLayout5 = relativeLayout5;
    this.textView120 = textView120;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView41 = textView41;
    this.textView90 = textView90;
    this.textView99 = textView99;
    this.toolbar = toolbar;
    this.view2 = view2;
    this.view4 = view4;
  }

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so that the subclass can record which variable changed and request a rebind in the
   * same call.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public PrefetchManager getPrefetchManger() {
    return mPrefetchManger;
  }

  /**
   * Same contract as setViewModel, for the PrefetchManager variable.
   */
  public abstract void setPrefetchManger(@Nullable PrefetchManager prefetchManger);

  /**
   * Forwards to the four-argument overload with the default component.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root element's layout parameters are not resolved against a
    // container, and the returned view is detached.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_profile, because bind selects the
    // binding class by that layout id.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
