/*
 * Declares the binding type for one collected-information unit: it exposes the arrow, infoStatus,
 * infoTile and personLabel views, and holds five bindable values, four Booleans and the required
 * Units. Each value has a getter here and an abstract setter for the concrete class to implement.
 * The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.container_info_details, and bind wraps an existing root of that layout; the overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.infocollection.Units;
import com.qualavex.android.users.ui.booking.infocollection.InfoTile;

/**
 * Binding for container_info_details: one collected-information unit with its label, status and
 * tile.
 */
public abstract class ContainerInfoDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView infoStatus;

  @NonNull
  public final InfoTile infoTile;

  @NonNull
  public final TextView personLabel;

  @Bindable
  protected Boolean mIsDataValid;

  @Bindable
  protected Boolean mIsReadMode;

  @Bindable
  protected Boolean mIsExpanded;

  @Bindable
  protected Boolean mShouldShowLabel;

  /**
   * The Units this row describes; it may be null.
   */
  @Bindable
  protected Units mRequiredInfo;

  protected ContainerInfoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView arrow, TextView infoStatus, InfoTile infoTile, TextView personLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.infoStatus = infoStatus;
    this.infoTile = infoTile;
    this.personLabel = personLabel;
  }

  /**
   * Each abstract setter is implemented by the concrete binding; the getters here only return the
   * stored field.
   */
  public abstract void setIsDataValid(@Nullable Boolean isDataValid);

  @Nullable
  public Boolean getIsDataValid() {
    return mIsDataValid;
  }

  public abstract void setIsReadMode(@Nullable Boolean isReadMode);

  @Nullable
  public Boolean getIsReadMode() {
    return mIsReadMode;
  }

  public abstract void setIsExpanded(@Nullable Boolean isExpanded);

  @Nullable
  public Boolean getIsExpanded() {
    return mIsExpanded;
  }

  public abstract void setShouldShowLabel(@Nullable Boolean shouldShowLabel);

  @Nullable
  public Boolean getShouldShowLabel() {
    return mShouldShowLabel;
  }

  public abstract void setRequiredInfo(@Nullable Units requiredInfo);

  @Nullable
  public Units getRequiredInfo() {
    return mRequiredInfo;
  }

  @NonNull
  public static ContainerInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; when false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerInfoDetailsBinding>inflateInternal(inflater, R.layout.container_info_details, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerInfoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerInfoDetailsBinding>inflateInternal(inflater, R.layout.container_info_details, null, false, component);
  }

  public static ContainerInfoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerInfoDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, or the cast fails.
    return (ContainerInfoDetailsBinding)bind(component, view, R.layout.container_info_details);
  }
}
