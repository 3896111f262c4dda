/*
 * Creates the booking tracker repository by calling its constructor directly with a Context taken
 * from the provider each time get() runs. newInstance performs the constructor call and can be
 * used on its own when a Context is already at hand.
 */
package com.qualavex.android.users.ui.partnerbookingtracker.webview;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WashmenBookingTrackerRepository_Factory implements Factory<WashmenBookingTrackerRepository> {
  private final Provider<Context> contextProvider;

  public WashmenBookingTrackerRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WashmenBookingTrackerRepository get() {
    return newInstance(contextProvider.get());
  }

  public static WashmenBookingTrackerRepository_Factory create(
      Provider<Context> contextProvider) {
    return new WashmenBookingTrackerRepository_Factory(contextProvider);
  }

  public static WashmenBookingTrackerRepository newInstance(Context context) {
    return new WashmenBookingTrackerRepository(context);
  }
}
