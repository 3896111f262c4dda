/*
 * Gives typed access to the dialog_phone_code layout: one RecyclerView, phoneCodeListView, plus a
 * bindable PhoneCodeViewModel slot. The static factories inflate dialog_phone_code or bind an
 * existing root. The subclass assigns the list view once in its constructor and implements the
 * abstract setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.authentication.phonecode.PhoneCodeViewModel;

public abstract class DialogPhoneCodeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView phoneCodeListView;

  /**
   * Holds the model returned by getViewModel; it is null until setViewModel is called.
   */
  @Bindable
  protected PhoneCodeViewModel mViewModel;

  /**
   * phoneCodeListView comes from the mapped view tree and is stored for the life of the binding.
   */
  protected DialogPhoneCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView phoneCodeListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneCodeListView = phoneCodeListView;
  }

  public abstract void setViewModel(@Nullable PhoneCodeViewModel viewModel);

  @Nullable
  public PhoneCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the current default DataBindingComponent for this inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_phone_code, optionally attaching it to root, and returns the binding created
    // for that layout id.
    return ViewDataBinding.<DialogPhoneCodeBinding>inflateInternal(inflater, R.layout.dialog_phone_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPhoneCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container.
    return ViewDataBinding.<DialogPhoneCodeBinding>inflateInternal(inflater, R.layout.dialog_phone_code, null, false, component);
  }

  public static DialogPhoneCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPhoneCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the root of an inflated dialog_phone_code layout so that the cast holds.
    return (DialogPhoneCodeBinding)bind(component, view, R.layout.dialog_phone_code);
  }
}
