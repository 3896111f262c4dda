/*
 * Holds typed references to five views of the container_refund_option layout and six bindable
 * variables: a RefundProcess, two Integer positions, a Boolean, a
 * RefundProcessAdapter.RefundOptionViewHolder and a RefundProcessAdapter.RefundInteractor. The
 * inflate and bind overloads create an instance for that layout through ViewDataBinding. Each
 * variable is written through an abstract setter that a subclass implements. Each getter returns
 * its field unchanged, so it is null until the setter has run. How the views react to these values
 * is left to that subclass.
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

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.refund.RefundProcess;
import com.qualavex.android.users.ui.adapters.recyclerview.RefundProcessAdapter;

/**
 * View fields are final and set once in the constructor, so rebinding changes what they show, not
 * which view they reference.
 */
public abstract class ContainerRefundOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView62;

  @NonNull
  public final LinearLayout textView100;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final View view52;

  @Bindable
  protected RefundProcess mRefundProcess;

  /**
   * Boxed types allow null before a value is set. Compare two of these positions with equals
   * rather than ==, since equal Integer objects need not be the same instance.
   */
  @Bindable
  protected Integer mBindingAdapterPosition;

  @Bindable
  protected Integer mSelectedPosition;

  /**
   * Stays null until set, so unboxing the getter's result without a null check throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mInfoMessageRequired;

  @Bindable
  protected RefundProcessAdapter.RefundOptionViewHolder mViewHolder;

  @Bindable
  protected RefundProcessAdapter.RefundInteractor mRefundInteractor;

  /**
   * Views arrive in a fixed parameter order. view52 is typed only as View, so only View methods
   * are available on it without a cast.
   */
  protected ContainerRefundOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView62, LinearLayout textView100, TextView textView103,
      TextView textView93, View view52) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView62 = imageView62;
    this.textView100 = textView100;
    this.textView103 = textView103;
    this.textView93 = textView93;
    this.view52 = view52;
  }

  public abstract void setRefundProcess(@Nullable RefundProcess refundProcess);

  @Nullable
  public RefundProcess getRefundProcess() {
    return mRefundProcess;
  }

  /**
   * Binding-adapter position and selected position are stored as separate values; this class never
   * compares them itself.
   */
  public abstract void setBindingAdapterPosition(@Nullable Integer bindingAdapterPosition);

  @Nullable
  public Integer getBindingAdapterPosition() {
    return mBindingAdapterPosition;
  }

  public abstract void setSelectedPosition(@Nullable Integer selectedPosition);

  @Nullable
  public Integer getSelectedPosition() {
    return mSelectedPosition;
  }

  public abstract void setInfoMessageRequired(@Nullable Boolean infoMessageRequired);

  @Nullable
  public Boolean getInfoMessageRequired() {
    return mInfoMessageRequired;
  }

  public abstract void setViewHolder(@Nullable
      RefundProcessAdapter.RefundOptionViewHolder viewHolder);

  @Nullable
  public RefundProcessAdapter.RefundOptionViewHolder getViewHolder() {
    return mViewHolder;
  }

  public abstract void setRefundInteractor(@Nullable
      RefundProcessAdapter.RefundInteractor refundInteractor);

  @Nullable
  public RefundProcessAdapter.RefundInteractor getRefundInteractor() {
    return mRefundInteractor;
  }

  @NonNull
  public static ContainerRefundOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ContainerRefundOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.container_refund_option and returns its binding typed as
    // this class.
    return ViewDataBinding.<ContainerRefundOptionBinding>inflateInternal(inflater, R.layout.container_refund_option, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerRefundOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ContainerRefundOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached view that the caller must add to a parent.
    return ViewDataBinding.<ContainerRefundOptionBinding>inflateInternal(inflater, R.layout.container_refund_option, null, false, component);
  }

  public static ContainerRefundOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ContainerRefundOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of container_refund_option, so bind returns a binding
    // for that layout.
    return (ContainerRefundOptionBinding)bind(component, view, R.layout.container_refund_option);
  }
}
