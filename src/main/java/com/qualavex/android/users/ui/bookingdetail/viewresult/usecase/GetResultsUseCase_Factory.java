/*
 * Supplies GetResultsUseCase objects. get asks the ViewResultMapper provider for a mapper and
 * hands it to newInstance, which calls the constructor, so every get call yields a new use case.
 */
package com.qualavex.android.users.ui.bookingdetail.viewresult.usecase;

import com.qualavex.android.users.ui.bookingdetail.viewresult.mapper.ViewResultMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetResultsUseCase_Factory implements Factory<GetResultsUseCase> {
  private final Provider<ViewResultMapper> viewResultMapperProvider;

  public GetResultsUseCase_Factory(Provider<ViewResultMapper> viewResultMapperProvider) {
    this.viewResultMapperProvider = viewResultMapperProvider;
  }

  @Override
  public GetResultsUseCase get() {
    return newInstance(viewResultMapperProvider.get());
  }

  public static GetResultsUseCase_Factory create(
      Provider<ViewResultMapper> viewResultMapperProvider) {
    return new GetResultsUseCase_Factory(viewResultMapperProvider);
  }

  /**
   * Static, so a caller that already holds a mapper can build the use case without going through a
   * provider.
   */
  public static GetResultsUseCase newInstance(ViewResultMapper viewResultMapper) {
    return new GetResultsUseCase(viewResultMapper);
  }
}
