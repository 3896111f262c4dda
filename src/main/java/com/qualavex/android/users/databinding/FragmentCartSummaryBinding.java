/*
 * Declares the view references and bindable variables for the cart summary layout, plus static
 * factories that inflate or bind R.layout.fragment_cart_summary. Four fields hold the bindings of
 * included layouts rather than plain views, so the views inside those layouts are reached through
 * those objects. The four variables, a frequency discount, two view models and a promo handler,
 * have abstract setters left to a subclass. Their getters return the stored protected fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.booking.CartViewModel;
import com.qualavex.android.users.ui.booking.FrequencyDiscount;
import com.qualavex.android.users.ui.booking.cartsummary.CartSummaryViewModel;
import com.qualavex.android.users.ui.journey.PromoInteract;

public abstract class FragmentCartSummaryBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout basket;

  /**
   * basketCont, include, promoCont and textView48 are bindings of included layouts, each with its
   * own views and variables.
   */
  @NonNull
  public final LayoutSummaryBasketBinding basketCont;

  @NonNull
  public final RelativeLayout basketInfo;

  /**
   * cartSummaryBasketLine, cartSummaryLine and view17 are kept as plain View, so only View methods
   * are available on them without a cast.
   */
  @NonNull
  public final View cartSummaryBasketLine;

  @NonNull
  public final View cartSummaryLine;

  @NonNull
  public final RecyclerView cartSummaryProductList;

  @NonNull
  public final RelativeLayout frequencyDiscountCont;

  @NonNull
  public final MaterialCardView frequencyInfoCont;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final LayoutCartPagerIndicatorBinding include;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final RecyclerView productSelectedList;

  @NonNull
  public final TextView productsSummaryText;

  @NonNull
  public final LayoutPromoCodeBinding promoCont;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final RecyclerView serviceSelectedList;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final LayoutOptionWalletBinding textView48;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final ImageView toolBack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view17;

  /**
   * The setter and getter use this same spelling, setFreuencyDiscount and getFreuencyDiscount, so
   * callers must match it.
   */
  @Bindable
  protected FrequencyDiscount mFreuencyDiscount;

  @Bindable
  protected CartSummaryViewModel mViewModel;

  @Bindable
  protected CartViewModel mCartViewModel;

  @Bindable
  protected PromoInteract mPromoInteract;

  /**
   * Parameters follow the field names in string order, so a subclass must pass the views in
   * exactly this order; swapping two arguments of the same type compiles but stores the wrong view
   * in each field.
   */
  protected FragmentCartSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout basket, LayoutSummaryBasketBinding basketCont, RelativeLayout basketInfo,
      View cartSummaryBasketLine, View cartSummaryLine, RecyclerView cartSummaryProductList,
      RelativeLayout frequencyDiscountCont, MaterialCardView frequencyInfoCont, ImageView imageView29,
      ImageView imageView30, LayoutCartPagerIndicatorBinding include, LinearLayout linearLayout12,
      RecyclerView productSelectedList, TextView productsSummaryText, LayoutPromoCodeBinding promoCont,
      RelativeLayout relativeLayout7, RecyclerView serviceSelectedList, TextView textView109,
      LayoutOptionWalletBinding textView48, TextView textView70, ImageView toolBack, Toolbar toolbar,
      View view17) {
    // The superclass receives the component, the root and the number of observed fields chosen by
    // the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.basket = basket;
    this.basketCont = basketCont;
    this.basketInfo = basketInfo;
    this.cartSummaryBasketLine = cartSummaryBasketLine;
    this.cartSummaryLine = cartSummaryLine;
    this.cartSummaryProductList = cartSummaryProductList;
    this.frequencyDiscountCont = frequencyDiscountCont;
    this.frequencyInfoCont = frequencyInfoCont;
    this.imageView29 = imageView29;
    this.imageView30 = imageView30;
    this.include = include;
    this.linearLayout12 = linearLayout12;
    this.productSelectedList = productSelectedList;
    this.productsSummaryText = productsSummaryText;
    this.promoCont = promoCont;
    this.relativeLayout7 = relativeLayout7;
    this.serviceSelectedList = serviceSelectedList;
    this.textView109 = textView109;
    this.textView48 = textView48;
    this.textView70 = textView70;
    this.toolBack = toolBack;
    this.toolbar = toolbar;
    this.view17 = view17;
  }

  public abstract void setFreuencyDiscount(@Nullable FrequencyDiscount freuencyDiscount);

  /**
   * Returns null until the setter has stored a value.
   */
  @Nullable
  public FrequencyDiscount getFreuencyDiscount() {
    return mFreuencyDiscount;
  }

  public abstract void setViewModel(@Nullable CartSummaryViewModel viewModel);

  /**
   * Same rule as the other getters: the field as last stored, or null.
   */
  @Nullable
  public CartSummaryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  @Nullable
  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  /**
   * Whether setting the promo handler triggers a rebind is up to the concrete setter.
   */
  public abstract void setPromoInteract(@Nullable PromoInteract promoInteract);

  @Nullable
  public PromoInteract getPromoInteract() {
    return mPromoInteract;
  }

  @NonNull
  public static FragmentCartSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCartSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot false the new tree is returned without being added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic inflateInternal returns the binding already typed as this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cart_summary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCartSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cart_summary, null, false, component);
  }

  @NonNull
  public static FragmentCartSummaryBinding bind(@NonNull View view) {
    // The view passed in should come from fragment_cart_summary, since bind looks up the binding
    // for that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the view is cast to this abstract type.
    return (FragmentCartSummaryBinding)bind(component, view, R.layout.fragment_cart_summary);
  }
}
