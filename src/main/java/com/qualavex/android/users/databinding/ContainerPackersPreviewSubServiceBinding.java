/*
 * Declares the public shape of the preview sub-service row binding: three views taken from the
 * layout and four bindable variables, with getters here and setters left to a subclass. The static
 * inflate and bind methods all resolve to the container_packers_preview_sub_service layout. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.allservices.SubService;
import com.qualavex.android.users.ui.journey.packers.detail.adapter.SubServiceListAdapter;

/**
 * The shown Impl implements each setter to store the value and request a rebind; the getters here
 * only return the stored fields.
 */
public abstract class ContainerPackersPreviewSubServiceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final TextView textView134;

  /**
   * The variable fields are protected so that the subclass setters can assign them and its click
   * handler can read them.
   */
  @Bindable
  protected Integer mBindingAdapterPosition;

  @Bindable
  protected SubService mSelectedService;

  @Bindable
  protected SubService mSubService;

  @Bindable
  protected SubServiceListAdapter.SubServiceInteractionListener mSubServiceInteractionListener;

  /**
   * The views arrive already resolved by the subclass from its bindings array. _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected ContainerPackersPreviewSubServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout16, ImageView imageView39,
      TextView textView134) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout16 = constraintLayout16;
    this.imageView39 = imageView39;
    this.textView134 = textView134;
  }

  public abstract void setBindingAdapterPosition(@Nullable Integer bindingAdapterPosition);

  @Nullable
  public Integer getBindingAdapterPosition() {
    return mBindingAdapterPosition;
  }

  public abstract void setSelectedService(@Nullable SubService selectedService);

  @Nullable
  public SubService getSelectedService() {
    return mSelectedService;
  }

  public abstract void setSubService(@Nullable SubService subService);

  @Nullable
  public SubService getSubService() {
    return mSubService;
  }

  public abstract void setSubServiceInteractionListener(
      @Nullable SubServiceListAdapter.SubServiceInteractionListener subServiceInteractionListener);

  @Nullable
  public SubServiceListAdapter.SubServiceInteractionListener getSubServiceInteractionListener() {
    return mSubServiceInteractionListener;
  }

  /**
   * root may be null, and attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static ContainerPackersPreviewSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerPackersPreviewSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with the same layout id, which ties the returned
    // binding type to that layout.
    return ViewDataBinding.<ContainerPackersPreviewSubServiceBinding>inflateInternal(inflater, R.layout.container_packers_preview_sub_service, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerPackersPreviewSubServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerPackersPreviewSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and without attaching, so the caller must place the returned
    // root view itself.
    return ViewDataBinding.<ContainerPackersPreviewSubServiceBinding>inflateInternal(inflater, R.layout.container_packers_preview_sub_service, null, false, component);
  }

  /**
   * This binds a view that is already inflated from this layout instead of inflating a new one.
   */
  public static ContainerPackersPreviewSubServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerPackersPreviewSubServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContainerPackersPreviewSubServiceBinding)bind(component, view, R.layout.container_packers_preview_sub_service);
  }
}
