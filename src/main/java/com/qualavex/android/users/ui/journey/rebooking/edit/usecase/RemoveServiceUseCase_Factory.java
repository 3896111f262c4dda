/*
 * Serves RemoveServiceUseCase objects to Dagger, with get() delegating to newInstance() so that
 * each request constructs a separate use case without arguments.
 */
package com.qualavex.android.users.ui.journey.rebooking.edit.usecase;

import dagger.internal.Factory;

public final class RemoveServiceUseCase_Factory implements Factory<RemoveServiceUseCase> {
  @Override
  public RemoveServiceUseCase get() {
    return newInstance();
  }

  public static RemoveServiceUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemoveServiceUseCase newInstance() {
    return new RemoveServiceUseCase();
  }

  /**
   * Nested holder keeps the shared factory unbuilt until create() first touches INSTANCE, after
   * which the same object is returned.
   */
  private static final class InstanceHolder {
    private static final RemoveServiceUseCase_Factory INSTANCE = new RemoveServiceUseCase_Factory();
  }
}
