/*
 * Exposes the views of the fragment_service_details layout as final fields and carries two
 * bindable variables, a ServiceDetailViewModel and a CartViewModel, which a subclass applies to
 * those views. Three fields, basketInfo, collectedInfoContainer and include, are bindings of
 * included layouts rather than views, so their inner views are one level deeper. New instances
 * come from the inflate overloads, which differ in whether a parent is given, or from bind, which
 * wraps a view already inflated from this layout. Overloads without a component use
 * DataBindingUtil's default one, and the overloads that take a component are deprecated.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.booking.CartViewModel;
import com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailViewModel;

public abstract class FragmentServiceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout basket;

  @NonNull
  public final LayoutCartWarningInfoBinding basketInfo;

  @NonNull
  public final LayoutCollectedInfoBinding collectedInfoContainer;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout editTextCont;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final LayoutCartPagerIndicatorBinding include;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final RecyclerView selectedServices;

  @NonNull
  public final RecyclerView serviceDetailsAudioList;

  @NonNull
  public final RecyclerView serviceDetailsMediaList;

  @NonNull
  public final ImageView serviceDetailsMic;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final ImageView toolBack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view12;

  @NonNull
  public final View view33;

  /**
   * Both variables start null and are filled only by the subclass setters. The getters return
   * whatever was last stored, including null.
   */
  @Bindable
  protected ServiceDetailViewModel mViewModel;

  @Bindable
  protected CartViewModel mCartViewModel;

  protected FragmentServiceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout basket, LayoutCartWarningInfoBinding basketInfo,
      LayoutCollectedInfoBinding collectedInfoContainer, ConstraintLayout constraintLayout5,
      EditText editText, LinearLayout editTextCont, ImageView imageView8,
      LayoutCartPagerIndicatorBinding include, LinearLayout linearLayout2,
      MaterialCardView materialCardView3, RecyclerView selectedServices,
      RecyclerView serviceDetailsAudioList, RecyclerView serviceDetailsMediaList,
      ImageView serviceDetailsMic, TextView textView67, ImageView toolBack, Toolbar toolbar,
      View view12, View view33) {
    // Superclass setup runs first, so the root and component are in place before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.basket = basket;
    this.basketInfo = basketInfo;
    this.collectedInfoContainer = collectedInfoContainer;
    this.constraintLayout5 = constraintLayout5;
    this.editText = editText;
    this.editTextCont = editTextCont;
    this.imageView8 = imageView8;
    // Although named include, this field is a LayoutCartPagerIndicatorBinding, not a view. Use its
    // root when a View is needed.
    this.include = include;
    this.linearLayout2 = linearLayout2;
    this.materialCardView3 = materialCardView3;
    this.selectedServices = selectedServices;
    this.serviceDetailsAudioList = serviceDetailsAudioList;
    this.serviceDetailsMediaList = serviceDetailsMediaList;
    this.serviceDetailsMic = serviceDetailsMic;
    this.textView67 = textView67;
    this.toolBack = toolBack;
    this.toolbar = toolbar;
    this.view12 = view12;
    this.view33 = view33;
  }

  /**
   * Abstract, so the subclass decides whether setting the model marks this binding for a rebind.
   */
  public abstract void setViewModel(@Nullable ServiceDetailViewModel viewModel);

  @Nullable
  public ServiceDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  @Nullable
  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  @NonNull
  public static FragmentServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component at call time and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_service_details against root. When attachToRoot is false, the view gets
    // root's layout parameters but is not added to it.
    return ViewDataBinding.<FragmentServiceDetailsBinding>inflateInternal(inflater, R.layout.fragment_service_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller is responsible for placing the returned root
    // view.
    return ViewDataBinding.<FragmentServiceDetailsBinding>inflateInternal(inflater, R.layout.fragment_service_details, null, false, component);
  }

  public static FragmentServiceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing view instead of inflating one. The helper is keyed by this layout's
    // id, and its result is cast to this type.
    return (FragmentServiceDetailsBinding)bind(component, view, R.layout.fragment_service_details);
  }
}
