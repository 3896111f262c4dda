/*
 * Supplies BookingDetailDraftMapper objects to Dagger; get and newInstance construct a new mapper
 * per call, while create reuses one stateless factory.
 */
package com.qualavex.android.users.ui.bookingdetail.reschedule.mapper;

import dagger.internal.Factory;

public final class BookingDetailDraftMapper_Factory implements Factory<BookingDetailDraftMapper> {
  @Override
  public BookingDetailDraftMapper get() {
    return newInstance();
  }

  public static BookingDetailDraftMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookingDetailDraftMapper newInstance() {
    return new BookingDetailDraftMapper();
  }

  /**
   * The nested holder class builds INSTANCE once, on the first create call.
   */
  private static final class InstanceHolder {
    private static final BookingDetailDraftMapper_Factory INSTANCE = new BookingDetailDraftMapper_Factory();
  }
}
