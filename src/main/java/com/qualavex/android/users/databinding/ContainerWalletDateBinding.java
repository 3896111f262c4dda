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
import com.qualavex.android.users.model.wallet.Transaction;

/**
 * Binding for container_wallet_date. It has one bindable Transaction and exposes no views by id.
 */
public abstract class ContainerWalletDateBinding extends ViewDataBinding {
  @Bindable
  protected Transaction mTransaction;

  protected ContainerWalletDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTransaction(@Nullable Transaction transaction);

  @Nullable
  public Transaction getTransaction() {
    // Returns null until setTransaction runs.
    return mTransaction;
  }

  @NonNull
  public static ContainerWalletDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerWalletDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ContainerWalletDateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.container_wallet_date, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerWalletDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerWalletDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root params are not applied until the view is added.
    return (ContainerWalletDateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.container_wallet_date, null, false, component);
  }

  public static ContainerWalletDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerWalletDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from container_wallet_date, because the result is cast to this type.
    return (ContainerWalletDateBinding)bind(component, view, R.layout.container_wallet_date);
  }
}
