/*
 * Creates BookingServiceSummaryMapper objects, which need no dependencies, so every get() returns
 * a brand-new mapper.
 */
package com.qualavex.android.users.ui.bookingdetail.mapper;

import dagger.internal.Factory;

public final class BookingServiceSummaryMapper_Factory implements Factory<BookingServiceSummaryMapper> {
  @Override
  public BookingServiceSummaryMapper get() {
    return newInstance();
  }

  public static BookingServiceSummaryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookingServiceSummaryMapper newInstance() {
    return new BookingServiceSummaryMapper();
  }

  /**
   * The JVM initializes this holder once, on the first create() call, so all callers share one
   * factory object.
   */
  private static final class InstanceHolder {
    private static final BookingServiceSummaryMapper_Factory INSTANCE = new BookingServiceSummaryMapper_Factory();
  }
}
