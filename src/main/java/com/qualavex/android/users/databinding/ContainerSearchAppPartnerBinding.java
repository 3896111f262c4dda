/*
 * Typed handle for a partner search-result row built from container_search_app_partner: it exposes
 * its two text views and holds a search result plus the listener that receives clicks. The setters
 * are abstract so the subclass can schedule rebinding, and the getters return whatever was last
 * set, which may be null. All static factories go through ViewDataBinding and use the default
 * component unless one is supplied.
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
 * The subclass binds data only to textView200. textView201 is kept for direct access.
 */
public abstract class ContainerSearchAppPartnerBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView200;

  @NonNull
  public final TextView textView201;

  @Bindable
  protected SearchResult mSearchResult;

  /**
   * The subclass reads the listener at click time, not bind time, so a replaced listener takes
   * effect on the next click.
   */
  @Bindable
  protected SearchItemInteractionListener mSearchInteraction;

  protected ContainerSearchAppPartnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView200, TextView textView201) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView200 = textView200;
    this.textView201 = textView201;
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
  public static ContainerSearchAppPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, so inflateInternal is called from one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerSearchAppPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerSearchAppPartnerBinding>inflateInternal(inflater, R.layout.container_search_app_partner, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerSearchAppPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerSearchAppPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller adds the returned root view itself.
    return ViewDataBinding.<ContainerSearchAppPartnerBinding>inflateInternal(inflater, R.layout.container_search_app_partner, null, false, component);
  }

  public static ContainerSearchAppPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerSearchAppPartnerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding over a view already inflated from this layout rather than inflating a new
    // one.
    return (ContainerSearchAppPartnerBinding)bind(component, view, R.layout.container_search_app_partner);
  }
}
