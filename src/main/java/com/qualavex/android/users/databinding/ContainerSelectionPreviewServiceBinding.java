/*
 * Abstract binding for the container_selection_preview_service layout. It exposes six TextViews
 * and three bindable properties: the selected service, a currency string and an interaction
 * listener. The setters are abstract, so a subclass decides how a new value marks views for
 * rebinding. Each getter returns its stored field as it is, without a rebind. Static inflate and
 * bind methods build the binding from the layout resource, using DataBindingUtil's default
 * component when none is given.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.bookingdetail.SelectedService;
import com.qualavex.android.users.ui.adapters.recyclerview.cart.ServiceSelectionPreviewAdapter;

public abstract class ContainerSelectionPreviewServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @Bindable
  protected SelectedService mSelectedService;

  /**
   * Stored as a plain String here. Each subclass setter decides how the value is used in the
   * views.
   */
  @Bindable
  protected String mCurrency;

  /**
   * Held for the layout's click handling and read back through getServiceInteractionListener.
   */
  @Bindable
  protected ServiceSelectionPreviewAdapter.ServiceSelectionPreviewInteractionListener mServiceInteractionListener;

  protected ContainerSelectionPreviewServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView15, TextView textView16, TextView textView18,
      TextView textView39, TextView textView40, TextView textView41) {
    // The local field count passed on from the subclass sets how many observable fields the base
    // class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView18 = textView18;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
  }

  /**
   * Abstract so the concrete binding can set its own dirty bit and request a rebind when the value
   * changes.
   */
  public abstract void setSelectedService(@Nullable SelectedService selectedService);

  @Nullable
  public SelectedService getSelectedService() {
    // Returns the last value stored by a setter. Until then it returns the field default, null.
    return mSelectedService;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  /**
   * Takes the listener type nested in ServiceSelectionPreviewAdapter. A null value is allowed by
   * the annotation.
   */
  public abstract void setServiceInteractionListener(
      @Nullable ServiceSelectionPreviewAdapter.ServiceSelectionPreviewInteractionListener serviceInteractionListener);

  @Nullable
  public ServiceSelectionPreviewAdapter.ServiceSelectionPreviewInteractionListener getServiceInteractionListener(
      ) {
    return mServiceInteractionListener;
  }

  @NonNull
  public static ContainerSelectionPreviewServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerSelectionPreviewServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id. attachToRoot controls whether the new root is added to root.
    return ViewDataBinding.<ContainerSelectionPreviewServiceBinding>inflateInternal(inflater, R.layout.container_selection_preview_service, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerSelectionPreviewServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerSelectionPreviewServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller adds the returned root view to a container
    // itself.
    return ViewDataBinding.<ContainerSelectionPreviewServiceBinding>inflateInternal(inflater, R.layout.container_selection_preview_service, null, false, component);
  }

  @NonNull
  public static ContainerSelectionPreviewServiceBinding bind(@NonNull View view) {
    // Binds an inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerSelectionPreviewServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view's binding was created for this same layout.
    return (ContainerSelectionPreviewServiceBinding)bind(component, view, R.layout.container_selection_preview_service);
  }
}
