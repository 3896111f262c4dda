/*
 * Supplies a ThreeDSecureRespository by calling ThreeDSecureModule with a Context taken from its
 * provider on every get(). The static provide method makes the module call. Through
 * checkNotNullFromProvides, it throws NullPointerException if the module returns null.
 */
package com.qualavex.android.users.ui.payment.ni.threedsecure;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ThreeDSecureModule_ProvideRespositoy$app_PRODReleaseFactory implements Factory<ThreeDSecureRespository> {
  private final ThreeDSecureModule module;

  private final Provider<Context> contextProvider;

  public ThreeDSecureModule_ProvideRespositoy$app_PRODReleaseFactory(ThreeDSecureModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ThreeDSecureRespository get() {
    // Context is the only dependency, and it is read from its provider again on each call.
    return provideRespositoy$app_PRODRelease(module, contextProvider.get());
  }

  public static ThreeDSecureModule_ProvideRespositoy$app_PRODReleaseFactory create(ThreeDSecureModule module, Provider<Context> contextProvider) {
    return new ThreeDSecureModule_ProvideRespositoy$app_PRODReleaseFactory(module, contextProvider);
  }

  public static ThreeDSecureRespository provideRespositoy$app_PRODRelease(ThreeDSecureModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRespositoy$app_PRODRelease(context));
  }
}
