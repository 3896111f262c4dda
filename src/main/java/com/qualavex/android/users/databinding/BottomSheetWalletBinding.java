/*
 * Base binding for the bottom_sheet_wallet layout. It exposes the layout's id-bearing views (the
 * expiryView list, imageView59 and textView245) and a bindable WalletExpiryViewModel whose setter
 * a subclass provides. Instances come from inflate, which builds the layout, or from bind, which
 * wraps an existing view. Every path reaches ViewDataBinding with the bottom_sheet_wallet
 * resource.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.dashboard.profile.wallet.expiry.WalletExpiryViewModel;

public abstract class BottomSheetWalletBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView expiryView;

  @NonNull
  public final ImageView imageView59;

  @NonNull
  public final TextView textView245;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last set.
   */
  @Bindable
  protected WalletExpiryViewModel mViewModel;

  /**
   * Each view argument is stored as given in a public final field, so these references never
   * change after construction.
   */
  protected BottomSheetWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView expiryView, ImageView imageView59, TextView textView245) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expiryView = expiryView;
    this.imageView59 = imageView59;
    this.textView245 = textView245;
  }

  public abstract void setViewModel(@Nullable WalletExpiryViewModel viewModel);

  @Nullable
  public WalletExpiryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetWalletBinding>inflateInternal(inflater, R.layout.bottom_sheet_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout params from the layout's root element are not applied and
    // nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetWalletBinding>inflateInternal(inflater, R.layout.bottom_sheet_wallet, null, false, component);
  }

  public static BottomSheetWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a bottom_sheet_wallet hierarchy.
    return (BottomSheetWalletBinding)bind(component, view, R.layout.bottom_sheet_wallet);
  }
}
