/*
 * Holds typed references to every view of the R.layout.fragment_rebook_checkout layout: lists,
 * text fields, containers and four nested bindings for included layouts. It also holds five
 * bindable variables, which layout expressions read: a CheckoutViewModel, a RebookingViewModel, a
 * PromoInteract handler, a FrequencyDiscount and a currency string. All view fields are set once
 * in the constructor from arguments and then stay fixed. The static inflate and bind factories all
 * end in ViewDataBinding.inflateInternal or bind with the same layout id, and the short overloads
 * pass DataBindingUtil's default component. Each variable setter is abstract, so the concrete
 * subclass decides when views refresh.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.booking.FrequencyDiscount;
import com.qualavex.android.users.ui.journey.PromoInteract;
import com.qualavex.android.users.ui.journey.rebooking.RebookingViewModel;
import com.qualavex.android.users.ui.journey.rebooking.checkout.CheckoutViewModel;

public abstract class FragmentRebookCheckoutBinding extends ViewDataBinding {
  /**
   * Several RecyclerView fields (add-ons, products, services, sub-services, media preview, cart
   * products) appear here; each needs its own adapter and layout manager from the hosting code,
   * since this class sets neither.
   */
  @NonNull
  public final RecyclerView addOnSelectedList;

  /**
   * A ConstraintLayout Barrier takes its position from the views it references, so moving or
   * hiding those views shifts whatever is constrained to it.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final RelativeLayout basket;

  /**
   * Nested binding for an included layout; its own views and variables are reached through this
   * object rather than through fields of this class.
   */
  @NonNull
  public final LayoutSummaryBasketBinding basketCont;

  @NonNull
  public final RelativeLayout basketInfo;

  /**
   * Plain View divider lines; only generic View operations apply without a cast.
   */
  @NonNull
  public final View cartSummaryBasketLine;

  @NonNull
  public final View cartSummaryLine;

  @NonNull
  public final RecyclerView cartSummaryProductList;

  @NonNull
  public final ConstraintLayout constraintLayout23;

  @NonNull
  public final ConstraintLayout constraintLayout24;

  @NonNull
  public final ConstraintLayout constraintLayout25;

  /**
   * Container for the frequency discount section, declared as a RelativeLayout; showing or hiding
   * it affects the whole section at once.
   */
  @NonNull
  public final RelativeLayout frequencyDiscountCont;

  @NonNull
  public final FrameLayout headerLayout;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final ImageView imageView49;

  @NonNull
  public final ImageView imageView73;

  @NonNull
  public final LinearLayout linearLayout12;

  /**
   * Despite the name, this is a RecyclerView, not an adapter; an adapter still has to be attached
   * to it.
   */
  @NonNull
  public final RecyclerView mediaPreviewAdapter;

  @NonNull
  public final RecyclerView productSelectedList;

  @NonNull
  public final TextView productsSummaryText;

  /**
   * Nested binding for the promo code section; its variables are separate from mPromoInteract
   * unless the layout passes them through.
   */
  @NonNull
  public final LayoutPromoCodeBinding promoCont;

  @NonNull
  public final ConstraintLayout scheduleCont;

  /**
   * Four TextViews for the schedule: one for a one-time value and three for the repeat value, type
   * and duration.
   */
  @NonNull
  public final TextView scheduleDateTimeOneTimeValue;

  @NonNull
  public final TextView scheduleDateTimeRepeatTimeDuring;

  @NonNull
  public final TextView scheduleDateTimeRepeatTimeType;

  @NonNull
  public final TextView scheduleDateTimeRepeatTimeValue;

  @NonNull
  public final ConstraintLayout serviceDetailsCont;

  @NonNull
  public final RecyclerView serviceSelectedList;

  @NonNull
  public final RecyclerView subSubServicesPreview;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView150;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView178;

  @NonNull
  public final TextView textView179;

  @NonNull
  public final TextView textView180;

  @NonNull
  public final TextView textView190;

  @NonNull
  public final TextView textView195;

  @NonNull
  public final TextView textView209;

  @NonNull
  public final TextView textView210;

  @NonNull
  public final TextView textView211;

  @NonNull
  public final TextView textView214;

  @NonNull
  public final TextView textView215;

  @NonNull
  public final TextView textView220;

  /**
   * Named textView48 but typed as LayoutOptionWalletBinding, a nested binding for an included
   * layout, so it has no TextView methods of its own.
   */
  @NonNull
  public final LayoutOptionWalletBinding textView48;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final ImageView toolBack;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Nested binding for the included variant location preview layout.
   */
  @NonNull
  public final LayoutVariantLocationPreviewBinding variantDetailLocationCont;

  /**
   * Spelled mFreuencyDiscount; the getter and setter follow that spelling, so layout expressions
   * must use freuencyDiscount.
   */
  @Bindable
  protected FrequencyDiscount mFreuencyDiscount;

  /**
   * A plain String with no format enforced by this class; it is null until setCurrency is called.
   */
  @Bindable
  protected String mCurrency;

  @Bindable
  protected CheckoutViewModel mViewModel;

  /**
   * Handler object that layout expressions can call; null until set, so expressions using it must
   * handle that.
   */
  @Bindable
  protected PromoInteract mPromoInteract;

  /**
   * A second view model held beside mViewModel, so one layout can read both checkout and rebooking
   * state.
   */
  @Bindable
  protected RebookingViewModel mRebookingViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the view
   * arguments must arrive in the order the fields are declared.
   */
  protected FragmentRebookCheckoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView addOnSelectedList, Barrier barrier2,
      RelativeLayout basket, LayoutSummaryBasketBinding basketCont, RelativeLayout basketInfo,
      View cartSummaryBasketLine, View cartSummaryLine, RecyclerView cartSummaryProductList,
      ConstraintLayout constraintLayout23, ConstraintLayout constraintLayout24,
      ConstraintLayout constraintLayout25, RelativeLayout frequencyDiscountCont,
      FrameLayout headerLayout, ImageView imageView48, ImageView imageView49, ImageView imageView73,
      LinearLayout linearLayout12, RecyclerView mediaPreviewAdapter,
      RecyclerView productSelectedList, TextView productsSummaryText,
      LayoutPromoCodeBinding promoCont, ConstraintLayout scheduleCont,
      TextView scheduleDateTimeOneTimeValue, TextView scheduleDateTimeRepeatTimeDuring,
      TextView scheduleDateTimeRepeatTimeType, TextView scheduleDateTimeRepeatTimeValue,
      ConstraintLayout serviceDetailsCont, RecyclerView serviceSelectedList,
      RecyclerView subSubServicesPreview, TextView textView15, TextView textView150,
      TextView textView16, TextView textView178, TextView textView179, TextView textView180,
      TextView textView190, TextView textView195, TextView textView209, TextView textView210,
      TextView textView211, TextView textView214, TextView textView215, TextView textView220,
      LayoutOptionWalletBinding textView48, TextView textView70, ImageView toolBack,
      Toolbar toolbar, LayoutVariantLocationPreviewBinding variantDetailLocationCont) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addOnSelectedList = addOnSelectedList;
    this.barrier2 = barrier2;
    this.basket = basket;
    this.basketCont = basketCont;
    this.basketInfo = basketInfo;
    this.cartSummaryBasketLine = cartSummaryBasketLine;
    this.cartSummaryLine = cartSummaryLine;
    this.cartSummaryProductList = cartSummaryProductList;
    this.constraintLayout23 = constraintLayout23;
    this.constraintLayout24 = constraintLayout24;
    this.constraintLayout25 = constraintLayout25;
    this.frequencyDiscountCont = frequencyDiscountCont;
    this.headerLayout = headerLayout;
    this.imageView48 = imageView48;
    this.imageView49 = imageView49;
    this.imageView73 = imageView73;
    this.linearLayout12 = linearLayout12;
    this.mediaPreviewAdapter = mediaPreviewAdapter;
    this.productSelectedList = productSelectedList;
    this.productsSummaryText = productsSummaryText;
    this.promoCont = promoCont;
    this.scheduleCont = scheduleCont;
    this.scheduleDateTimeOneTimeValue = scheduleDateTimeOneTimeValue;
    this.scheduleDateTimeRepeatTimeDuring = scheduleDateTimeRepeatTimeDuring;
    this.scheduleDateTimeRepeatTimeType = scheduleDateTimeRepeatTimeType;
    this.scheduleDateTimeRepeatTimeValue = scheduleDateTimeRepeatTimeValue;
    this.serviceDetailsCont = serviceDetailsCont;
    this.serviceSelectedList = serviceSelectedList;
    this.subSubServicesPreview = subSubServicesPreview;
    this.textView15 = textView15;
    this.textView150 = textView150;
    this.textView16 = textView16;
    this.textView178 = textView178;
    this.textView179 = textView179;
    this.textView180 = textView180;
    this.textView190 = textView190;
    this.textView195 = textView195;
    this.textView209 = textView209;
    this.textView210 = textView210;
    this.textView211 = textView211;
    this.textView214 = textView214;
    this.textView215 = textView215;
    this.textView220 = textView220;
    this.textView48 = textView48;
    this.textView70 = textView70;
    this.toolBack = toolBack;
    this.toolbar = toolbar;
    this.variantDetailLocationCont = variantDetailLocationCont;
  }

  @Nullable
  public FrequencyDiscount getFreuencyDiscount() {
    return mFreuencyDiscount;
  }

  /**
   * Abstract, like every setter here, so the subclass can flag the changed variable and request a
   * rebind in one call.
   */
  public abstract void setFreuencyDiscount(@Nullable FrequencyDiscount freuencyDiscount);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public CheckoutViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Replacing the model only updates the views once the subclass has scheduled and run a rebind.
   */
  public abstract void setViewModel(@Nullable CheckoutViewModel viewModel);

  @Nullable
  public PromoInteract getPromoInteract() {
    return mPromoInteract;
  }

  public abstract void setPromoInteract(@Nullable PromoInteract promoInteract);

  @Nullable
  public RebookingViewModel getRebookingViewModel() {
    return mRebookingViewModel;
  }

  /**
   * Independent of setViewModel; setting one does not set the other.
   */
  public abstract void setRebookingViewModel(@Nullable RebookingViewModel rebookingViewModel);

  @NonNull
  public static FragmentRebookCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRebookCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentRebookCheckoutBinding>inflateInternal(inflater, R.layout.fragment_rebook_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRebookCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRebookCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root element's layout parameters unresolved and the view detached
    // for the caller to place.
    return ViewDataBinding.<FragmentRebookCheckoutBinding>inflateInternal(inflater, R.layout.fragment_rebook_checkout, null, false, component);
  }

  @NonNull
  public static FragmentRebookCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRebookCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_rebook_checkout, because bind selects
    // the binding class by that layout id.
    return (FragmentRebookCheckoutBinding)bind(component, view, R.layout.fragment_rebook_checkout);
  }
}
