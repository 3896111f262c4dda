/*
 * Declares the binding type for the bottom_sheet_payment_method layout. It exposes seven views,
 * among them the card type image, the cash radio button and the payment list. It holds a bindable
 * PaymentMethodViewModel that a subclass sets through setViewModel. Its static inflate and bind
 * methods create or attach a binding for that layout.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodViewModel;

public abstract class BottomSheetPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardTypeImg;

  @NonNull
  public final RadioButton cashRadioBtn;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final NestedScrollView nestedScrollView3;

  @NonNull
  public final RecyclerView paymentList;

  @NonNull
  public final TextView textView17;

  /**
   * Typed only as View, since no more specific type is declared for it here.
   */
  @NonNull
  public final View view11;

  /**
   * Read back through getViewModel and written only through a subclass's setViewModel.
   */
  @Bindable
  protected PaymentMethodViewModel mViewModel;

  /**
   * Takes the looked-up views in a fixed order; a subclass must pass them in exactly this order.
   */
  protected BottomSheetPaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cardTypeImg, RadioButton cashRadioBtn,
      LinearLayout linearLayout7, NestedScrollView nestedScrollView3, RecyclerView paymentList,
      TextView textView17, View view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTypeImg = cardTypeImg;
    this.cashRadioBtn = cashRadioBtn;
    this.linearLayout7 = linearLayout7;
    this.nestedScrollView3 = nestedScrollView3;
    this.paymentList = paymentList;
    this.textView17 = textView17;
    this.view11 = view11;
  }

  public abstract void setViewModel(@Nullable PaymentMethodViewModel viewModel);

  @Nullable
  public PaymentMethodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view stays detached.
    return ViewDataBinding.<BottomSheetPaymentMethodBinding>inflateInternal(inflater, R.layout.bottom_sheet_payment_method, null, false, component);
  }

  @NonNull
  public static BottomSheetPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component for the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<BottomSheetPaymentMethodBinding>inflateInternal(inflater, R.layout.bottom_sheet_payment_method, root, attachToRoot, component);
  }

  public static BottomSheetPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPaymentMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type for the bottom_sheet_payment_method layout.
    return (BottomSheetPaymentMethodBinding)bind(component, view, R.layout.bottom_sheet_payment_method);
  }
}
