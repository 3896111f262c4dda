/*
 * Holds the views of the cart screen layout and a slot for the cart view model. It creates
 * instances either by inflating that layout or by attaching to a view that is already inflated.
 * Each inflate and bind path ends in the library's inflateInternal or bind with this layout id,
 * and the library returns the concrete subclass.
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
import androidx.fragment.app.FragmentContainerView;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.booking.CartViewModel;

/**
 * Binding for activity_cart. It exposes the fragment container that hosts the cart navigation
 * graph.
 */
public abstract class ActivityCartBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragment;

  @Bindable
  protected CartViewModel mViewModel;

  /**
   * The subclass finds this view in the inflated tree and passes it in, so the field is set once,
   * before any binding pass runs.
   */
  protected ActivityCartBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  /**
   * Each subclass decides whether storing a new model also marks the binding dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root is not attached anywhere and the
    // caller must add it to a parent.
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, null, false, component);
  }

  public static ActivityCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this layout; the library builds the binding for this layout id and
    // the cast narrows it to this type.
    return (ActivityCartBinding)bind(component, view, R.layout.activity_cart);
  }
}
