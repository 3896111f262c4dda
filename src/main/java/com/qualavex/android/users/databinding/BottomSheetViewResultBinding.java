/*
 * Base binding for the bottom_sheet_view_result layout. It holds the views that carry ids in that
 * layout and the bindable ViewResultViewModel, and leaves setViewModel and the view updates to a
 * subclass. Callers get an instance from an inflate overload, which builds the layout, or from
 * bind, which wraps a view already inflated from it. Every path reaches ViewDataBinding with the
 * same layout resource.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResultViewModel;

public abstract class BottomSheetViewResultBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView completedResultView;

  @NonNull
  public final NestedScrollView nestedScrollView3;

  @NonNull
  public final RecyclerView pendingResultView;

  @NonNull
  public final TextView textView204;

  @NonNull
  public final TextView textView205;

  /**
   * Stays null until the subclass's setViewModel stores a model; getViewModel returns whatever was
   * last stored.
   */
  @Bindable
  protected ViewResultViewModel mViewModel;

  /**
   * The views arrive already found in the inflated hierarchy. _localFieldCount is the number of
   * observable slots the subclass watches, and it is passed straight to ViewDataBinding.
   */
  protected BottomSheetViewResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView completedResultView, NestedScrollView nestedScrollView3,
      RecyclerView pendingResultView, TextView textView204, TextView textView205) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completedResultView = completedResultView;
    this.nestedScrollView3 = nestedScrollView3;
    this.pendingResultView = pendingResultView;
    this.textView204 = textView204;
    this.textView205 = textView205;
  }

  public abstract void setViewModel(@Nullable ViewResultViewModel viewModel);

  @Nullable
  public ViewResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetViewResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the same result as the deprecated four-argument overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetViewResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetViewResultBinding>inflateInternal(inflater, R.layout.bottom_sheet_view_result, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetViewResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root element gets no parent layout params and is not
    // attached; the caller must add getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetViewResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetViewResultBinding>inflateInternal(inflater, R.layout.bottom_sheet_view_result, null, false, component);
  }

  public static BottomSheetViewResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetViewResultBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a bottom_sheet_view_result hierarchy for the cast to this type to
    // hold.
    return (BottomSheetViewResultBinding)bind(component, view, R.layout.bottom_sheet_view_result);
  }
}
