/*
 * Holds typed references to the views of the activity_washmen layout, plus one
 * WashmenBookingTrackerViewModel variable, so screen code can reach views and set the model
 * without looking views up by id. Instances come from the static inflate and bind methods. These
 * hand the layout resource to ViewDataBinding and cast the result. A subclass supplies
 * setViewModel and the work of pushing model values into views. The view fields are fixed once the
 * constructor runs, while mViewModel follows each setViewModel call.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because a subclass implements setViewModel and the binding logic; this type fixes only
 * the public view fields, the model getter and the factory methods that callers use.
 */
public abstract class ActivityWashmenBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout actionCont;

  @NonNull
  public final CircleImageView circleImageView2;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ConstraintLayout driverTipCont;

  @NonNull
  public final TextView heroName;

  @NonNull
  public final ImageView imageView123;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView223;

  @NonNull
  public final ImageView imageView34;

  /**
   * include3, laundriesTypesViewLine and rootLine are LayoutLineBinding objects rather than views,
   * so the views inside each are reached through that object's own fields.
   */
  @NonNull
  public final LayoutLineBinding include3;

  /**
   * The binding supplies no items to this list; rows appear only once screen code gives it an
   * adapter.
   */
  @NonNull
  public final RecyclerView laundriesTypesView;

  @NonNull
  public final LayoutLineBinding laundriesTypesViewLine;

  @NonNull
  public final ImageView nav;

  @NonNull
  public final ConstraintLayout netAmountCont;

  @NonNull
  public final ConstraintLayout paymentCont;

  @NonNull
  public final ConstraintLayout promotionCont;

  @NonNull
  public final LayoutLineBinding rootLine;

  @NonNull
  public final ConstraintLayout serviceAmountCont;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView132;

  @NonNull
  public final TextView textView152;

  @NonNull
  public final TextView textView162;

  @NonNull
  public final TextView textView182;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout totalAmountCont;

  @NonNull
  public final ConstraintLayout varAmountCont;

  @Bindable
  protected WashmenBookingTrackerViewModel mViewModel;

  /**
   * Receives every view already found by the subclass, in field order; _localFieldCount goes to
   * ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected ActivityWashmenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout actionCont, CircleImageView circleImageView2, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout10, ConstraintLayout constraintLayout11,
      ConstraintLayout constraintLayout12, ConstraintLayout constraintLayout13,
      ConstraintLayout driverTipCont, TextView heroName, ImageView imageView123, ImageView imageView13,
      ImageView imageView223, ImageView imageView34, LayoutLineBinding include3,
      RecyclerView laundriesTypesView, LayoutLineBinding laundriesTypesViewLine, ImageView nav,
      ConstraintLayout netAmountCont, ConstraintLayout paymentCont, ConstraintLayout promotionCont,
      LayoutLineBinding rootLine, ConstraintLayout serviceAmountCont, TextView textView11,
      TextView textView112, TextView textView116, TextView textView117, TextView textView118,
      TextView textView122, TextView textView132, TextView textView152, TextView textView162,
      TextView textView182, TextView textView54, TextView textView55, TextView textView64,
      TextView textView65, TextView textView74, TextView textView85, TextView textView94,
      TextView textView99, Toolbar toolbar, ConstraintLayout totalAmountCont,
      ConstraintLayout varAmountCont) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCont = actionCont;
    this.circleImageView2 = circleImageView2;
    this.constraintLayout = constraintLayout;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout13 = constraintLayout13;
    this.driverTipCont = driverTipCont;
    this.heroName = heroName;
    this.imageView123 = imageView123;
    this.imageView13 = imageView13;
    this.imageView223 = imageView223;
    this.imageView34 = imageView34;
    this.include3 = include3;
    this.laundriesTypesView = laundriesTypesView;
    this.laundriesTypesViewLine = laundriesTypesViewLine;
    this.nav = nav;
    this.netAmountCont = netAmountCont;
    this.paymentCont = paymentCont;
    this.promotionCont = promotionCont;
    this.rootLine = rootLine;
    this.serviceAmountCont = serviceAmountCont;
    this.textView11 = textView11;
    this.textView112 = textView112;
    this.textView116 = textView116;
    this.textView117 = textView117;
    this.textView118 = textView118;
    this.textView122 = textView122;
    this.textView132 = textView132;
    this.textView152 = textView152;
    this.textView162 = textView162;
    this.textView182 = textView182;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.textView74 = textView74;
    this.textView85 = textView85;
    this.textView94 = textView94;
    this.textView99 = textView99;
    this.toolbar = toolbar;
    this.totalAmountCont = totalAmountCont;
    this.varAmountCont = varAmountCont;
  }

  public abstract void setViewModel(@Nullable WashmenBookingTrackerViewModel viewModel);

  @Nullable
  public WashmenBookingTrackerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot true the inflated tree is added
   * to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityWashmenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate overload ends either here or in the two-argument form below. The layout id passed
   * to inflateInternal is what ties this class to activity_washmen.
   */
  @NonNull
  @Deprecated
  public static ActivityWashmenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWashmenBinding>inflateInternal(inflater, R.layout.activity_washmen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWashmenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root carries no parent layout
   * parameters until it is added somewhere.
   */
  @NonNull
  @Deprecated
  public static ActivityWashmenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWashmenBinding>inflateInternal(inflater, R.layout.activity_washmen, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated, using the default component.
   */
  public static ActivityWashmenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWashmenBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for view; the cast to this
    // type relies on view really coming from activity_washmen.
    return (ActivityWashmenBinding)bind(component, view, R.layout.activity_washmen);
  }
}
