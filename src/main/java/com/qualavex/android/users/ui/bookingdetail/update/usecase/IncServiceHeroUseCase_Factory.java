/*
 * Provides IncServiceHeroUseCase with no dependencies; create() hands out one shared factory, and
 * every get() makes a new use case.
 */
package com.qualavex.android.users.ui.bookingdetail.update.usecase;

import dagger.internal.Factory;

public final class IncServiceHeroUseCase_Factory implements Factory<IncServiceHeroUseCase> {
  @Override
  public IncServiceHeroUseCase get() {
    return newInstance();
  }

  public static IncServiceHeroUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IncServiceHeroUseCase newInstance() {
    return new IncServiceHeroUseCase();
  }

  /**
   * The JVM initialises INSTANCE once, the first time create() runs.
   */
  private static final class InstanceHolder {
    private static final IncServiceHeroUseCase_Factory INSTANCE = new IncServiceHeroUseCase_Factory();
  }
}
