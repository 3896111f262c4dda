/*
 * Exposes the views of the search dialog layout as typed fields and declares two bindable
 * variables, a PrefetchManager and a SearchViewModel, whose setters the concrete subclass
 * implements. Callers create the binding through the static inflate or bind methods, which go
 * through ViewDataBinding for the dialog_search layout. They then assign both variables so the
 * layout's expressions can read the search state and the prefetched strings.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.qualavex.android.users.R;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.ui.dashboard.home.search.SearchViewModel;

public abstract class DialogSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout26;

  @NonNull
  public final ConstraintLayout constraintLayout27;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final ImageView imageView51;

  @NonNull
  public final MaterialCardView materialCardView5;

  /**
   * seachView holds query results and is hidden while the query is blank; the recent and popular
   * lists sit inside constraintLayout26 and constraintLayout27, whose visibility the subclass
   * sets.
   */
  @NonNull
  public final RecyclerView popularSearch;

  @NonNull
  public final RecyclerView recentSearch;

  @NonNull
  public final RecyclerView seachView;

  @NonNull
  public final TextView textView189;

  @NonNull
  public final TextView textView198;

  @NonNull
  public final TextView textView199;

  @NonNull
  public final TextView textView3;

  /**
   * Read by the subclass for the search hint text; when it is null, the hint is set to null.
   */
  @Bindable
  protected PrefetchManager mPrefetchManger;

  /**
   * Source of the query and view data that drive visibility in the subclass, and target of its
   * click and editor-action callbacks.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * Receives views the subclass pulled out of the inflated hierarchy; each field is final and set
   * only here.
   */
  protected DialogSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout26, ConstraintLayout constraintLayout27, ImageView imageView45,
      ImageView imageView51, MaterialCardView materialCardView5, RecyclerView popularSearch,
      RecyclerView recentSearch, RecyclerView seachView, TextView textView189, TextView textView198,
      TextView textView199, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout26 = constraintLayout26;
    this.constraintLayout27 = constraintLayout27;
    this.imageView45 = imageView45;
    this.imageView51 = imageView51;
    this.materialCardView5 = materialCardView5;
    this.popularSearch = popularSearch;
    this.recentSearch = recentSearch;
    this.seachView = seachView;
    this.textView189 = textView189;
    this.textView198 = textView198;
    this.textView199 = textView199;
    this.textView3 = textView3;
  }

  /**
   * The implementation stores the value, marks the hint dirty and requests a rebind, so the hint
   * is reapplied on the next binding pass rather than inside this call.
   */
  public abstract void setPrefetchManger(@Nullable PrefetchManager prefetchManger);

  @Nullable
  public PrefetchManager getPrefetchManger() {
    return mPrefetchManger;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates a new dialog_search hierarchy with the default binding component; parent receives the
   * root only when attachToParent is true.
   */
  @NonNull
  public static DialogSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (DialogSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_search, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static DialogSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached from any parent with an explicit binding component; the one-argument
   * overload reaches this with the default one.
   */
  @Deprecated
  @NonNull
  public static DialogSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_search, null, false, bindingComponent);
  }

  /**
   * Attaches to an already inflated dialog_search view rather than inflating one.
   */
  public static DialogSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DialogSearchBinding)bind(bindingComponent, view, R.layout.dialog_search);
  }
}
