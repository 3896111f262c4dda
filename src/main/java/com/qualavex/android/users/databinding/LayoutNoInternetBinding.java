/*
 * Exposes the no-internet layout's image and two text views as typed fields and creates its
 * binding, either by inflating R.layout.layout_no_internet or by attaching to an existing view.
 * The overloads route through ViewDataBinding.inflateInternal or ViewDataBinding.bind, adding
 * DataBindingUtil's default component when none is given. The ExceptionInteract variable is held
 * here and read by getExceptionInteract, while setExceptionInteract is left to the concrete
 * subclass.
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

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.dashboard.home.ExceptionInteract;

public abstract class LayoutNoInternetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final TextView textView189;

  @NonNull
  public final TextView textView190;

  /**
   * Protected so the subclass's setter can write it; it stays null until that setter is called.
   */
  @Bindable
  protected ExceptionInteract mExceptionInteract;

  /**
   * Each view is assigned once to a final field, so the fields keep pointing at the tree the
   * subclass looked them up in.
   */
  protected LayoutNoInternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView45, TextView textView189, TextView textView190) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView45 = imageView45;
    this.textView189 = textView189;
    this.textView190 = textView190;
  }

  public abstract void setExceptionInteract(@Nullable ExceptionInteract exceptionInteract);

  @Nullable
  public ExceptionInteract getExceptionInteract() {
    return mExceptionInteract;
  }

  @NonNull
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal attaches the result to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutNoInternetBinding>inflateInternal(inflater, R.layout.layout_no_internet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must add the returned view to a container.
    return ViewDataBinding.<LayoutNoInternetBinding>inflateInternal(inflater, R.layout.layout_no_internet, null, false, component);
  }

  @NonNull
  public static LayoutNoInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoInternetBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from layout_no_internet; the layout id selects the
    // binding type before the cast.
    return (LayoutNoInternetBinding)bind(component, view, R.layout.layout_no_internet);
  }
}
