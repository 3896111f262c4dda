/*
 * Declares the view handles and the view-model slot for the three-D-secure activity layout, along
 * with static entry points that inflate or bind that layout. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with the same layout resource. The overloads without
 * a component argument fill in DataBindingUtil's default component. The concrete subclass supplies
 * setViewModel and the binding logic, while this class only holds the content, progress and
 * toolbar views and the model that getViewModel returns.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.payment.ni.threedsecure.ThreeDSecureViewModel;

public abstract class ActivityNiThreeDSecureBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ThreeDSecureViewModel mViewModel;

  protected ActivityNiThreeDSecureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout content, ProgressBar progress, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ThreeDSecureViewModel viewModel);

  @Nullable
  public ThreeDSecureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNiThreeDSecureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNiThreeDSecureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; with attachToRoot false,
    // root may still be given to supply layout parameters.
    return ViewDataBinding.<ActivityNiThreeDSecureBinding>inflateInternal(inflater, R.layout.activity_ni_three_d_secure, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNiThreeDSecureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNiThreeDSecureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityNiThreeDSecureBinding>inflateInternal(inflater, R.layout.activity_ni_three_d_secure, null, false, component);
  }

  public static ActivityNiThreeDSecureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNiThreeDSecureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view of the activity_ni_three_d_secure layout.
    return (ActivityNiThreeDSecureBinding)bind(component, view, R.layout.activity_ni_three_d_secure);
  }
}
