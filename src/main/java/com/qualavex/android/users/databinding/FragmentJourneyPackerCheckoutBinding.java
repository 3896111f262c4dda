/*
 * Declares the checkout screen's binding: public references to its views and nested layout
 * bindings, plus five bindable variables such as the checkout and journey view models, a currency
 * string, a frequency discount and a promo handler. The static inflate and bind methods create or
 * attach the binding for the fragment_journey_packer_checkout layout. The getters only read the
 * protected fields, so values reach the layout through the abstract setters, which subclasses
 * implement.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.booking.FrequencyDiscount;
import com.qualavex.android.users.ui.journey.JourneyViewModel;
import com.qualavex.android.users.ui.journey.PromoInteract;
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutViewModel;

/**
 * Every view reference is final and assigned once in the constructor, so the fields are valid for
 * the whole life of the binding.
 */
public abstract class FragmentJourneyPackerCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addOnSelectedList;

  @NonNull
  public final RelativeLayout basket;

  /**
   * basketCont, promoCont, textView48 and variantLocationPreview are nested bindings for included
   * layouts, not plain views, so their own views are reached through them.
   */
  @NonNull
  public final LayoutSummaryBasketBinding basketCont;

  @NonNull
  public final RelativeLayout basketInfo;

  @NonNull
  public final View cartSummaryBasketLine;

  @NonNull
  public final View cartSummaryLine;

  @NonNull
  public final RecyclerView cartSummaryProductList;

  @NonNull
  public final RelativeLayout frequencyDiscountCont;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final RecyclerView productSelectedList;

  @NonNull
  public final TextView productsSummaryText;

  @NonNull
  public final LayoutPromoCodeBinding promoCont;

  @NonNull
  public final ConstraintLayout scheduleCont;

  @NonNull
  public final TextView scheduleDateTimeOneTimeValue;

  @NonNull
  public final RecyclerView serviceSelectedList;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView211;

  @NonNull
  public final LayoutOptionWalletBinding textView48;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final ImageView toolBack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LayoutVariantLocationPreviewBinding variantLocationPreview;

  @Bindable
  protected JourneyViewModel mJourneyViewModel;

  @Bindable
  protected CheckoutViewModel mViewModel;

  @Bindable
  protected String mCurrency;

  /**
   * The field and accessor names keep the Freuency spelling, so layout expressions and callers
   * must use that exact name.
   */
  @Bindable
  protected FrequencyDiscount mFreuencyDiscount;

  @Bindable
  protected PromoInteract mPromoInteract;

  /**
   * _localFieldCount goes to the base class as the number of observed fields. The view arguments
   * must arrive in this exact order, because they are assigned purely by position.
   */
  protected FragmentJourneyPackerCheckoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView addOnSelectedList, RelativeLayout basket,
      LayoutSummaryBasketBinding basketCont, RelativeLayout basketInfo, View cartSummaryBasketLine,
      View cartSummaryLine, RecyclerView cartSummaryProductList, RelativeLayout frequencyDiscountCont,
      LinearLayout linearLayout12, RecyclerView productSelectedList, TextView productsSummaryText,
      LayoutPromoCodeBinding promoCont, ConstraintLayout scheduleCont,
      TextView scheduleDateTimeOneTimeValue, RecyclerView serviceSelectedList, TextView textView15,
      TextView textView16, TextView textView211, LayoutOptionWalletBinding textView48,
      TextView textView70, ImageView toolBack, Toolbar toolbar,
      LayoutVariantLocationPreviewBinding variantLocationPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addOnSelectedList = addOnSelectedList;
    this.basket = basket;
    this.basketCont = basketCont;
    this.basketInfo = basketInfo;
    this.cartSummaryBasketLine = cartSummaryBasketLine;
    this.cartSummaryLine = cartSummaryLine;
    this.cartSummaryProductList = cartSummaryProductList;
    this.frequencyDiscountCont = frequencyDiscountCont;
    this.linearLayout12 = linearLayout12;
    this.productSelectedList = productSelectedList;
    this.productsSummaryText = productsSummaryText;
    this.promoCont = promoCont;
    this.scheduleCont = scheduleCont;
    this.scheduleDateTimeOneTimeValue = scheduleDateTimeOneTimeValue;
    this.serviceSelectedList = serviceSelectedList;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView211 = textView211;
    this.textView48 = textView48;
    this.textView70 = textView70;
    this.toolBack = toolBack;
    this.toolbar = toolbar;
    this.variantLocationPreview = variantLocationPreview;
  }

  /**
   * Each setter is abstract, so the concrete binding decides how a new value is stored and when
   * the views are rebound.
   */
  public abstract void setJourneyViewModel(@Nullable JourneyViewModel journeyViewModel);

  public abstract void setViewModel(@Nullable CheckoutViewModel viewModel);

  public abstract void setCurrency(@Nullable String currency);

  public abstract void setFreuencyDiscount(@Nullable FrequencyDiscount freuencyDiscount);

  /**
   * Returns the stored field directly and does not compute or copy anything.
   */
  @Nullable
  public JourneyViewModel getJourneyViewModel() {
    return mJourneyViewModel;
  }

  @Nullable
  public CheckoutViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  @Nullable
  public FrequencyDiscount getFreuencyDiscount() {
    return mFreuencyDiscount;
  }

  public abstract void setPromoInteract(@Nullable PromoInteract promoInteract);

  @Nullable
  public PromoInteract getPromoInteract() {
    return mPromoInteract;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated tree is
   * added to root.
   */
  @NonNull
  public static FragmentJourneyPackerCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * adhering to the same static method signatures in Activities and Fragments.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static FragmentJourneyPackerCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the checkout layout resource and returns its binding; the component is typed Object
    // to keep the same signature shape as other bindings.
    return ViewDataBinding.<FragmentJourneyPackerCheckoutBinding>inflateInternal(inflater, R.layout.fragment_journey_packer_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJourneyPackerCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The root-less form delegates with the default component, so it inflates detached from any
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * adhering to the same static method signatures in Activities and Fragments.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static FragmentJourneyPackerCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so layout parameters from a parent are not applied and the
    // view is not attached.
    return ViewDataBinding.<FragmentJourneyPackerCheckoutBinding>inflateInternal(inflater, R.layout.fragment_journey_packer_checkout, null, false, component);
  }

  /**
   * Binds an already inflated view tree using the default component.
   */
  public static FragmentJourneyPackerCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * adhering to the same static method signatures in Activities and Fragments.
   *
   * @deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static FragmentJourneyPackerCheckoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view against the checkout layout id and casts the result to
    // this type.
    return (FragmentJourneyPackerCheckoutBinding)bind(component, view, R.layout.fragment_journey_packer_checkout);
  }
}
