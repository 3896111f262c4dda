/*
 * Declares the binding surface for the container_search_app_sub_service layout: two text views
 * plus the same two bindable variables, a search result and an interaction listener. Instances
 * come from inflate or bind; the caller then sets both variables through the abstract setters, and
 * the concrete subclass fills the text views from the result and forwards clicks to the listener.
 * The getters only hand back what the setters last stored.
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

@SuppressWarnings("unused")
public abstract class ContainerSearchAppSubServiceBinding extends ViewDataBinding {
  /**
   * Shows the result's own name once bound by the subclass.
   */
  @NonNull
  public final TextView textView200;

  /**
   * Shows the name of the result's parent once bound by the subclass.
   */
  @NonNull
  public final TextView textView201;

  @Bindable
  protected SearchResult mSearchResult;

  @Bindable
  protected SearchItemInteractionListener mSearchInteraction;

  protected ContainerSearchAppSubServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView200, TextView textView201) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView200 = textView200;
    this.textView201 = textView201;
  }

  /**
   * Implementations store the value and schedule a rebind that refreshes both text views.
   */
  public abstract void setSearchResult(@Nullable SearchResult searchResult);

  @Nullable
  public SearchResult getSearchResult() {
    return mSearchResult;
  }

  /**
   * Implementations only store the listener; it is read when the row is clicked.
   */
  public abstract void setSearchInteraction(
      @Nullable SearchItemInteractionListener searchInteraction);

  @Nullable
  public SearchItemInteractionListener getSearchInteraction() {
    return mSearchInteraction;
  }

  @NonNull
  public static ContainerSearchAppSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerSearchAppSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates container_search_app_sub_service under root and returns the binding for the new
    // views.
    return ViewDataBinding.<ContainerSearchAppSubServiceBinding>inflateInternal(inflater, R.layout.container_search_app_sub_service, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerSearchAppSubServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerSearchAppSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root itself.
    return ViewDataBinding.<ContainerSearchAppSubServiceBinding>inflateInternal(inflater, R.layout.container_search_app_sub_service, null, false, component);
  }

  public static ContainerSearchAppSubServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerSearchAppSubServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout and casts the result to this type.
    return (ContainerSearchAppSubServiceBinding)bind(component, view, R.layout.container_search_app_sub_service);
  }
}
