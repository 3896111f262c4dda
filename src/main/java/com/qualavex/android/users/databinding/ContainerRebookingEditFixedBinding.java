/*
 * Declares the typed views and two bindable variables, a SubService and an edit interaction
 * listener, for the container_rebooking_edit_fixed layout. It also provides factories that inflate
 * the layout or bind an existing view using the default binding component. The setters are
 * abstract, so a subclass decides how setting either variable changes the views. The getters
 * return the stored fields.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.qualavex.android.users.R;
import com.qualavex.android.users.model.allservices.SubService;
import com.qualavex.android.users.ui.journey.rebooking.edit.adapter.EditServiceAdapter.EditServiceInteractionListener;

public abstract class ContainerRebookingEditFixedBinding extends ViewDataBinding {
  /**
   * Each view is captured once at construction and exposed as a final field, so callers reach it
   * without a lookup.
   */
  @NonNull
  public final RelativeLayout directSubServiceAddService;

  @NonNull
  public final MaterialCardView directSubServiceCardAddRoot;

  @NonNull
  public final MaterialCardView directSubServiceCardRemoveRoot;

  @NonNull
  public final RelativeLayout directSubServiceNavigation;

  @NonNull
  public final TextView directSubServiceServiceCurrency;

  @NonNull
  public final TextView directSubSubServiceName;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final RelativeLayout quantityCont;

  /**
   * Backing fields that the getters below return.
   */
  @Bindable
  protected EditServiceInteractionListener mInteractionListener;

  @Bindable
  protected SubService mSubService;

  /**
   * Stores each view exactly as passed and hands the local field count to ViewDataBinding
   * unchanged.
   */
  protected ContainerRebookingEditFixedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout directSubServiceAddService,
      MaterialCardView directSubServiceCardAddRoot,
      MaterialCardView directSubServiceCardRemoveRoot,
      RelativeLayout directSubServiceNavigation, TextView directSubServiceServiceCurrency,
      TextView directSubSubServiceName, Guideline guideline23, RelativeLayout quantityCont) {
    super(_bindingComponent, _root, _localFieldCount);
    this.directSubServiceAddService = directSubServiceAddService;
    this.directSubServiceCardAddRoot = directSubServiceCardAddRoot;
    this.directSubServiceCardRemoveRoot = directSubServiceCardRemoveRoot;
    this.directSubServiceNavigation = directSubServiceNavigation;
    this.directSubServiceServiceCurrency = directSubServiceServiceCurrency;
    this.directSubSubServiceName = directSubSubServiceName;
    this.guideline23 = guideline23;
    this.quantityCont = quantityCont;
  }

  /**
   * Abstract, so what a new SubService does to the views depends on the subclass.
   */
  public abstract void setSubService(@Nullable SubService subService);

  @Nullable
  public SubService getSubService() {
    return mSubService;
  }

  public abstract void setInteractionListener(
      @Nullable EditServiceInteractionListener interactionListener);

  @Nullable
  public EditServiceInteractionListener getInteractionListener() {
    return mInteractionListener;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot decides whether root receives the
   * inflated view.
   */
  @NonNull
  public static ContainerRebookingEditFixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component explicitly. inflateInternal inflates container_rebooking_edit_fixed and
   * returns its binding.
   */
  @NonNull
  @Deprecated
  public static ContainerRebookingEditFixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerRebookingEditFixedBinding>inflateInternal(inflater, R.layout.container_rebooking_edit_fixed, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, leaving the caller to add the view.
   */
  @NonNull
  public static ContainerRebookingEditFixedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerRebookingEditFixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerRebookingEditFixedBinding>inflateInternal(inflater, R.layout.container_rebooking_edit_fixed, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ContainerRebookingEditFixedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires that the view came from container_rebooking_edit_fixed.
   */
  @Deprecated
  public static ContainerRebookingEditFixedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContainerRebookingEditFixedBinding)bind(component, view, R.layout.container_rebooking_edit_fixed);
  }
}
