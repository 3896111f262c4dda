/*
 * Supplies NotificationMangerImpl objects to Dagger from a Context provider. create stores the
 * provider, and get reads a Context from it on each call and hands it to newInstance, which calls
 * the constructor.
 */
package com.qualavex.android.users.manager;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationMangerImpl_Factory implements Factory<NotificationMangerImpl> {
  private final Provider<Context> contextProvider;

  public NotificationMangerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationMangerImpl get() {
    // A new manager is built on every get call.
    return newInstance(contextProvider.get());
  }

  public static NotificationMangerImpl_Factory create(Provider<Context> contextProvider) {
    return new NotificationMangerImpl_Factory(contextProvider);
  }

  public static NotificationMangerImpl newInstance(Context context) {
    return new NotificationMangerImpl(context);
  }
}
