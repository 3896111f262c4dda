/*
 * Declares typed references to the views of the fragment_sub_service_detail layout, holds its two
 * bindable view models, and provides the static factories that create the binding. Each inflate
 * and bind method passes the layout id to the ViewDataBinding machinery, which builds the concrete
 * subclass. That subclass implements the two abstract setters: each stores its view model in the
 * protected field and schedules a rebind. The getters only read those fields back.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.booking.CartViewModel;
import com.qualavex.android.users.ui.booking.subservicedetail.SubServiceDetailViewModel;

public abstract class FragmentSubServiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout basket;

  /**
   * This field holds the binding of an included layout, not a plain view, so it has its own
   * variables. The subclass sets those variables and runs it at the end of each of its own passes.
   */
  @NonNull
  public final LayoutBasketBinding basketCont;

  @NonNull
  public final LayoutCartWarningInfoBinding basketInfo;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final View subPriceLine;

  @NonNull
  public final RecyclerView subServiceCont;

  @NonNull
  public final TextView subServiceServiceDetailInfo;

  @NonNull
  public final View view9;

  /**
   * This field is written only by the subclass setter and stays null until that setter is called,
   * which is why the getter is nullable.
   */
  @Bindable
  protected SubServiceDetailViewModel mViewModel;

  @Bindable
  protected CartViewModel mCartViewModel;

  /**
   * The subclass has already located every view, and this constructor only stores them. The local
   * field count tells the base class how many observable sources the subclass may register.
   */
  protected FragmentSubServiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout basket, LayoutBasketBinding basketCont, LayoutCartWarningInfoBinding basketInfo,
      ImageView imageView7, ImageView imageView9, View subPriceLine, RecyclerView subServiceCont,
      TextView subServiceServiceDetailInfo, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basket = basket;
    this.basketCont = basketCont;
    this.basketInfo = basketInfo;
    this.imageView7 = imageView7;
    this.imageView9 = imageView9;
    this.subPriceLine = subPriceLine;
    this.subServiceCont = subServiceCont;
    this.subServiceServiceDetailInfo = subServiceServiceDetailInfo;
    this.view9 = view9;
  }

  /**
   * Call this setter rather than assigning mViewModel, because the implementation also marks the
   * binding dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable SubServiceDetailViewModel viewModel);

  @Nullable
  public SubServiceDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  @Nullable
  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  @NonNull
  public static FragmentSubServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass the default component, so callers never need to supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it. attachToRoot
    // has the usual LayoutInflater meaning.
    return ViewDataBinding.<FragmentSubServiceDetailBinding>inflateInternal(inflater, R.layout.fragment_sub_service_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached until the caller
    // adds it somewhere.
    return ViewDataBinding.<FragmentSubServiceDetailBinding>inflateInternal(inflater, R.layout.fragment_sub_service_detail, null, false, component);
  }

  public static FragmentSubServiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubServiceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class choose the matching binding for a view inflated from this
    // layout, and the cast narrows the result.
    return (FragmentSubServiceDetailBinding)bind(component, view, R.layout.fragment_sub_service_detail);
  }
}
