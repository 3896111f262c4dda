/*
 * Supplies DateSelectedUseCase objects through one shared factory; each get() or newInstance()
 * call constructs a new DateSelectedUseCase, which takes no dependencies.
 */
package com.qualavex.android.users.ui.journey.packers.schedule.usecase;

import dagger.internal.Factory;

public final class DateSelectedUseCase_Factory implements Factory<DateSelectedUseCase> {
  @Override
  public DateSelectedUseCase get() {
    return newInstance();
  }

  public static DateSelectedUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateSelectedUseCase newInstance() {
    return new DateSelectedUseCase();
  }

  /**
   * The nested holder class defers creating INSTANCE until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final DateSelectedUseCase_Factory INSTANCE = new DateSelectedUseCase_Factory();
  }
}
