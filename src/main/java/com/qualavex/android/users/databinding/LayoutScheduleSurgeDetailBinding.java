/*
 * Declares the typed handle for the surge detail layout. It exposes the single text view
 * textView108 and holds three bindable values: the mSurgeDetailInfo string and the nullable
 * Booleans mHasSurge and mHasRecurring. A concrete subclass implements the setters and maps these
 * values onto the view. The static inflate and bind overloads all target
 * R.layout.layout_schedule_surge_detail, using DataBindingUtil's default component when none is
 * given.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

public abstract class LayoutScheduleSurgeDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView108;

  /**
   * Stored by the subclass's setSurgeDetailInfo, and null until set.
   */
  @Bindable
  protected String mSurgeDetailInfo;

  /**
   * Boxed, so null stays distinct from false. The getters return null until a setter stores a
   * value, and callers unboxing the result must allow for that.
   */
  @Bindable
  protected Boolean mHasSurge;

  @Bindable
  protected Boolean mHasRecurring;

  /**
   * Receives textView108 after the subclass has located it. _localFieldCount passes through to
   * ViewDataBinding unchanged.
   */
  protected LayoutScheduleSurgeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView108) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView108 = textView108;
  }

  public abstract void setSurgeDetailInfo(@Nullable String surgeDetailInfo);

  @Nullable
  public String getSurgeDetailInfo() {
    return mSurgeDetailInfo;
  }

  public abstract void setHasSurge(@Nullable Boolean hasSurge);

  @Nullable
  public Boolean getHasSurge() {
    return mHasSurge;
  }

  public abstract void setHasRecurring(@Nullable Boolean hasRecurring);

  @Nullable
  public Boolean getHasRecurring() {
    return mHasRecurring;
  }

  @NonNull
  public static LayoutScheduleSurgeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an untyped Object.
   */
  @Deprecated
  @NonNull
  public static LayoutScheduleSurgeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutScheduleSurgeDetailBinding)ViewDataBinding.<LayoutScheduleSurgeDetailBinding>inflateInternal(inflater, R.layout.layout_schedule_surge_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutScheduleSurgeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller places the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an untyped Object.
   */
  @Deprecated
  @NonNull
  public static LayoutScheduleSurgeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutScheduleSurgeDetailBinding)ViewDataBinding.<LayoutScheduleSurgeDetailBinding>inflateInternal(inflater, R.layout.layout_schedule_surge_detail, null, false, component);
  }

  @NonNull
  public static LayoutScheduleSurgeDetailBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an untyped Object.
   */
  @Deprecated
  @NonNull
  public static LayoutScheduleSurgeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutScheduleSurgeDetailBinding)bind(component, view, R.layout.layout_schedule_surge_detail);
  }
}
