/*
 * Declares the binding for the info-collection screen: it holds final references to eight views of
 * R.layout.fragment_info_collection and the bindable InfoCollectionViewModel, and leaves
 * setViewModel to a subclass. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which creates the concrete binding. The overloads without a component use
 * DataBindingUtil's default component.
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

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.booking.infocollection.InfoCollectionViewModel;
import com.qualavex.android.users.ui.widgets.QualavexButton;

public abstract class FragmentInfoCollectionBinding extends ViewDataBinding {
  @NonNull
  public final QualavexButton buttonProceed;

  @NonNull
  public final ImageView iconCross;

  @NonNull
  public final RecyclerView infoInputList;

  @NonNull
  public final TextView infoSubtitle;

  @NonNull
  public final TextView infoTitle;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView viewMore;

  /**
   * Holds the last view model given to setViewModel; getViewModel returns it as is, which is null
   * until one is set.
   */
  @Bindable
  protected InfoCollectionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass registers; the view arguments
   * are stored unchanged.
   */
  protected FragmentInfoCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QualavexButton buttonProceed, ImageView iconCross, RecyclerView infoInputList,
      TextView infoSubtitle, TextView infoTitle, ConstraintLayout root, View separator,
      TextView viewMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonProceed = buttonProceed;
    this.iconCross = iconCross;
    this.infoInputList = infoInputList;
    this.infoSubtitle = infoSubtitle;
    this.infoTitle = infoTitle;
    this.root = root;
    this.separator = separator;
    this.viewMore = viewMore;
  }

  public abstract void setViewModel(@Nullable InfoCollectionViewModel viewModel);

  @Nullable
  public InfoCollectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInfoCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight to inflation, so with true the new views are added to root.
    return ViewDataBinding.<FragmentInfoCollectionBinding>inflateInternal(inflater, R.layout.fragment_info_collection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentInfoCollectionBinding>inflateInternal(inflater, R.layout.fragment_info_collection, null, false, component);
  }

  public static FragmentInfoCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from fragment_info_collection and casts
    // it to this type.
    return (FragmentInfoCollectionBinding)bind(component, view, R.layout.fragment_info_collection);
  }
}
