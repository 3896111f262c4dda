/*
 * Exposes the views of the learn-more layout as final fields and holds the LearnMoreViewModel that
 * the layout reads. The subclass FragmentJourneyPackerLearnMoreBindingImpl supplies setViewModel
 * and the logic that pushes data into the views. The static inflate overloads build the view tree
 * from R.layout.fragment_journey_packer_learn_more, and bind wraps a root view that already
 * exists. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to
 * the ones that take it. A caller creates the binding first and then calls setViewModel, so the
 * views have data to show.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.journey.packers.learnmore.LearnMoreViewModel;

/**
 * Abstract so the concrete subclass decides how the view model reaches the views; every view field
 * is set once in the constructor and never reassigned.
 */
public abstract class FragmentJourneyPackerLearnMoreBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout19;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final RecyclerView inclusionListView;

  @NonNull
  public final RecyclerView servicesListView;

  @NonNull
  public final TextView textView164;

  @NonNull
  public final TextView textView165;

  @NonNull
  public final TextView textView168;

  @NonNull
  public final TextView textView169;

  @NonNull
  public final ImageView toolBack;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by setViewModel in the subclass and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected LearnMoreViewModel mViewModel;

  /**
   * Takes views the subclass has already located; _localFieldCount is the number of LiveData slots
   * the subclass observes, which is two in FragmentJourneyPackerLearnMoreBindingImpl.
   */
  protected FragmentJourneyPackerLearnMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout19, ImageView imageView41,
      RecyclerView inclusionListView, RecyclerView servicesListView, TextView textView164,
      TextView textView165, TextView textView168, TextView textView169, ImageView toolBack,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout19 = constraintLayout19;
    this.imageView41 = imageView41;
    this.inclusionListView = inclusionListView;
    this.servicesListView = servicesListView;
    this.textView164 = textView164;
    this.textView165 = textView165;
    this.textView168 = textView168;
    this.textView169 = textView169;
    this.toolBack = toolBack;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable LearnMoreViewModel viewModel);

  @Nullable
  public LearnMoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentJourneyPackerLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the new root is not added to root, although root still supplies
    // layout parameters; a fragment, for example, passes its container and false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJourneyPackerLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJourneyPackerLearnMoreBinding>inflateInternal(inflater, R.layout.fragment_journey_packer_learn_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJourneyPackerLearnMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJourneyPackerLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentJourneyPackerLearnMoreBinding>inflateInternal(inflater, R.layout.fragment_journey_packer_learn_more, null, false, component);
  }

  public static FragmentJourneyPackerLearnMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJourneyPackerLearnMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of the learn-more layout; the binding returned is cast to this
    // type.
    return (FragmentJourneyPackerLearnMoreBinding)bind(component, view, R.layout.fragment_journey_packer_learn_more);
  }
}
