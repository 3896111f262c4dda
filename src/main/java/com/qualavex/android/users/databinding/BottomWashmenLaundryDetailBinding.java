/*
 * Gives typed access to the views of the bottom_washmen_laundry_detail layout and holds the
 * LaundryDetailViewModel that the layout displays. Callers get an instance from inflate or bind,
 * both of which go through ViewDataBinding so the concrete binding class for this layout is
 * created. They then pass a view model to setViewModel, and the subclass reads mViewModel whenever
 * it rebinds.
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
import com.qualavex.android.users.ui.partnerbookingtracker.laundrydetail.LaundryDetailViewModel;

public abstract class BottomWashmenLaundryDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView laundryItemView;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final View view3;

  @Bindable
  protected LaundryDetailViewModel mViewModel;

  protected BottomWashmenLaundryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView laundryItemView, TextView textView115, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.laundryItemView = laundryItemView;
    this.textView115 = textView115;
    this.view3 = view3;
  }

  /**
   * The subclass implements this by storing the view model, marking the binding dirty and
   * scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable LaundryDetailViewModel viewModel);

  @Nullable
  public LaundryDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomWashmenLaundryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds, so callers do not have to
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomWashmenLaundryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, so the result always has the three view fields
    // filled.
    return ViewDataBinding.<BottomWashmenLaundryDetailBinding>inflateInternal(inflater, R.layout.bottom_washmen_laundry_detail, root, attachToRoot, component);
  }

  @NonNull
  public static BottomWashmenLaundryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against a container and the view
    // is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomWashmenLaundryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomWashmenLaundryDetailBinding>inflateInternal(inflater, R.layout.bottom_washmen_laundry_detail, null, false, component);
  }

  public static BottomWashmenLaundryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomWashmenLaundryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout id and narrows it to this
    // type.
    return (BottomWashmenLaundryDetailBinding)bind(component, view, R.layout.bottom_washmen_laundry_detail);
  }
}
