/*
 * Builds an EditServiceRepository for Dagger from EditServiceModule's provider method, feeding it
 * a Context obtained from the stored Context provider. Both dependencies are held from
 * construction, and the static provide method null-checks the module's repository, throwing
 * NullPointerException rather than injecting null.
 */
package com.qualavex.android.users.ui.journey.rebooking.edit;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditServiceModule_ProvideRepository$app_PRODReleaseFactory implements Factory<EditServiceRepository> {
  private final EditServiceModule module;

  private final Provider<Context> contextProvider;

  public EditServiceModule_ProvideRepository$app_PRODReleaseFactory(EditServiceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public EditServiceRepository get() {
    // The Context is looked up on every call before the module runs, so the module sees whatever
    // the provider currently returns.
    return provideRepository$app_PRODRelease(module, contextProvider.get());
  }

  public static EditServiceModule_ProvideRepository$app_PRODReleaseFactory create(
      EditServiceModule module, Provider<Context> contextProvider) {
    return new EditServiceModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider);
  }

  public static EditServiceRepository provideRepository$app_PRODRelease(EditServiceModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(context));
  }
}
