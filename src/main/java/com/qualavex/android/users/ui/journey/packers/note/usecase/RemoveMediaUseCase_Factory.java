/*
 * Builds RemoveMediaUseCase by direct construction, separately from the NoteModule-based factory.
 * Get returns a new instance on each call, while create reuses a single factory.
 */
package com.qualavex.android.users.ui.journey.packers.note.usecase;

import dagger.internal.Factory;

public final class RemoveMediaUseCase_Factory implements Factory<RemoveMediaUseCase> {
  @Override
  public RemoveMediaUseCase get() {
    return newInstance();
  }

  public static RemoveMediaUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemoveMediaUseCase newInstance() {
    return new RemoveMediaUseCase();
  }

  private static final class InstanceHolder {
    private static final RemoveMediaUseCase_Factory INSTANCE = new RemoveMediaUseCase_Factory();
  }
}
