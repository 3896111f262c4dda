/*
 * Declares the binding type for the bottom_sheet_packers_destination layout. It holds the
 * destination RecyclerView, one TextView and a bindable DestinationViewModel. Its static inflate
 * and bind methods build or attach a binding for that layout, using the default component unless
 * one is given.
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

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.journey.packers.detail.destination.DestinationViewModel;

public abstract class BottomSheetPackersDestinationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView destinationListView;

  @NonNull
  public final TextView textView139;

  /**
   * Bindable view-model slot; it is written only by a subclass's setViewModel and read back by
   * getViewModel.
   */
  @Bindable
  protected DestinationViewModel mViewModel;

  /**
   * Receives the views a subclass has already looked up. The local field count tells the base
   * class how many observed fields to track.
   */
  protected BottomSheetPackersDestinationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView destinationListView, TextView textView139) {
    super(_bindingComponent, _root, _localFieldCount);
    this.destinationListView = destinationListView;
    this.textView139 = textView139;
  }

  public abstract void setViewModel(@Nullable DestinationViewModel viewModel);

  @Nullable
  public DestinationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent using the default binding component.
   */
  @NonNull
  public static BottomSheetPackersDestinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPackersDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached to any view
    // group.
    return ViewDataBinding.<BottomSheetPackersDestinationBinding>inflateInternal(inflater, R.layout.bottom_sheet_packers_destination, null, false, component);
  }

  @NonNull
  public static BottomSheetPackersDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPackersDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root; attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<BottomSheetPackersDestinationBinding>inflateInternal(inflater, R.layout.bottom_sheet_packers_destination, root, attachToRoot, component);
  }

  /**
   * Binds a view that already exists, using the default component.
   */
  public static BottomSheetPackersDestinationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPackersDestinationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast to this type for the bottom_sheet_packers_destination
    // layout.
    return (BottomSheetPackersDestinationBinding)bind(component, view, R.layout.bottom_sheet_packers_destination);
  }
}
