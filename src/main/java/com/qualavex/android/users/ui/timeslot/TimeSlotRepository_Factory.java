/*
 * Creates a TimeSlotRepository on each get call from a Context read from the stored provider.
 * newInstance calls the constructor directly for callers that already hold a Context.
 */
package com.qualavex.android.users.ui.timeslot;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeSlotRepository_Factory implements Factory<TimeSlotRepository> {
  private final Provider<Context> contextProvider;

  public TimeSlotRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TimeSlotRepository get() {
    return newInstance(contextProvider.get());
  }

  public static TimeSlotRepository_Factory create(Provider<Context> contextProvider) {
    return new TimeSlotRepository_Factory(contextProvider);
  }

  public static TimeSlotRepository newInstance(Context context) {
    return new TimeSlotRepository(context);
  }
}
