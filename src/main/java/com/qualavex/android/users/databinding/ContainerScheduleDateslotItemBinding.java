/*
 * Declares the typed view references and the four bindable values of a date-slot item, plus static
 * factories that inflate the container_schedule_dateslot_item layout or bind an existing view to
 * it. The concrete subclass supplies the setters, and the getters return the stored values.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.timeslot.DateSlot;

public abstract class ContainerScheduleDateslotItemBinding extends ViewDataBinding {
  @NonNull
  public final View border;

  @NonNull
  public final RelativeLayout cardRoot;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView dayview;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView surgeCont;

  /**
   * A date slot, the selected position, a recurring flag and the row's adapter position are all
   * held as nullable objects. A null is therefore possible in each, and consumers must handle it.
   */
  @Bindable
  protected DateSlot mDateSlot;

  @Bindable
  protected Integer mSelectedPosition;

  @Bindable
  protected Boolean mIsRecurring;

  @Bindable
  protected Integer mBindingAdapterPosition;

  /**
   * The views are passed in by the subclass from its mapped bindings array; this class only stores
   * them.
   */
  protected ContainerScheduleDateslotItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View border, RelativeLayout cardRoot, TextView dateView,
      TextView dayview, LinearLayout rootView, ImageView surgeCont) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.cardRoot = cardRoot;
    this.dateView = dateView;
    this.dayview = dayview;
    this.rootView = rootView;
    this.surgeCont = surgeCont;
  }

  public abstract void setDateSlot(@Nullable DateSlot dateSlot);

  @Nullable
  public DateSlot getDateSlot() {
    return mDateSlot;
  }

  public abstract void setSelectedPosition(@Nullable Integer selectedPosition);

  @Nullable
  public Integer getSelectedPosition() {
    return mSelectedPosition;
  }

  public abstract void setIsRecurring(@Nullable Boolean isRecurring);

  @Nullable
  public Boolean getIsRecurring() {
    return mIsRecurring;
  }

  public abstract void setBindingAdapterPosition(@Nullable Integer bindingAdapterPosition);

  @Nullable
  public Integer getBindingAdapterPosition() {
    return mBindingAdapterPosition;
  }

  @NonNull
  public static ContainerScheduleDateslotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerScheduleDateslotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing null as root with attachToRoot false inflates a detached view; attachToRoot true
    // adds it to root.
    return ViewDataBinding.<ContainerScheduleDateslotItemBinding>inflateInternal(inflater, R.layout.container_schedule_dateslot_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerScheduleDateslotItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerScheduleDateslotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params from a parent are not applied.
    return ViewDataBinding.<ContainerScheduleDateslotItemBinding>inflateInternal(inflater, R.layout.container_schedule_dateslot_item, null, false, component);
  }

  public static ContainerScheduleDateslotItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerScheduleDateslotItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from container_schedule_dateslot_item.
    return (ContainerScheduleDateslotItemBinding)bind(component, view, R.layout.container_schedule_dateslot_item);
  }
}
