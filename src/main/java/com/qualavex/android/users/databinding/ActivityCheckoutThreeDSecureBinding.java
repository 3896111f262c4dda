/*
 * Holds the views of the 3-D Secure checkout layout and a slot for its view model. Instances come
 * from inflating that layout or from attaching to an inflated root. The inflate and bind overloads
 * all pass the layout id to the library's inflateInternal or bind, which returns the concrete
 * subclass.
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
import com.qualavex.android.users.ui.payment.checkout.threedsecure.ThreeDSecureViewModel;

/**
 * Binding for activity_checkout_three_d_secure: a toolbar, the frame that holds the 3-D Secure web
 * views and a load progress bar.
 */
public abstract class ActivityCheckoutThreeDSecureBinding extends ViewDataBinding {
  /**
   * Container that the activity fills at run time.
   */
  @NonNull
  public final FrameLayout content;

  /**
   * Shows loading progress; nothing in the binding itself changes its visibility.
   */
  @NonNull
  public final ProgressBar progress;

  /**
   * Its title and navigation icon mirroring are set by the subclass during binding passes.
   */
  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ThreeDSecureViewModel mViewModel;

  /**
   * The subclass passes the views it located in the inflated tree together with its number of
   * observed fields.
   */
  protected ActivityCheckoutThreeDSecureBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout content, ProgressBar progress, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the model and schedules a rebind so that the toolbar title follows the new
   * model.
   */
  public abstract void setViewModel(@Nullable ThreeDSecureViewModel viewModel);

  @Nullable
  public ThreeDSecureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCheckoutThreeDSecureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckoutThreeDSecureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's parent and attach flag straight through, so layout params come from that
    // parent.
    return ViewDataBinding.<ActivityCheckoutThreeDSecureBinding>inflateInternal(inflater, R.layout.activity_checkout_three_d_secure, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckoutThreeDSecureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckoutThreeDSecureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout params are not resolved against any container.
    return ViewDataBinding.<ActivityCheckoutThreeDSecureBinding>inflateInternal(inflater, R.layout.activity_checkout_three_d_secure, null, false, component);
  }

  public static ActivityCheckoutThreeDSecureBinding bind(@NonNull View view) {
    // Uses the default component when attaching to an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckoutThreeDSecureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the library builds that layout's binding and the
    // cast narrows it.
    return (ActivityCheckoutThreeDSecureBinding)bind(component, view, R.layout.activity_checkout_three_d_secure);
  }
}
