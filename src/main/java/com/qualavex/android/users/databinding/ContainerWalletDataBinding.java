package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.wallet.Transaction;
import com.qualavex.android.users.ui.adapters.recyclerview.WalletTransactionListAdapter.WalltetInterator;

/**
 * Base for the wallet transaction row: it holds the views that have ids and four bindable
 * variables. The setters are implemented in the subclass.
 */
public abstract class ContainerWalletDataBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final TextView textView199;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final TextView textView99;

  /**
   * Each variable is null until its setter runs. The getters return the last value set.
   */
  @Bindable
  protected String mTimeZone;

  @Bindable
  protected String mCurrency;

  @Bindable
  protected WalltetInterator mTransactionInteractor;

  @Bindable
  protected Transaction mTransaction;

  /**
   * The views arrive already resolved from the inflated layout. The local field count is the
   * number of observables the binding tracks.
   */
  protected ContainerWalletDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier3, ImageView imageView26, TextView textView199, TextView textView89,
      TextView textView91, TextView textView92, TextView textView99) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier3 = barrier3;
    this.imageView26 = imageView26;
    this.textView199 = textView199;
    this.textView89 = textView89;
    this.textView91 = textView91;
    this.textView92 = textView92;
    this.textView99 = textView99;
  }

  public abstract void setTimeZone(@Nullable String timeZone);

  @Nullable
  public String getTimeZone() {
    return mTimeZone;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  public abstract void setTransactionInteractor(@Nullable WalltetInterator transactionInteractor);

  @Nullable
  public WalltetInterator getTransactionInteractor() {
    return mTransactionInteractor;
  }

  public abstract void setTransaction(@Nullable Transaction transaction);

  @Nullable
  public Transaction getTransaction() {
    return mTransaction;
  }

  @NonNull
  public static ContainerWalletDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the row gets layout params from
    // root but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerWalletDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ContainerWalletDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.container_wallet_data, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerWalletDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerWalletDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params of the layout's root element are not applied until the
    // view is added somewhere.
    return (ContainerWalletDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.container_wallet_data, null, false, component);
  }

  public static ContainerWalletDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerWalletDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from container_wallet_data, because the result is cast to this type.
    return (ContainerWalletDataBinding)bind(component, view, R.layout.container_wallet_data);
  }
}
