/*
 * Supplies the contact repository to the dependency graph by delegating to a module method. The
 * constructor, or create(), stores the module and a Context provider. Each get() pulls a Context
 * at that moment and hands it to the static provide method. That method calls the module and
 * rejects a null result.
 */
package com.qualavex.android.users.ui.partnerbookingtracker.contact;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WashmenContactModule_ProvideRepository$app_PRODReleaseFactory implements Factory<WashmenContactRepository> {
  private final WashmenContactModule module;

  private final Provider<Context> contextProvider;

  public WashmenContactModule_ProvideRepository$app_PRODReleaseFactory(WashmenContactModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WashmenContactRepository get() {
    return provideRepository$app_PRODRelease(module, contextProvider.get());
  }

  public static WashmenContactModule_ProvideRepository$app_PRODReleaseFactory create(
      WashmenContactModule module, Provider<Context> contextProvider) {
    return new WashmenContactModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider);
  }

  public static WashmenContactRepository provideRepository$app_PRODRelease(
      WashmenContactModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive a null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(context));
  }
}
