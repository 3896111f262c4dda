/*
 * Declares the typed binding for the dialog_surge_detail layout. It exposes the back arrow,
 * subtitle, list and toolbar title views as final fields and holds two bindable view models, a
 * SurgeDetailViewModel and a CartViewModel. The abstract setters are implemented by a concrete
 * subclass, which also moves values from the view models into the views. The static inflate and
 * bind methods create an instance from the layout resource or from a view that is already
 * inflated.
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

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.booking.CartViewModel;
import com.qualavex.android.users.ui.surge.SurgeDetailViewModel;

public abstract class DialogSurgeDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final RecyclerView surgeDetailListView;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Both view model fields start null and are assigned only through the subclass setters; the
   * getters return whatever was last set.
   */
  @Bindable
  protected SurgeDetailViewModel mViewModel;

  @Bindable
  protected CartViewModel mCartViewModel;

  /**
   * _localFieldCount is handed to the base class as the number of observable fields the subclass
   * will track; each view reference is fixed here.
   */
  protected DialogSurgeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, TextView subtitle, RecyclerView surgeDetailListView,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.subtitle = subtitle;
    this.surgeDetailListView = surgeDetailListView;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable SurgeDetailViewModel viewModel);

  @Nullable
  public SurgeDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  @Nullable
  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  @NonNull
  public static DialogSurgeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; attachToRoot decides whether the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSurgeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSurgeDetailBinding>inflateInternal(inflater, R.layout.dialog_surge_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSurgeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSurgeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<DialogSurgeDetailBinding>inflateInternal(inflater, R.layout.dialog_surge_detail, null, false, component);
  }

  public static DialogSurgeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSurgeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast holds only if that view came from
    // dialog_surge_detail.
    return (DialogSurgeDetailBinding)bind(component, view, R.layout.dialog_surge_detail);
  }
}
