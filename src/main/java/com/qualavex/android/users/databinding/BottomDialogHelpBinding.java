/*
 * Gives typed access to the bottom_dialog_help layout: two linear layouts, three text views and
 * three plain views, along with a HelpViewModel variable whose setter a subclass implements. Each
 * view field is set once in the constructor, while the model follows each setViewModel call. The
 * inflate overloads and bind hand R.layout.bottom_dialog_help to ViewDataBinding and cast the
 * result. Overloads without a component use DataBindingUtil's default component.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.bookingdetail.help.HelpViewModel;

/**
 * Abstract so that a subclass can supply setViewModel and the binding logic, while this type fixes
 * the view fields, the model getter and the factory methods.
 */
public abstract class BottomDialogHelpBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view16;

  @Bindable
  protected HelpViewModel mViewModel;

  /**
   * Views arrive already found by the subclass; _localFieldCount sizes the base class's table of
   * observed fields.
   */
  protected BottomDialogHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout16, LinearLayout linearLayout17, TextView textView63,
      TextView textView68, TextView textView69, View view13, View view14, View view16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout16 = linearLayout16;
    this.linearLayout17 = linearLayout17;
    this.textView63 = textView63;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.view13 = view13;
    this.view14 = view14;
    this.view16 = view16;
  }

  public abstract void setViewModel(@Nullable HelpViewModel viewModel);

  @Nullable
  public HelpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomDialogHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDialogHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the rootless form below; the layout id is what ties
    // this class to bottom_dialog_help.
    return ViewDataBinding.<BottomDialogHelpBinding>inflateInternal(inflater, R.layout.bottom_dialog_help, root, attachToRoot, component);
  }

  @NonNull
  public static BottomDialogHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDialogHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout parameters until it is
    // added to one.
    return ViewDataBinding.<BottomDialogHelpBinding>inflateInternal(inflater, R.layout.bottom_dialog_help, null, false, component);
  }

  public static BottomDialogHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomDialogHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from bottom_dialog_help, since that layout id
    // picks the binding class that bind creates.
    return (BottomDialogHelpBinding)bind(component, view, R.layout.bottom_dialog_help);
  }
}
