/*
 * Supplies SubServiceMapper to Dagger; get() forwards to newInstance(), which builds a new
 * argument-free mapper each call.
 */
package com.qualavex.android.users.ui.journey.rebooking.mapper;

import dagger.internal.Factory;

public final class SubServiceMapper_Factory implements Factory<SubServiceMapper> {
  @Override
  public SubServiceMapper get() {
    return newInstance();
  }

  public static SubServiceMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubServiceMapper newInstance() {
    return new SubServiceMapper();
  }

  /**
   * The shared factory is constructed only when create() first reads this holder's INSTANCE.
   */
  private static final class InstanceHolder {
    private static final SubServiceMapper_Factory INSTANCE = new SubServiceMapper_Factory();
  }
}
