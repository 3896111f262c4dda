/*
 * Declares the view references and bindable variables for the packer service layout, and leaves
 * the variable setters to a concrete subclass. All static inflate and bind methods resolve to the
 * fragment_journey_packer_service layout. The variants without a component argument pass
 * DataBindingUtil's default component. bind works on a view that is already inflated and casts the
 * binding it gets back.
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

import com.rd.PageIndicatorView;
import com.qualavex.android.users.R;
import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.ui.journey.JourneyViewModel;
import com.qualavex.android.users.ui.journey.packers.service.ServiceViewModel;

public abstract class FragmentJourneyPackerServiceBinding extends ViewDataBinding {
  /**
   * The six view fields are set once by the constructor and never reassigned.
   */
  @NonNull
  public final RecyclerView infoList;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final RecyclerView segmentInfoListView;

  @NonNull
  public final RecyclerView servicesView;

  @NonNull
  public final TextView textView119;

  @NonNull
  public final TextView textView121;

  /**
   * The three bindable fields hold the layout variables. Subclass setters store into them, and the
   * getters below return them unchanged, null included.
   */
  @Bindable
  protected ServiceViewModel mViewModel;

  @Bindable
  protected JourneyViewModel mJourneyViewModel;

  @Bindable
  protected AnalyticsManager mAnalyticsManager;

  /**
   * The local field count tells the base class how many observable fields the subclass tracks. The
   * views arrive already located by the caller.
   */
  protected FragmentJourneyPackerServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView infoList,
      PageIndicatorView pageIndicatorView, RecyclerView segmentInfoListView,
      RecyclerView servicesView, TextView textView119, TextView textView121) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoList = infoList;
    this.pageIndicatorView = pageIndicatorView;
    this.segmentInfoListView = segmentInfoListView;
    this.servicesView = servicesView;
    this.textView119 = textView119;
    this.textView121 = textView121;
  }

  public abstract void setViewModel(@Nullable ServiceViewModel viewModel);

  @Nullable
  public ServiceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setJourneyViewModel(@Nullable JourneyViewModel journeyViewModel);

  @Nullable
  public JourneyViewModel getJourneyViewModel() {
    return mJourneyViewModel;
  }

  public abstract void setAnalyticsManager(@Nullable AnalyticsManager analyticsManager);

  @Nullable
  public AnalyticsManager getAnalyticsManager() {
    return mAnalyticsManager;
  }

  @NonNull
  public static FragmentJourneyPackerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJourneyPackerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and component and returns the
    // binding created for it.
    return ViewDataBinding.<FragmentJourneyPackerServiceBinding>inflateInternal(inflater, R.layout.fragment_journey_packer_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJourneyPackerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJourneyPackerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root is not attached anywhere and the caller must
    // add it.
    return ViewDataBinding.<FragmentJourneyPackerServiceBinding>inflateInternal(inflater, R.layout.fragment_journey_packer_service, null, false, component);
  }

  public static FragmentJourneyPackerServiceBinding bind(@NonNull View view) {
    // Uses the default component for a view inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJourneyPackerServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for an already inflated view of fragment_journey_packer_service, cast to
    // this type.
    return (FragmentJourneyPackerServiceBinding)bind(component, view, R.layout.fragment_journey_packer_service);
  }
}
