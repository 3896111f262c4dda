/*
 * Declares typed handles to the web view dialog's content container, progress bar and toolbar,
 * plus a bindable WebViewViewModel slot and static factories for the dialog_webview layout.
 * Overloads without a component argument fetch DataBindingUtil's default component and forward to
 * deprecated twins that inflate or bind. A concrete subclass supplies setViewModel, and
 * getViewModel only returns the stored field.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.webview.WebViewViewModel;

public abstract class DialogWebviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  /**
   * It stays null until the subclass's setViewModel stores one.
   */
  @Bindable
  protected WebViewViewModel mViewModel;

  /**
   * Only stores the resolved views; _localFieldCount is passed to ViewDataBinding to bound the
   * observable slots a subclass may register.
   */
  protected DialogWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content, ProgressBar progress, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable WebViewViewModel viewModel);

  @Nullable
  public WebViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_webview through the data binding machinery, so the result is the binding for
    // that layout; attachToRoot decides whether the tree joins root.
    return ViewDataBinding.<DialogWebviewBinding>inflateInternal(inflater, R.layout.dialog_webview, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root detached and without parent layout params.
    return ViewDataBinding.<DialogWebviewBinding>inflateInternal(inflater, R.layout.dialog_webview, null, false, component);
  }

  @NonNull
  public static DialogWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_webview, looking the binding up by that layout id
    // and casting it to this type.
    return (DialogWebviewBinding)bind(component, view, R.layout.dialog_webview);
  }
}
