/*
 * Supplies DesServiceQuantityUseCase with no inputs: create() reuses a single factory, while get()
 * and newInstance() each construct a fresh use case.
 */
package com.qualavex.android.users.ui.bookingdetail.update.usecase;

import dagger.internal.Factory;

public final class DesServiceQuantityUseCase_Factory implements Factory<DesServiceQuantityUseCase> {
  @Override
  public DesServiceQuantityUseCase get() {
    return newInstance();
  }

  public static DesServiceQuantityUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DesServiceQuantityUseCase newInstance() {
    return new DesServiceQuantityUseCase();
  }

  /**
   * The holder defers building the shared factory until create() first runs.
   */
  private static final class InstanceHolder {
    private static final DesServiceQuantityUseCase_Factory INSTANCE = new DesServiceQuantityUseCase_Factory();
  }
}
