/*
 * Supplies a BookingDetailUseCase through BookingDetailModule, which receives a
 * BookingDetailRespostory, a SchedulerProvider and a BookingDetailMapper. The three come from
 * providers held as fields. get resolves them in that order on every call and passes them, with
 * the stored module, to the static helper. The helper calls the module method and rejects a null
 * result.
 */
package com.qualavex.android.users.ui.bookingdetail;

import com.qualavex.android.users.ui.bookingdetail.mapper.BookingDetailMapper;
import com.qualavex.android.users.ui.bookingdetail.usecase.BookingDetailUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookingDetailModule_ProvideBookingDetailUseCase$app_PRODReleaseFactory implements Factory<BookingDetailUseCase> {
  /**
   * Holds the module whose instance method does the construction, so get and the static helper
   * always call that same object.
   */
  private final BookingDetailModule module;

  private final Provider<BookingDetailRespostory> bookingRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BookingDetailMapper> bookingDetailMapperProvider;

  public BookingDetailModule_ProvideBookingDetailUseCase$app_PRODReleaseFactory(
      BookingDetailModule module,
      Provider<BookingDetailRespostory> bookingRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BookingDetailMapper> bookingDetailMapperProvider) {
    this.module = module;
    this.bookingRepositoryProvider = bookingRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.bookingDetailMapperProvider = bookingDetailMapperProvider;
  }

  @Override
  public BookingDetailUseCase get() {
    return provideBookingDetailUseCase$app_PRODRelease(module, bookingRepositoryProvider.get(), schedulerProvider.get(), bookingDetailMapperProvider.get());
  }

  public static BookingDetailModule_ProvideBookingDetailUseCase$app_PRODReleaseFactory create(
      BookingDetailModule module,
      Provider<BookingDetailRespostory> bookingRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BookingDetailMapper> bookingDetailMapperProvider) {
    return new BookingDetailModule_ProvideBookingDetailUseCase$app_PRODReleaseFactory(module, bookingRepositoryProvider, schedulerProvider, bookingDetailMapperProvider);
  }

  /**
   * These parameters keep provider-style names but receive values that are already resolved, not
   * providers. They are passed in the module method's order: repository, scheduler, mapper. A null
   * return throws NullPointerException from checkNotNullFromProvides.
   */
  public static BookingDetailUseCase provideBookingDetailUseCase$app_PRODRelease(
      BookingDetailModule instance, BookingDetailRespostory bookingRepositoryProvider,
      SchedulerProvider schedulerProvider, BookingDetailMapper bookingDetailMapperProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideBookingDetailUseCase$app_PRODRelease(bookingRepositoryProvider, schedulerProvider, bookingDetailMapperProvider));
  }
}
