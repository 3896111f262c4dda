/*
 * Hands BookingDetailPaymentDetailMapper objects to Dagger; the mapper takes no arguments, so get
 * simply delegates to newInstance and returns a fresh mapper every time.
 */
package com.qualavex.android.users.ui.bookingdetail.reschedule.mapper;

import dagger.internal.Factory;

public final class BookingDetailPaymentDetailMapper_Factory implements Factory<BookingDetailPaymentDetailMapper> {
  @Override
  public BookingDetailPaymentDetailMapper get() {
    return newInstance();
  }

  public static BookingDetailPaymentDetailMapper_Factory create() {
    // All callers of create share the single factory kept in InstanceHolder, built when that class
    // is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static BookingDetailPaymentDetailMapper newInstance() {
    return new BookingDetailPaymentDetailMapper();
  }

  private static final class InstanceHolder {
    private static final BookingDetailPaymentDetailMapper_Factory INSTANCE = new BookingDetailPaymentDetailMapper_Factory();
  }
}
