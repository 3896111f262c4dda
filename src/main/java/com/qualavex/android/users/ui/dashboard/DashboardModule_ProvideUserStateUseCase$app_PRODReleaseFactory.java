/*
 * Supplies a UserStateUseCase by delegating to DashboardModule. Its shape matches the
 * notification-tray factory in this package. Four Providers (real-time service, repository, API
 * client, scheduler) are stored alongside the module. On each get() they are resolved in that
 * order and passed to the static provide method, which calls the module and rejects a null result.
 * The repository Provider is typically the DashboardRepository factory defined nearby, so asking
 * for this use case can also trigger building the repository, subject to scoping.
 */
package com.qualavex.android.users.ui.dashboard;

import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.data.remote.realtime.RealTimeService;
import com.qualavex.android.users.ui.dashboard.usecase.UserStateUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements Factory so the graph can hand this object out wherever a Provider<UserStateUseCase>
 * is needed.
 */
public final class DashboardModule_ProvideUserStateUseCase$app_PRODReleaseFactory
        implements Factory<UserStateUseCase> {
    private final DashboardModule module;
    private final Provider<RealTimeService> realTimeServiceProvider;
    /**
     * Supplies the DashboardRepository that this use case reads from, resolved only when get()
     * runs.
     */
    private final Provider<DashboardRepository> repositoryProvider;
    private final Provider<ApiClient> apiClientProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public DashboardModule_ProvideUserStateUseCase$app_PRODReleaseFactory(DashboardModule module,
                                                                          Provider<RealTimeService> realTimeServiceProvider, Provider<DashboardRepository> repositoryProvider,
                                                                          Provider<ApiClient> apiClientProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.realTimeServiceProvider = realTimeServiceProvider;
        this.repositoryProvider = repositoryProvider;
        this.apiClientProvider = apiClientProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public UserStateUseCase get() {
        // Resolves every dependency on each call; any caching comes from the scoping of the
        // Providers or the module, not from here.
        return provideUserStateUseCase$app_PRODRelease(module, realTimeServiceProvider.get(),
                repositoryProvider.get(), apiClientProvider.get(), schedulerProvider.get());
    }

    /**
     * Static creator used during graph wiring; it stores the arguments unchanged.
     */
    public static DashboardModule_ProvideUserStateUseCase$app_PRODReleaseFactory create(
            DashboardModule module, Provider<RealTimeService> realTimeServiceProvider,
            Provider<DashboardRepository> repositoryProvider, Provider<ApiClient> apiClientProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new DashboardModule_ProvideUserStateUseCase$app_PRODReleaseFactory(module,
                realTimeServiceProvider, repositoryProvider, apiClientProvider, schedulerProvider);
    }

    /**
     * Static helper that accepts resolved dependencies in the module method's parameter order and
     * forwards them unchanged.
     */
    public static UserStateUseCase provideUserStateUseCase$app_PRODRelease(DashboardModule module,
                                                                           RealTimeService realTimeService, DashboardRepository dashboardRepository,
                                                                           ApiClient apiClient, SchedulerProvider schedulerProvider) {
        // Throws a NullPointerException if the module yields null, so consumers can rely on a
        // non-null use case.
        return Preconditions.checkNotNullFromProvides(module.provideUserStateUseCase$app_PRODRelease(realTimeService, dashboardRepository, apiClient,
                schedulerProvider));
    }
}
