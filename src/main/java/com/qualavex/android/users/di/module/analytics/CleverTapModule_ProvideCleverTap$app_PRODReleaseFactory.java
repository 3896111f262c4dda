/*
 * Supplies a CleverTapAPI by handing a Context, taken from its provider, to CleverTapModule's
 * provide method. The factory holds no built instance, so every get() call asks the provider for a
 * context and calls the module method again.
 */
package com.qualavex.android.users.di.module.analytics;

import android.content.Context;

import com.clevertap.android.sdk.CleverTapAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CleverTapModule_ProvideCleverTap$app_PRODReleaseFactory implements Factory<CleverTapAPI> {
  private final CleverTapModule module;

  private final Provider<Context> contextProvider;

  public CleverTapModule_ProvideCleverTap$app_PRODReleaseFactory(CleverTapModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CleverTapAPI get() {
    return provideCleverTap$app_PRODRelease(module, contextProvider.get());
  }

  public static CleverTapModule_ProvideCleverTap$app_PRODReleaseFactory create(CleverTapModule module,
      Provider<Context> contextProvider) {
    return new CleverTapModule_ProvideCleverTap$app_PRODReleaseFactory(module, contextProvider);
  }

  public static CleverTapAPI provideCleverTap$app_PRODRelease(CleverTapModule instance,
      Context context) {
    // Throws NullPointerException if the module method returns null, so consumers never receive a
    // null CleverTapAPI from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideCleverTap$app_PRODRelease(context));
  }
}
