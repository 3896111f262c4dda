/*
 * Builds MapInfoResourceUseCase objects for Dagger. get() pulls an InfoResourceMapper from the
 * stored provider and hands it to newInstance, which calls the constructor directly.
 */
package com.qualavex.android.users.ui.error.usecase;

import com.qualavex.android.users.ui.error.InfoResourceMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapInfoResourceUseCase_Factory implements Factory<MapInfoResourceUseCase> {
  private final Provider<InfoResourceMapper> infoResourceMapperProvider;

  public MapInfoResourceUseCase_Factory(
      Provider<InfoResourceMapper> infoResourceMapperProvider) {
    this.infoResourceMapperProvider = infoResourceMapperProvider;
  }

  @Override
  public MapInfoResourceUseCase get() {
    // The provider is asked on every call, and newInstance always constructs a new use case, so
    // this factory keeps no instance between calls.
    return newInstance(infoResourceMapperProvider.get());
  }

  public static MapInfoResourceUseCase_Factory create(
      Provider<InfoResourceMapper> infoResourceMapperProvider) {
    return new MapInfoResourceUseCase_Factory(infoResourceMapperProvider);
  }

  public static MapInfoResourceUseCase newInstance(InfoResourceMapper infoResourceMapper) {
    return new MapInfoResourceUseCase(infoResourceMapper);
  }
}
