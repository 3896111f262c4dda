/*
 * Makes OfflineBookDraftUseCase objects, which need no dependencies, so create hands every caller
 * the same factory object.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase;

import dagger.internal.Factory;

public final class OfflineBookDraftUseCase_Factory implements Factory<OfflineBookDraftUseCase> {
  @Override
  public OfflineBookDraftUseCase get() {
    return newInstance();
  }

  public static OfflineBookDraftUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OfflineBookDraftUseCase newInstance() {
    return new OfflineBookDraftUseCase();
  }

  /**
   * The holder is initialized on first access, so the shared factory is created once and lazily;
   * get still builds a new use case each call.
   */
  private static final class InstanceHolder {
    private static final OfflineBookDraftUseCase_Factory INSTANCE = new OfflineBookDraftUseCase_Factory();
  }
}
