/*
 * Holds final references to the container_rebook_multiple layout's image views, text views and
 * containers, plus an included price-layout binding. It also declares two bindable variables: the
 * draft booking data and an interaction listener. The setters are abstract so a subclass can store
 * the value and refresh the views, while the getters here return whatever was stored last. Every
 * inflate and bind overload resolves to the same layout id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.rebook.DraftBookingData;
import com.qualavex.android.users.ui.dashboard.home.adapter.RebookListAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ContainerRebookMultipleBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView circleImageView1312;

  @NonNull
  public final CircleImageView circleImageView211;

  /**
   * This field is typed as TextView despite its name, so only TextView methods apply to it.
   */
  @NonNull
  public final TextView circleImageView5;

  @NonNull
  public final CircleImageView circleImageView71;

  @NonNull
  public final CircleImageView circleImageView72;

  @NonNull
  public final ImageView imageView53;

  /**
   * The included layout has its own binding object, and its views are reached through this field.
   */
  @NonNull
  public final LayoutRebookPriceBinding include8;

  @NonNull
  public final LinearLayout serviceCont;

  @NonNull
  public final TextView textView175;

  @NonNull
  public final ConstraintLayout viewCont;

  /**
   * Protected so the subclass setter can store the value here. It stays null until a value is set.
   */
  @Bindable
  protected DraftBookingData mRebookData;

  /**
   * Stored the same way as mRebookData, and null until a listener is set.
   */
  @Bindable
  protected RebookListAdapter.RebookInteractionListener mRebookInteractionListener;

  /**
   * _localFieldCount is passed to the base class as the number of observable fields the subclass
   * tracks. Each view argument is assigned to its final field once.
   */
  protected ContainerRebookMultipleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView circleImageView1312, CircleImageView circleImageView211,
      TextView circleImageView5, CircleImageView circleImageView71,
      CircleImageView circleImageView72, ImageView imageView53, LayoutRebookPriceBinding include8,
      LinearLayout serviceCont, TextView textView175, ConstraintLayout viewCont) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageView1312 = circleImageView1312;
    this.circleImageView211 = circleImageView211;
    this.circleImageView5 = circleImageView5;
    this.circleImageView71 = circleImageView71;
    this.circleImageView72 = circleImageView72;
    this.imageView53 = imageView53;
    this.include8 = include8;
    this.serviceCont = serviceCont;
    this.textView175 = textView175;
    this.viewCont = viewCont;
  }

  /**
   * getRebookData reads mRebookData, so an implementation must assign that field for the getter to
   * return the new value.
   */
  public abstract void setRebookData(@Nullable DraftBookingData rebookData);

  @Nullable
  public DraftBookingData getRebookData() {
    // Returns the stored field directly, which is null before any call to setRebookData.
    return mRebookData;
  }

  public abstract void setRebookInteractionListener(
      @Nullable RebookListAdapter.RebookInteractionListener rebookInteractionListener);

  @Nullable
  public RebookListAdapter.RebookInteractionListener getRebookInteractionListener() {
    // Returns whatever the subclass last stored in mRebookInteractionListener, or null.
    return mRebookInteractionListener;
  }

  @NonNull
  public static ContainerRebookMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerRebookMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false and a non-null root, the root only supplies layout params.
    return ViewDataBinding.<ContainerRebookMultipleBinding>inflateInternal(inflater, R.layout.container_rebook_multiple, root, attachToParent, component);
  }

  @NonNull
  public static ContainerRebookMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerRebookMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without parent layout params and is not
    // attached.
    return ViewDataBinding.<ContainerRebookMultipleBinding>inflateInternal(inflater, R.layout.container_rebook_multiple, null, false, component);
  }

  public static ContainerRebookMultipleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerRebookMultipleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from container_rebook_multiple.
    return (ContainerRebookMultipleBinding)bind(component, view, R.layout.container_rebook_multiple);
  }
}
