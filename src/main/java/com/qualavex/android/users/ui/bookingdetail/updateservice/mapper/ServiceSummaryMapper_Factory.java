/*
 * Hands out ServiceSummaryMapper objects through one shared factory. Each get() goes through
 * newInstance(), which calls the no-argument constructor, so no mapper is reused.
 */
package com.qualavex.android.users.ui.bookingdetail.updateservice.mapper;

import dagger.internal.Factory;

public final class ServiceSummaryMapper_Factory implements Factory<ServiceSummaryMapper> {
  @Override
  public ServiceSummaryMapper get() {
    return newInstance();
  }

  public static ServiceSummaryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServiceSummaryMapper newInstance() {
    return new ServiceSummaryMapper();
  }

  /**
   * create() reads INSTANCE here, so every caller gets the same stateless factory object.
   */
  private static final class InstanceHolder {
    private static final ServiceSummaryMapper_Factory INSTANCE = new ServiceSummaryMapper_Factory();
  }
}
