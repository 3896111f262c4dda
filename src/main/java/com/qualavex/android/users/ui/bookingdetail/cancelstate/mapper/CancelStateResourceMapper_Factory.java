/*
 * Builds CancelStateResourceMapper, which needs no dependencies, by calling its no-argument
 * constructor.
 */
package com.qualavex.android.users.ui.bookingdetail.cancelstate.mapper;

import dagger.internal.Factory;

public final class CancelStateResourceMapper_Factory implements Factory<CancelStateResourceMapper> {
  @Override
  public CancelStateResourceMapper get() {
    // Each call still constructs a new mapper.
    return newInstance();
  }

  public static CancelStateResourceMapper_Factory create() {
    // With no state, a single shared factory is enough. The holder class sets it up lazily and
    // thread-safely on first use.
    return InstanceHolder.INSTANCE;
  }

  public static CancelStateResourceMapper newInstance() {
    return new CancelStateResourceMapper();
  }

  private static final class InstanceHolder {
    private static final CancelStateResourceMapper_Factory INSTANCE = new CancelStateResourceMapper_Factory();
  }
}
