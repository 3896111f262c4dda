/*
 * Declares the typed binding for the layout_edit_booking_policy layout. It holds three view
 * references and two bindable variables: a title string and a BookingDetailNavigator. Callers get
 * an instance through inflate or bind, which pass the layout id to ViewDataBinding. They then
 * supply variables through the abstract setters, whose bodies live in a subclass. The getters only
 * return the stored fields, so they reflect the last value passed to a setter, not what is
 * currently drawn on screen.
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

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailNavigator;

public abstract class LayoutEditBookingPolicyBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView69;

  @NonNull
  public final TextView textView260;

  @NonNull
  public final TextView textView262;

  /**
   * Stored by setTitle and read when bindings run, so a new value shows only after the next
   * rebind.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected BookingDetailNavigator mNavigator;

  /**
   * Receives views the subclass has already located; the three references are final and set only
   * here.
   */
  protected LayoutEditBookingPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView69, TextView textView260, TextView textView262) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView69 = imageView69;
    this.textView260 = textView260;
    this.textView262 = textView262;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setNavigator(@Nullable BookingDetailNavigator navigator);

  @Nullable
  public BookingDetailNavigator getNavigator() {
    return mNavigator;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated view is added to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static LayoutEditBookingPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditBookingPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEditBookingPolicyBinding>inflateInternal(inflater, R.layout.layout_edit_booking_policy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static LayoutEditBookingPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditBookingPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEditBookingPolicyBinding>inflateInternal(inflater, R.layout.layout_edit_booking_policy, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_edit_booking_policy, using the default component.
   */
  public static LayoutEditBookingPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEditBookingPolicyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed along so the lookup yields a binding for this layout, which is then
    // cast to this type.
    return (LayoutEditBookingPolicyBinding)bind(component, view, R.layout.layout_edit_booking_policy);
  }
}
