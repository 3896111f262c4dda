/*
 * Gives typed access to the dialog_journey layout, which exposes one FragmentContainerView named
 * navHostFragment and no bindable variable. The static factories inflate the layout or bind an
 * existing root using the resource dialog_journey. The field is assigned once in the subclass
 * constructor from the mapped view tree.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.qualavex.android.users.R;

public abstract class DialogJourneyBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * navHostFragment is handed over after the view tree is mapped and is kept for the life of this
   * binding.
   */
  protected DialogJourneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static DialogJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the current default DataBindingComponent for this inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_journey, optionally into root, and returns the binding instance created for
    // that layout id.
    return ViewDataBinding.<DialogJourneyBinding>inflateInternal(inflater, R.layout.dialog_journey, root, attachToRoot, component);
  }

  @NonNull
  public static DialogJourneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<DialogJourneyBinding>inflateInternal(inflater, R.layout.dialog_journey, null, false, component);
  }

  public static DialogJourneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogJourneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_journey layout for the cast to hold.
    return (DialogJourneyBinding)bind(component, view, R.layout.dialog_journey);
  }
}
