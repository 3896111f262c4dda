/*
 * Abstract data binding for the container_offer layout: it exposes the layout's seven views as
 * final fields and holds one bindable Content offer, whose setter a concrete subclass implements.
 * The static inflate methods build the view tree from R.layout.container_offer, and the bind
 * methods attach to a tree that already exists. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which do the work. Once a
 * binding exists, setOffer supplies the data and getOffer returns it.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.cms.Content;

public abstract class ContainerOfferBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final TextView offerBadge;

  @NonNull
  public final TextView offerDesc;

  @NonNull
  public final ImageView offerGradImg;

  @NonNull
  public final ImageView offerImg;

  @NonNull
  public final ConstraintLayout offerRoot;

  @NonNull
  public final TextView offerTitle;

  /**
   * Holds the last offer passed to setOffer; it is null until then, and the subclass reads it when
   * it rebinds the views.
   */
  @Bindable
  protected Content mOffer;

  protected ContainerOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline18, TextView offerBadge, TextView offerDesc, ImageView offerGradImg,
      ImageView offerImg, ConstraintLayout offerRoot, TextView offerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline18 = guideline18;
    this.offerBadge = offerBadge;
    this.offerDesc = offerDesc;
    this.offerGradImg = offerGradImg;
    this.offerImg = offerImg;
    this.offerRoot = offerRoot;
    this.offerTitle = offerTitle;
  }

  /**
   * The subclass stores the value in mOffer and schedules a rebind of the views.
   */
  public abstract void setOffer(@Nullable Content offer);

  @Nullable
  public Content getOffer() {
    return mOffer;
  }

  @NonNull
  public static ContainerOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the returned tree is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerOfferBinding>inflateInternal(inflater, R.layout.container_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned tree is detached, so the caller must add binding.getRoot() to a
    // view group itself.
    return ViewDataBinding.<ContainerOfferBinding>inflateInternal(inflater, R.layout.container_offer, null, false, component);
  }

  public static ContainerOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from container_offer, because bind looks up the binding for
    // that layout id.
    return (ContainerOfferBinding)bind(component, view, R.layout.container_offer);
  }
}
