/*
 * Supplies AddHeroUseCase objects through Dagger's Factory interface; get() delegates to
 * newInstance(), which builds a new use case on every call with no dependencies.
 */
package com.qualavex.android.users.ui.journey.rebooking.edit.usecase;

import dagger.internal.Factory;

public final class AddHeroUseCase_Factory implements Factory<AddHeroUseCase> {
  @Override
  public AddHeroUseCase get() {
    return newInstance();
  }

  public static AddHeroUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddHeroUseCase newInstance() {
    return new AddHeroUseCase();
  }

  /**
   * The JVM initialises this holder, and so the shared factory, only when create() first reads
   * INSTANCE.
   */
  private static final class InstanceHolder {
    private static final AddHeroUseCase_Factory INSTANCE = new AddHeroUseCase_Factory();
  }
}
