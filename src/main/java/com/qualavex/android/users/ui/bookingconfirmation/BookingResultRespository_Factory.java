/*
 * Creates BookingResultRespository instances by passing the Context from its single provider to
 * the repository's constructor. get() fetches the Context afresh on each call. newInstance
 * performs the construction and can be called directly when a Context is already at hand.
 */
package com.qualavex.android.users.ui.bookingconfirmation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingResultRespository_Factory implements Factory<BookingResultRespository> {
  private final Provider<Context> contextProvider;

  public BookingResultRespository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BookingResultRespository get() {
    return newInstance(contextProvider.get());
  }

  public static BookingResultRespository_Factory create(Provider<Context> contextProvider) {
    return new BookingResultRespository_Factory(contextProvider);
  }

  public static BookingResultRespository newInstance(Context context) {
    return new BookingResultRespository(context);
  }
}
