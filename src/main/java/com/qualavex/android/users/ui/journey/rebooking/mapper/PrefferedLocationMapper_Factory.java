/*
 * Gives Dagger PrefferedLocationMapper instances; get() goes through newInstance(), which
 * constructs a new mapper per call with no constructor arguments.
 */
package com.qualavex.android.users.ui.journey.rebooking.mapper;

import dagger.internal.Factory;

public final class PrefferedLocationMapper_Factory implements Factory<PrefferedLocationMapper> {
  @Override
  public PrefferedLocationMapper get() {
    return newInstance();
  }

  public static PrefferedLocationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrefferedLocationMapper newInstance() {
    return new PrefferedLocationMapper();
  }

  /**
   * The one shared factory is built when this holder is first initialised, on create() reading
   * INSTANCE.
   */
  private static final class InstanceHolder {
    private static final PrefferedLocationMapper_Factory INSTANCE = new PrefferedLocationMapper_Factory();
  }
}
