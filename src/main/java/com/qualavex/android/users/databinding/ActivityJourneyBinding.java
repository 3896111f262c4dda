/*
 * Exposes a FragmentContainerView from the activity_journey layout together with a bindable
 * JourneyViewModel. The inflate overloads and bind build the object through ViewDataBinding with
 * R.layout.activity_journey, which then calls the protected constructor with that container.
 * ActivityJourneyBindingImpl, in this document, is the subclass that does so and implements
 * setViewModel.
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
import com.qualavex.android.users.ui.journey.JourneyViewModel;

public abstract class ActivityJourneyBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * Stored by ActivityJourneyBindingImpl.setViewModel and returned unchanged by getViewModel; it
   * is null until first set.
   */
  @Bindable
  protected JourneyViewModel mViewModel;

  protected ActivityJourneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  public JourneyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable JourneyViewModel viewModel);

  @NonNull
  public static ActivityJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument form below, and both are fixed to
    // R.layout.activity_journey.
    return ViewDataBinding.<ActivityJourneyBinding>inflateInternal(inflater, R.layout.activity_journey, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJourneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ActivityJourneyBinding>inflateInternal(inflater, R.layout.activity_journey, null, false, component);
  }

  public static ActivityJourneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJourneyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding found for the given view and layout id to this type.
    return (ActivityJourneyBinding)bind(component, view, R.layout.activity_journey);
  }
}
