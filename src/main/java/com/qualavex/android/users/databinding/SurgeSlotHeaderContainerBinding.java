/*
 * Declares the single bindable HeaderItem of surge_slot_header_container, along with the static
 * inflate and bind entry points for that layout. Subclasses implement setSurgeService, and
 * getSurgeService returns whatever they last stored, or null before any set. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The parentless inflate uses a null root
 * with attachToRoot false, so the caller attaches the view.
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
import com.qualavex.android.users.ui.adapters.recyclerview.cart.HeaderItem;

/**
 * Binding for surge_slot_header_container: the slot name above its surge services.
 */
public abstract class SurgeSlotHeaderContainerBinding extends ViewDataBinding {
  /**
   * Protected so the implementing subclass can assign it inside setSurgeService.
   */
  @Bindable
  protected HeaderItem mSurgeService;

  /**
   * Takes no view arguments: this binding exposes no view fields, only the HeaderItem.
   */
  protected SurgeSlotHeaderContainerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSurgeService(@Nullable HeaderItem surgeService);

  @Nullable
  public HeaderItem getSurgeService() {
    return mSurgeService;
  }

  @NonNull
  public static SurgeSlotHeaderContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurgeSlotHeaderContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<SurgeSlotHeaderContainerBinding>inflateInternal(inflater, R.layout.surge_slot_header_container, root, attachToRoot, component);
  }

  @NonNull
  public static SurgeSlotHeaderContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurgeSlotHeaderContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SurgeSlotHeaderContainerBinding>inflateInternal(inflater, R.layout.surge_slot_header_container, null, false, component);
  }

  public static SurgeSlotHeaderContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SurgeSlotHeaderContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, using the given component; the cast assumes the view
    // came from surge_slot_header_container.
    return (SurgeSlotHeaderContainerBinding)bind(component, view, R.layout.surge_slot_header_container);
  }
}
