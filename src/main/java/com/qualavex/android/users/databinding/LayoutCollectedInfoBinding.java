/*
 * Holds the RecyclerView of layout_collected_info and its single bindable flag, and offers the
 * static inflate and bind entry points for that layout. The list is exposed as a final field so
 * callers can attach an adapter; binding drives only its visibility. Overloads without a component
 * use DataBindingUtil.getDefaultComponent(). The parentless inflate passes a null root with
 * attachToRoot false.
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

/**
 * Binding for layout_collected_info: the list of collected information units.
 */
public abstract class LayoutCollectedInfoBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view with id info_input_list and never null
   * afterwards; no expression binds it.
   */
  @NonNull
  public final RecyclerView infoInputList;

  /**
   * Bindable flag; the implementing class maps null to hidden.
   */
  @Bindable
  protected Boolean mIsVisible;

  protected LayoutCollectedInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView infoInputList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoInputList = infoInputList;
  }

  /**
   * Implemented by the subclass, which sets its dirty bit and requests a rebind.
   */
  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  @NonNull
  public static LayoutCollectedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCollectedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutCollectedInfoBinding>inflateInternal(inflater, R.layout.layout_collected_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCollectedInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCollectedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCollectedInfoBinding>inflateInternal(inflater, R.layout.layout_collected_info, null, false, component);
  }

  public static LayoutCollectedInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCollectedInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // layout_collected_info.
    return (LayoutCollectedInfoBinding)bind(component, view, R.layout.layout_collected_info);
  }
}
