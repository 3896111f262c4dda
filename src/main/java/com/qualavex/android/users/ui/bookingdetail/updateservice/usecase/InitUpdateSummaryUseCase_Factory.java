/*
 * Hands out InitUpdateSummaryUseCase objects through one shared factory. The use case needs no
 * dependencies, so get() just delegates to newInstance(), which builds a fresh instance each time.
 */
package com.qualavex.android.users.ui.bookingdetail.updateservice.usecase;

import dagger.internal.Factory;

public final class InitUpdateSummaryUseCase_Factory
    implements Factory<InitUpdateSummaryUseCase> {
  @Override
  public InitUpdateSummaryUseCase get() {
    return newInstance();
  }

  public static InitUpdateSummaryUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InitUpdateSummaryUseCase newInstance() {
    return new InitUpdateSummaryUseCase();
  }

  /**
   * The holder defers creating the factory until create() is first called; class initialization
   * then makes every later call return that same object.
   */
  private static final class InstanceHolder {
    private static final InitUpdateSummaryUseCase_Factory INSTANCE = new InitUpdateSummaryUseCase_Factory();
  }
}
