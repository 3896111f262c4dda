/*
 * Binds the fragment_journey_packer_schedule layout to three bindable variables (a schedule view
 * model, a prefetch manager and a journey view model) and exposes nine of its views as final
 * fields. Callers get an instance from an inflate or bind factory, which passes this layout id to
 * ViewDataBinding. They then supply the variables through the abstract setters, which a concrete
 * subclass implements. The getters return whatever the protected fields currently hold.
 */
package com.qualavex.android.users.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.qualavex.android.users.R;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.ui.journey.JourneyViewModel;
import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleViewModel;

public abstract class FragmentJourneyPackerScheduleBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar dateProgressBar;

  @NonNull
  public final RecyclerView mediaSelectionView;

  @NonNull
  public final TextView noteLabel;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final MaterialButton scheduleAction;

  @NonNull
  public final RecyclerView scheduleDateView;

  @NonNull
  public final ImageView toolBack;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The getters below read these bindable fields, but nothing in this class assigns them, so
   * storing them is left to the setter implementations.
   */
  @Bindable
  protected ScheduleViewModel mViewModel;

  @Bindable
  protected PrefetchManager mPrefetchManager;

  @Bindable
  protected JourneyViewModel mJourneyViewModel;

  protected FragmentJourneyPackerScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar dateProgressBar, RecyclerView mediaSelectionView,
      TextView noteLabel, RelativeLayout relativeLayout6, RelativeLayout relativeLayout9,
      MaterialButton scheduleAction, RecyclerView scheduleDateView, ImageView toolBack,
      Toolbar toolbar) {
    // Java requires the super call first. Each view argument is then kept in a final field, so
    // these references cannot be replaced after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateProgressBar = dateProgressBar;
    this.mediaSelectionView = mediaSelectionView;
    this.noteLabel = noteLabel;
    this.relativeLayout6 = relativeLayout6;
    this.relativeLayout9 = relativeLayout9;
    this.scheduleAction = scheduleAction;
    this.scheduleDateView = scheduleDateView;
    this.toolBack = toolBack;
    this.toolbar = toolbar;
  }

  /**
   * This is abstract, so the subclass decides how a new view model is stored and how the layout
   * reacts to it. The annotation allows null.
   */
  public abstract void setViewModel(@Nullable ScheduleViewModel viewModel);

  @Nullable
  public ScheduleViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPrefetchManager(@Nullable PrefetchManager prefetchManager);

  @Nullable
  public PrefetchManager getPrefetchManager() {
    return mPrefetchManager;
  }

  public abstract void setJourneyViewModel(@Nullable JourneyViewModel journeyViewModel);

  @Nullable
  public JourneyViewModel getJourneyViewModel() {
    return mJourneyViewModel;
  }

  @NonNull
  public static FragmentJourneyPackerScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. If attachToRoot is true, the inflated view is added to
    // root; if false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJourneyPackerScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJourneyPackerScheduleBinding>inflateInternal(inflater, R.layout.fragment_journey_packer_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJourneyPackerScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJourneyPackerScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is detached, and the
    // caller must place it in a container itself, for example by returning it from onCreateView.
    return ViewDataBinding.<FragmentJourneyPackerScheduleBinding>inflateInternal(inflater, R.layout.fragment_journey_packer_schedule, null, false, component);
  }

  public static FragmentJourneyPackerScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJourneyPackerScheduleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one. The inherited
    // bind looks up the binding by the layout id, and the result is cast to this type.
    return (FragmentJourneyPackerScheduleBinding)bind(component, view, R.layout.fragment_journey_packer_schedule);
  }
}
