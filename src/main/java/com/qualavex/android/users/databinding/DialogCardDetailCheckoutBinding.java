/*
 * Abstract binding for the dialog_card_detail_checkout layout. The layout holds an app bar with a
 * toolbar and back icon, masked inputs for the card number and expiry, a CVV EditText, a card
 * logo, a terms RadioButton with its text, an add-card button and two linear layouts. Each view is
 * kept as a public final field, next to one bindable CardDetailViewModel that a concrete subclass
 * receives through setViewModel. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_card_detail_checkout and returns that subclass.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.payment.checkout.CardDetailViewModel;
import com.qualavex.android.users.views.input.maskededittext.MaskEditText;

/**
 * Instances come only from the factories below; a subclass supplies the views and decides what
 * setViewModel updates.
 */
public abstract class DialogCardDetailCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final AppCompatButton cardDetailAddCard;

  @NonNull
  public final EditText cardDetailCvv;

  /**
   * cardDetailExpiry and cardDetailPan are MaskEditText instances, while cardDetailCvv is a plain
   * EditText.
   */
  @NonNull
  public final MaskEditText cardDetailExpiry;

  @NonNull
  public final MaskEditText cardDetailPan;

  @NonNull
  public final ImageView cardLogo;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView termsTxt;

  /**
   * A lone RadioButton can be checked by tapping it, but a second tap does not uncheck it.
   */
  @NonNull
  public final RadioButton toggleTerms;

  @NonNull
  public final ImageView toolBack;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only through setViewModel, so the subclass can flag the change and rebind.
   */
  @Bindable
  protected CardDetailViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observables the subclass
   * tracks; the twelve views are stored in parameter order.
   */
  protected DialogCardDetailCheckoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout2, AppCompatButton cardDetailAddCard,
      EditText cardDetailCvv, MaskEditText cardDetailExpiry, MaskEditText cardDetailPan,
      ImageView cardLogo, LinearLayout linearLayout10, LinearLayout linearLayout9, TextView termsTxt,
      RadioButton toggleTerms, ImageView toolBack, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout2 = appBarLayout2;
    this.cardDetailAddCard = cardDetailAddCard;
    this.cardDetailCvv = cardDetailCvv;
    this.cardDetailExpiry = cardDetailExpiry;
    this.cardDetailPan = cardDetailPan;
    this.cardLogo = cardLogo;
    this.linearLayout10 = linearLayout10;
    this.linearLayout9 = linearLayout9;
    this.termsTxt = termsTxt;
    this.toggleTerms = toggleTerms;
    this.toolBack = toolBack;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CardDetailViewModel viewModel);

  @Nullable
  public CardDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the deprecated overload using DataBindingUtil's default component.
   */
  @NonNull
  public static DialogCardDetailCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCardDetailCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCardDetailCheckoutBinding>inflateInternal(inflater, R.layout.dialog_card_detail_checkout, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, so the caller must place the returned root
   * view itself.
   */
  @NonNull
  public static DialogCardDetailCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCardDetailCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCardDetailCheckoutBinding>inflateInternal(inflater, R.layout.dialog_card_detail_checkout, null, false, component);
  }

  /**
   * Uses DataBindingUtil's default component.
   */
  public static DialogCardDetailCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result to this type, so the view must have been inflated from
   * dialog_card_detail_checkout.
   */
  @Deprecated
  public static DialogCardDetailCheckoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogCardDetailCheckoutBinding)bind(component, view, R.layout.dialog_card_detail_checkout);
  }
}
