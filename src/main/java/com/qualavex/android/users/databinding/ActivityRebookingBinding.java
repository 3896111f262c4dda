/*
 * Holds the fragment container of the rebooking layout and a slot for the rebooking view model.
 * Instances come from inflating that layout or from attaching to an inflated root. The inflate and
 * bind overloads all give this layout id to the library's inflateInternal or bind, which returns
 * the concrete subclass.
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
import androidx.fragment.app.FragmentContainerView;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.journey.rebooking.RebookingViewModel;

/**
 * Binding for activity_rebooking. It exposes the fragment container that hosts the rebooking graph.
 */
public abstract class ActivityRebookingBinding extends ViewDataBinding {
  /**
   * The container's fragments are not managed by this binding.
   */
  @NonNull
  public final FragmentContainerView navHostFragment;

  @Bindable
  protected RebookingViewModel mViewModel;

  /**
   * The subclass locates the container in the inflated tree and passes it in once, with its
   * observed-field count.
   */
  protected ActivityRebookingBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  /**
   * Whether storing a model triggers a rebind depends on the subclass.
   */
  public abstract void setViewModel(@Nullable RebookingViewModel viewModel);

  @Nullable
  public RebookingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRebookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRebookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the caller's parent and attach flag unchanged.
    return ViewDataBinding.<ActivityRebookingBinding>inflateInternal(inflater, R.layout.activity_rebooking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRebookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRebookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached and its layout params
    // unresolved.
    return ViewDataBinding.<ActivityRebookingBinding>inflateInternal(inflater, R.layout.activity_rebooking, null, false, component);
  }

  public static ActivityRebookingBinding bind(@NonNull View view) {
    // Attaches to an existing root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRebookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root; the cast narrows the library's result to this type.
    return (ActivityRebookingBinding)bind(component, view, R.layout.activity_rebooking);
  }
}
