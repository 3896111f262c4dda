/*
 * Creates a new laundry detail repository on each get() call by resolving the Context provider and
 * passing the result to the repository constructor. newInstance is the direct route for callers
 * that already have a Context.
 */
package com.qualavex.android.users.ui.partnerbookingtracker.laundrydetail;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LaundryDetailRepository_Factory implements Factory<LaundryDetailRepository> {
  private final Provider<Context> contextProvider;

  public LaundryDetailRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LaundryDetailRepository get() {
    return newInstance(contextProvider.get());
  }

  public static LaundryDetailRepository_Factory create(Provider<Context> contextProvider) {
    return new LaundryDetailRepository_Factory(contextProvider);
  }

  public static LaundryDetailRepository newInstance(Context context) {
    return new LaundryDetailRepository(context);
  }
}
