/*
 * Exposes the inflated dialog_changepassword layout as a typed binding. The coordinator root and
 * the view animator are public final fields, set once in the constructor. The view model is a
 * bindable variable held here and assigned by the subclass. Every static inflate and bind factory
 * passes this layout id to ViewDataBinding, which builds the concrete subclass.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.dashboard.profile.changepassword.ChangePasswordViewModel;

/**
 * Binding for dialog_changepassword. changePasswordViewAnimator switches from the old-password page
 * (child 0) to the new-password page (child 1).
 */
public abstract class DialogChangepasswordBinding extends ViewDataBinding {
  /**
   * The layout root, taken from slot 0 of the mapped views.
   */
  @NonNull
  public final CoordinatorLayout changePasswordRoot;

  /**
   * No binding expression writes to it, so any page change must come from code that uses this
   * field.
   */
  @NonNull
  public final ViewAnimator changePasswordViewAnimator;

  /**
   * Only the subclass's setViewModel assigns it, and that call also marks the binding dirty. It is
   * null until then.
   */
  @Bindable
  protected ChangePasswordViewModel mViewModel;

  /**
   * The subclass passes views it has already mapped. Both references are fixed for the life of the
   * binding.
   */
  protected DialogChangepasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, CoordinatorLayout changePasswordRoot, ViewAnimator changePasswordViewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordRoot = changePasswordRoot;
    this.changePasswordViewAnimator = changePasswordViewAnimator;
  }

  /**
   * Implementations store the model and schedule a rebind that re-reads all three password
   * LiveData.
   */
  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChangepasswordBinding>inflateInternal(inflater, R.layout.dialog_changepassword, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangepasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated detached and without layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChangepasswordBinding>inflateInternal(inflater, R.layout.dialog_changepassword, null, false, component);
  }

  public static DialogChangepasswordBinding bind(@NonNull View view) {
    // Works only on the root view of an inflated dialog_changepassword layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangepasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChangepasswordBinding)bind(component, view, R.layout.dialog_changepassword);
  }
}
