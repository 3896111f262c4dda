/*
 * Supplies the laundry detail repository through the laundry detail module rather than its
 * constructor. The module object is held directly and the Context only as a provider, so the
 * Context is fetched each time get() runs. get() then passes it to the static provide method,
 * which calls the module and stops a null return.
 */
package com.qualavex.android.users.ui.partnerbookingtracker.laundrydetail;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LaundryDetailModule_ProvideRepository$app_PRODReleaseFactory implements Factory<LaundryDetailRepository> {
  private final LaundryDetailModule module;

  private final Provider<Context> contextProvider;

  public LaundryDetailModule_ProvideRepository$app_PRODReleaseFactory(LaundryDetailModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LaundryDetailRepository get() {
    return provideRepository$app_PRODRelease(module, contextProvider.get());
  }

  public static LaundryDetailModule_ProvideRepository$app_PRODReleaseFactory create(
      LaundryDetailModule module, Provider<Context> contextProvider) {
    return new LaundryDetailModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider);
  }

  public static LaundryDetailRepository provideRepository$app_PRODRelease(
      LaundryDetailModule instance, Context context) {
    // A null from the module method raises a NullPointerException here instead of being passed on
    // to whatever depends on the repository.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(context));
  }
}
