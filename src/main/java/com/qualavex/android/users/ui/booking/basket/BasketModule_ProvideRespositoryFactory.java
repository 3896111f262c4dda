/*
 * Supplies a BasketRepository by passing a Context from the injected provider to BasketModule's
 * provide method. The module instance is fixed at construction, while the Context is fetched anew
 * on every get(), and each get() invokes the module again.
 */
package com.qualavex.android.users.ui.booking.basket;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BasketModule_ProvideRespositoryFactory implements Factory<BasketRepository> {
  private final BasketModule module;

  private final Provider<Context> contextProvider;

  public BasketModule_ProvideRespositoryFactory(BasketModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BasketRepository get() {
    return provideRespository(module, contextProvider.get());
  }

  public static BasketModule_ProvideRespositoryFactory create(BasketModule module, Provider<Context> contextProvider) {
    return new BasketModule_ProvideRespositoryFactory(module, contextProvider);
  }

  public static BasketRepository provideRespository(BasketModule module, Context context) {
    // Throws rather than returning null if the module yields null.
    return Preconditions.checkNotNullFromProvides(module.provideRespository(context));
  }
}
