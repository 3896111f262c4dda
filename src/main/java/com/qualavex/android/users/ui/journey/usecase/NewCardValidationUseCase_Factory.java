/*
 * Makes NewCardValidationUseCase instances with no dependencies. create returns one shared
 * factory, and get() constructs a fresh use case on every call.
 */
package com.qualavex.android.users.ui.journey.usecase;

import dagger.internal.Factory;

public final class NewCardValidationUseCase_Factory implements Factory<NewCardValidationUseCase> {
  @Override
  public NewCardValidationUseCase get() {
    return newInstance();
  }

  public static NewCardValidationUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewCardValidationUseCase newInstance() {
    return new NewCardValidationUseCase();
  }

  /**
   * The JVM initialises this holder class on its first use, so INSTANCE is created lazily and only
   * once, even across threads.
   */
  private static final class InstanceHolder {
    private static final NewCardValidationUseCase_Factory INSTANCE = new NewCardValidationUseCase_Factory();
  }
}
