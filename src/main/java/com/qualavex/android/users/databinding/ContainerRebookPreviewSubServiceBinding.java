/*
 * Declares the base binding for a rebooking checkout preview row. It holds final references to the
 * row's group and text views and two bindable variables, a selected sub-service and a checkout
 * listener, whose setters a subclass supplies. The static inflate and bind helpers create or
 * attach an instance for the container_rebook_preview_sub_service layout, and the shorter
 * overloads delegate to the default binding component.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.bookingdetail.SelectedService;
import com.qualavex.android.users.ui.journey.rebooking.checkout.adapter.CheckoutPreviewAdapter;

/**
 * Each view is assigned once in the constructor and exposed as a public final field, so callers
 * reach it without a view lookup.
 */
public abstract class ContainerRebookPreviewSubServiceBinding extends ViewDataBinding {
  @NonNull
  public final Group group2;

  @NonNull
  public final TextView textView181;

  @NonNull
  public final TextView textView183;

  @NonNull
  public final TextView textView184;

  @NonNull
  public final TextView textView186;

  @NonNull
  public final TextView textView187;

  @NonNull
  public final TextView textView202;

  /**
   * The sub-service currently shown. It changes only through the abstract setter, which lets the
   * subclass flag a rebind.
   */
  @Bindable
  protected SelectedService mSelectedSubService;

  /**
   * The listener for row actions; the getter returns whatever was last set, possibly null.
   */
  @Bindable
  protected CheckoutPreviewAdapter.CheckoutPreviewInteractionListener mCheckoutInteractionListener;

  /**
   * The local field count tells the base binding how many observable fields the subclass watches.
   */
  protected ContainerRebookPreviewSubServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group group2, TextView textView181, TextView textView183,
      TextView textView184, TextView textView186, TextView textView187, TextView textView202) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group2 = group2;
    this.textView181 = textView181;
    this.textView183 = textView183;
    this.textView184 = textView184;
    this.textView186 = textView186;
    this.textView187 = textView187;
    this.textView202 = textView202;
  }

  public abstract void setSelectedSubService(@Nullable SelectedService selectedSubService);

  @Nullable
  public SelectedService getSelectedSubService() {
    return mSelectedSubService;
  }

  public abstract void setCheckoutInteractionListener(
      @Nullable CheckoutPreviewAdapter.CheckoutPreviewInteractionListener checkoutInteractionListener);

  @Nullable
  public CheckoutPreviewAdapter.CheckoutPreviewInteractionListener getCheckoutInteractionListener() {
    return mCheckoutInteractionListener;
  }

  /**
   * Inflates with the default component; when attachToRoot is true the new views are added to
   * root.
   */
  @NonNull
  public static ContainerRebookPreviewSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerRebookPreviewSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerRebookPreviewSubServiceBinding>inflateInternal(inflater, R.layout.container_rebook_preview_sub_service, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerRebookPreviewSubServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the views are not attached and no parent layout parameters
   * apply.
   */
  @NonNull
  @Deprecated
  public static ContainerRebookPreviewSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerRebookPreviewSubServiceBinding>inflateInternal(inflater, R.layout.container_rebook_preview_sub_service, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ContainerRebookPreviewSubServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerRebookPreviewSubServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this layout id and casts the result to this type.
    return (ContainerRebookPreviewSubServiceBinding)bind(component, view, R.layout.container_rebook_preview_sub_service);
  }
}
