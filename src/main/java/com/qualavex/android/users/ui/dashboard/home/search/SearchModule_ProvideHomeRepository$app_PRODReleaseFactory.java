/*
 * Supplies a HomeRepository through SearchModule's provider method, which needs eight
 * dependencies: an ApiClient, a Context, a PreferenceHelper, a ServicesRepository, a
 * SchedulerProvider, a LocationProvider, an AnalyticsManager and a LocationRepository. The
 * constructor and create() store one provider per dependency plus the module. get() resolves all
 * eight and forwards them to the static method, which calls the module and rejects a null result.
 */
package com.qualavex.android.users.ui.dashboard.home.search;

import android.content.Context;

import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.common.repository.LocationRepository;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.memory.services.ServicesRepository;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.ui.dashboard.home.HomeRepository;
import com.qualavex.android.users.utils.location.LocationProvider;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every field is final and set once in the constructor. The factory holds no other state, so one
 * instance can be asked repeatedly and each time it builds from whatever its providers return.
 */
public final class SearchModule_ProvideHomeRepository$app_PRODReleaseFactory implements Factory<HomeRepository> {
  private final SearchModule module;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<Context> ctxProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ServicesRepository> servicesRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<LocationRepository> locationRepositoryProvider;

  /**
   * The parameters come in the order the static method and the module method take them, with
   * apiClient before ctx. When adding or moving a dependency, the constructor, create(), get() and
   * the static method must all keep this same order, because the arguments are matched by
   * position.
   */
  public SearchModule_ProvideHomeRepository$app_PRODReleaseFactory(SearchModule module,
      Provider<ApiClient> apiClientProvider, Provider<Context> ctxProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<LocationProvider> locationProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LocationRepository> locationRepositoryProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.ctxProvider = ctxProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.servicesRepositoryProvider = servicesRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.locationProvider = locationProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
  }

  /**
   * All eight providers are asked once per call, from left to right. For example, two calls make
   * sixteen provider lookups and two module calls. Whether the two HomeRepository results are the
   * same object is up to the module and the providers, since no result is cached here.
   */
  @Override
  public HomeRepository get() {
    return provideHomeRepository$app_PRODRelease(module, apiClientProvider.get(), ctxProvider.get(), preferenceHelperProvider.get(), servicesRepositoryProvider.get(), schedulerProvider.get(), locationProvider.get(), analyticsManagerProvider.get(), locationRepositoryProvider.get());
  }

  public static SearchModule_ProvideHomeRepository$app_PRODReleaseFactory create(
      SearchModule module, Provider<ApiClient> apiClientProvider,
      Provider<Context> ctxProvider, Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<LocationProvider> locationProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LocationRepository> locationRepositoryProvider) {
    return new SearchModule_ProvideHomeRepository$app_PRODReleaseFactory(module, apiClientProvider, ctxProvider, preferenceHelperProvider, servicesRepositoryProvider, schedulerProvider, locationProvider, analyticsManagerProvider, locationRepositoryProvider);
  }

  /**
   * The eight values pass to the module unchanged and in the same positions.
   * checkNotNullFromProvides turns a null result into a NullPointerException, so callers never see
   * a null HomeRepository from this path.
   */
  public static HomeRepository provideHomeRepository$app_PRODRelease(SearchModule instance,
      ApiClient apiClient, Context ctx, PreferenceHelper preferenceHelper,
      ServicesRepository servicesRepository, SchedulerProvider schedulerProvider,
      LocationProvider locationProvider, AnalyticsManager analyticsManager,
      LocationRepository locationRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideHomeRepository$app_PRODRelease(apiClient, ctx, preferenceHelper, servicesRepository, schedulerProvider, locationProvider, analyticsManager, locationRepository));
  }
}
