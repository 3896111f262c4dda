/*
 * Typed handle for a segment search-result row built from container_search_app_segment: it exposes
 * its single label and holds a search result plus the click listener. Setters are abstract so the
 * subclass decides how a change schedules a rebind, and the getters return the last value set,
 * which may be null. Every static factory ends in ViewDataBinding, with the default component
 * unless the caller supplies one.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.search.SearchResult;
import com.qualavex.android.users.ui.dashboard.home.search.adapter.SearchItemInteractionListener;

/**
 * Holds the same two variables as the partner row type and is driven by the same
 * SearchItemInteractionListener. The subclass decides which listener method a click calls.
 */
public abstract class ContainerSearchAppSegmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView200;

  @Bindable
  protected SearchResult mSearchResult;

  /**
   * The subclass reads this when the row is clicked rather than when it is bound.
   */
  @Bindable
  protected SearchItemInteractionListener mSearchInteraction;

  protected ContainerSearchAppSegmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView200) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView200 = textView200;
  }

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
  public static ContainerSearchAppSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so inflateInternal is reached from one overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerSearchAppSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerSearchAppSegmentBinding>inflateInternal(inflater, R.layout.container_search_app_segment, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerSearchAppSegmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerSearchAppSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<ContainerSearchAppSegmentBinding>inflateInternal(inflater, R.layout.container_search_app_segment, null, false, component);
  }

  public static ContainerSearchAppSegmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerSearchAppSegmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating new views.
    return (ContainerSearchAppSegmentBinding)bind(component, view, R.layout.container_search_app_segment);
  }
}
