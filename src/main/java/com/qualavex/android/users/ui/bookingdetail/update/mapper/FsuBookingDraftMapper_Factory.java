/*
 * Provides FsuBookingDraftMapper without dependencies; create() hands out one shared factory, and
 * every get() makes a new mapper.
 */
package com.qualavex.android.users.ui.bookingdetail.update.mapper;

import dagger.internal.Factory;

public final class FsuBookingDraftMapper_Factory implements Factory<FsuBookingDraftMapper> {
  @Override
  public FsuBookingDraftMapper get() {
    return newInstance();
  }

  public static FsuBookingDraftMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FsuBookingDraftMapper newInstance() {
    return new FsuBookingDraftMapper();
  }

  /**
   * INSTANCE is initialised once, when create() first loads this holder.
   */
  private static final class InstanceHolder {
    private static final FsuBookingDraftMapper_Factory INSTANCE = new FsuBookingDraftMapper_Factory();
  }
}
