/*
 * Declares the view references and two bindable variables, a BannerPage and an interaction
 * listener, for the packers_segement_info_adapter layout. Subclasses supply the setters that store
 * the variables and schedule view updates. The static methods either inflate that layout or bind
 * an existing view of it, using the default binding component unless one is passed.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.segmentdata.BannerPage;
import com.qualavex.android.users.ui.journey.packers.service.adapter.SegmentInfoAdapter;

public abstract class PackersSegementInfoAdapterBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor from the slots the subclass maps, and
   * never change afterwards.
   */
  @NonNull
  public final Guideline guideline27;

  @NonNull
  public final Guideline guideline31;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final TextView textView124;

  /**
   * The getters simply return these fields, so they are null until the subclass setters store a
   * value.
   */
  @Bindable
  protected BannerPage mContent;

  @Bindable
  protected SegmentInfoAdapter.SegmentInfoInteractionListener mSegmentInfoInteractionListener;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches for
   * changes.
   */
  protected PackersSegementInfoAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline27, Guideline guideline31, ImageView imageView35, ImageView imageView36,
      TextView textView124) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline27 = guideline27;
    this.guideline31 = guideline31;
    this.imageView35 = imageView35;
    this.imageView36 = imageView36;
    this.textView124 = textView124;
  }

  public abstract void setContent(@Nullable BannerPage content);

  @Nullable
  public BannerPage getContent() {
    return mContent;
  }

  public abstract void setSegmentInfoInteractionListener(
      @Nullable SegmentInfoAdapter.SegmentInfoInteractionListener segmentInfoInteractionListener);

  @Nullable
  public SegmentInfoAdapter.SegmentInfoInteractionListener getSegmentInfoInteractionListener() {
    return mSegmentInfoInteractionListener;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent() as the binding component.
   */
  @NonNull
  public static PackersSegementInfoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PackersSegementInfoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding created for it, cast
    // to this type.
    return ViewDataBinding.<PackersSegementInfoAdapterBinding>inflateInternal(inflater, R.layout.packers_segement_info_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static PackersSegementInfoAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PackersSegementInfoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the root comes back detached.
    return ViewDataBinding.<PackersSegementInfoAdapterBinding>inflateInternal(inflater, R.layout.packers_segement_info_adapter, null, false, component);
  }

  /**
   * For a view already inflated from this layout.
   */
  public static PackersSegementInfoAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PackersSegementInfoAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of packers_segement_info_adapter for the lookup to yield this
    // binding type.
    return (PackersSegementInfoAdapterBinding)bind(component, view, R.layout.packers_segement_info_adapter);
  }
}
