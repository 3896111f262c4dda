/*
 * Produces a ScheduleRepository by resolving an ApiClient and an ITimeSlotRepository from their
 * providers and passing both to ScheduleModule.provideRepository on the stored module instance.
 * Both providers are queried on every get call, and nothing is cached here, so whether a result is
 * reused depends on the module method and on how the providers are scoped.
 */
package com.qualavex.android.users.ui.booking.schedule;

import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.repository.ITimeSlotRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScheduleModule_ProvideRepositoryFactory implements Factory<ScheduleRepository> {
  private final ScheduleModule module;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<ITimeSlotRepository> repositoryProvider;

  public ScheduleModule_ProvideRepositoryFactory(ScheduleModule module,
      Provider<ApiClient> apiClientProvider, Provider<ITimeSlotRepository> repositoryProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ScheduleRepository get() {
    return provideRepository(module, apiClientProvider.get(), repositoryProvider.get());
  }

  public static ScheduleModule_ProvideRepositoryFactory create(ScheduleModule module,
      Provider<ApiClient> apiClientProvider, Provider<ITimeSlotRepository> repositoryProvider) {
    return new ScheduleModule_ProvideRepositoryFactory(module, apiClientProvider, repositoryProvider);
  }

  public static ScheduleRepository provideRepository(ScheduleModule instance, ApiClient apiClient,
      ITimeSlotRepository repository) {
    // A null from the module method raises a NullPointerException here instead of reaching an
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(apiClient, repository));
  }
}
