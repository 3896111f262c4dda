/*
 * Supplies SyncMediaFilesUseCase by direct construction: create returns one shared factory that is
 * built lazily, and each get on it produces a new use case with no arguments.
 */
package com.qualavex.android.users.ui.journey.packers.note.usecase;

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
   * This holder class delays creating the shared factory until create first needs it.
   */
  private static final class InstanceHolder {
    private static final SyncMediaFilesUseCase_Factory INSTANCE = new SyncMediaFilesUseCase_Factory();
  }
}
