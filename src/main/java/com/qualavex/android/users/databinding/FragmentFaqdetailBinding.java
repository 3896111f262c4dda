/*
 * Gives typed access to the views of R.layout.fragment_faqdetail (two image views and a toolbar)
 * and to the FaqDetailViewModel bound to them. Callers get an instance through inflate or bind.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones, which inflate or bind with that layout id. A subclass supplies the views and implements
 * setViewModel, which stores the value into mViewModel for getViewModel.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.journey.packers.faq.detail.FaqDetailViewModel;

public abstract class FragmentFaqdetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView toolBack;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until a subclass's setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected FaqDetailViewModel mViewModel;

  /**
   * The three views are assigned once here and never change afterwards.
   */
  protected FragmentFaqdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView40, ImageView toolBack, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView40 = imageView40;
    this.toolBack = toolBack;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable FaqDetailViewModel viewModel);

  @Nullable
  public FaqDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentFaqdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqdetailBinding>inflateInternal(inflater, R.layout.fragment_faqdetail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and with attachToRoot false, so no container supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentFaqdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqdetailBinding>inflateInternal(inflater, R.layout.fragment_faqdetail, null, false, component);
  }

  @NonNull
  public static FragmentFaqdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqdetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, which picks the binding class from the
    // fragment_faqdetail layout id.
    return (FragmentFaqdetailBinding)bind(component, view, R.layout.fragment_faqdetail);
  }
}
