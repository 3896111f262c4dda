/*
 * Supplies OnDescriptionChangeUseCase objects to Dagger: create returns one shared factory, and
 * each get builds a new use case, because the constructor takes no arguments.
 */
package com.qualavex.android.users.ui.journey.packers.note.usecase;

import dagger.internal.Factory;

public final class OnDescriptionChangeUseCase_Factory implements Factory<OnDescriptionChangeUseCase> {
  @Override
  public OnDescriptionChangeUseCase get() {
    return newInstance();
  }

  public static OnDescriptionChangeUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnDescriptionChangeUseCase newInstance() {
    return new OnDescriptionChangeUseCase();
  }

  /**
   * This holder class is loaded only when create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final OnDescriptionChangeUseCase_Factory INSTANCE = new OnDescriptionChangeUseCase_Factory();
  }
}
