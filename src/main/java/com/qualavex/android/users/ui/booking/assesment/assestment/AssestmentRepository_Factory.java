/*
 * Builds an AssestmentRepository directly from its constructor. get() pulls a Context from the
 * provider and passes it to newInstance, which calls new each time, so repeated get() calls never
 * share an instance.
 */
package com.qualavex.android.users.ui.booking.assesment.assestment;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssestmentRepository_Factory implements Factory<AssestmentRepository> {
  private final Provider<Context> contextProvider;

  public AssestmentRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AssestmentRepository get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Keeps the provider unresolved; the context is first requested when get() runs.
   */
  public static AssestmentRepository_Factory create(Provider<Context> contextProvider) {
    return new AssestmentRepository_Factory(contextProvider);
  }

  public static AssestmentRepository newInstance(Context context) {
    return new AssestmentRepository(context);
  }
}
