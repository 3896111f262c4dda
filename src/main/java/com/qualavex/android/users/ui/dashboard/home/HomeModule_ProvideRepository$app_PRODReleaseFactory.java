/*
 * Builds the HomeRepository that most other factories in this package consume. It draws together
 * eight inputs: an ApiClient, an Android Context, a PreferenceHelper, a ServicesRepository, a
 * SchedulerProvider, a LocationProvider, an AnalyticsManager and a LocationRepository. The factory
 * only records the module and eight providers when created. get() resolves them all and passes
 * them to HomeModule's provideRepository method through a static helper that rejects a null
 * repository.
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
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideRepository$app_PRODReleaseFactory
    implements Factory<HomeRepository> {
  private final HomeModule module;

  private final Provider<ApiClient> apiClientProvider;

  /**
   * Provider of the Android Context passed to the module alongside the other repository inputs.
   */
  private final Provider<Context> ctxProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ServicesRepository> servicesRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Named locationProvider, but the field itself is a Provider of LocationProvider; get() below
   * calls it once per repository request.
   */
  private final Provider<LocationProvider> locationProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Distinct from locationProvider above: this supplies a LocationRepository, the same type the
   * save-location factory consumes.
   */
  private final Provider<LocationRepository> locationRepositoryProvider;

  /**
   * Every argument is stored as given. A null provider surfaces only later, when get()
   * dereferences it.
   */
  public HomeModule_ProvideRepository$app_PRODReleaseFactory(
      HomeModule module,
      Provider<ApiClient> apiClientProvider,
      Provider<Context> ctxProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<LocationProvider> locationProvider,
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
   * Arguments are evaluated left to right, so resolution order is: API client, context,
   * preferences, services repository, scheduler, location provider, analytics, location
   * repository. The first provider to throw aborts the call before the module runs. Because no
   * result is kept here, each call asks the module for a repository again, and sharing depends on
   * how the providers feeding this factory are scoped.
   */
  @Override
  public HomeRepository get() {
    return provideRepository$app_PRODRelease(module, apiClientProvider.get(), ctxProvider.get(), preferenceHelperProvider.get(), servicesRepositoryProvider.get(), schedulerProvider.get(), locationProvider.get(), analyticsManagerProvider.get(), locationRepositoryProvider.get());
  }

  /**
   * Mirrors the constructor, taking the module and the eight providers in the same positional
   * order.
   */
  public static HomeModule_ProvideRepository$app_PRODReleaseFactory create(HomeModule module,
      Provider<ApiClient> apiClientProvider, Provider<Context> ctxProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LocationRepository> locationRepositoryProvider) {
    return new HomeModule_ProvideRepository$app_PRODReleaseFactory(module, apiClientProvider, ctxProvider, preferenceHelperProvider, servicesRepositoryProvider, schedulerProvider, locationProvider, analyticsManagerProvider, locationRepositoryProvider);
  }

  /**
   * Static path to the module method for callers holding concrete inputs. checkNotNullFromProvides
   * throws a NullPointerException if provideRepository returns null, so dependents never receive a
   * null HomeRepository from here.
   */
  public static HomeRepository provideRepository$app_PRODRelease(HomeModule instance,
      ApiClient apiClient, Context ctx, PreferenceHelper preferenceHelper,
      ServicesRepository servicesRepository, SchedulerProvider schedulerProvider,
      LocationProvider locationProvider, AnalyticsManager analyticsManager,
      LocationRepository locationRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(apiClient, ctx, preferenceHelper, servicesRepository, schedulerProvider, locationProvider, analyticsManager, locationRepository));
  }
}
