/*
 * Fills the injectable members of an OfflineRequestBottomSheet that already exists, taking each
 * dependency from its own Provider only when injection runs. Six of the seven values are set
 * through the static helpers of BaseBottomSheetFragment_MembersInjector, so the superclass members
 * are written by the same code that serves the base bottom sheet. Only the journey data store is
 * set by a helper in this class. The providers are fixed at construction and resolved on each
 * injectMembers call.
 */
package com.qualavex.android.users.ui.offlinebooking;

import androidx.lifecycle.ViewModelProvider;

import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseBottomSheetFragment_MembersInjector;
import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.common.analytics.IAnalyticService;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.ui.journey.data.JourneyDataStore;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OfflineRequestBottomSheet_MembersInjector implements MembersInjector<OfflineRequestBottomSheet> {
  /**
   * A Provider field is resolved with get() only inside injectMembers, so building the injector
   * does not create any dependency.
   */
  private final Provider<IAnalyticService> analyticServiceProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  private final Provider<JourneyDataStore> journeyDataStoreProvider;

  /**
   * Stores the providers without calling them. A null provider is not checked here and would fail
   * only when injectMembers reaches it.
   */
  public OfflineRequestBottomSheet_MembersInjector(
      Provider<IAnalyticService> analyticServiceProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<JourneyDataStore> journeyDataStoreProvider) {
    this.analyticServiceProvider = analyticServiceProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.factoryProvider = factoryProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
    this.journeyDataStoreProvider = journeyDataStoreProvider;
  }

  /**
   * Static entry point that wraps the seven providers. The arguments are passed by position in the
   * same order as the constructor parameters.
   */
  public static MembersInjector<OfflineRequestBottomSheet> create(
      Provider<IAnalyticService> analyticServiceProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<JourneyDataStore> journeyDataStoreProvider) {
    return new OfflineRequestBottomSheet_MembersInjector(analyticServiceProvider, androidInjectorProvider, analyticsManagerProvider, prefetchManagerProvider, factoryProvider, applicationViewModelProvider, journeyDataStoreProvider);
  }

  /**
   * Calls get() on every provider once per call, so injecting two sheets asks each provider twice.
   * Whether the same object comes back depends on how that provider is bound.
   */
  @Override
  public void injectMembers(OfflineRequestBottomSheet instance) {
    // Superclass members are set first and the sheet's own journey data store last. By the time
    // setJourneyDataStore runs, the base members are already populated.
    BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, analyticServiceProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, androidInjectorProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, analyticsManagerProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, prefetchManagerProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, factoryProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, applicationViewModelProvider.get());
    injectSetJourneyDataStore$app_PRODRelease(instance, journeyDataStoreProvider.get());
  }

  /**
   * Sets only the journey data store through the sheet's setter. It needs no injector instance, in
   * the same way the base-class helpers are called above.
   */
  public static void injectSetJourneyDataStore$app_PRODRelease(OfflineRequestBottomSheet instance,
      JourneyDataStore journeyDataStore) {
    instance.setJourneyDataStore$app_PRODRelease(journeyDataStore);
  }
}
