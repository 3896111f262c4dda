/*
 * Provides InitAddOnUseCase, which takes no dependencies; get() delegates to newInstance, so each
 * request yields a separate use case object.
 */
package com.qualavex.android.users.ui.journey.packers.additional.preview.usecase;

import dagger.internal.Factory;

public final class InitAddOnUseCase_Factory implements Factory<InitAddOnUseCase> {
  @Override
  public InitAddOnUseCase get() {
    return newInstance();
  }

  public static InitAddOnUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InitAddOnUseCase newInstance() {
    return new InitAddOnUseCase();
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialized once, and JVM class-initialization rules make that step
     * thread-safe.
     */
    private static final InitAddOnUseCase_Factory INSTANCE = new InitAddOnUseCase_Factory();
  }
}
