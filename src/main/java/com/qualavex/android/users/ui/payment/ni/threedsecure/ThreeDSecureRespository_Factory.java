/*
 * Builds ThreeDSecureRespository from its one-argument constructor, reading a Context from the
 * stored provider on each get(), so every call yields a new repository.
 */
package com.qualavex.android.users.ui.payment.ni.threedsecure;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThreeDSecureRespository_Factory implements Factory<ThreeDSecureRespository> {
  private final Provider<Context> contextProvider;

  public ThreeDSecureRespository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ThreeDSecureRespository get() {
    return newInstance(contextProvider.get());
  }

  public static ThreeDSecureRespository_Factory create(Provider<Context> contextProvider) {
    return new ThreeDSecureRespository_Factory(contextProvider);
  }

  /**
   * Skips the provider when the caller already has a Context.
   */
  public static ThreeDSecureRespository newInstance(Context context) {
    return new ThreeDSecureRespository(context);
  }
}
