/*
 * Declares the binding for the layout_summary_basket layout: a guideline and a material button
 * from the layout, plus nine bindable values describing the basket. These cover validation, action
 * text, card ending and scheme, cash mode, preferred card, loading, an interaction listener and a
 * SummaryBasketState. Each value has an abstract setter for the implementing binding and a getter
 * returning the stored field, which stays null until set. The static inflate and bind methods
 * create or attach the layout through ViewDataBinding, using DataBindingUtil's default component
 * unless one is passed.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.BasketInteractionListener;
import com.qualavex.android.users.ui.booking.cartsummary.SummaryBasketState;

public abstract class LayoutSummaryBasketBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final MaterialButton materialButton;

  /**
   * Boxed, so the value is null until a setter supplies one, and the getter returns it as it is.
   */
  @Bindable
  protected Boolean mBasketValidated;

  @Bindable
  protected String mBasketActionText;

  @Bindable
  protected String mCardEnding;

  @Bindable
  protected String mCardScheme;

  @Bindable
  protected Boolean mIsCashMode;

  @Bindable
  protected Boolean mPreferredCardAvailable;

  @Bindable
  protected Boolean mIsDataLoading;

  @Bindable
  protected BasketInteractionListener mBasketInteractionListener;

  @Bindable
  protected SummaryBasketState mBasketState;

  /**
   * The view arguments are stored as given, and _localFieldCount goes to ViewDataBinding as the
   * number of observed fields.
   */
  protected LayoutSummaryBasketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline13, MaterialButton materialButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline13 = guideline13;
    this.materialButton = materialButton;
  }

  /**
   * The getters below return only the protected fields, so a setter has to store into its matching
   * field for the getter to see the value.
   */
  public abstract void setBasketValidated(@Nullable Boolean basketValidated);

  public abstract void setBasketActionText(@Nullable String basketActionText);

  public abstract void setCardEnding(@Nullable String cardEnding);

  public abstract void setCardScheme(@Nullable String cardScheme);

  public abstract void setIsCashMode(@Nullable Boolean isCashMode);

  public abstract void setPreferredCardAvailable(@Nullable Boolean preferredCardAvailable);

  public abstract void setIsDataLoading(@Nullable Boolean isDataLoading);

  public abstract void setBasketInteractionListener(
      @Nullable BasketInteractionListener basketInteractionListener);

  public abstract void setBasketState(@Nullable SummaryBasketState basketState);

  @Nullable
  public Boolean getBasketValidated() {
    return mBasketValidated;
  }

  @Nullable
  public String getBasketActionText() {
    return mBasketActionText;
  }

  @Nullable
  public String getCardEnding() {
    return mCardEnding;
  }

  @Nullable
  public String getCardScheme() {
    return mCardScheme;
  }

  @Nullable
  public Boolean getIsCashMode() {
    return mIsCashMode;
  }

  @Nullable
  public Boolean getPreferredCardAvailable() {
    return mPreferredCardAvailable;
  }

  @Nullable
  public Boolean getIsDataLoading() {
    return mIsDataLoading;
  }

  @Nullable
  public BasketInteractionListener getBasketInteractionListener() {
    return mBasketInteractionListener;
  }

  @Nullable
  public SummaryBasketState getBasketState() {
    return mBasketState;
  }

  @NonNull
  public static LayoutSummaryBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSummaryBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_summary_basket; with attachToRoot true the inflated view is added
    // to root.
    return ViewDataBinding.<LayoutSummaryBasketBinding>inflateInternal(inflater, R.layout.layout_summary_basket, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSummaryBasketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSummaryBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<LayoutSummaryBasketBinding>inflateInternal(inflater, R.layout.layout_summary_basket, null, false, component);
  }

  @NonNull
  public static LayoutSummaryBasketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSummaryBasketBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast relies on the view coming from
    // layout_summary_basket.
    return (LayoutSummaryBasketBinding)bind(component, view, R.layout.layout_summary_basket);
  }
}
