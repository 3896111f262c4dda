/*
 * Holds typed references to imageView50 and textView196 from the container_search_segment layout,
 * together with the SearchResult and SearchItemInteractionListener values bound into it. All
 * factory methods end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.container_search_segment. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Value changes go through the abstract setters, which a
 * concrete subclass implements by storing the value and rebinding.
 */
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
import com.qualavex.android.users.model.search.SearchResult;
import com.qualavex.android.users.ui.dashboard.home.search.adapter.SearchItemInteractionListener;

public abstract class ContainerSearchSegmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView50;

  @NonNull
  public final TextView textView196;

  /**
   * In ContainerSearchSegmentBindingImpl its name fills textView196 and it is passed on when the
   * item is clicked; null is allowed in both places.
   */
  @Bindable
  protected SearchResult mSearchResult;

  @Bindable
  protected SearchItemInteractionListener mSearchInteraction;

  /**
   * Only stores the given views; locating them happens before this constructor runs.
   */
  protected ContainerSearchSegmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView50, TextView textView196) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView50 = imageView50;
    this.textView196 = textView196;
  }

  /**
   * Nothing in this class reacts to the value; refreshing the views is the subclass's job.
   */
  public abstract void setSearchResult(@Nullable SearchResult searchResult);

  @Nullable
  public SearchResult getSearchResult() {
    return mSearchResult;
  }

  public abstract void setSearchInteraction(@Nullable SearchItemInteractionListener searchInteraction);

  @Nullable
  public SearchItemInteractionListener getSearchInteraction() {
    return mSearchInteraction;
  }

  @NonNull
  public static ContainerSearchSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerSearchSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerSearchSegmentBinding>inflateInternal(inflater, R.layout.container_search_segment, root, attachToRoot, component);
  }

  /**
   * Builds a detached root view (no parent, not attached) using the default binding component.
   */
  @NonNull
  public static ContainerSearchSegmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerSearchSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerSearchSegmentBinding>inflateInternal(inflater, R.layout.container_search_segment, null, false, component);
  }

  public static ContainerSearchSegmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Relies on the passed view being the root of a container_search_segment layout, because the
   * bind result is cast to this type.
   */
  @Deprecated
  public static ContainerSearchSegmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContainerSearchSegmentBinding)bind(component, view, R.layout.container_search_segment);
  }
}
