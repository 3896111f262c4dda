/*
 * Supplies ChargeRequestUpdateMapper objects in the same way as the reschedule mapper factory in
 * this package, and needs the same BookingDraftServiceDetailMapper. get() resolves the dependency
 * through the provider at call time and passes it to newInstance. That is the single place the
 * update mapper's constructor is invoked.
 */
package com.qualavex.android.users.ui.payment.checkout.mapper;

import com.qualavex.android.users.ui.bookingdetail.updateservice.mapper.BookingDraftServiceDetailMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeRequestUpdateMapper_Factory implements Factory<ChargeRequestUpdateMapper> {
  private final Provider<BookingDraftServiceDetailMapper> bookingDraftServiceDetailMapperProvider;

  public ChargeRequestUpdateMapper_Factory(
      Provider<BookingDraftServiceDetailMapper> bookingDraftServiceDetailMapperProvider) {
    this.bookingDraftServiceDetailMapperProvider = bookingDraftServiceDetailMapperProvider;
  }

  @Override
  public ChargeRequestUpdateMapper get() {
    // The provider is read on every call, so two get() calls can yield mappers with different
    // detail mappers if that binding is unscoped.
    return newInstance(bookingDraftServiceDetailMapperProvider.get());
  }

  public static ChargeRequestUpdateMapper_Factory create(
      Provider<BookingDraftServiceDetailMapper> bookingDraftServiceDetailMapperProvider) {
    return new ChargeRequestUpdateMapper_Factory(bookingDraftServiceDetailMapperProvider);
  }

  public static ChargeRequestUpdateMapper newInstance(
      BookingDraftServiceDetailMapper bookingDraftServiceDetailMapper) {
    return new ChargeRequestUpdateMapper(bookingDraftServiceDetailMapper);
  }
}
