/*
 * Supplies CancelStateRepository objects by passing an Android Context, obtained from a provider,
 * to the provideRepository$app_PRODRelease method of a CancelStateModule instance. The module and
 * the Context provider come in through create. Each get resolves the Context and asks the module
 * for a repository through the static helper, which fails on a null result.
 */
package com.qualavex.android.users.ui.bookingdetail.cancelstate;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CancelStateModule_ProvideRepository$app_PRODReleaseFactory implements Factory<CancelStateRepository> {
  private final CancelStateModule module;

  /**
   * Provides the Context argument; which Context it yields is set where this factory is wired.
   */
  private final Provider<Context> contextProvider;

  public CancelStateModule_ProvideRepository$app_PRODReleaseFactory(CancelStateModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CancelStateRepository get() {
    // The Context is fetched on every call instead of being stored, so this factory keeps no
    // Context reference of its own.
    return provideRepository$app_PRODRelease(module, contextProvider.get());
  }

  public static CancelStateModule_ProvideRepository$app_PRODReleaseFactory create(
      CancelStateModule module, Provider<Context> contextProvider) {
    return new CancelStateModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider);
  }

  public static CancelStateRepository provideRepository$app_PRODRelease(CancelStateModule instance,
      Context context) {
    // A null from the module method throws a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(context));
  }
}
