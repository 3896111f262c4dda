/*
 * Declares the typed view fields and bindable state for the sub-service row layout, plus static
 * factories that inflate or bind that layout. Every factory ends in ViewDataBinding's
 * inflateInternal or bind, using the container_search_sub_service layout. A concrete subclass
 * supplies the setters, which store the result and listener and schedule a rebind.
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

public abstract class ContainerSearchSubServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView50;

  @NonNull
  public final TextView textView196;

  /**
   * Read when text is bound and when a click is handled; it is written only through the abstract
   * setter and stays null until then.
   */
  @Bindable
  protected SearchResult mSearchResult;

  /**
   * Read at click time rather than during binding, so a newly set listener takes effect on the
   * next click.
   */
  @Bindable
  protected SearchItemInteractionListener mSearchInteraction;

  /**
   * The views arrive already located by the subclass from the inflated hierarchy.
   */
  protected ContainerSearchSubServiceBinding(Object _bindingComponent, View _root,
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
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static ContainerSearchSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerSearchSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerSearchSubServiceBinding>inflateInternal(inflater, R.layout.container_search_sub_service, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ContainerSearchSubServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerSearchSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerSearchSubServiceBinding>inflateInternal(inflater, R.layout.container_search_sub_service, null, false, component);
  }

  /**
   * For a view already inflated from container_search_sub_service; the cast relies on the view
   * coming from that layout.
   */
  public static ContainerSearchSubServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerSearchSubServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContainerSearchSubServiceBinding)bind(component, view, R.layout.container_search_sub_service);
  }
}
