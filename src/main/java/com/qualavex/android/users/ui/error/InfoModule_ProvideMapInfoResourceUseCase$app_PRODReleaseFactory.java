/*
 * Supplies a MapInfoResourceUseCase that an InfoModule builds from an InfoResourceMapper. get
 * resolves the mapper provider on every call and passes the mapper, with the stored module, to the
 * static helper. The helper invokes the module and checks what comes back.
 */
package com.qualavex.android.users.ui.error;

import com.qualavex.android.users.ui.error.usecase.MapInfoResourceUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InfoModule_ProvideMapInfoResourceUseCase$app_PRODReleaseFactory implements Factory<MapInfoResourceUseCase> {
  private final InfoModule module;

  private final Provider<InfoResourceMapper> infoResourceMapperProvider;

  public InfoModule_ProvideMapInfoResourceUseCase$app_PRODReleaseFactory(InfoModule module,
      Provider<InfoResourceMapper> infoResourceMapperProvider) {
    this.module = module;
    this.infoResourceMapperProvider = infoResourceMapperProvider;
  }

  @Override
  public MapInfoResourceUseCase get() {
    // The mapper is fetched fresh from its provider on each get rather than held by this factory.
    return provideMapInfoResourceUseCase$app_PRODRelease(module, infoResourceMapperProvider.get());
  }

  public static InfoModule_ProvideMapInfoResourceUseCase$app_PRODReleaseFactory create(
      InfoModule module, Provider<InfoResourceMapper> infoResourceMapperProvider) {
    return new InfoModule_ProvideMapInfoResourceUseCase$app_PRODReleaseFactory(module, infoResourceMapperProvider);
  }

  public static MapInfoResourceUseCase provideMapInfoResourceUseCase$app_PRODRelease(
      InfoModule instance, InfoResourceMapper infoResourceMapper) {
    // A null return from the module method is turned into a NullPointerException here instead of
    // being passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideMapInfoResourceUseCase$app_PRODRelease(infoResourceMapper));
  }
}
