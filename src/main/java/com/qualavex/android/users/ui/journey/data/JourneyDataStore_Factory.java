/*
 * Supplies Dagger with JourneyDataStore objects; get and newInstance both build a new store on
 * every call.
 */
package com.qualavex.android.users.ui.journey.data;

import dagger.internal.Factory;

public final class JourneyDataStore_Factory implements Factory<JourneyDataStore> {
  @Override
  public JourneyDataStore get() {
    return newInstance();
  }

  public static JourneyDataStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JourneyDataStore newInstance() {
    return new JourneyDataStore();
  }

  /**
   * The holder class delays building the shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final JourneyDataStore_Factory INSTANCE = new JourneyDataStore_Factory();
  }
}
