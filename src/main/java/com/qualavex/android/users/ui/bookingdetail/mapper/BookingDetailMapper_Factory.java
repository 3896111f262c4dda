/*
 * Assembles BookingDetailMapper objects, each wrapping a BookingServiceSummaryMapper obtained from
 * a provider. The provider is queried on every get(). The summary mapper is therefore shared
 * across detail mappers only if that provider returns the same object each time.
 */
package com.qualavex.android.users.ui.bookingdetail.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingDetailMapper_Factory implements Factory<BookingDetailMapper> {
  private final Provider<BookingServiceSummaryMapper> bookingServiceSummaryMapperProvider;

  public BookingDetailMapper_Factory(
      Provider<BookingServiceSummaryMapper> bookingServiceSummaryMapperProvider) {
    this.bookingServiceSummaryMapperProvider = bookingServiceSummaryMapperProvider;
  }

  @Override
  public BookingDetailMapper get() {
    return newInstance(bookingServiceSummaryMapperProvider.get());
  }

  public static BookingDetailMapper_Factory create(
      Provider<BookingServiceSummaryMapper> bookingServiceSummaryMapperProvider) {
    return new BookingDetailMapper_Factory(bookingServiceSummaryMapperProvider);
  }

  /**
   * Direct construction path taking an existing summary mapper.
   */
  public static BookingDetailMapper newInstance(
      BookingServiceSummaryMapper bookingServiceSummaryMapper) {
    return new BookingDetailMapper(bookingServiceSummaryMapper);
  }
}
