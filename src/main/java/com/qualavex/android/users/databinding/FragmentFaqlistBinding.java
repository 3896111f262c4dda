/*
 * Declares the binding type for the FAQ list layout. It holds the list view and the stored view
 * model, and leaves setViewModel and the binding pass to a subclass. Instances come from the
 * inflate overloads, which inflate R.layout.fragment_faqlist, or from bind on a view that is
 * already inflated. The overloads without a component argument pass DataBindingUtil's default
 * component.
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
import com.qualavex.android.users.ui.journey.packers.faq.FaqViewModel;

/**
 * Binding for fragment_faqlist: a title bar and the FAQ list.
 */
public abstract class FragmentFaqlistBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView faqList;

  @Bindable
  protected FaqViewModel mViewModel;

  /**
   * The subclass resolves the RecyclerView and hands it in here, so faqList is set once and never
   * changes. _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentFaqlistBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView faqList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faqList = faqList;
  }

  /**
   * getViewModel only returns mViewModel, so it reads null until an implementation of this setter
   * stores a value.
   */
  public abstract void setViewModel(@Nullable FaqViewModel viewModel);

  @Nullable
  public FaqViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFaqlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqlistBinding>inflateInternal(inflater, R.layout.fragment_faqlist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaqlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is never attached here and the caller must add the binding's
    // root to a view tree itself.
    return ViewDataBinding.<FragmentFaqlistBinding>inflateInternal(inflater, R.layout.fragment_faqlist, null, false, component);
  }

  public static FragmentFaqlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaqlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_faqlist, the layout id passed to
    // ViewDataBinding.bind.
    return (FragmentFaqlistBinding)bind(component, view, R.layout.fragment_faqlist);
  }
}
