/*
 * Abstract binding for the container_segment_view_holder layout that exposes its RecyclerView.
 * Each static inflate or bind method passes the layout id to ViewDataBinding. Overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;

public abstract class ContainerSegmentViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView segmentView;

  protected ContainerSegmentViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView segmentView) {
    super(_bindingComponent, _root, _localFieldCount);
    // This reference is fixed when the binding is built; the list view is never swapped later.
    this.segmentView = segmentView;
  }

  @NonNull
  public static ContainerSegmentViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerSegmentViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<ContainerSegmentViewHolderBinding>inflateInternal(inflater, R.layout.container_segment_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerSegmentViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerSegmentViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ContainerSegmentViewHolderBinding>inflateInternal(inflater, R.layout.container_segment_view_holder, null, false, component);
  }

  @NonNull
  public static ContainerSegmentViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerSegmentViewHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds views that are already inflated. The cast assumes the view was inflated from this same
    // layout.
    return (ContainerSegmentViewHolderBinding)bind(component, view, R.layout.container_segment_view_holder);
  }
}
