/*
 * Produces HasValidServiceUseCase objects for Dagger, with get() forwarding to newInstance() so
 * each request yields a new use case that takes no constructor arguments.
 */
package com.qualavex.android.users.ui.journey.rebooking.edit.usecase;

import dagger.internal.Factory;

public final class HasValidServiceUseCase_Factory implements Factory<HasValidServiceUseCase> {
  @Override
  public HasValidServiceUseCase get() {
    return newInstance();
  }

  public static HasValidServiceUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HasValidServiceUseCase newInstance() {
    return new HasValidServiceUseCase();
  }

  /**
   * Loading of this holder, and creation of the one shared factory, is deferred until create() is
   * first called.
   */
  private static final class InstanceHolder {
    private static final HasValidServiceUseCase_Factory INSTANCE = new HasValidServiceUseCase_Factory();
  }
}
