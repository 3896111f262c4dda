/*
 * Declares the binding type for the bullet line layout: it holds the bindable bullet String and
 * leaves setInfoBulletDetail to the concrete class, which writes the text. The inflate overloads
 * reach ViewDataBinding.inflateInternal with R.layout.container_info_bullet_item, and bind wraps
 * an existing root of that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for container_info_bullet_item: a bullet and its text.
 */
public abstract class ContainerInfoBulletItemBinding extends ViewDataBinding {
  @Bindable
  protected String mInfoBulletDetail;

  protected ContainerInfoBulletItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the text, marks it dirty and schedules a rebind.
   */
  public abstract void setInfoBulletDetail(@Nullable String infoBulletDetail);

  @Nullable
  public String getInfoBulletDetail() {
    return mInfoBulletDetail;
  }

  @NonNull
  public static ContainerInfoBulletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; when false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerInfoBulletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerInfoBulletItemBinding>inflateInternal(inflater, R.layout.container_info_bullet_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerInfoBulletItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerInfoBulletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerInfoBulletItemBinding>inflateInternal(inflater, R.layout.container_info_bullet_item, null, false, component);
  }

  public static ContainerInfoBulletItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerInfoBulletItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, or the cast fails.
    return (ContainerInfoBulletItemBinding)bind(component, view, R.layout.container_info_bullet_item);
  }
}
