/*
 * Holds typed references to the views of the container_rebooking_edit_unit layout and two bindable
 * variables: a SubService and an EditServiceAdapter.EditServiceInteractionListener. The static
 * inflate and bind overloads create an instance for that layout through ViewDataBinding. Callers
 * set the two variables through the abstract setters, and the subclass that implements them
 * decides when the views are refreshed. The getters return the protected fields as they stand, so
 * they are null until a setter has run.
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
import com.qualavex.android.users.ui.journey.rebooking.edit.adapter.EditServiceAdapter;

/**
 * Each view field is final and assigned once in the constructor, so a rebind changes what a view
 * shows but never which view a field points to.
 */
public abstract class ContainerRebookingEditUnitBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final RelativeLayout unitSubServiceAddService;

  @NonNull
  public final TextView unitSubServiceServicePriceLabel;

  @NonNull
  public final TextView unitSubSubServiceAddLabel;

  @NonNull
  public final RelativeLayout unitSubSubServiceAddUnit;

  @NonNull
  public final MaterialCardView unitSubSubServiceCardAddRoot;

  @NonNull
  public final MaterialCardView unitSubSubServiceCardQuantRoot;

  @NonNull
  public final TextView unitSubSubServiceName;

  @NonNull
  public final RelativeLayout unitSubSubServiceNavigation;

  @NonNull
  public final RelativeLayout unitSubSubServiceRemoveService;

  @NonNull
  public final RelativeLayout unitSubSubServiceRemoveUnit;

  @NonNull
  public final TextView unitSubSubServiceUnitCount;

  /**
   * Written by the subclass's setSubService and protected so that subclass can read it while
   * binding.
   */
  @Bindable
  protected SubService mSubService;

  @Bindable
  protected EditServiceAdapter.EditServiceInteractionListener mInteractionListener;

  /**
   * Receives views already looked up from the inflated hierarchy, in a fixed parameter order.
   * Swapping two arguments of the same type, such as two RelativeLayouts, would still compile but
   * point a field at the wrong view.
   */
  protected ContainerRebookingEditUnitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline12, RelativeLayout unitSubServiceAddService,
      TextView unitSubServiceServicePriceLabel, TextView unitSubSubServiceAddLabel,
      RelativeLayout unitSubSubServiceAddUnit, MaterialCardView unitSubSubServiceCardAddRoot,
      MaterialCardView unitSubSubServiceCardQuantRoot, TextView unitSubSubServiceName,
      RelativeLayout unitSubSubServiceNavigation, RelativeLayout unitSubSubServiceRemoveService,
      RelativeLayout unitSubSubServiceRemoveUnit, TextView unitSubSubServiceUnitCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline12 = guideline12;
    this.unitSubServiceAddService = unitSubServiceAddService;
    this.unitSubServiceServicePriceLabel = unitSubServiceServicePriceLabel;
    this.unitSubSubServiceAddLabel = unitSubSubServiceAddLabel;
    this.unitSubSubServiceAddUnit = unitSubSubServiceAddUnit;
    this.unitSubSubServiceCardAddRoot = unitSubSubServiceCardAddRoot;
    this.unitSubSubServiceCardQuantRoot = unitSubSubServiceCardQuantRoot;
    this.unitSubSubServiceName = unitSubSubServiceName;
    this.unitSubSubServiceNavigation = unitSubSubServiceNavigation;
    this.unitSubSubServiceRemoveService = unitSubSubServiceRemoveService;
    this.unitSubSubServiceRemoveUnit = unitSubSubServiceRemoveUnit;
    this.unitSubSubServiceUnitCount = unitSubSubServiceUnitCount;
  }

  public abstract void setSubService(@Nullable SubService subService);

  @Nullable
  public SubService getSubService() {
    return mSubService;
  }

  public abstract void setInteractionListener(
      @Nullable EditServiceAdapter.EditServiceInteractionListener interactionListener);

  @Nullable
  public EditServiceAdapter.EditServiceInteractionListener getInteractionListener() {
    return mInteractionListener;
  }

  @NonNull
  public static ContainerRebookingEditUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component. With attachToRoot true the inflated view is added
    // to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ContainerRebookingEditUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.container_rebooking_edit_unit and returns its binding
    // typed as this class.
    return ViewDataBinding.<ContainerRebookingEditUnitBinding>inflateInternal(inflater, R.layout.container_rebooking_edit_unit, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerRebookingEditUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ContainerRebookingEditUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view comes back detached and the caller must add it to
    // a parent.
    return ViewDataBinding.<ContainerRebookingEditUnitBinding>inflateInternal(inflater, R.layout.container_rebooking_edit_unit, null, false, component);
  }

  public static ContainerRebookingEditUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ContainerRebookingEditUnitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the cast assumes bind returned a binding
    // for that layout id.
    return (ContainerRebookingEditUnitBinding)bind(component, view, R.layout.container_rebooking_edit_unit);
  }
}
