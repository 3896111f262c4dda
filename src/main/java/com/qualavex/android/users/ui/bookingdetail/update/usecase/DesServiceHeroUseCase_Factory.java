/*
 * Provides DesServiceHeroUseCase without dependencies; create() returns one shared factory, and
 * each get() builds a new use case.
 */
package com.qualavex.android.users.ui.bookingdetail.update.usecase;

import dagger.internal.Factory;

public final class DesServiceHeroUseCase_Factory implements Factory<DesServiceHeroUseCase> {
  @Override
  public DesServiceHeroUseCase get() {
    return newInstance();
  }

  public static DesServiceHeroUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DesServiceHeroUseCase newInstance() {
    return new DesServiceHeroUseCase();
  }

  /**
   * INSTANCE is created once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final DesServiceHeroUseCase_Factory INSTANCE = new DesServiceHeroUseCase_Factory();
  }
}
