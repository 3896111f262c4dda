/*
 * Provides FsuBookingDetailResponseMapper with no dependencies: create() returns one shared
 * factory, and get() or newInstance() builds a fresh mapper on each call.
 */
package com.qualavex.android.users.ui.bookingdetail.update.mapper;

import dagger.internal.Factory;

public final class FsuBookingDetailResponseMapper_Factory implements Factory<FsuBookingDetailResponseMapper> {
  @Override
  public FsuBookingDetailResponseMapper get() {
    return newInstance();
  }

  public static FsuBookingDetailResponseMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FsuBookingDetailResponseMapper newInstance() {
    return new FsuBookingDetailResponseMapper();
  }

  /**
   * Lazy holder: the JVM initialises INSTANCE once, on the first create().
   */
  private static final class InstanceHolder {
    private static final FsuBookingDetailResponseMapper_Factory INSTANCE = new FsuBookingDetailResponseMapper_Factory();
  }
}
