/*
 * Builds a HomeRepository by constructor injection from eight dependencies: an Android Context,
 * the API client, preference storage, a services repository, a scheduler provider, a location
 * provider, an analytics manager and a location repository. create stores one Provider per
 * dependency, and get resolves them in that order and passes them to newInstance, which calls the
 * HomeRepository constructor directly. Unlike the HomeModule factories alongside it, no module
 * method sits in between. No null check is applied, since a constructor cannot return null.
 */
package com.qualavex.android.users.ui.dashboard.home;

import android.content.Context;

import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.common.repository.LocationRepository;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.memory.services.ServicesRepository;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.utils.location.LocationProvider;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  /**
   * Resolved on every get call together with the other seven. The factory keeps no repository
   * instance, so any sharing of one HomeRepository across callers must come from whatever wraps
   * this factory.
   */
  private final Provider<Context> ctxProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ServicesRepository> servicesRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Named locationProvider although it holds a Provider of LocationProvider. Calling get on it
   * yields the value passed as the sixth constructor argument.
   */
  private final Provider<LocationProvider> locationProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<LocationRepository> locationRepositoryProvider;

  public HomeRepository_Factory(
      Provider<Context> ctxProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LocationRepository> locationRepositoryProvider) {
    this.ctxProvider = ctxProvider;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.servicesRepositoryProvider = servicesRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.locationProvider = locationProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
  }

  /**
   * Each call constructs a new HomeRepository from freshly resolved dependencies, in the same
   * order that newInstance declares them.
   */
  @Override
  public HomeRepository get() {
    return newInstance(
        ctxProvider.get(),
        apiClientProvider.get(),
        preferenceHelperProvider.get(),
        servicesRepositoryProvider.get(),
        schedulerProvider.get(),
        locationProvider.get(),
        analyticsManagerProvider.get(),
        locationRepositoryProvider.get());
  }

  public static HomeRepository_Factory create(
      Provider<Context> ctxProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LocationRepository> locationRepositoryProvider) {
    return new HomeRepository_Factory(
        ctxProvider,
        apiClientProvider,
        preferenceHelperProvider,
        servicesRepositoryProvider,
        schedulerProvider,
        locationProvider,
        analyticsManagerProvider,
        locationRepositoryProvider);
  }

  /**
   * Public and static, so a repository can be built from plain values without a factory. The
   * arguments go straight to the constructor in declaration order; all eight have different types,
   * so swapping two would be a compile error.
   */
  public static HomeRepository newInstance(
      Context ctx,
      ApiClient apiClient,
      PreferenceHelper preferenceHelper,
      ServicesRepository servicesRepository,
      SchedulerProvider schedulerProvider,
      LocationProvider locationProvider,
      AnalyticsManager analyticsManager,
      LocationRepository locationRepository) {
    return new HomeRepository(
        ctx,
        apiClient,
        preferenceHelper,
        servicesRepository,
        schedulerProvider,
        locationProvider,
        analyticsManager,
        locationRepository);
  }
}
