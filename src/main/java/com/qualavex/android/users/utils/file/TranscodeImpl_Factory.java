/*
 * Supplies TranscodeImpl objects, which need no dependencies.
 */
package com.qualavex.android.users.utils.file;

import dagger.internal.Factory;

public final class TranscodeImpl_Factory implements Factory<TranscodeImpl> {
  @Override
  public TranscodeImpl get() {
    return newInstance();
  }

  public static TranscodeImpl_Factory create() {
    // The holder class is loaded, and its single factory is built, only when create first runs;
    // the JVM makes that initialisation thread-safe. Each get still returns a new TranscodeImpl.
    return InstanceHolder.INSTANCE;
  }

  public static TranscodeImpl newInstance() {
    return new TranscodeImpl();
  }

  private static final class InstanceHolder {
    private static final TranscodeImpl_Factory INSTANCE = new TranscodeImpl_Factory();
  }
}
