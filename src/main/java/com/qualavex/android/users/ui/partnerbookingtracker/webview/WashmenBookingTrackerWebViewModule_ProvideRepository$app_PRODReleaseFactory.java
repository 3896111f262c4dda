/*
 * Supplies the same booking tracker repository type as the constructor-based factory, but by
 * calling the web view module's provide method with a Context. The module instance is fixed at
 * construction, while the Context is resolved on each get(). Whichever factory the graph is bound
 * to decides whether the repository comes from the module method or the plain constructor.
 */
package com.qualavex.android.users.ui.partnerbookingtracker.webview;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WashmenBookingTrackerWebViewModule_ProvideRepository$app_PRODReleaseFactory implements Factory<WashmenBookingTrackerRepository> {
  private final WashmenBookingTrackerWebViewModule module;

  private final Provider<Context> contextProvider;

  public WashmenBookingTrackerWebViewModule_ProvideRepository$app_PRODReleaseFactory(
      WashmenBookingTrackerWebViewModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WashmenBookingTrackerRepository get() {
    return provideRepository$app_PRODRelease(module, contextProvider.get());
  }

  public static WashmenBookingTrackerWebViewModule_ProvideRepository$app_PRODReleaseFactory create(
      WashmenBookingTrackerWebViewModule module, Provider<Context> contextProvider) {
    return new WashmenBookingTrackerWebViewModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider);
  }

  public static WashmenBookingTrackerRepository provideRepository$app_PRODRelease(
      WashmenBookingTrackerWebViewModule instance, Context context) {
    // The module's return value is checked for null and a NullPointerException is thrown if it is
    // missing.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(context));
  }
}
