/*
 * Provides SyncMediaFilesUseCase instances, which have no dependencies: create() always returns
 * the one INSTANCE factory, and its get() delegates to newInstance(), which calls the constructor
 * each time.
 */
package com.qualavex.android.users.ui.journey.packers.schedule.usecase;

import dagger.internal.Factory;

public final class SyncMediaFilesUseCase_Factory implements Factory<SyncMediaFilesUseCase> {
  @Override
  public SyncMediaFilesUseCase get() {
    return newInstance();
  }

  public static SyncMediaFilesUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SyncMediaFilesUseCase newInstance() {
    return new SyncMediaFilesUseCase();
  }

  /**
   * Initialized only when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final SyncMediaFilesUseCase_Factory INSTANCE = new SyncMediaFilesUseCase_Factory();
  }
}
