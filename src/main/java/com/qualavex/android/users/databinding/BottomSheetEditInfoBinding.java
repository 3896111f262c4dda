/*
 * Declares the views and the view model slot of the edit-info bottom sheet and creates instances
 * of it. Each inflate overload ends in inflateInternal with R.layout.bottom_sheet_edit_info, and
 * bind works on an existing view of the same layout. The overloads without a component use
 * DataBindingUtil's default component, while the deprecated ones take it explicitly.
 * BottomSheetEditInfoBindingImpl supplies setViewModel, which stores into mViewModel and triggers
 * a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.booking.infocollection.EditInfoViewModel;

public abstract class BottomSheetEditInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonProceed;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final RecyclerView infoList;

  @NonNull
  public final TextView title;

  @NonNull
  public final View topSeparator;

  /**
   * Written only through setViewModel; getViewModel returns it as is and gives null before one is
   * set.
   */
  @Bindable
  protected EditInfoViewModel mViewModel;

  protected BottomSheetEditInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonProceed, ImageView cross, RecyclerView infoList, TextView title,
      View topSeparator) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonProceed = buttonProceed;
    this.cross = cross;
    this.infoList = infoList;
    this.title = title;
    this.topSeparator = topSeparator;
  }

  public abstract void setViewModel(@Nullable EditInfoViewModel viewModel);

  @Nullable
  public EditInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<BottomSheetEditInfoBinding>inflateInternal(inflater, R.layout.bottom_sheet_edit_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BottomSheetEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the inflated views are not attached anywhere and the
    // caller must add the root view itself.
    return ViewDataBinding.<BottomSheetEditInfoBinding>inflateInternal(inflater, R.layout.bottom_sheet_edit_info, null, false, bindingComponent);
  }

  @NonNull
  public static BottomSheetEditInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetEditInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view's layout is bottom_sheet_edit_info.
    return (BottomSheetEditInfoBinding) bind(bindingComponent, view, R.layout.bottom_sheet_edit_info);
  }
}
