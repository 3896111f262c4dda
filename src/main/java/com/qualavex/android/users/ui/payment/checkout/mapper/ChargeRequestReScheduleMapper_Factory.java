/*
 * Builds ChargeRequestReScheduleMapper objects for Dagger from a single dependency, a
 * BookingDraftServiceDetailMapper. get() pulls that dependency from the stored provider and hands
 * it to newInstance, which calls the mapper's constructor. create wraps a provider in a new
 * factory, and newInstance serves callers that already hold the dependency.
 */
package com.qualavex.android.users.ui.payment.checkout.mapper;

import com.qualavex.android.users.ui.bookingdetail.updateservice.mapper.BookingDraftServiceDetailMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeRequestReScheduleMapper_Factory implements Factory<ChargeRequestReScheduleMapper> {
  private final Provider<BookingDraftServiceDetailMapper> bookingDraftServiceDetailMapperProvider;

  public ChargeRequestReScheduleMapper_Factory(
      Provider<BookingDraftServiceDetailMapper> bookingDraftServiceDetailMapperProvider) {
    this.bookingDraftServiceDetailMapperProvider = bookingDraftServiceDetailMapperProvider;
  }

  @Override
  public ChargeRequestReScheduleMapper get() {
    // Each call does a fresh provider lookup and builds a new mapper, because this factory keeps
    // no instance between calls.
    return newInstance(bookingDraftServiceDetailMapperProvider.get());
  }

  public static ChargeRequestReScheduleMapper_Factory create(
      Provider<BookingDraftServiceDetailMapper> bookingDraftServiceDetailMapperProvider) {
    return new ChargeRequestReScheduleMapper_Factory(bookingDraftServiceDetailMapperProvider);
  }

  public static ChargeRequestReScheduleMapper newInstance(
      BookingDraftServiceDetailMapper bookingDraftServiceDetailMapper) {
    return new ChargeRequestReScheduleMapper(bookingDraftServiceDetailMapper);
  }
}
