/*
 * Defines the binding for the container_offer_expand layout, which shows one CMS Content offer. It
 * keeps final references to a single guideline, the inner ConstraintLayout, the image and gradient
 * views, and the badge, title and description texts. The offer is set through an abstract setter
 * and returned by getOffer. The static inflate and bind overloads all resolve to
 * R.layout.container_offer_expand, and those without a component use DataBindingUtil's default
 * one.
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

public abstract class ContainerOfferExpandBinding extends ViewDataBinding {
  /**
   * The only guideline held here. The other views are the same kinds as in the collapsed card.
   */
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

  @Bindable
  protected Content mOffer;

  /**
   * The parameter order must match the order in which a subclass casts its located views, since
   * each one is assigned by position.
   */
  protected ContainerOfferExpandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline18, TextView offerBadge, TextView offerDesc,
      ImageView offerGradImg, ImageView offerImg, ConstraintLayout offerRoot, TextView offerTitle) {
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
   * Implementations store the offer in mOffer and request a rebind. Null is accepted.
   */
  public abstract void setOffer(@Nullable Content offer);

  @Nullable
  public Content getOffer() {
    return mOffer;
  }

  @NonNull
  public static ContainerOfferExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerOfferExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerOfferExpandBinding>inflateInternal(inflater, R.layout.container_offer_expand, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerOfferExpandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerOfferExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<ContainerOfferExpandBinding>inflateInternal(inflater, R.layout.container_offer_expand, null, false, component);
  }

  public static ContainerOfferExpandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerOfferExpandBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from container_offer_expand. The base result is cast to this type.
    return (ContainerOfferExpandBinding)bind(component, view, R.layout.container_offer_expand);
  }
}
