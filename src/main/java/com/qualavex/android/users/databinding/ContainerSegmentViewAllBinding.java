package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.adapters.recyclerview.cart.SegmentListAdapter;

/**
 * Base for the container_segment_view_all layout. It holds the adapter variable, and the subclass
 * supplies the setter and the binding logic.
 */
public abstract class ContainerSegmentViewAllBinding extends ViewDataBinding {
  /**
   * Read through getSegmentListAdapter and written only by the subclass setter, which also
   * schedules the rebind.
   */
  @Bindable
  protected SegmentListAdapter mSegmentListAdapter;

  @NonNull
  public final ImageView containerServiceImg;

  @NonNull
  public final TextView containerViewAllIndicator;

  /**
   * _localFieldCount is the number of observed fields. The implementation passes 0.
   */
  protected ContainerSegmentViewAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView containerServiceImg, TextView containerViewAllIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerServiceImg = containerServiceImg;
    this.containerViewAllIndicator = containerViewAllIndicator;
  }

  /**
   * Gets the mSegmentListAdapter variable.
   * @return The {@link SegmentListAdapter} mSegmentListAdapter, or null if it has not been set.
   */
  @Nullable
  public SegmentListAdapter getSegmentListAdapter() {
    return mSegmentListAdapter;
  }

  /**
   * Sets the mSegmentListAdapter variable.
   * @param segmentListAdapter The new value for mSegmentListAdapter. Replaces any existing mSegmentListAdapter.
   */
  public abstract void setSegmentListAdapter(@Nullable SegmentListAdapter segmentListAdapter);

  /**
   * Inflate a view binding object from the root layout resource file.
   *
   * <p>The provided {@link LayoutInflater} is used to inflate the binding object.
   *
   * @param inflater LayoutInflater used to inflate the binding object.
   * @param root The root view the binding is being attached to
   * @return The new binding object
   */
  @NonNull
  public static ContainerSegmentViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. It may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a view binding object from the root layout resource file.
   *
   * <p>The provided {@link LayoutInflater} is used to inflate the binding object.
   * Prefer using {@link #inflate(LayoutInflater, ViewGroup, boolean)} if the caller has
   * a parent view available.
   *
   * @param inflater LayoutInflater used to inflate the binding object.
   * @param root The root view the binding is being attached to
   * @return The new binding object
   */
  @NonNull
  @Deprecated
  public static ContainerSegmentViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast requires the layout id to map to this binding type. Any other mapping throws
    // ClassCastException.
    return (ContainerSegmentViewAllBinding)inflateInternal(inflater, R.layout.container_segment_view_all, root, attachToRoot, component);
  }

  /**
   * Inflate a view binding object from the root layout resource file.
   *
   * <p>The provided {@link LayoutInflater} is used to inflate the binding object.
   *
   * @param inflater LayoutInflater used to inflate the binding object.
   * @return The new binding object
   */
  @NonNull
  public static ContainerSegmentViewAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a view binding object from the root layout resource file.
   *
   * <p>The provided {@link LayoutInflater} is used to inflate the binding object.
   * Prefer using {@link #inflate(LayoutInflater)} if the caller does not have a parent
   * view available.
   *
   * @param inflater LayoutInflater used to inflate the binding object.
   * @return The new binding object
   */
  @NonNull
  @Deprecated
  public static ContainerSegmentViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters from the XML are not applied.
    return (ContainerSegmentViewAllBinding)inflateInternal(inflater, R.layout.container_segment_view_all, null, false, component);
  }

  /**
   * Bind a view to an associated binding object.
   *
   * @param view The view to bind.
   * @return The associated binding object.
   */
  @NonNull
  public static ContainerSegmentViewAllBinding bind(@NonNull View view) {
    // Delegates with the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind a view to an associated binding object.
   *
   * @param view The view to bind.
   * @return The associated binding object.
   */
  @NonNull
  @Deprecated
  public static ContainerSegmentViewAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from container_segment_view_all, or the cast fails.
    return (ContainerSegmentViewAllBinding)bind(component, view, R.layout.container_segment_view_all);
  }
}
