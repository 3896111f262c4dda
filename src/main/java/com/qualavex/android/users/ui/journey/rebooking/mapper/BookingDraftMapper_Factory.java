/*
 * Builds BookingDraftMapper instances for Dagger from three mapper providers kept as fields. Each
 * get() asks every provider for a value and passes the three, in constructor order, to
 * newInstance(), so whether the sub-mappers are shared or fresh depends entirely on those
 * providers.
 */
package com.qualavex.android.users.ui.journey.rebooking.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingDraftMapper_Factory implements Factory<BookingDraftMapper> {
  /**
   * Only the providers are stored here; no mapper is requested until get() runs.
   */
  private final Provider<SubServiceMapper> subServiceMapperProvider;

  private final Provider<PrefferedLocationMapper> prefferedLocationMapperProvider;

  private final Provider<RepeatOptionMapper> repeatOptionMapperProvider;

  public BookingDraftMapper_Factory(Provider<SubServiceMapper> subServiceMapperProvider,
      Provider<PrefferedLocationMapper> prefferedLocationMapperProvider,
      Provider<RepeatOptionMapper> repeatOptionMapperProvider) {
    this.subServiceMapperProvider = subServiceMapperProvider;
    this.prefferedLocationMapperProvider = prefferedLocationMapperProvider;
    this.repeatOptionMapperProvider = repeatOptionMapperProvider;
  }

  @Override
  public BookingDraftMapper get() {
    return newInstance(subServiceMapperProvider.get(), prefferedLocationMapperProvider.get(),
        repeatOptionMapperProvider.get());
  }

  public static BookingDraftMapper_Factory create(
      Provider<SubServiceMapper> subServiceMapperProvider,
      Provider<PrefferedLocationMapper> prefferedLocationMapperProvider,
      Provider<RepeatOptionMapper> repeatOptionMapperProvider) {
    // Unlike the dependency-free factories, create() returns a new factory object on each call
    // rather than a shared one.
    return new BookingDraftMapper_Factory(subServiceMapperProvider, prefferedLocationMapperProvider, repeatOptionMapperProvider);
  }

  public static BookingDraftMapper newInstance(SubServiceMapper subServiceMapper,
      PrefferedLocationMapper prefferedLocationMapper, RepeatOptionMapper repeatOptionMapper) {
    return new BookingDraftMapper(subServiceMapper, prefferedLocationMapper, repeatOptionMapper);
  }
}
