/*
 * Supplies InitLearnMoreUseCase objects to Dagger: get returns a new use case built with no
 * arguments on every call, and create always returns the same shared factory.
 */
package com.qualavex.android.users.ui.journey.packers.learnmore.usecase;

import dagger.internal.Factory;

public final class InitLearnMoreUseCase_Factory implements Factory<InitLearnMoreUseCase> {
  @Override
  public InitLearnMoreUseCase get() {
    return newInstance();
  }

  public static InitLearnMoreUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InitLearnMoreUseCase newInstance() {
    return new InitLearnMoreUseCase();
  }

  /**
   * This holder class delays building the shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final InitLearnMoreUseCase_Factory INSTANCE = new InitLearnMoreUseCase_Factory();
  }
}
