/*
 * Holds typed references to the views of the card-detail dialog layout, plus the bound
 * CardDetailViewModel, and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. Each inflate or bind overload without a component argument passes
 * DataBindingUtil's default component to the overload that takes one. That overload hands
 * R.layout.dialog_card_detail to ViewDataBinding, which builds the concrete subclass. setViewModel
 * is left abstract so the subclass can mark its state dirty and schedule a rebind, while
 * getViewModel only returns the stored field.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;

/**
 * Public view fields are final and set once in the constructor, so they stay bound to the same
 * views for the life of the binding.
 */
public abstract class DialogCardDetailBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton cardDetailAddCard;

  @NonNull
  public final android.widget.EditText cardDetailCvv;

  @NonNull
  public final com.qualavex.android.users.views.input.maskededittext.MaskEditText cardDetailExpiry;

  @NonNull
  public final com.qualavex.android.users.views.input.maskededittext.MaskEditText cardDetailPan;

  @NonNull
  public final android.widget.ImageView cardLogo;

  @NonNull
  public final android.widget.LinearLayout linearLayout10;

  @NonNull
  public final android.widget.LinearLayout linearLayout9;

  /**
   * Written only by the subclass's setViewModel and may be null, in which case the subclass leaves
   * view-model-driven values unset or at defaults.
   */
  @Bindable
  protected com.qualavex.android.users.ui.payment.ni.CardDetailViewModel mViewModel;

  @NonNull
  public final android.widget.TextView termsTxt;

  @NonNull
  public final android.widget.RadioButton toggleTerms;

  @NonNull
  public final android.widget.ImageView toolBack;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * The subclass passes the views it pulled out of the layout, and _localFieldCount tells the base
   * class how many observable slots to track for updateLiveDataRegistration.
   */
  protected DialogCardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBarLayout2,
      androidx.appcompat.widget.AppCompatButton cardDetailAddCard,
      android.widget.EditText cardDetailCvv,
      com.qualavex.android.users.views.input.maskededittext.MaskEditText cardDetailExpiry,
      com.qualavex.android.users.views.input.maskededittext.MaskEditText cardDetailPan,
      android.widget.ImageView cardLogo, android.widget.LinearLayout linearLayout10,
      android.widget.LinearLayout linearLayout9, android.widget.TextView termsTxt,
      android.widget.RadioButton toggleTerms, android.widget.ImageView toolBack,
      androidx.appcompat.widget.Toolbar toolbar) {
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

  /**
   * Implementations must store the model in mViewModel and request a rebind, or the views will not
   * pick up the new model.
   */
  public abstract void setViewModel(@Nullable com.qualavex.android.users.ui.payment.ni.CardDetailViewModel viewModel);

  @Nullable
  public com.qualavex.android.users.ui.payment.ni.CardDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters, and it may be null.
   */
  @NonNull
  public static DialogCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCardDetailBinding>inflateInternal(inflater, R.layout.dialog_card_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root view gets no layout parameters from a
   * container.
   */
  @NonNull
  public static DialogCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCardDetailBinding>inflateInternal(inflater, R.layout.dialog_card_detail, null, false, component);
  }

  /**
   * The view must be the root of a dialog_card_detail layout, since the lookup is keyed by that
   * layout id.
   */
  @NonNull
  public static DialogCardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCardDetailBinding)bind(component, view, R.layout.dialog_card_detail);
  }
}
