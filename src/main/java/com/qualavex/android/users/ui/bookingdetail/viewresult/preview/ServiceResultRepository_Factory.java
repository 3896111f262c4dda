/*
 * Creates ServiceResultRepository objects by calling its constructor with a Context taken from the
 * provider given at construction, and each get() fetches a Context and builds a new repository.
 */
package com.qualavex.android.users.ui.bookingdetail.viewresult.preview;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceResultRepository_Factory implements Factory<ServiceResultRepository> {
  private final Provider<Context> contextProvider;

  public ServiceResultRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceResultRepository get() {
    return newInstance(contextProvider.get());
  }

  public static ServiceResultRepository_Factory create(Provider<Context> contextProvider) {
    return new ServiceResultRepository_Factory(contextProvider);
  }

  public static ServiceResultRepository newInstance(Context context) {
    // Unlike the module route, no null check is needed, because a constructor call cannot yield
    // null.
    return new ServiceResultRepository(context);
  }
}
