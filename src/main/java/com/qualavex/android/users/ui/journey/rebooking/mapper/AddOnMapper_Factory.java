/*
 * Supplies AddOnMapper to Dagger; get() delegates to newInstance(), which returns a newly
 * constructed mapper on every call.
 */
package com.qualavex.android.users.ui.journey.rebooking.mapper;

import dagger.internal.Factory;

public final class AddOnMapper_Factory implements Factory<AddOnMapper> {
  @Override
  public AddOnMapper get() {
    return newInstance();
  }

  public static AddOnMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddOnMapper newInstance() {
    return new AddOnMapper();
  }

  /**
   * Holder defers building the single shared factory until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final AddOnMapper_Factory INSTANCE = new AddOnMapper_Factory();
  }
}
