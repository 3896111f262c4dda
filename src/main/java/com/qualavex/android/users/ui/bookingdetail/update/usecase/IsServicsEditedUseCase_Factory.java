/*
 * Provides IsServicsEditedUseCase directly from its no-argument constructor. create() returns one
 * shared factory, and each get() builds a fresh use case.
 */
package com.qualavex.android.users.ui.bookingdetail.update.usecase;

import dagger.internal.Factory;

public final class IsServicsEditedUseCase_Factory implements Factory<IsServicsEditedUseCase> {
  @Override
  public IsServicsEditedUseCase get() {
    return newInstance();
  }

  public static IsServicsEditedUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsServicsEditedUseCase newInstance() {
    return new IsServicsEditedUseCase();
  }

  /**
   * INSTANCE is initialised lazily and only once.
   */
  private static final class InstanceHolder {
    private static final IsServicsEditedUseCase_Factory INSTANCE = new IsServicsEditedUseCase_Factory();
  }
}
