/*
 * Gives typed access to the views of the container_addtional_service layout and holds three
 * bindable inputs: the AddOn to show, the adapter position as an Integer, and an
 * AdditonalServiceInteractionListener. A caller, such as an adapter binding a row, sets these
 * through the abstract setters. The subclass implements the setters and reads the protected fields
 * on rebind to fill the views. The static inflate and bind methods resolve this layout through
 * ViewDataBinding and return the concrete binding.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.addon.AddOn;
import com.qualavex.android.users.ui.journey.packers.additional.adapter.AdditionalServiceAdapter;

public abstract class ContainerAddtionalServiceBinding extends ViewDataBinding {
  /**
   * A Barrier exposed as a field. The shown code does not read it, and it only takes part in the
   * layout's constraints.
   */
  @NonNull
  public final Barrier barrier5;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextView textView146;

  @NonNull
  public final TextView textView147;

  @NonNull
  public final TextView textView157;

  @NonNull
  public final TextView textView167;

  @Bindable
  protected AddOn mAdditonalService;

  /**
   * Boxed, so it can be null before a position has been set. A caller that unboxes it must handle
   * that case.
   */
  @Bindable
  protected Integer mBindingAdapterPosition;

  /**
   * The callback passed in for this row. It can be null, in which case there is nobody to receive
   * the row's interactions.
   */
  @Bindable
  protected AdditionalServiceAdapter.AdditonalServiceInteractionListener mAdditonalServiceInteractionListener;

  /**
   * Each view field is final and assigned once from the views the subclass maps out of the layout.
   */
  protected ContainerAddtionalServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier5, CardView cardView2, TextView textView146,
      TextView textView147, TextView textView157, TextView textView167) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier5 = barrier5;
    this.cardView2 = cardView2;
    this.textView146 = textView146;
    this.textView147 = textView147;
    this.textView157 = textView157;
    this.textView167 = textView167;
  }

  /**
   * The implementation is expected to store the add-on and schedule a rebind so the text views
   * show its data.
   */
  public abstract void setAdditonalService(@Nullable AddOn additonalService);

  @Nullable
  public AddOn getAdditonalService() {
    return mAdditonalService;
  }

  /**
   * Lets the row know its position, so the value passed to the listener can refer to the right
   * item.
   */
  public abstract void setBindingAdapterPosition(@Nullable Integer bindingAdapterPosition);

  @Nullable
  public Integer getBindingAdapterPosition() {
    return mBindingAdapterPosition;
  }

  /**
   * Sets the object that receives this row's interactions. It is read when the event happens, not
   * copied into the views.
   */
  public abstract void setAdditonalServiceInteractionListener(@Nullable AdditionalServiceAdapter.AdditonalServiceInteractionListener additonalServiceInteractionListener);

  @Nullable
  public AdditionalServiceAdapter.AdditonalServiceInteractionListener getAdditonalServiceInteractionListener(
      ) {
    return mAdditonalServiceInteractionListener;
  }

  @NonNull
  public static ContainerAddtionalServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerAddtionalServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id makes sure every field of this class has a matching view.
    return ViewDataBinding.<ContainerAddtionalServiceBinding>inflateInternal(inflater, R.layout.container_addtional_service, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerAddtionalServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached anywhere and is not sized against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerAddtionalServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerAddtionalServiceBinding>inflateInternal(inflater, R.layout.container_addtional_service, null, false, component);
  }

  public static ContainerAddtionalServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerAddtionalServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and narrows it to this
    // type.
    return (ContainerAddtionalServiceBinding)bind(component, view, R.layout.container_addtional_service);
  }
}
