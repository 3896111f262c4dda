/*
 * Supplies a NotificationTrayUseCase by forwarding to DashboardModule's provide method. The
 * constructor stores the module instance and four Providers. Each get() call asks every Provider
 * for its value, in the order real-time service, repository, API client, scheduler, and passes
 * those values to the static provide method. That method calls the module and rejects a null
 * result. Whether repeated get() calls return the same use case depends on the module method and
 * on how the Providers are scoped, not on this class.
 */
package com.qualavex.android.users.ui.dashboard;

import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.data.remote.realtime.RealTimeService;
import com.qualavex.android.users.ui.dashboard.usecase.NotificationTrayUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory so the graph can treat it as a Provider<NotificationTrayUseCase>,
 * and other factories can take it as an input.
 */
public final class DashboardModule_ProvideNotificationTrayUseCase$app_PRODReleaseFactory
        implements Factory<NotificationTrayUseCase> {
    /**
     * The module object whose instance method actually builds the use case; it is held here, not
     * copied.
     */
    private final DashboardModule module;
    private final Provider<RealTimeService> realTimeServiceProvider;
    private final Provider<DashboardRepository> repositoryProvider;
    private final Provider<ApiClient> apiClientProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public DashboardModule_ProvideNotificationTrayUseCase$app_PRODReleaseFactory(DashboardModule module,
                                                                                 Provider<RealTimeService> realTimeServiceProvider, Provider<DashboardRepository> repositoryProvider,
                                                                                 Provider<ApiClient> apiClientProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.realTimeServiceProvider = realTimeServiceProvider;
        this.repositoryProvider = repositoryProvider;
        this.apiClientProvider = apiClientProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public NotificationTrayUseCase get() {
        // Dependencies are resolved at request time rather than in the constructor, so nothing
        // upstream is created until a use case is actually asked for.
        return provideNotificationTrayUseCase$app_PRODRelease(module, realTimeServiceProvider.get(),
                repositoryProvider.get(), apiClientProvider.get(), schedulerProvider.get());
    }

    /**
     * Static creator used by the component wiring; it only stores its arguments and resolves no
     * Provider.
     */
    public static DashboardModule_ProvideNotificationTrayUseCase$app_PRODReleaseFactory create(
            DashboardModule module, Provider<RealTimeService> realTimeServiceProvider,
            Provider<DashboardRepository> repositoryProvider, Provider<ApiClient> apiClientProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new DashboardModule_ProvideNotificationTrayUseCase$app_PRODReleaseFactory(module,
                realTimeServiceProvider, repositoryProvider, apiClientProvider, schedulerProvider);
    }

    /**
     * Static path that takes already-resolved values, so a caller holding concrete objects can
     * build the use case without a factory instance.
     */
    public static NotificationTrayUseCase provideNotificationTrayUseCase$app_PRODRelease(
            DashboardModule module, RealTimeService realTimeService,
            DashboardRepository dashboardRepository, ApiClient apiClient, SchedulerProvider schedulerProvider) {
        // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
        // a null use case never reaches an injection site.
        return Preconditions.checkNotNullFromProvides(module.provideNotificationTrayUseCase$app_PRODRelease(realTimeService,
                dashboardRepository, apiClient, schedulerProvider));
    }
}
