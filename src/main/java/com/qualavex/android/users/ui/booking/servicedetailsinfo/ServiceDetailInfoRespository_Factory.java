/*
 * Builds ServiceDetailInfoRespository from a single Context: get() pulls the Context from its
 * Provider, and newInstance calls the one-argument constructor, giving a new object on each call.
 */
package com.qualavex.android.users.ui.booking.servicedetailsinfo;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceDetailInfoRespository_Factory implements Factory<ServiceDetailInfoRespository> {
  private final Provider<Context> contextProvider;

  public ServiceDetailInfoRespository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceDetailInfoRespository get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Only wraps the Provider; nothing is resolved until get() runs.
   */
  public static ServiceDetailInfoRespository_Factory create(Provider<Context> contextProvider) {
    return new ServiceDetailInfoRespository_Factory(contextProvider);
  }

  public static ServiceDetailInfoRespository newInstance(Context context) {
    return new ServiceDetailInfoRespository(context);
  }
}
