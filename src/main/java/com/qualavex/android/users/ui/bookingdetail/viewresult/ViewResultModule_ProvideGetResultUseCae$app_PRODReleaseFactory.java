/*
 * Obtains a GetResultsUseCase by calling ViewResultModule with a ViewResultMapper. get() resolves
 * the mapper provider and hands the mapper and stored module to the static helper, which invokes
 * the module method and checks the result for null. The mapper can come from
 * ViewResultModule_ProvideMapper$app_PRODReleaseFactory, so both objects trace back to the same
 * module.
 */
package com.qualavex.android.users.ui.bookingdetail.viewresult;

import com.qualavex.android.users.ui.bookingdetail.viewresult.mapper.ViewResultMapper;
import com.qualavex.android.users.ui.bookingdetail.viewresult.usecase.GetResultsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewResultModule_ProvideGetResultUseCae$app_PRODReleaseFactory
    implements Factory<GetResultsUseCase> {
  private final ViewResultModule module;

  private final Provider<ViewResultMapper> viewResultMapperProvider;

  public ViewResultModule_ProvideGetResultUseCae$app_PRODReleaseFactory(
      ViewResultModule module, Provider<ViewResultMapper> viewResultMapperProvider) {
    this.module = module;
    this.viewResultMapperProvider = viewResultMapperProvider;
  }

  /**
   * The mapper is fetched per call, so sharing it across use cases depends entirely on how its
   * provider is scoped.
   */
  @Override
  public GetResultsUseCase get() {
    return provideGetResultUseCae$app_PRODRelease(module, viewResultMapperProvider.get());
  }

  public static ViewResultModule_ProvideGetResultUseCae$app_PRODReleaseFactory create(
      ViewResultModule module, Provider<ViewResultMapper> viewResultMapperProvider) {
    return new ViewResultModule_ProvideGetResultUseCae$app_PRODReleaseFactory(
        module, viewResultMapperProvider);
  }

  public static GetResultsUseCase provideGetResultUseCae$app_PRODRelease(
      ViewResultModule instance, ViewResultMapper viewResultMapper) {
    // A null return from the module triggers a NullPointerException here instead of a later
    // failure inside the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideGetResultUseCae$app_PRODRelease(viewResultMapper));
  }
}
