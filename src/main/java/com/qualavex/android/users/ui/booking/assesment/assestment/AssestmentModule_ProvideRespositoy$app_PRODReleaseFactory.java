/*
 * Supplies an AssestmentRepository by routing a Context through AssestmentModule's provider
 * method. Each get() fetches the context again from its provider and passes it, with the stored
 * module, to the static helper, which performs the call and the null check.
 */
package com.qualavex.android.users.ui.booking.assesment.assestment;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AssestmentModule_ProvideRespositoy$app_PRODReleaseFactory implements Factory<AssestmentRepository> {
  /**
   * Construction and any reuse of the repository happen inside this module's method, not in the
   * factory.
   */
  private final AssestmentModule module;

  private final Provider<Context> contextProvider;

  public AssestmentModule_ProvideRespositoy$app_PRODReleaseFactory(AssestmentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AssestmentRepository get() {
    return provideRespositoy$app_PRODRelease(module, contextProvider.get());
  }

  public static AssestmentModule_ProvideRespositoy$app_PRODReleaseFactory create(
      AssestmentModule module, Provider<Context> contextProvider) {
    return new AssestmentModule_ProvideRespositoy$app_PRODReleaseFactory(module, contextProvider);
  }

  /**
   * If the module method returns null, this throws NullPointerException at once instead of letting
   * null reach the injection site.
   */
  public static AssestmentRepository provideRespositoy$app_PRODRelease(AssestmentModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRespositoy$app_PRODRelease(context));
  }
}
