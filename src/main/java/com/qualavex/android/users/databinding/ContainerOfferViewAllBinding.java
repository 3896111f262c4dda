/*
 * Abstract binding for the container_offer_view_all layout that exposes its service image and
 * service name views and declares no bindable variables. The inflate methods build the tree from
 * R.layout.container_offer_view_all, and the bind methods wrap a tree that already exists. The
 * overloads without a component forward DataBindingUtil's default component to the deprecated
 * ones, which do the work. No binding expression sets the text or the image, so callers fill these
 * views directly.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public abstract class ContainerOfferViewAllBinding extends ViewDataBinding {
  @NonNull
  public final ImageView containerServiceImg;

  @NonNull
  public final TextView containerServiceName;

  protected ContainerOfferViewAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView containerServiceImg, TextView containerServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerServiceImg = containerServiceImg;
    this.containerServiceName = containerServiceName;
  }

  @NonNull
  public static ContainerOfferViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerOfferViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ContainerOfferViewAllBinding>inflateInternal(inflater, R.layout.container_offer_view_all, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerOfferViewAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerOfferViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerOfferViewAllBinding>inflateInternal(inflater, R.layout.container_offer_view_all, null, false, component);
  }

  public static ContainerOfferViewAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerOfferViewAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from container_offer_view_all.
    return (ContainerOfferViewAllBinding)bind(component, view, R.layout.container_offer_view_all);
  }
}
