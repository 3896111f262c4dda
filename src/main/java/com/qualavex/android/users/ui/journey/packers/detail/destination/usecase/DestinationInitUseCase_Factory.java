/*
 * Supplies DestinationInitUseCase through its no-argument constructor, a new object for each
 * get(), while create() always returns one shared factory.
 */
package com.qualavex.android.users.ui.journey.packers.detail.destination.usecase;

import dagger.internal.Factory;

public final class DestinationInitUseCase_Factory implements Factory<DestinationInitUseCase> {
  @Override
  public DestinationInitUseCase get() {
    return newInstance();
  }

  public static DestinationInitUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DestinationInitUseCase newInstance() {
    return new DestinationInitUseCase();
  }

  /**
   * The JVM initializes this holder class only on first access, so INSTANCE is built once, lazily,
   * on the first create() call.
   */
  private static final class InstanceHolder {
    private static final DestinationInitUseCase_Factory INSTANCE = new DestinationInitUseCase_Factory();
  }
}
