/*
 * Hands out DecreaseHeroUseCase objects for Dagger; each get() goes through newInstance() and
 * returns a separate use case, while create() always returns one shared factory.
 */
package com.qualavex.android.users.ui.journey.rebooking.edit.usecase;

import dagger.internal.Factory;

public final class DecreaseHeroUseCase_Factory implements Factory<DecreaseHeroUseCase> {
  @Override
  public DecreaseHeroUseCase get() {
    return newInstance();
  }

  public static DecreaseHeroUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DecreaseHeroUseCase newInstance() {
    return new DecreaseHeroUseCase();
  }

  /**
   * The holder class is not loaded until INSTANCE is first read, which makes the shared factory
   * lazy.
   */
  private static final class InstanceHolder {
    private static final DecreaseHeroUseCase_Factory INSTANCE = new DecreaseHeroUseCase_Factory();
  }
}
