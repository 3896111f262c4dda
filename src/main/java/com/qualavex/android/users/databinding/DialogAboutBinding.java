/*
 * Declares the typed binding for the dialog_about layout. It holds ten view references, handed in
 * once by a subclass constructor, and the AboutViewModel as a bindable field. setViewModel is
 * abstract so the subclass can store the model and also schedule a rebind; getViewModel returns
 * what was stored. The static inflate and bind overloads fill in the default DataBindingComponent
 * when none is given. They then delegate to the ViewDataBinding helpers with R.layout.dialog_about
 * and cast the result to this type.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.dashboard.profile.aboutus.AboutViewModel;

public abstract class DialogAboutBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, and all are declared
   * non-null.
   */
  @NonNull
  public final Guideline guideline28;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout21;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final ImageView toolBack;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only by the subclass setViewModel, so it is null until a model is given.
   */
  @Bindable
  protected AboutViewModel mViewModel;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding; the views arrive in the same order
   * as the fields they fill.
   */
  protected DialogAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline28, ImageView imageView, LinearLayout linearLayout21, TextView textView,
      TextView textView1, TextView textView35, TextView textView36, TextView textView60,
      ImageView toolBack, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline28 = guideline28;
    this.imageView = imageView;
    this.linearLayout21 = linearLayout21;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView60 = textView60;
    this.toolBack = toolBack;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AboutViewModel viewModel);

  @Nullable
  public AboutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated dialog view is added to root, which may be null.
    return (DialogAboutBinding)ViewDataBinding.<DialogAboutBinding>inflateInternal(inflater, R.layout.dialog_about, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created unattached.
    return (DialogAboutBinding)ViewDataBinding.<DialogAboutBinding>inflateInternal(inflater, R.layout.dialog_about, null, false, component);
  }

  public static DialogAboutBinding bind(@NonNull View view) {
    // Binds a view already inflated from dialog_about, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAboutBinding)bind(component, view, R.layout.dialog_about);
  }
}
