/*
 * Produces ThreeDSecureRespository through the module's provideRespositoy$app_PRODRelease method
 * instead of the repository's constructor. get() resolves a Context from its provider and passes
 * it, with the module held since construction, to the static helper. The helper calls the module
 * and rejects a null result before returning.
 */
package com.qualavex.android.users.ui.payment.checkout.threedsecure;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ThreeDSecureModule_ProvideRespositoy$app_PRODReleaseFactory implements Factory<ThreeDSecureRespository> {
  /**
   * The module whose provides method does the actual construction; it is fixed for the life of the
   * factory.
   */
  private final ThreeDSecureModule module;

  private final Provider<Context> contextProvider;

  public ThreeDSecureModule_ProvideRespositoy$app_PRODReleaseFactory(ThreeDSecureModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ThreeDSecureRespository get() {
    return provideRespositoy$app_PRODRelease(module, contextProvider.get());
  }

  public static ThreeDSecureModule_ProvideRespositoy$app_PRODReleaseFactory create(
      ThreeDSecureModule module, Provider<Context> contextProvider) {
    return new ThreeDSecureModule_ProvideRespositoy$app_PRODReleaseFactory(module, contextProvider);
  }

  public static ThreeDSecureRespository provideRespositoy$app_PRODRelease(ThreeDSecureModule instance,
      Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // missing repository fails here instead of later in a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideRespositoy$app_PRODRelease(context));
  }
}
