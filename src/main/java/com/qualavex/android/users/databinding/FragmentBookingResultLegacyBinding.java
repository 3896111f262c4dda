/*
 * Declares the view fields and bindable variables of the legacy booking result layout, together
 * with static factories that create a binding for it. inflate builds a new view tree from
 * R.layout.fragment_booking_result_legacy, while bind wraps a tree that already exists. Overloads
 * without a component pass DataBindingUtil's default component. Setters for the three variables
 * are left to a subclass, and the getters return the protected fields, which stay null until
 * assigned.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.qualavex.android.users.R;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.ui.bookingconfirmation.BookingResulDialog;
import com.qualavex.android.users.ui.bookingconfirmation.BookingResultViewModel;

public abstract class FragmentBookingResultLegacyBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookingNav;

  @NonNull
  public final Guideline guideline29;

  @NonNull
  public final Guideline guideline30;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final MaterialButton materialButton5;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final TextView textView66;

  /**
   * These three fields are written by the subclass setters; the getters below return them as
   * stored.
   */
  @Bindable
  protected BookingResultViewModel mViewModel;

  @Bindable
  protected PrefetchManager mPrefetchManager;

  @Bindable
  protected BookingResulDialog.BookingResultInteract mBookingResultListener;

  /**
   * Each view argument is stored as given; the superclass receives the component, the root and the
   * count of observed fields.
   */
  protected FragmentBookingResultLegacyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bookingNav, Guideline guideline29, Guideline guideline30,
      ImageView imageView10, LinearLayout linearLayout4, MaterialButton materialButton5,
      NestedScrollView nestedScrollView2, TextView textView66) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingNav = bookingNav;
    this.guideline29 = guideline29;
    this.guideline30 = guideline30;
    this.imageView10 = imageView10;
    this.linearLayout4 = linearLayout4;
    this.materialButton5 = materialButton5;
    this.nestedScrollView2 = nestedScrollView2;
    this.textView66 = textView66;
  }

  /**
   * The concrete setter decides whether a change marks a dirty bit and triggers a rebind.
   */
  public abstract void setViewModel(@Nullable BookingResultViewModel viewModel);

  @Nullable
  public BookingResultViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPrefetchManager(@Nullable PrefetchManager prefetchManager);

  @Nullable
  public PrefetchManager getPrefetchManager() {
    return mPrefetchManager;
  }

  public abstract void setBookingResultListener(
      @Nullable BookingResulDialog.BookingResultInteract bookingResultListener);

  @Nullable
  public BookingResulDialog.BookingResultInteract getBookingResultListener() {
    return mBookingResultListener;
  }

  @NonNull
  public static FragmentBookingResultLegacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent and unattached, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookingResultLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is false the new tree is returned without being added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingResultLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is generic, so its result is returned as this binding type without an
    // explicit cast here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_booking_result_legacy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBookingResultLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_booking_result_legacy, null, false, component);
  }

  @NonNull
  public static FragmentBookingResultLegacyBinding bind(@NonNull View view) {
    // The view passed in should come from fragment_booking_result_legacy, since bind looks up the
    // binding for that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingResultLegacyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The looked-up binding is cast to this abstract type.
    return (FragmentBookingResultLegacyBinding)bind(component, view, R.layout.fragment_booking_result_legacy);
  }
}
