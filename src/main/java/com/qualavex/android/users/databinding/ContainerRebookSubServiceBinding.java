/*
 * Declares the base binding for a single-service rebooking row. It keeps final references to the
 * row's icon, image, container and text views and to the nested price binding. It also holds two
 * bindable variables, the booking draft and the row listener, whose setters a subclass supplies.
 * The static inflate and bind helpers create or attach an instance for the
 * container_rebook_sub_service layout, and the shorter overloads use the default binding
 * component.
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

public abstract class ContainerRebookSubServiceBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView circleImageView71;

  @NonNull
  public final ImageView imageView53;

  /**
   * Binding of the included price layout, kept as a field so that its variables can be set from
   * this row.
   */
  @NonNull
  public final LayoutRebookPriceBinding include8;

  @NonNull
  public final LinearLayout serviceCont;

  @NonNull
  public final TextView textView175;

  @NonNull
  public final TextView textView177;

  @NonNull
  public final ConstraintLayout viewCont;

  /**
   * Last listener passed to the setter, returned as is by the getter; it may be null.
   */
  @Bindable
  protected RebookListAdapter.RebookInteractionListener mRebookInteractionListener;

  /**
   * Last booking draft passed to the setter; it may be null, and the getter returns it unchanged.
   */
  @Bindable
  protected DraftBookingData mRebookData;

  /**
   * Stores each view once. The local field count tells the base binding how many observed fields
   * the subclass tracks.
   */
  protected ContainerRebookSubServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView circleImageView71, ImageView imageView53,
      LayoutRebookPriceBinding include8, LinearLayout serviceCont, TextView textView175,
      TextView textView177, ConstraintLayout viewCont) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageView71 = circleImageView71;
    this.imageView53 = imageView53;
    this.include8 = include8;
    this.serviceCont = serviceCont;
    this.textView175 = textView175;
    this.textView177 = textView177;
    this.viewCont = viewCont;
  }

  public abstract void setRebookInteractionListener(
      @Nullable RebookListAdapter.RebookInteractionListener rebookInteractionListener);

  @Nullable
  public RebookListAdapter.RebookInteractionListener getRebookInteractionListener() {
    return mRebookInteractionListener;
  }

  public abstract void setRebookData(@Nullable DraftBookingData rebookData);

  @Nullable
  public DraftBookingData getRebookData() {
    return mRebookData;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new views are added to root.
   */
  @NonNull
  public static ContainerRebookSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerRebookSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerRebookSubServiceBinding>inflateInternal(inflater, R.layout.container_rebook_sub_service, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerRebookSubServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the views are created unattached.
   */
  @NonNull
  @Deprecated
  public static ContainerRebookSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerRebookSubServiceBinding>inflateInternal(inflater, R.layout.container_rebook_sub_service, null, false, component);
  }

  /**
   * Attaches to a view already inflated from container_rebook_sub_service, using the default
   * component.
   */
  @NonNull
  public static ContainerRebookSubServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerRebookSubServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this layout id and casts the result to this type.
    return (ContainerRebookSubServiceBinding)bind(component, view, R.layout.container_rebook_sub_service);
  }
}
