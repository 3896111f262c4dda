/*
 * Supplies PaymentSummaryDetailMapper with no inputs: create() reuses a single factory, while
 * get() and newInstance() each construct a separate mapper.
 */
package com.qualavex.android.users.ui.bookingdetail.update.mapper;

import dagger.internal.Factory;

public final class PaymentSummaryDetailMapper_Factory implements Factory<PaymentSummaryDetailMapper> {
  @Override
  public PaymentSummaryDetailMapper get() {
    return newInstance();
  }

  public static PaymentSummaryDetailMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentSummaryDetailMapper newInstance() {
    return new PaymentSummaryDetailMapper();
  }

  /**
   * Class initialisation creates the shared factory lazily and only once.
   */
  private static final class InstanceHolder {
    private static final PaymentSummaryDetailMapper_Factory INSTANCE = new PaymentSummaryDetailMapper_Factory();
  }
}
