/*
 * Declares the typed handle for the saved-card row layout. It exposes four views (two ImageViews
 * and two TextViews) that callers fill themselves, and it has no bindable variables. The inflate
 * and bind overloads without a component argument forward DataBindingUtil's default component to
 * their deprecated forms. Those forms call inflateInternal or bind with the container_card_detail
 * layout id and cast the result.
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

/**
 * Binding for container_card_detail: card logo, type, last digits and the delete button.
 */
public abstract class ContainerCardDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardDelete;

  @NonNull
  public final TextView cardLastLabel;

  @NonNull
  public final ImageView cardTypeImg;

  @NonNull
  public final TextView cardTypeLabel;

  /**
   * The views arrive in parameter order: delete, last label, type image, type label. Subclasses
   * must pass their mapped views in this same order.
   */
  protected ContainerCardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cardDelete, TextView cardLastLabel, ImageView cardTypeImg, TextView cardTypeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDelete = cardDelete;
    this.cardLastLabel = cardLastLabel;
    this.cardTypeImg = cardTypeImg;
    this.cardTypeLabel = cardTypeLabel;
  }

  @NonNull
  public static ContainerCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it. A list adapter inflating rows needs exactly this.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerCardDetailBinding>inflateInternal(inflater, R.layout.container_card_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated row has no parent layout parameters.
    return ViewDataBinding.<ContainerCardDetailBinding>inflateInternal(inflater, R.layout.container_card_detail, null, false, component);
  }

  public static ContainerCardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerCardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from container_card_detail.
    return (ContainerCardDetailBinding)bind(component, view, R.layout.container_card_detail);
  }
}
