/*
 * Declares typed view handles and a view-model slot for the media option layout, plus static entry
 * points that inflate or bind that layout. A concrete subclass supplies setViewModel and the
 * binding logic. The base class only keeps the views its subclass constructor passes in.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.booking.mediaoption.MediaOptionViewModel;

public abstract class BottomMediaOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView123;

  @NonNull
  public final TextView textView159;

  @NonNull
  public final TextView textView161;

  @NonNull
  public final TextView textView261;

  /**
   * Written by the subclass's setViewModel and read back through getViewModel; null until set.
   */
  @Bindable
  protected MediaOptionViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable fields the subclass tracks; the
   * four views arrive already looked up.
   */
  protected BottomMediaOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView123, TextView textView159, TextView textView161, TextView textView261) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView123 = textView123;
    this.textView159 = textView159;
    this.textView161 = textView161;
    this.textView261 = textView261;
  }

  public abstract void setViewModel(@Nullable MediaOptionViewModel viewModel);

  @Nullable
  public MediaOptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomMediaOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload lets a caller pass a specific
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomMediaOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomMediaOptionBinding>inflateInternal(inflater, R.layout.bottom_media_option, root, attachToRoot, component);
  }

  @NonNull
  public static BottomMediaOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomMediaOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated and left unattached.
    return ViewDataBinding.<BottomMediaOptionBinding>inflateInternal(inflater, R.layout.bottom_media_option, null, false, component);
  }

  public static BottomMediaOptionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from bottom_media_option instead of inflating a new one, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomMediaOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomMediaOptionBinding)bind(component, view, R.layout.bottom_media_option);
  }
}
