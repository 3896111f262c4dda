/*
 * Declares typed view fields and bindable state for the sub-sub-service row layout, along with
 * static factories that inflate or bind it. Each factory ends in ViewDataBinding's inflateInternal
 * or bind with container_search_sub_sub_service. A concrete subclass implements the two setters,
 * which store the value and schedule a rebind that reads the protected fields.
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

public abstract class ContainerSearchSubSubServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView50;

  @NonNull
  public final TextView textView196;

  /**
   * Set only through the abstract setter and null until then; the subclass reads it when building
   * the path text and when a click is handled.
   */
  @Bindable
  protected SearchResult mSearchResult;

  /**
   * Looked up when a click arrives, not while binding.
   */
  @Bindable
  protected SearchItemInteractionListener mSearchInteraction;

  /**
   * The subclass passes in views it has already pulled from the inflated layout by slot.
   */
  protected ContainerSearchSubSubServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView50, TextView textView196) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView50 = imageView50;
    this.textView196 = textView196;
  }

  public abstract void setSearchResult(@Nullable SearchResult searchResult);

  @Nullable
  public SearchResult getSearchResult() {
    return mSearchResult;
  }

  public abstract void setSearchInteraction(
      @Nullable SearchItemInteractionListener searchInteraction);

  @Nullable
  public SearchItemInteractionListener getSearchInteraction() {
    return mSearchInteraction;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is true the inflated view is added
   * to root.
   */
  @NonNull
  public static ContainerSearchSubSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerSearchSubSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerSearchSubSubServiceBinding>inflateInternal(inflater, R.layout.container_search_sub_sub_service, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller places the returned root.
   */
  @NonNull
  public static ContainerSearchSubSubServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerSearchSubSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerSearchSubSubServiceBinding>inflateInternal(inflater, R.layout.container_search_sub_sub_service, null, false, component);
  }

  /**
   * Expects a view inflated from container_search_sub_sub_service, because the result is cast to
   * this type.
   */
  public static ContainerSearchSubSubServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerSearchSubSubServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContainerSearchSubSubServiceBinding)bind(component, view, R.layout.container_search_sub_sub_service);
  }
}
