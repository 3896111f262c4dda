/*
 * Declares the two bindable values of the cart warning strip, together with the static ways to
 * create or attach a binding for R.layout.layout_cart_warning_info. The getters return whatever
 * the subclass setters last stored, or null before any set. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on. Overloads without a parent inflate with a null root
 * and attachToRoot false, so the caller adds the view itself.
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
 * Binding for layout_cart_warning_info, the warning strip included by the cart screens.
 */
public abstract class LayoutCartWarningInfoBinding extends ViewDataBinding {
  /**
   * Bindable flag. The implementing class treats null as false, which hides the strip.
   */
  @Bindable
  protected Boolean mInfoNeeded;

  /**
   * Bindable text. The implementing class writes it into the strip's TextView, and null clears the
   * text.
   */
  @Bindable
  protected String mInfoContent;

  protected LayoutCartWarningInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementing class can set its own dirty bit and schedule a rebind on each
   * call.
   */
  public abstract void setInfoNeeded(@Nullable Boolean infoNeeded);

  @Nullable
  public Boolean getInfoNeeded() {
    return mInfoNeeded;
  }

  public abstract void setInfoContent(@Nullable String infoContent);

  @Nullable
  public String getInfoContent() {
    return mInfoContent;
  }

  @NonNull
  public static LayoutCartWarningInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartWarningInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutCartWarningInfoBinding>inflateInternal(inflater, R.layout.layout_cart_warning_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCartWarningInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartWarningInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCartWarningInfoBinding>inflateInternal(inflater, R.layout.layout_cart_warning_info, null, false, component);
  }

  public static LayoutCartWarningInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCartWarningInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // layout_cart_warning_info.
    return (LayoutCartWarningInfoBinding)bind(component, view, R.layout.layout_cart_warning_info);
  }
}
