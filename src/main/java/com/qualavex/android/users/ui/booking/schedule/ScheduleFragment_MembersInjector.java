/*
 * Fills the injectable members of a ScheduleFragment after the fragment exists: injectMembers
 * pulls one value from each of eight providers and hands it to the matching setter. The first six
 * values go through the helpers for the parent classes, DaggerFragment and BaseFragment. The last
 * two go through this class's own static helpers. The fragment is fully wired only once a single
 * injectMembers call completes.
 */
package com.qualavex.android.users.ui.booking.schedule;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseFragment_MembersInjector;
import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.common.analytics.IAnalyticService;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ScheduleFragment_MembersInjector implements MembersInjector<ScheduleFragment> {
  /**
   * Supplies the injector stored through DaggerFragment's helper; the child-fragment injector
   * below is a separate provider typed to Fragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<IAnalyticService> analyticServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  /**
   * Only stores the providers and calls none of them; no value is resolved until injectMembers
   * runs.
   */
  public ScheduleFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<IAnalyticService> analyticServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.analyticServiceProvider = analyticServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.factoryProvider = factoryProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
  }

  /**
   * Same as calling the constructor; the argument order must match it, since each value is stored
   * in the field at that position.
   */
  public static MembersInjector<ScheduleFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<IAnalyticService> analyticServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    return new ScheduleFragment_MembersInjector(androidInjectorProvider, childFragmentInjectorProvider, analyticServiceProvider, analyticsManagerProvider, factoryProvider, applicationViewModelProvider, preferenceHelperProvider, prefetchManagerProvider);
  }

  @Override
  public void injectMembers(ScheduleFragment instance) {
    // Parent-class members are set first, DaggerFragment's injector and then BaseFragment's five,
    // so a ScheduleFragment setter that reads an inherited field sees it already set. Each
    // provider's get is called once per injection, so a provider that creates a value on every
    // call gives this fragment its own instance.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, analyticServiceProvider.get());
    BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, analyticsManagerProvider.get());
    BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, applicationViewModelProvider.get());
    // The two ScheduleFragment-specific members come last, after everything inherited is in place.
    injectSetPreferenceHelper$app_PRODRelease(instance, preferenceHelperProvider.get());
    injectSetPrefetchManager$app_PRODRelease(instance, prefetchManagerProvider.get());
  }

  /**
   * Public and static so this setter can be called without a MembersInjector instance, the same
   * way this class calls BaseFragment_MembersInjector for the inherited members.
   */
  public static void injectSetPreferenceHelper$app_PRODRelease(ScheduleFragment instance,
      PreferenceHelper preferenceHelper) {
    instance.setPreferenceHelper$app_PRODRelease(preferenceHelper);
  }

  public static void injectSetPrefetchManager$app_PRODRelease(ScheduleFragment instance,
      PrefetchManager prefetchManager) {
    instance.setPrefetchManager$app_PRODRelease(prefetchManager);
  }
}
