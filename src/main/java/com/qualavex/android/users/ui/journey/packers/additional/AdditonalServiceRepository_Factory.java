/*
 * Builds an AdditonalServiceRepository from a Context for Dagger. get pulls a Context from the
 * stored provider and passes it to newInstance, so each get call constructs a new repository.
 */
package com.qualavex.android.users.ui.journey.packers.additional;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdditonalServiceRepository_Factory implements Factory<AdditonalServiceRepository> {
  private final Provider<Context> contextProvider;

  public AdditonalServiceRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AdditonalServiceRepository get() {
    return newInstance(contextProvider.get());
  }

  public static AdditonalServiceRepository_Factory create(Provider<Context> contextProvider) {
    return new AdditonalServiceRepository_Factory(contextProvider);
  }

  /**
   * Callers that already hold a Context can use this to skip the provider and call the constructor
   * directly.
   */
  public static AdditonalServiceRepository newInstance(Context context) {
    return new AdditonalServiceRepository(context);
  }
}
