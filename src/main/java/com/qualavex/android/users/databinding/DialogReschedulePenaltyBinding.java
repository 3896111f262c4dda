/*
 * Holds typed references to the views of the reschedule penalty dialog layout and a bindable
 * ReschedulePenaltyViewModel variable. The static inflate and bind methods are the entry points:
 * each one builds or attaches to the dialog_reschedule_penalty layout through ViewDataBinding and
 * casts the result to this type. A concrete subclass passes the view references to the constructor
 * and implements setViewModel. Callers inflate or bind first, then set the view model so the
 * layout's expressions can read it.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.bookingdetail.reschedule.ReschedulePenaltyViewModel;

public abstract class DialogReschedulePenaltyBinding extends ViewDataBinding {
  /**
   * Included layouts are exposed as their own binding objects rather than as plain views, so their
   * inner views and variables are reached through this field and through textView48.
   */
  @NonNull
  public final LayoutSummaryBasketBinding basketCont;

  @NonNull
  public final RelativeLayout basketInfo;

  @NonNull
  public final View cartSummaryBasketLine;

  @NonNull
  public final View cartSummaryLine;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout55;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView imageView63;

  @NonNull
  public final ConstraintLayout refundPaymentBreakdownList;

  @NonNull
  public final TextView refundTitle;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final TextView textView127;

  @NonNull
  public final TextView textView147;

  @NonNull
  public final TextView textView247;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final LayoutOptionWalletBinding textView48;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout view40;

  @NonNull
  public final View view42;

  @NonNull
  public final View view53;

  @NonNull
  public final View view54;

  /**
   * Written by the subclass's setViewModel and null until a view model is set; getViewModel
   * returns whatever was last stored here.
   */
  @Bindable
  protected ReschedulePenaltyViewModel mViewModel;

  /**
   * Only a subclass can call this, passing views it found in the inflated hierarchy; every field
   * is final and assigned once here, so the references stay fixed for the life of the binding.
   */
  protected DialogReschedulePenaltyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutSummaryBasketBinding basketCont, RelativeLayout basketInfo, View cartSummaryBasketLine,
      View cartSummaryLine, ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5,
      ConstraintLayout constraintLayout55, ConstraintLayout constraintLayout9,
      CoordinatorLayout coordinatorLayout, ImageView imageView63,
      ConstraintLayout refundPaymentBreakdownList, TextView refundTitle,
      RelativeLayout relativeLayout13, TextView textView127, TextView textView147, TextView textView247,
      TextView textView27, LayoutOptionWalletBinding textView48, TextView textView86, TextView textView87,
      Toolbar toolbar, RelativeLayout view40, View view42, View view53, View view54) {
    // The local field count tells the base class how many observable fields the subclass tracks
    // for change notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.basketCont = basketCont;
    this.basketInfo = basketInfo;
    this.cartSummaryBasketLine = cartSummaryBasketLine;
    this.cartSummaryLine = cartSummaryLine;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout55 = constraintLayout55;
    this.constraintLayout9 = constraintLayout9;
    this.coordinatorLayout = coordinatorLayout;
    this.imageView63 = imageView63;
    this.refundPaymentBreakdownList = refundPaymentBreakdownList;
    this.refundTitle = refundTitle;
    this.relativeLayout13 = relativeLayout13;
    this.textView127 = textView127;
    this.textView147 = textView147;
    this.textView247 = textView247;
    this.textView27 = textView27;
    this.textView48 = textView48;
    this.textView86 = textView86;
    this.textView87 = textView87;
    this.toolbar = toolbar;
    this.view40 = view40;
    this.view42 = view42;
    this.view53 = view53;
    this.view54 = view54;
  }

  /**
   * Abstract, so what setting the view model does is supplied by the concrete subclass; the
   * annotation allows null.
   */
  public abstract void setViewModel(@Nullable ReschedulePenaltyViewModel viewModel);

  @Nullable
  public ReschedulePenaltyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates a fresh dialog_reschedule_penalty hierarchy with the default binding component; when
   * attachToParent is true the root is added to parent, otherwise parent only supplies layout
   * parameters.
   */
  @NonNull
  public static DialogReschedulePenaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass an explicit binding component; the three-argument overload funnels into
   * this one.
   */
  @Deprecated
  @NonNull
  public static DialogReschedulePenaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (DialogReschedulePenaltyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_reschedule_penalty, parent, attachToParent, bindingComponent);
  }

  /**
   * Inflates with no parent and no attachment, so the root has no container layout parameters
   * until a caller adds it somewhere.
   */
  @NonNull
  public static DialogReschedulePenaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReschedulePenaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogReschedulePenaltyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_reschedule_penalty, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from dialog_reschedule_penalty instead of inflating a new one,
   * again with the default component.
   */
  public static DialogReschedulePenaltyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the base class bind with this layout's id and casts the result to this binding
   * type.
   */
  @Deprecated
  public static DialogReschedulePenaltyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogReschedulePenaltyBinding)bind(bindingComponent, view, R.layout.dialog_reschedule_penalty);
  }
}
