/*
 * Declares the binding type for the edit-service bottom sheet. It exposes four views as final
 * fields and holds the EditServiceViewModel in a bindable field whose setter a subclass supplies.
 * The static inflate and bind methods all pass R.layout.bottom_sheet_rebook_edit_service to
 * ViewDataBinding, which builds the concrete binding that is cast to this type.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceViewModel;

public abstract class BottomSheetRebookEditServiceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton scheduleAction;

  @NonNull
  public final RecyclerView serviceView;

  @NonNull
  public final TextView textView191;

  @NonNull
  public final TextView textView192;

  /**
   * Set only through the subclass's setViewModel. getViewModel returns whatever was last stored,
   * possibly null.
   */
  @Bindable
  protected EditServiceViewModel mViewModel;

  protected BottomSheetRebookEditServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton scheduleAction, RecyclerView serviceView,
      TextView textView191, TextView textView192) {
    // _localFieldCount is the number of observable slots the superclass tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.scheduleAction = scheduleAction;
    this.serviceView = serviceView;
    this.textView191 = textView191;
    this.textView192 = textView192;
  }

  public abstract void setViewModel(@Nullable EditServiceViewModel viewModel);

  @Nullable
  public EditServiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetRebookEditServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overload below takes the component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRebookEditServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; a non-null root also
    // supplies its layout params.
    return ViewDataBinding.<BottomSheetRebookEditServiceBinding>inflateInternal(inflater, R.layout.bottom_sheet_rebook_edit_service, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetRebookEditServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRebookEditServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<BottomSheetRebookEditServiceBinding>inflateInternal(inflater, R.layout.bottom_sheet_rebook_edit_service, null, false, component);
  }

  @NonNull
  public static BottomSheetRebookEditServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetRebookEditServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout, since the layout id decides which
    // binding is produced for it.
    return (BottomSheetRebookEditServiceBinding)bind(component, view, R.layout.bottom_sheet_rebook_edit_service);
  }
}
