/*
 * Gives typed access to the views of the fragment_journey_assestment layout and to two bindable
 * models, an AssessmentViewModel and a JourneyViewModel. Every static inflate and bind factory
 * ends in ViewDataBinding, either inflateInternal or bind, with
 * R.layout.fragment_journey_assestment. The setters are abstract, and
 * FragmentJourneyAssestmentBindingImpl implements them: it stores the model, sets its dirty bits
 * and schedules a rebind. The getters only return the stored fields, which stay null until a
 * setter has run.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualavex.android.users.R;
import com.qualavex.android.users.ui.booking.assesment.JourneyViewModel;
import com.qualavex.android.users.ui.booking.assesment.assestment.AssessmentViewModel;

public abstract class FragmentJourneyAssestmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView checkoutListView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TextView textView83;

  /**
   * Backs getViewModel and is written only by the subclass setter, so it reads null until
   * setViewModel has been called.
   */
  @Bindable
  protected AssessmentViewModel mViewModel;

  /**
   * Follows the same pattern as mViewModel for the journey-level model, which setJourneyViewModel
   * assigns.
   */
  @Bindable
  protected JourneyViewModel mJourneyViewModel;

  /**
   * Each view argument is stored once in a public final field. _localFieldCount tells the base
   * class how many observable fields the subclass will register; the implementation passes 4.
   */
  protected FragmentJourneyAssestmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView checkoutListView, ConstraintLayout constraintLayout2,
      Guideline guideline4, Guideline guideline6, ImageView imageView24,
      LinearLayout linearLayout18, ProgressBar progressBar3, TextView textView83) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkoutListView = checkoutListView;
    this.constraintLayout2 = constraintLayout2;
    this.guideline4 = guideline4;
    this.guideline6 = guideline6;
    this.imageView24 = imageView24;
    this.linearLayout18 = linearLayout18;
    this.progressBar3 = progressBar3;
    this.textView83 = textView83;
  }

  /**
   * The model reaches the views only through the rebind that the implementation requests;
   * getViewModel just returns the stored field.
   */
  public abstract void setViewModel(@Nullable AssessmentViewModel viewModel);

  @Nullable
  public AssessmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setJourneyViewModel(@Nullable JourneyViewModel journeyViewModel);

  @Nullable
  public JourneyViewModel getJourneyViewModel() {
    return mJourneyViewModel;
  }

  @NonNull
  public static FragmentJourneyAssestmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, and the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentJourneyAssestmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJourneyAssestmentBinding>inflateInternal(inflater, R.layout.fragment_journey_assestment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJourneyAssestmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentJourneyAssestmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentJourneyAssestmentBinding>inflateInternal(inflater, R.layout.fragment_journey_assestment, null, false, component);
  }

  @NonNull
  public static FragmentJourneyAssestmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentJourneyAssestmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // fragment_journey_assestment.
    return (FragmentJourneyAssestmentBinding)bind(component, view, R.layout.fragment_journey_assestment);
  }
}
