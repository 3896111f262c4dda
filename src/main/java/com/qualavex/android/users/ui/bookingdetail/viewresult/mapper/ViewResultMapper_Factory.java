/*
 * Supplies ViewResultMapper objects, and each get() or newInstance() call returns a new mapper
 * built with no arguments.
 */
package com.qualavex.android.users.ui.bookingdetail.viewresult.mapper;

import dagger.internal.Factory;

public final class ViewResultMapper_Factory implements Factory<ViewResultMapper> {
  @Override
  public ViewResultMapper get() {
    return newInstance();
  }

  public static ViewResultMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ViewResultMapper newInstance() {
    return new ViewResultMapper();
  }

  private static final class InstanceHolder {
    /**
     * The JVM builds this lazily and only once, when create() first touches the holder class.
     */
    private static final ViewResultMapper_Factory INSTANCE = new ViewResultMapper_Factory();
  }
}
