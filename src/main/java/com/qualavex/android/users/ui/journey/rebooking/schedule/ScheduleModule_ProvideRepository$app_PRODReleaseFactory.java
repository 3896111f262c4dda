/*
 * Produces a ScheduleRepository by calling provideRepository$app_PRODRelease on the held
 * ScheduleModule. get() resolves a Context from the provider on every call. The module therefore
 * decides whether repositories are new or shared. create only wraps its two arguments.
 */
package com.qualavex.android.users.ui.journey.rebooking.schedule;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScheduleModule_ProvideRepository$app_PRODReleaseFactory
    implements Factory<ScheduleRepository> {
  private final ScheduleModule module;

  private final Provider<Context> contextProvider;

  public ScheduleModule_ProvideRepository$app_PRODReleaseFactory(
      ScheduleModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ScheduleRepository get() {
    return provideRepository$app_PRODRelease(module, contextProvider.get());
  }

  public static ScheduleModule_ProvideRepository$app_PRODReleaseFactory create(
      ScheduleModule module, Provider<Context> contextProvider) {
    return new ScheduleModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider);
  }

  public static ScheduleRepository provideRepository$app_PRODRelease(ScheduleModule instance,
      Context context) {
    // A null from the module method ends in a NullPointerException here rather than being handed
    // on to whatever injects ScheduleRepository.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(context));
  }
}
