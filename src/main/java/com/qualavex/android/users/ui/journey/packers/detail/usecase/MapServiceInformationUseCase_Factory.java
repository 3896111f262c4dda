/*
 * Supplies MapServiceInformationUseCase objects, which need no dependencies. create returns one
 * shared factory held in InstanceHolder, while each get call still builds a new use case.
 */
package com.qualavex.android.users.ui.journey.packers.detail.usecase;

import dagger.internal.Factory;

public final class MapServiceInformationUseCase_Factory implements Factory<MapServiceInformationUseCase> {
  @Override
  public MapServiceInformationUseCase get() {
    return newInstance();
  }

  public static MapServiceInformationUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapServiceInformationUseCase newInstance() {
    return new MapServiceInformationUseCase();
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialized only when create first reads it, so this single instance is
     * created lazily and thread-safely by the JVM.
     */
    private static final MapServiceInformationUseCase_Factory INSTANCE = new MapServiceInformationUseCase_Factory();
  }
}
