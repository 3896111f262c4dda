/*
 * Produces RepeatOptionMapper objects for Dagger, each get() returning a fresh mapper from
 * newInstance(), while create() hands back one reused factory.
 */
package com.qualavex.android.users.ui.journey.rebooking.mapper;

import dagger.internal.Factory;

public final class RepeatOptionMapper_Factory implements Factory<RepeatOptionMapper> {
  @Override
  public RepeatOptionMapper get() {
    return newInstance();
  }

  public static RepeatOptionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RepeatOptionMapper newInstance() {
    return new RepeatOptionMapper();
  }

  /**
   * INSTANCE is created lazily, during the holder's first class initialisation.
   */
  private static final class InstanceHolder {
    private static final RepeatOptionMapper_Factory INSTANCE = new RepeatOptionMapper_Factory();
  }
}
