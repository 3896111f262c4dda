/*
 * Supplies dependency-free CountryConfigMapper objects. create returns one shared factory, but get
 * builds a new mapper on every call.
 */
package com.qualavex.android.users.domain.usecases.mapper;

import dagger.internal.Factory;

public final class CountryConfigMapper_Factory implements Factory<CountryConfigMapper> {
  @Override
  public CountryConfigMapper get() {
    return newInstance();
  }

  public static CountryConfigMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CountryConfigMapper newInstance() {
    return new CountryConfigMapper();
  }

  /**
   * The holder class is initialized only on first use of create, so the JVM creates INSTANCE
   * lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final CountryConfigMapper_Factory INSTANCE = new CountryConfigMapper_Factory();
  }
}
