/*
 * Declares the binding for the tell-us bottom sheet. It holds public references to eight views of
 * the bottom_sheet_tell_us layout, among them a service icon, a card, a constraint layout, the
 * tellUsEvents RecyclerView and two text views, plus a bindable TellUsViewModel field. The static
 * inflate and bind factories all end in ViewDataBinding.inflateInternal or bind with that layout.
 * setViewModel is left abstract.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.bookingaction.tellus.TellUsViewModel;

public abstract class BottomSheetTellUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bookingServiceIcon;

  @NonNull
  public final MaterialCardView circleImageView4;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ImageView imageView17;

  /**
   * The list is only exposed here; this class does not configure it.
   */
  @NonNull
  public final RecyclerView tellUsEvents;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final View view60;

  /**
   * getViewModel returns this field, which is null until a subclass's setViewModel stores a view
   * model.
   */
  @Bindable
  protected TellUsViewModel mViewModel;

  /**
   * Stores each view passed in; the local field count goes to the base class as the number of
   * observed slots.
   */
  protected BottomSheetTellUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bookingServiceIcon, MaterialCardView circleImageView4,
      ConstraintLayout constraintLayout6, ImageView imageView17, RecyclerView tellUsEvents,
      TextView textView52, TextView textView53, View view60) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingServiceIcon = bookingServiceIcon;
    this.circleImageView4 = circleImageView4;
    this.constraintLayout6 = constraintLayout6;
    this.imageView17 = imageView17;
    this.tellUsEvents = tellUsEvents;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.view60 = view60;
  }

  public abstract void setViewModel(@Nullable TellUsViewModel viewModel);

  @Nullable
  public TellUsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetTellUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTellUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetTellUsBinding>inflateInternal(inflater, R.layout.bottom_sheet_tell_us, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetTellUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTellUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<BottomSheetTellUsBinding>inflateInternal(inflater, R.layout.bottom_sheet_tell_us, null, false, component);
  }

  public static BottomSheetTellUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetTellUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from bottom_sheet_tell_us.
    return (BottomSheetTellUsBinding)bind(component, view, R.layout.bottom_sheet_tell_us);
  }
}
