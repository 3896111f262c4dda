/*
 * Gives typed access to the views of the container_search_holder layout and holds the two values
 * it binds: a SearchResult and a SearchItemInteractionListener. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. A concrete subclass
 * supplies the setters, which store a value and schedule a rebind. The getters return what the
 * last setter call stored, null included.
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
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;
import com.qualavex.android.users.model.search.SearchResult;
import com.qualavex.android.users.ui.dashboard.home.search.adapter.SearchItemInteractionListener;

public abstract class ContainerSearchHolderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView appSearchList;

  @NonNull
  public final TextView textView197;

  @NonNull
  public final View view36;

  /**
   * Read by the subclass both when rebinding the text and when a click is forwarded, so it may be
   * null at either point.
   */
  @Bindable
  protected SearchResult mSearchResult;

  @Bindable
  protected SearchItemInteractionListener mSearchInteraction;

  /**
   * Only keeps the view references it is given; finding those views in the inflated tree is the
   * caller's job.
   */
  protected ContainerSearchHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView appSearchList, TextView textView197, View view36) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appSearchList = appSearchList;
    this.textView197 = textView197;
    this.view36 = view36;
  }

  /**
   * The base class refreshes no view here; an implementation must record the change and request a
   * rebind.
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

  /**
   * Same as the four-argument overload, with DataBindingUtil.getDefaultComponent() as the
   * component.
   */
  @NonNull
  public static ContainerSearchHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerSearchHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerSearchHolderBinding>inflateInternal(inflater, R.layout.container_search_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerSearchHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root is detached and the caller
   * must add it to a parent.
   */
  @NonNull
  @Deprecated
  public static ContainerSearchHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerSearchHolderBinding>inflateInternal(inflater, R.layout.container_search_holder, null, false, component);
  }

  public static ContainerSearchHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerSearchHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContainerSearchHolderBinding)bind(component, view, R.layout.container_search_holder);
  }
}
