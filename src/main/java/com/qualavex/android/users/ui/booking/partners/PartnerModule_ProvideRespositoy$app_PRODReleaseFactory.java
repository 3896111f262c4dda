/*
 * Supplies a PartnerRepository for injection by taking a Context from its provider and passing it
 * to PartnerModule.provideRespositoy$app_PRODRelease. The get method delegates to the static
 * method, so a caller that already holds a module and a Context can skip the factory object.
 */
package com.qualavex.android.users.ui.booking.partners;

import android.content.Context;

import com.qualavex.android.users.repository.PartnerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PartnerModule_ProvideRespositoy$app_PRODReleaseFactory implements Factory<PartnerRepository> {
  private final PartnerModule module;

  private final Provider<Context> contextProvider;

  public PartnerModule_ProvideRespositoy$app_PRODReleaseFactory(PartnerModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PartnerRepository get() {
    return provideRespositoy$app_PRODRelease(module, contextProvider.get());
  }

  public static PartnerModule_ProvideRespositoy$app_PRODReleaseFactory create(
      PartnerModule module, Provider<Context> contextProvider) {
    return new PartnerModule_ProvideRespositoy$app_PRODReleaseFactory(module, contextProvider);
  }

  public static PartnerRepository provideRespositoy$app_PRODRelease(PartnerModule instance,
      Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideRespositoy$app_PRODRelease(context));
  }
}
