/*
 * Supplies TimeSlotMapper objects through Dagger's Factory interface: create always returns one
 * shared factory, while each get builds a new mapper.
 */
package com.qualavex.android.users.repository;

import dagger.internal.Factory;

public final class TimeSlotMapper_Factory implements Factory<TimeSlotMapper> {
  @Override
  public TimeSlotMapper get() {
    return newInstance();
  }

  public static TimeSlotMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimeSlotMapper newInstance() {
    return new TimeSlotMapper();
  }

  /**
   * The holder class postpones building the shared factory until create first reads INSTANCE, and
   * the JVM's class initialization makes that happen only once, even across threads.
   */
  private static final class InstanceHolder {
    private static final TimeSlotMapper_Factory INSTANCE = new TimeSlotMapper_Factory();
  }
}
