/*
 * Creates RemoveProductUseCase with its no-argument constructor. The factory itself has no state,
 * so create() returns one shared factory, while get() builds a fresh use case on each call.
 */
package com.qualavex.android.users.ui.productlist.usecase;

import dagger.internal.Factory;

public final class RemoveProductUseCase_Factory implements Factory<RemoveProductUseCase> {
  @Override
  public RemoveProductUseCase get() {
    return newInstance();
  }

  public static RemoveProductUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemoveProductUseCase newInstance() {
    return new RemoveProductUseCase();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initialises this holder lazily on first access, so the shared factory is created
     * once without explicit locking.
     */
    private static final RemoveProductUseCase_Factory INSTANCE = new RemoveProductUseCase_Factory();
  }
}
