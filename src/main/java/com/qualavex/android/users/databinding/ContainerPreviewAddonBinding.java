/*
 * Binds the container_preview_addon layout to an AddOn model. The static inflate and bind methods
 * create a binding for that layout or attach one to a view that already exists. The concrete
 * subclass fills the two text views whenever setAddOn supplies a model. The model is kept in
 * mAddOn, which getAddOn returns and which the subclass reads each time it rebinds. The overloads
 * that take no component pass DataBindingUtil's default component before they reach
 * inflateInternal or bind.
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
import com.qualavex.android.users.model.addon.AddOn;

public abstract class ContainerPreviewAddonBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView171;

  @NonNull
  public final TextView textView172;

  /**
   * Holds the last model given to setAddOn. It stays null until the first call.
   */
  @Bindable
  protected AddOn mAddOn;

  /**
   * The order of the two TextView parameters decides which view becomes textView171 and which
   * becomes textView172. Both have the same type, so swapping them would still compile and would
   * put the text in the wrong view.
   */
  protected ContainerPreviewAddonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView171, TextView textView172) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView171 = textView171;
    this.textView172 = textView172;
  }

  /**
   * The subclass both stores the model and schedules a rebind, so callers need no separate refresh
   * call.
   */
  public abstract void setAddOn(@Nullable AddOn addOn);

  @Nullable
  public AddOn getAddOn() {
    return mAddOn;
  }

  @NonNull
  public static ContainerPreviewAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ContainerPreviewAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.container_preview_addon and returns it typed as this binding. The root and
    // attachToRoot arguments work the same way as in LayoutInflater.
    return ViewDataBinding.<ContainerPreviewAddonBinding>inflateInternal(inflater, R.layout.container_preview_addon, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerPreviewAddonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ContainerPreviewAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ContainerPreviewAddonBinding>inflateInternal(inflater, R.layout.container_preview_addon, null, false, component);
  }

  public static ContainerPreviewAddonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ContainerPreviewAddonBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The layout id tells the library which binding class
    // to build for it.
    return (ContainerPreviewAddonBinding)bind(component, view, R.layout.container_preview_addon);
  }
}
