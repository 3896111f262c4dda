/*
 * Abstract binding for the dialog_cancel_error layout. It holds the layout's action button, three
 * guidelines, image and three text views as public final fields, along with one bindable
 * CancelStateViewModel. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_cancel_error and
 * returns a concrete subclass. setViewModel is abstract so the subclass can start observing the
 * view model's data and schedule a rebind.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.bookingdetail.cancelstate.CancelStateViewModel;

/**
 * Unlike the confirmation dialog, this one has a title view (textView95) and only one action
 * button.
 */
public abstract class DialogCancelErrorBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton actionBooking;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final TextView textView99;

  /**
   * Written only through setViewModel, so the subclass sees every change and can re-register its
   * observation.
   */
  @Bindable
  protected CancelStateViewModel mViewModel;

  /**
   * The views arrive already found in the inflated tree; _localFieldCount tells ViewDataBinding
   * how many observables the subclass tracks.
   */
  protected DialogCancelErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton actionBooking, Guideline guideline10, Guideline guideline21,
      Guideline guideline22, ImageView imageView26, TextView textView95, TextView textView96,
      TextView textView99) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBooking = actionBooking;
    this.guideline10 = guideline10;
    this.guideline21 = guideline21;
    this.guideline22 = guideline22;
    this.imageView26 = imageView26;
    this.textView95 = textView95;
    this.textView96 = textView96;
    this.textView99 = textView99;
  }

  public abstract void setViewModel(@Nullable CancelStateViewModel viewModel);

  @Nullable
  public CancelStateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the deprecated overload using DataBindingUtil's default component.
   */
  @NonNull
  public static DialogCancelErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCancelErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCancelErrorBinding>inflateInternal(inflater, R.layout.dialog_cancel_error, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null root and attachToRoot false, so the caller must place the
   * returned root view.
   */
  @NonNull
  public static DialogCancelErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCancelErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCancelErrorBinding>inflateInternal(inflater, R.layout.dialog_cancel_error, null, false, component);
  }

  /**
   * Casts the result to this type, so the view must have been inflated from dialog_cancel_error.
   */
  public static DialogCancelErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCancelErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCancelErrorBinding)bind(component, view, R.layout.dialog_cancel_error);
  }
}
