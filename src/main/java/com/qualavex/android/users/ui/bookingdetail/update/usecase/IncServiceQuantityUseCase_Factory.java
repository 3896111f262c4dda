/*
 * Supplies IncServiceQuantityUseCase without inputs: create() reuses one factory, while get() and
 * newInstance() each construct a separate use case.
 */
package com.qualavex.android.users.ui.bookingdetail.update.usecase;

import dagger.internal.Factory;

public final class IncServiceQuantityUseCase_Factory implements Factory<IncServiceQuantityUseCase> {
  @Override
  public IncServiceQuantityUseCase get() {
    return newInstance();
  }

  public static IncServiceQuantityUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IncServiceQuantityUseCase newInstance() {
    return new IncServiceQuantityUseCase();
  }

  /**
   * The holder class delays creating the shared factory until it is first needed.
   */
  private static final class InstanceHolder {
    private static final IncServiceQuantityUseCase_Factory INSTANCE = new IncServiceQuantityUseCase_Factory();
  }
}
