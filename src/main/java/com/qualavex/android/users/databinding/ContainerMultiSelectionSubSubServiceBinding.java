/*
 * Declares the typed view references and bindable variables for the
 * container_multi_selection_sub_sub_service layout, and leaves the setters to a concrete subclass.
 * Static factories inflate the layout or bind an existing view to it. The non-deprecated factories
 * pass DataBindingUtil's default component to the deprecated overloads, which do the inflation or
 * binding through ViewDataBinding. Callers set the cart view model, the sub-service and the
 * interactor through the abstract setters, and each getter returns the last stored value,
 * including null.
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
import com.qualavex.android.users.model.allservices.SubService;
import com.qualavex.android.users.ui.adapters.recyclerview.cart.SubServiceMultiSelectionAdapter;
import com.qualavex.android.users.ui.booking.CartViewModel;

public abstract class ContainerMultiSelectionSubSubServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final TextView parentServicename;

  @NonNull
  public final TextView servicename;

  /**
   * Assigned only by the subclass setter, which also marks the binding dirty so dependent views
   * are recomputed.
   */
  @Bindable
  protected CartViewModel mCartViewModel;

  @Bindable
  protected SubService mSubService;

  @Bindable
  protected SubServiceMultiSelectionAdapter.SubServiceMultiSelectionInteractor mSubServiceMultiSelectionInteractor;

  /**
   * The subclass looks up the view arguments in the inflated layout. _localFieldCount is how many
   * observables the subclass may register.
   */
  protected ContainerMultiSelectionSubSubServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView19, TextView parentServicename,
      TextView servicename) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView19 = imageView19;
    this.parentServicename = parentServicename;
    this.servicename = servicename;
  }

  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  @Nullable
  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  public abstract void setSubService(@Nullable SubService subService);

  @Nullable
  public SubService getSubService() {
    return mSubService;
  }

  /**
   * Stores the click interactor; the subclass reads it when a click arrives.
   */
  public abstract void setSubServiceMultiSelectionInteractor(
      @Nullable SubServiceMultiSelectionAdapter.SubServiceMultiSelectionInteractor subServiceMultiSelectionInteractor);

  @Nullable
  public SubServiceMultiSelectionAdapter.SubServiceMultiSelectionInteractor getSubServiceMultiSelectionInteractor(
      ) {
    return mSubServiceMultiSelectionInteractor;
  }

  @NonNull
  @Deprecated
  public static ContainerMultiSelectionSubSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added under root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ContainerMultiSelectionSubSubServiceBinding>inflateInternal(inflater, R.layout.container_multi_selection_sub_sub_service, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerMultiSelectionSubSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContainerMultiSelectionSubSubServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerMultiSelectionSubSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerMultiSelectionSubSubServiceBinding>inflateInternal(inflater, R.layout.container_multi_selection_sub_sub_service, null, false, component);
  }

  public static ContainerMultiSelectionSubSubServiceBinding bind(@NonNull View view) {
    // Uses the default component, then defers to the overload that takes one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerMultiSelectionSubSubServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds by this layout's id and casts the result to this type.
    return (ContainerMultiSelectionSubSubServiceBinding)bind(component, view, R.layout.container_multi_selection_sub_sub_service);
  }
}
