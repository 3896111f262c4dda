/*
 * Holds a FrameLayout, a ProgressBar and a Toolbar from the activity_partners layout, along with a
 * bindable PartnerViewModel. The static inflate overloads inflate R.layout.activity_partners
 * through ViewDataBinding, and bind wraps an existing view. Either way, ViewDataBinding creates
 * the instance and hands the three views to the protected constructor, which keeps them in final
 * fields.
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
import com.qualavex.android.users.ui.booking.partners.PartnerViewModel;

public abstract class ActivityPartnersBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until the abstract setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected PartnerViewModel mViewModel;

  /**
   * The order content, progress, toolbar must match what the subclass passes; swapping them would
   * fail only at runtime.
   */
  protected ActivityPartnersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content, ProgressBar progress, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PartnerViewModel viewModel);

  @Nullable
  public PartnerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPartnersBinding>inflateInternal(inflater, R.layout.activity_partners, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPartnersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned binding's root itself.
    return ViewDataBinding.<ActivityPartnersBinding>inflateInternal(inflater, R.layout.activity_partners, null, false, component);
  }

  public static ActivityPartnersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPartnersBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding found for this view and layout id to this type.
    return (ActivityPartnersBinding)bind(component, view, R.layout.activity_partners);
  }
}
