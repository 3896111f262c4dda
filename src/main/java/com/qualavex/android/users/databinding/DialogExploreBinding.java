/*
 * Binds the explore dialog layout: it holds its single RecyclerView and the bound
 * ExploreViewModel, and offers the same inflate and bind factories as the other dialog bindings.
 * Overloads without a component argument pass DataBindingUtil's default component to those that
 * take one, which resolve R.layout.dialog_explore through ViewDataBinding. setViewModel is
 * abstract so the concrete subclass can store the model and rebind.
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

import com.qualavex.android.users.R;

public abstract class DialogExploreBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView exploreListView;

  /**
   * Set only through the subclass's setViewModel and may be null.
   */
  @Bindable
  protected com.qualavex.android.users.ui.dashboard.home.explore.ExploreViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks.
   */
  protected DialogExploreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView exploreListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exploreListView = exploreListView;
  }

  public abstract void setViewModel(@Nullable com.qualavex.android.users.ui.dashboard.home.explore.ExploreViewModel viewModel);

  @Nullable
  public com.qualavex.android.users.ui.dashboard.home.explore.ExploreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root when attachToRoot is true; otherwise root, which may be null, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExploreBinding>inflateInternal(inflater, R.layout.dialog_explore, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<DialogExploreBinding>inflateInternal(inflater, R.layout.dialog_explore, null, false, component);
  }

  @NonNull
  public static DialogExploreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExploreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_explore layout.
    return (DialogExploreBinding)bind(component, view, R.layout.dialog_explore);
  }
}
