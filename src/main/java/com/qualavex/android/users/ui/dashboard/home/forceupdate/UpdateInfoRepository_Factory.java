/*
 * Builds a new UpdateInfoRepository from a provided Context on each get() call, constructing it
 * directly instead of going through UpdateInfoModule.
 */
package com.qualavex.android.users.ui.dashboard.home.forceupdate;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateInfoRepository_Factory implements Factory<UpdateInfoRepository> {
  private final Provider<Context> contextProvider;

  public UpdateInfoRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdateInfoRepository get() {
    return newInstance(contextProvider.get());
  }

  public static UpdateInfoRepository_Factory create(Provider<Context> contextProvider) {
    return new UpdateInfoRepository_Factory(contextProvider);
  }

  /**
   * Construction cannot yield null, so no null check is applied here.
   */
  public static UpdateInfoRepository newInstance(Context context) {
    return new UpdateInfoRepository(context);
  }
}
