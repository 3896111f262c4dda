/*
 * Supplies an InEligibleRepository by handing a Context to InEligibleModule's provider method. The
 * factory resolves the context provider on every get() and forwards it, with the module, to the
 * static helper, which calls the module and checks the result.
 */
package com.qualavex.android.users.ui.booking.assesment.inelgible;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InEligibleModule_ProvideRespositoy$app_PRODReleaseFactory implements Factory<InEligibleRepository> {
  /**
   * The module's method creates the repository, so any sharing between calls is decided there.
   */
  private final InEligibleModule module;

  private final Provider<Context> contextProvider;

  public InEligibleModule_ProvideRespositoy$app_PRODReleaseFactory(InEligibleModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public InEligibleRepository get() {
    return provideRespositoy$app_PRODRelease(module, contextProvider.get());
  }

  public static InEligibleModule_ProvideRespositoy$app_PRODReleaseFactory create(
      InEligibleModule module, Provider<Context> contextProvider) {
    return new InEligibleModule_ProvideRespositoy$app_PRODReleaseFactory(module, contextProvider);
  }

  /**
   * A null from the module makes checkNotNullFromProvides throw NullPointerException, so this path
   * never returns null.
   */
  public static InEligibleRepository provideRespositoy$app_PRODRelease(InEligibleModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRespositoy$app_PRODRelease(context));
  }
}
