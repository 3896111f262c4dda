/*
 * Gives typed access to the service list dialog's views (a RecyclerView list, two text views and a
 * back image) plus a bindable ServiceListViewModel whose setter the concrete subclass implements.
 * Instances come from the static inflate and bind methods, which go through ViewDataBinding for
 * the dialog_service_list layout and cast the result.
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
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.dashboard.home.explore.ServiceListViewModel;

public abstract class DialogServiceListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView exploreListView;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView toolBack;

  /**
   * Null until setViewModel is called on the subclass; getViewModel returns this field as last
   * stored.
   */
  @Bindable
  protected ServiceListViewModel mViewModel;

  /**
   * Each view reference is final and assigned once, from views a subclass located in the inflated
   * hierarchy.
   */
  protected DialogServiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView exploreListView, TextView subTitle, TextView title, ImageView toolBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exploreListView = exploreListView;
    this.subTitle = subTitle;
    this.title = title;
    this.toolBack = toolBack;
  }

  public abstract void setViewModel(@Nullable ServiceListViewModel viewModel);

  @Nullable
  public ServiceListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates a new dialog_service_list hierarchy with the default binding component; the root
   * joins parent only when attachToParent is true.
   */
  @NonNull
  public static DialogServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (DialogServiceListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_service_list, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static DialogServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root gets no container layout parameters until it is added
   * somewhere.
   */
  @Deprecated
  @NonNull
  public static DialogServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogServiceListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_service_list, null, false, bindingComponent);
  }

  /**
   * Binds to a view already inflated from dialog_service_list instead of creating a new hierarchy.
   */
  public static DialogServiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogServiceListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DialogServiceListBinding)bind(bindingComponent, view, R.layout.dialog_service_list);
  }
}
