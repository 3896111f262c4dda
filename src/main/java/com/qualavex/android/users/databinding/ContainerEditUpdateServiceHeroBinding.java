/*
 * Holds typed references to the views of the container_edit_update_service_hero layout, with the
 * same three bound values as the counter binding: a SubService, its adapter position and a
 * ServiceEditAdapter.ServiceInteractionListener. Instances come from the static inflate and bind
 * factories, which find the layout by its R.layout id. Values go in through abstract setters that
 * a subclass implements, and the getters return the protected fields those setters fill. Compared
 * with the counter binding, it holds four numbered TextViews instead of three and adds two plain
 * View fields.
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
import com.qualavex.android.users.ui.bookingdetail.update.adapter.ServiceEditAdapter;

/**
 * Abstract; a subclass supplies the setters that turn the bound values into view updates.
 */
public abstract class ContainerEditUpdateServiceHeroBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline38;

  @NonNull
  public final TextView textView248;

  @NonNull
  public final TextView textView250;

  @NonNull
  public final TextView textView251;

  @NonNull
  public final TextView textView252;

  /**
   * Add and remove areas with the same field names as in the counter binding, so code that wires
   * either layout can use the same names.
   */
  @NonNull
  public final RelativeLayout unitSubSubServiceAddUnit;

  @NonNull
  public final MaterialCardView unitSubSubServiceCardQuantRoot;

  @NonNull
  public final RelativeLayout unitSubSubServiceRemoveService;

  @NonNull
  public final RelativeLayout unitSubSubServiceRemoveUnit;

  @NonNull
  public final TextView unitSubSubServiceUnitCount;

  /**
   * Typed only as View, so only plain View methods are available on view55 and view56 without a
   * cast.
   */
  @NonNull
  public final View view55;

  @NonNull
  public final View view56;

  /**
   * Stays null until setSubService runs in a subclass.
   */
  @Bindable
  protected SubService mSubService;

  /**
   * Boxed Integer, so the position can be null before one is set.
   */
  @Bindable
  protected Integer mAdapterPosition;

  @Bindable
  protected ServiceEditAdapter.ServiceInteractionListener mServiceInteractionListener;

  /**
   * Receives views already found in the inflated hierarchy; the argument order must match the
   * layout's mapping in the subclass.
   */
  protected ContainerEditUpdateServiceHeroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline38, TextView textView248, TextView textView250,
      TextView textView251, TextView textView252, RelativeLayout unitSubSubServiceAddUnit,
      MaterialCardView unitSubSubServiceCardQuantRoot, RelativeLayout unitSubSubServiceRemoveService,
      RelativeLayout unitSubSubServiceRemoveUnit, TextView unitSubSubServiceUnitCount, View view55,
      View view56) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline38 = guideline38;
    this.textView248 = textView248;
    this.textView250 = textView250;
    this.textView251 = textView251;
    this.textView252 = textView252;
    this.unitSubSubServiceAddUnit = unitSubSubServiceAddUnit;
    this.unitSubSubServiceCardQuantRoot = unitSubSubServiceCardQuantRoot;
    this.unitSubSubServiceRemoveService = unitSubSubServiceRemoveService;
    this.unitSubSubServiceRemoveUnit = unitSubSubServiceRemoveUnit;
    this.unitSubSubServiceUnitCount = unitSubSubServiceUnitCount;
    this.view55 = view55;
    this.view56 = view56;
  }

  /**
   * Declared abstract so the subclass can record the change and request a rebind.
   */
  public abstract void setSubService(@Nullable SubService subService);

  @Nullable
  public SubService getSubService() {
    return mSubService;
  }

  public abstract void setAdapterPosition(@Nullable Integer adapterPosition);

  @Nullable
  public Integer getAdapterPosition() {
    return mAdapterPosition;
  }

  public abstract void setServiceInteractionListener(
      @Nullable ServiceEditAdapter.ServiceInteractionListener serviceInteractionListener);

  @Nullable
  public ServiceEditAdapter.ServiceInteractionListener getServiceInteractionListener() {
    return mServiceInteractionListener;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is false, root only provides
   * layout params.
   */
  @NonNull
  public static ContainerEditUpdateServiceHeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerEditUpdateServiceHeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerEditUpdateServiceHeroBinding>inflateInternal(inflater, R.layout.container_edit_update_service_hero, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ContainerEditUpdateServiceHeroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerEditUpdateServiceHeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerEditUpdateServiceHeroBinding>inflateInternal(inflater, R.layout.container_edit_update_service_hero, null, false, component);
  }

  /**
   * Wraps a view already inflated from container_edit_update_service_hero.
   */
  @NonNull
  public static ContainerEditUpdateServiceHeroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerEditUpdateServiceHeroBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose layout matches this layout id.
    return (ContainerEditUpdateServiceHeroBinding)bind(component, view, R.layout.container_edit_update_service_hero);
  }
}
