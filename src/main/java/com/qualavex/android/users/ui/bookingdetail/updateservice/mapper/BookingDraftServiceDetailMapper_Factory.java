/*
 * Hands out BookingDraftServiceDetailMapper objects through one shared factory. get() and
 * newInstance() both call the no-argument constructor, so every get() returns a new mapper and
 * nothing is cached between calls.
 */
package com.qualavex.android.users.ui.bookingdetail.updateservice.mapper;

import dagger.internal.Factory;

public final class BookingDraftServiceDetailMapper_Factory
    implements Factory<BookingDraftServiceDetailMapper> {
  @Override
  public BookingDraftServiceDetailMapper get() {
    return newInstance();
  }

  public static BookingDraftServiceDetailMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookingDraftServiceDetailMapper newInstance() {
    return new BookingDraftServiceDetailMapper();
  }

  /**
   * The holder class defers building the shared factory until create() first reads INSTANCE, and
   * JVM class initialization makes sure that happens exactly once.
   */
  private static final class InstanceHolder {
    private static final BookingDraftServiceDetailMapper_Factory INSTANCE = new BookingDraftServiceDetailMapper_Factory();
  }
}
