/*
 * Binds the fragment_service_details_info layout, which has two referenced views, a continue
 * button and a list, and carries a ServiceDetailInfoViewModel and a CartViewModel. The static
 * inflate and bind overloads all end in ViewDataBinding helpers keyed by
 * R.layout.fragment_service_details_info. They use DataBindingUtil's default component unless one
 * is passed in. The setters are abstract. FragmentServiceDetailsInfoBindingImpl implements them
 * and wires the button's click to the cart model.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.booking.CartViewModel;
import com.qualavex.android.users.ui.booking.servicedetailsinfo.ServiceDetailInfoViewModel;

public abstract class FragmentServiceDetailsInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton serviceDetailsInfoContinue;

  @NonNull
  public final RecyclerView serviceDetailsInfoListView;

  @Bindable
  protected ServiceDetailInfoViewModel mViewModel;

  @Bindable
  protected CartViewModel mCartViewModel;

  protected FragmentServiceDetailsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton serviceDetailsInfoContinue,
      RecyclerView serviceDetailsInfoListView) {
    // The two views arrive already resolved from the layout. Because the fields are final, they
    // refer to the same views for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceDetailsInfoContinue = serviceDetailsInfoContinue;
    this.serviceDetailsInfoListView = serviceDetailsInfoListView;
  }

  public abstract void setViewModel(@Nullable ServiceDetailInfoViewModel viewModel);

  @Nullable
  public ServiceDetailInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the model, and getCartViewModel then returns it, or null before the
   * first call.
   */
  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  @Nullable
  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  @NonNull
  public static FragmentServiceDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation with a parent: root lends layout parameters, and attachToRoot decides whether the
    // view is added to it.
    return ViewDataBinding.<FragmentServiceDetailsInfoBinding>inflateInternal(inflater, R.layout.fragment_service_details_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceDetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned binding's root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentServiceDetailsInfoBinding>inflateInternal(inflater, R.layout.fragment_service_details_info, null, false, component);
  }

  public static FragmentServiceDetailsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceDetailsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout instead of inflating a new
    // one.
    return (FragmentServiceDetailsInfoBinding)bind(component, view, R.layout.fragment_service_details_info);
  }
}
