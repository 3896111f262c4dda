/*
 * Declares the binding type for the info section layout: it exposes the infoDetailView
 * RecyclerView and holds the bindable InfoListItem, leaving setInfoBulletDetail to the concrete
 * class, which redraws the title. The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.container_info_bullet_detail, and bind wraps an existing root of that layout. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.infodetail.InfoListItem;

/**
 * Binding for container_info_bullet_detail: a section title and its bullet list.
 */
public abstract class ContainerInfoBulletDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView infoDetailView;

  @Bindable
  protected InfoListItem mInfoBulletDetail;

  protected ContainerInfoBulletDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView infoDetailView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoDetailView = infoDetailView;
  }

  /**
   * The implementation stores the item, marks it dirty and schedules a rebind of the title.
   */
  public abstract void setInfoBulletDetail(@Nullable InfoListItem infoBulletDetail);

  @Nullable
  public InfoListItem getInfoBulletDetail() {
    return mInfoBulletDetail;
  }

  @NonNull
  public static ContainerInfoBulletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; when false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerInfoBulletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerInfoBulletDetailBinding>inflateInternal(inflater, R.layout.container_info_bullet_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerInfoBulletDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerInfoBulletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerInfoBulletDetailBinding>inflateInternal(inflater, R.layout.container_info_bullet_detail, null, false, component);
  }

  public static ContainerInfoBulletDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerInfoBulletDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, or the cast fails.
    return (ContainerInfoBulletDetailBinding)bind(component, view, R.layout.container_info_bullet_detail);
  }
}
