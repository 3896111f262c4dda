/*
 * Exposes the views of the home shimmer placeholder layout as typed fields and creates bindings
 * for it, either by inflating R.layout.layout_home_shimmer or by attaching to a view that already
 * holds that layout. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. When the caller gives no component, DataBindingUtil's
 * default component is filled in. The view references are fixed at construction, and the one
 * mutable value is the ExceptionInteract variable, whose setter is left to the concrete subclass.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.rd.PageIndicatorView;
import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.dashboard.home.ExceptionInteract;

public abstract class LayoutHomeShimmerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final MaterialCardView materialCardView5;

  @NonNull
  public final ImageView offerViewShimmer;

  @NonNull
  public final PageIndicatorView segmentPageIndicatorView;

  @NonNull
  public final GridLayout segmentView;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final View textView188;

  @NonNull
  public final View view23;

  @NonNull
  public final View view37;

  /**
   * Written by the subclass's setExceptionInteract and read back by getExceptionInteract; it stays
   * null until a value is set.
   */
  @Bindable
  protected ExceptionInteract mExceptionInteract;

  /**
   * Receives views the subclass has already looked up, and stores each once in a final field, so
   * the fields stay tied to that one inflated tree.
   */
  protected LayoutHomeShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout22, MaterialCardView materialCardView5,
      ImageView offerViewShimmer, PageIndicatorView segmentPageIndicatorView,
      GridLayout segmentView, ShimmerFrameLayout shimmer, View textView188, View view23,
      View view37) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout22 = constraintLayout22;
    this.materialCardView5 = materialCardView5;
    this.offerViewShimmer = offerViewShimmer;
    this.segmentPageIndicatorView = segmentPageIndicatorView;
    this.segmentView = segmentView;
    this.shimmer = shimmer;
    this.textView188 = textView188;
    this.view23 = view23;
    this.view37 = view37;
  }

  public abstract void setExceptionInteract(@Nullable ExceptionInteract exceptionInteract);

  @Nullable
  public ExceptionInteract getExceptionInteract() {
    return mExceptionInteract;
  }

  @NonNull
  public static LayoutHomeShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so the call lands in the four-argument form below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding made for it, typed as this class.
    return ViewDataBinding.<LayoutHomeShimmerBinding>inflateInternal(inflater, R.layout.layout_home_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attach is false, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<LayoutHomeShimmerBinding>inflateInternal(inflater, R.layout.layout_home_shimmer, null, false, component);
  }

  @NonNull
  public static LayoutHomeShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from layout_home_shimmer; the layout id passed here
    // selects the binding type before the cast.
    return (LayoutHomeShimmerBinding)bind(component, view, R.layout.layout_home_shimmer);
  }
}
