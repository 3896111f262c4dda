/*
 * Declares the three count views and the ServiceMetaData property of the packers metadata layout,
 * with static factories that inflate R.layout.layout_packers_metadata or bind an existing view.
 * setServiceMeta is abstract: LayoutPackersMetadataBindingImpl stores the value and fills the
 * views from it. getServiceMeta returns the last value set, which is null before any call.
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
import com.qualavex.android.users.model.packers.ServiceMetaData;

public abstract class LayoutPackersMetadataBinding extends ViewDataBinding {
  /**
   * Shows serviceMeta's truck count.
   */
  @NonNull
  public final TextView textView135;

  /**
   * Shows serviceMeta's box count.
   */
  @NonNull
  public final TextView textView155;

  /**
   * Shows serviceMeta's people count.
   */
  @NonNull
  public final TextView textView185;

  /**
   * Held as a plain value, so later changes inside the object appear only after another
   * setServiceMeta call.
   */
  @Bindable
  protected ServiceMetaData mServiceMeta;

  protected LayoutPackersMetadataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView135, TextView textView155, TextView textView185) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView135 = textView135;
    this.textView155 = textView155;
    this.textView185 = textView185;
  }

  public abstract void setServiceMeta(@Nullable ServiceMetaData serviceMeta);

  @Nullable
  public ServiceMetaData getServiceMeta() {
    return mServiceMeta;
  }

  /**
   * Uses the default DataBindingComponent; root supplies layout parameters and may be null, and
   * attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static LayoutPackersMetadataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPackersMetadataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPackersMetadataBinding>inflateInternal(inflater, R.layout.layout_packers_metadata, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPackersMetadataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPackersMetadataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPackersMetadataBinding>inflateInternal(inflater, R.layout.layout_packers_metadata, null, false, component);
  }

  /**
   * Binds a view already inflated from layout_packers_metadata, using the default component.
   */
  @NonNull
  public static LayoutPackersMetadataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPackersMetadataBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutPackersMetadataBinding)bind(component, view, R.layout.layout_packers_metadata);
  }
}
