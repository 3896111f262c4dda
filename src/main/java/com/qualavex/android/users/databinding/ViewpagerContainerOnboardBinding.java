/*
 * Base for the onboarding page binding. It holds the page's Content in mContent and exposes a
 * getter, while setContent is left to the subclass, which also redraws the views. The static
 * inflate and bind methods create or attach the binding for R.layout.viewpager_container_onboard.
 * The shorter forms pass DataBindingUtil's default component to the deprecated ones.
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
import com.qualavex.android.users.model.cms.Content;

/**
 * Binding for viewpager_container_onboard: one page of the onboarding pager.
 */
public abstract class ViewpagerContainerOnboardBinding extends ViewDataBinding {
  @Bindable
  protected Content mContent;

  protected ViewpagerContainerOnboardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The shown implementation stores the value, sets a dirty bit and asks for a rebind of the page
   * views.
   */
  public abstract void setContent(@Nullable Content content);

  @Nullable
  public Content getContent() {
    // Returns the last value passed to setContent, or null before the first call.
    return mContent;
  }

  @NonNull
  public static ViewpagerContainerOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewpagerContainerOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the view out of root, which only supplies layout parameters and may
    // be null.
    return ViewDataBinding.<ViewpagerContainerOnboardBinding>inflateInternal(inflater, R.layout.viewpager_container_onboard, root, attachToRoot, component);
  }

  @NonNull
  public static ViewpagerContainerOnboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewpagerContainerOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach getRoot() itself, and layout parameters on the
    // layout's root element are not applied.
    return ViewDataBinding.<ViewpagerContainerOnboardBinding>inflateInternal(inflater, R.layout.viewpager_container_onboard, null, false, component);
  }

  public static ViewpagerContainerOnboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewpagerContainerOnboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from viewpager_container_onboard.
    return (ViewpagerContainerOnboardBinding)bind(component, view, R.layout.viewpager_container_onboard);
  }
}
