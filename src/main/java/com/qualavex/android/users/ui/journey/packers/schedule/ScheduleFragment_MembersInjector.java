/*
 * Sets the injectable members of a ScheduleFragment through Dagger. Each dependency is held as a
 * Provider and resolved only when injectMembers runs. Whether the result is a fresh instance or a
 * shared one depends on how the component binds it. Members set up by superclasses come first:
 * Dagger's android injector, then the five members handled by BaseFragment_MembersInjector. The
 * fragment's own prefetch manager comes last. The static inject helper lets other code set that
 * one member without building a full injector.
 */
package com.qualavex.android.users.ui.journey.packers.schedule;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseFragment_MembersInjector;
import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.common.analytics.IAnalyticService;
import com.qualavex.android.users.data.prefetch.PrefetchManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ScheduleFragment_MembersInjector
    implements MembersInjector<ScheduleFragment> {
  /**
   * One Provider per member, left unresolved at construction, so creating the injector builds none
   * of the seven dependencies.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<IAnalyticService> analyticsProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  public ScheduleFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<IAnalyticService> analyticsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.factoryProvider = factoryProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order as the
   * fields.
   */
  public static MembersInjector<ScheduleFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<IAnalyticService> analyticsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    return new ScheduleFragment_MembersInjector(androidInjectorProvider, childFragmentInjectorProvider, analyticsProvider, analyticsManagerProvider, factoryProvider, applicationViewModelProvider, prefetchManagerProvider);
  }

  /**
   * Each provider's get() is called here, so a binding that fails to build surfaces at injection
   * time. Fragment code that runs after injection can rely on all seven members having been set by
   * then.
   */
  @Override
  public void injectMembers(ScheduleFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, analyticsManagerProvider.get());
    BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, applicationViewModelProvider.get());
    injectSetPrefetchManager$app_PRODRelease(instance, prefetchManagerProvider.get());
  }

  /**
   * Static so that callers can set only the prefetch manager. It calls the fragment's setter
   * directly, so that setter must stay callable from this class.
   */
  public static void injectSetPrefetchManager$app_PRODRelease(ScheduleFragment instance,
      PrefetchManager prefetchManager) {
    instance.setPrefetchManager$app_PRODRelease(prefetchManager);
  }
}
