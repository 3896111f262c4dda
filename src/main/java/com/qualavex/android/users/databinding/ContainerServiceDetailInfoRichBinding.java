/*
 * Declares the three view fields and the pcrInfo variable for the rich info container, and creates
 * instances from the container_service_detail_info_rich layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. bind casts the base bind result for an
 * existing view. Overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * subclass supplies the three views through the constructor and implements setPcrInfo.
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
import com.qualavex.android.users.model.pcrinfo.PCRInfo;

public abstract class ContainerServiceDetailInfoRichBinding extends ViewDataBinding {
  @NonNull
  public final TextView infoDescription;

  @NonNull
  public final ImageView infoImg;

  @NonNull
  public final TextView infoTitle;

  /**
   * Holds the value stored by setPcrInfo; getPcrInfo returns it unchanged, and it is null until
   * set.
   */
  @Bindable
  protected PCRInfo mPcrInfo;

  protected ContainerServiceDetailInfoRichBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView infoDescription, ImageView infoImg, TextView infoTitle) {
    // _localFieldCount goes to the base unchanged; the views are stored exactly as the subclass
    // passes them, in the order description, image, title.
    super(_bindingComponent, _root, _localFieldCount);
    this.infoDescription = infoDescription;
    this.infoImg = infoImg;
    this.infoTitle = infoTitle;
  }

  public abstract void setPcrInfo(@Nullable PCRInfo pcrInfo);

  @Nullable
  public PCRInfo getPcrInfo() {
    return mPcrInfo;
  }

  @NonNull
  public static ContainerServiceDetailInfoRichBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot reach inflateInternal unchanged, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerServiceDetailInfoRichBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerServiceDetailInfoRichBinding>inflateInternal(inflater, R.layout.container_service_detail_info_rich, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerServiceDetailInfoRichBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerServiceDetailInfoRichBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and no parent layout params are
    // applied.
    return ViewDataBinding.<ContainerServiceDetailInfoRichBinding>inflateInternal(inflater, R.layout.container_service_detail_info_rich, null, false, component);
  }

  /**
   * view is expected to be the root of an inflated container_service_detail_info_rich layout.
   */
  public static ContainerServiceDetailInfoRichBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerServiceDetailInfoRichBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContainerServiceDetailInfoRichBinding)bind(component, view, R.layout.container_service_detail_info_rich);
  }
}
