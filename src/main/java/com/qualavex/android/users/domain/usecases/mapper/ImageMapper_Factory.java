/*
 * Supplies ImageMapper to Dagger; each get() builds a new mapper, and create() returns one shared
 * factory.
 */
package com.qualavex.android.users.domain.usecases.mapper;

import dagger.internal.Factory;

public final class ImageMapper_Factory implements Factory<ImageMapper> {
  @Override
  public ImageMapper get() {
    return newInstance();
  }

  public static ImageMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImageMapper newInstance() {
    return new ImageMapper();
  }

  /**
   * Loaded on the first create(), so the shared factory is built lazily.
   */
  private static final class InstanceHolder {
    private static final ImageMapper_Factory INSTANCE = new ImageMapper_Factory();
  }
}
