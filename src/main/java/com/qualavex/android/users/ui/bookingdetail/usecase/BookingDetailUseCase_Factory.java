/*
 * Builds BookingDetailUseCase from a BookingDetailRespostory, a SchedulerProvider and a
 * BookingDetailMapper. The factory keeps one provider per dependency. get() resolves all three
 * when a use case is requested and forwards them to newInstance(), which invokes the constructor.
 * create() is a static shorthand for the constructor, so wiring code needs only the providers.
 */
package com.qualavex.android.users.ui.bookingdetail.usecase;

import com.qualavex.android.users.ui.bookingdetail.BookingDetailRespostory;
import com.qualavex.android.users.ui.bookingdetail.mapper.BookingDetailMapper;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingDetailUseCase_Factory implements Factory<BookingDetailUseCase> {
  /**
   * Resolved lazily in get(), so the repository's lifetime is set by this provider, not by the
   * factory.
   */
  private final Provider<BookingDetailRespostory> bookingDetailRespostoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BookingDetailMapper> bookingDetailMapperProvider;

  public BookingDetailUseCase_Factory(
      Provider<BookingDetailRespostory> bookingDetailRespostoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BookingDetailMapper> bookingDetailMapperProvider) {
    this.bookingDetailRespostoryProvider = bookingDetailRespostoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.bookingDetailMapperProvider = bookingDetailMapperProvider;
  }

  /**
   * Each call resolves repository, scheduler and mapper in that order and builds a separate use
   * case; two calls never share a use case through this factory.
   */
  @Override
  public BookingDetailUseCase get() {
    return newInstance(
        bookingDetailRespostoryProvider.get(),
        schedulerProvider.get(),
        bookingDetailMapperProvider.get());
  }

  public static BookingDetailUseCase_Factory create(
      Provider<BookingDetailRespostory> bookingDetailRespostoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BookingDetailMapper> bookingDetailMapperProvider) {
    return new BookingDetailUseCase_Factory(
        bookingDetailRespostoryProvider, schedulerProvider, bookingDetailMapperProvider);
  }

  /**
   * Dependencies arrive here already resolved; the static form lets callers that hold real
   * instances build the use case without providers.
   */
  public static BookingDetailUseCase newInstance(
      BookingDetailRespostory bookingDetailRespostory,
      SchedulerProvider schedulerProvider,
      BookingDetailMapper bookingDetailMapper) {
    return new BookingDetailUseCase(
        bookingDetailRespostory, schedulerProvider, bookingDetailMapper);
  }
}
