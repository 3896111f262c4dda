/*
 * Creates AddProductUseCase with its no-argument constructor. The factory holds no state, so
 * create() returns one shared factory, while get() still builds a new use case on every call.
 */
package com.qualavex.android.users.ui.productlist.usecase;

import dagger.internal.Factory;

public final class AddProductUseCase_Factory implements Factory<AddProductUseCase> {
  @Override
  public AddProductUseCase get() {
    return newInstance();
  }

  public static AddProductUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddProductUseCase newInstance() {
    return new AddProductUseCase();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initialises this holder on first access, which gives a single creation without
     * explicit locking.
     */
    private static final AddProductUseCase_Factory INSTANCE = new AddProductUseCase_Factory();
  }
}
