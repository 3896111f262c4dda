/*
 * Supplies PartnersRepository by asking a PartnersModule's provideRespository method to build it
 * from a Context taken from a Provider. get() resolves the Context on every call and hands it,
 * with the stored module, to the static helper.
 */
package com.qualavex.android.users.ui.booking.servicepartners;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PartnersModule_ProvideRespositoryFactory implements Factory<PartnersRepository> {
  private final PartnersModule module;

  private final Provider<Context> contextProvider;

  public PartnersModule_ProvideRespositoryFactory(PartnersModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PartnersRepository get() {
    return provideRespository(module, contextProvider.get());
  }

  public static PartnersModule_ProvideRespositoryFactory create(PartnersModule module,
      Provider<Context> contextProvider) {
    return new PartnersModule_ProvideRespositoryFactory(module, contextProvider);
  }

  public static PartnersRepository provideRespository(PartnersModule instance, Context context) {
    // Throws NullPointerException if the module method returns null, so get() never hands back
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideRespository(context));
  }
}
