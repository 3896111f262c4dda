/*
 * Declares typed handles to the wallet dialog's views and a bindable WalletViewModel slot, plus
 * static factories that either inflate the dialog_wallet layout or bind a view that already holds
 * it. Each overload without a component argument fetches DataBindingUtil's default component and
 * forwards to its deprecated twin, which does the real work. The concrete subclass must implement
 * setViewModel. getViewModel only returns the stored field.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.dashboard.profile.wallet.WalletViewModel;
import com.qualavex.android.users.views.selectionview.SelectionView;

public abstract class DialogWalletBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addAddressTagAll;

  @NonNull
  public final MaterialButton addAddressTagCredit;

  @NonNull
  public final MaterialButton addAddressTagDebit;

  @NonNull
  public final Group group;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final AppCompatImageView imageView5;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final ImageView toolBack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView transactionList;

  @NonNull
  public final SelectionView transactionTypeTag;

  @NonNull
  public final TextView walletBalance;

  /**
   * Held here but written by the subclass's setViewModel; it stays null until a view model is set,
   * and getViewModel returns it as is.
   */
  @Bindable
  protected WalletViewModel mViewModel;

  /**
   * Takes views that are already resolved and only stores them; _localFieldCount goes to
   * ViewDataBinding and bounds the observable slots the subclass may register (the subclass passes
   * 6 and uses slots 0 to 5).
   */
  protected DialogWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addAddressTagAll, MaterialButton addAddressTagCredit,
      MaterialButton addAddressTagDebit, Group group, Guideline guideline14,
      AppCompatImageView imageView5, LinearLayout linearLayout20, ProgressBar progressBar2,
      TextView textView63, TextView textView87, ImageView toolBack, Toolbar toolbar,
      RecyclerView transactionList, SelectionView transactionTypeTag, TextView walletBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressTagAll = addAddressTagAll;
    this.addAddressTagCredit = addAddressTagCredit;
    this.addAddressTagDebit = addAddressTagDebit;
    this.group = group;
    this.guideline14 = guideline14;
    this.imageView5 = imageView5;
    this.linearLayout20 = linearLayout20;
    this.progressBar2 = progressBar2;
    this.textView63 = textView63;
    this.textView87 = textView87;
    this.toolBack = toolBack;
    this.toolbar = toolbar;
    this.transactionList = transactionList;
    this.transactionTypeTag = transactionTypeTag;
    this.walletBalance = walletBalance;
  }

  public abstract void setViewModel(@Nullable WalletViewModel viewModel);

  @Nullable
  public WalletViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot works as with LayoutInflater: when true, the inflated tree is added to root; when
   * false, root only supplies layout params.
   */
  @NonNull
  public static DialogWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_wallet through the data binding machinery, so the returned
    // object is the concrete binding for that layout rather than a bare view.
    return ViewDataBinding.<DialogWalletBinding>inflateInternal(inflater, R.layout.dialog_wallet, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the root is not attached and gets no parent layout params.
   */
  @NonNull
  public static DialogWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWalletBinding>inflateInternal(inflater, R.layout.dialog_wallet, null, false, component);
  }

  /**
   * Binds a view that was inflated from dialog_wallet. The layout id is fixed here, so callers
   * pass only the view.
   */
  @NonNull
  public static DialogWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding by layout id, and the cast narrows it to this type.
    return (DialogWalletBinding)bind(component, view, R.layout.dialog_wallet);
  }
}
