/*
 * Defines the typed handle for the washmen laundry row layout: five views captured at construction
 * and two bindable variables, a Laundry item and its interaction listener. Instances come from
 * inflate or bind factories tied to R.layout.container_washmen_laundry. A subclass supplies the
 * setters and the binding pass that writes the laundry data into these views. Each getter returns
 * the value its setter last stored, null before that setter runs.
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
import com.qualavex.android.users.model.washmen.bookingdetail.Laundry;
import com.qualavex.android.users.ui.partnerbookingtracker.adapter.LaundryAdapter.LaundryInteractionListner;

/**
 * Abstract so that the layout-specific subclass supplies the setters and the binding pass; this
 * class fixes only the fields and factories callers use.
 */
public abstract class ContainerWashmenLaundryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView textView98;

  /**
   * The item the row displays; null until setLaundry is called.
   */
  @Bindable
  protected Laundry mLaundry;

  /**
   * Target for clicks from the row, read by the subclass.
   */
  @Bindable
  protected LaundryInteractionListner mLaundryInteractionListner;

  /**
   * All five views arrive already resolved from the inflated hierarchy, so later access never
   * searches the tree.
   */
  protected ContainerWashmenLaundryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView32, TextView textView110, TextView textView111, TextView textView97,
      TextView textView98) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView32 = imageView32;
    this.textView110 = textView110;
    this.textView111 = textView111;
    this.textView97 = textView97;
    this.textView98 = textView98;
  }

  public Laundry getLaundry() {
    return mLaundry;
  }

  public LaundryInteractionListner getLaundryInteractionListner() {
    return mLaundryInteractionListner;
  }

  public abstract void setLaundry(@Nullable Laundry laundry);

  public abstract void setLaundryInteractionListner(@Nullable LaundryInteractionListner laundryInteractionListner);

  /**
   * Uses the default binding component; with attachToRoot false, the parent supplies only layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static ContainerWashmenLaundryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerWashmenLaundryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the parentless variant, and both are tied to
    // R.layout.container_washmen_laundry.
    return ViewDataBinding.<ContainerWashmenLaundryBinding>inflateInternal(inflater, R.layout.container_washmen_laundry, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerWashmenLaundryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerWashmenLaundryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is created detached and gets no parent-derived layout parameters.
    return ViewDataBinding.<ContainerWashmenLaundryBinding>inflateInternal(inflater, R.layout.container_washmen_laundry, null, false, component);
  }

  /**
   * Wraps an already inflated root view of this layout instead of inflating a new one.
   */
  public static ContainerWashmenLaundryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerWashmenLaundryBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the fixed layout id, so the view must come from container_washmen_laundry
    // for the cast to hold.
    return (ContainerWashmenLaundryBinding)bind(component, view, R.layout.container_washmen_laundry);
  }
}
