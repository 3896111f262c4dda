/*
 * Supplies a ScheduleRespository through ScheduleModule's provide method, giving it a Context, an
 * ApiClient and an ITimeSlotRepository, each fetched from its own provider. The module is held
 * from construction, the three dependencies are requested on every get(), and the module method
 * runs each time. The static provideRespository lets a caller run that step with values it already
 * has, and it refuses a null result.
 */
package com.qualavex.android.users.ui.booking.schedule;

import android.content.Context;

import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.repository.timeslot.ITimeSlotRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScheduleModule_ProvideRespositoryFactory implements Factory<ScheduleRespository> {
  private final ScheduleModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  /**
   * Supplies the ITimeSlotRepository passed as the module method's last argument.
   */
  private final Provider<ITimeSlotRepository> respositoryProvider;

  public ScheduleModule_ProvideRespositoryFactory(ScheduleModule module,
      Provider<Context> contextProvider, Provider<ApiClient> apiClientProvider,
      Provider<ITimeSlotRepository> respositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.respositoryProvider = respositoryProvider;
  }

  @Override
  public ScheduleRespository get() {
    return provideRespository(module, contextProvider.get(), apiClientProvider.get(), respositoryProvider.get());
  }

  public static ScheduleModule_ProvideRespositoryFactory create(ScheduleModule module, Provider<Context> contextProvider, Provider<ApiClient> apiClientProvider, Provider<ITimeSlotRepository> respositoryProvider) {
    return new ScheduleModule_ProvideRespositoryFactory(module, contextProvider, apiClientProvider, respositoryProvider);
  }

  public static ScheduleRespository provideRespository(ScheduleModule module, Context context,
      ApiClient apiClient, ITimeSlotRepository respository) {
    return Preconditions.checkNotNullFromProvides(module.provideRespository(context, apiClient, respository));
  }
}
