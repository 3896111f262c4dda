/*
 * Supplies BannerDestinationUseCase objects that need no dependencies: create returns one shared
 * factory, while every get() builds a new use case.
 */
package com.qualavex.android.users.ui.journey.packers.service.usecase;

import dagger.internal.Factory;

public final class BannerDestinationUseCase_Factory implements Factory<BannerDestinationUseCase> {
  @Override
  public BannerDestinationUseCase get() {
    return newInstance();
  }

  public static BannerDestinationUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BannerDestinationUseCase newInstance() {
    return new BannerDestinationUseCase();
  }

  /**
   * The holder class is initialized on first access to INSTANCE, so the shared factory is built
   * lazily, and JVM class initialization makes that happen once.
   */
  private static final class InstanceHolder {
    private static final BannerDestinationUseCase_Factory INSTANCE = new BannerDestinationUseCase_Factory();
  }
}
