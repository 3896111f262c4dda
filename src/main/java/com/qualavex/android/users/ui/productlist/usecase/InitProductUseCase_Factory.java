/*
 * Creates InitProductUseCase with its no-argument constructor. The stateless factory is shared
 * through create(), while get() returns a new use case each time.
 */
package com.qualavex.android.users.ui.productlist.usecase;

import dagger.internal.Factory;

public final class InitProductUseCase_Factory implements Factory<InitProductUseCase> {
  @Override
  public InitProductUseCase get() {
    return newInstance();
  }

  public static InitProductUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InitProductUseCase newInstance() {
    return new InitProductUseCase();
  }

  private static final class InstanceHolder {
    /**
     * The JVM creates this once, when the holder class is first accessed, with no explicit
     * locking.
     */
    private static final InitProductUseCase_Factory INSTANCE = new InitProductUseCase_Factory();
  }
}
