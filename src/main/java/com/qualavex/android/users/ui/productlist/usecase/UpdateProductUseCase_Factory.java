/*
 * Creates UpdateProductUseCase with its no-argument constructor. create() returns one shared
 * stateless factory, while get() builds a new use case each time it is called.
 */
package com.qualavex.android.users.ui.productlist.usecase;

import dagger.internal.Factory;

public final class UpdateProductUseCase_Factory implements Factory<UpdateProductUseCase> {
  @Override
  public UpdateProductUseCase get() {
    return newInstance();
  }

  public static UpdateProductUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdateProductUseCase newInstance() {
    return new UpdateProductUseCase();
  }

  private static final class InstanceHolder {
    /**
     * The JVM creates this once, on first access to the holder class, which gives single creation
     * without explicit locking.
     */
    private static final UpdateProductUseCase_Factory INSTANCE = new UpdateProductUseCase_Factory();
  }
}
