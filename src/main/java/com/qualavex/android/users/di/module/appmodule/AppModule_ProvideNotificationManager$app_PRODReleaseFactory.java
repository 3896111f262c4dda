/*
 * Supplies a NotificationManger that AppModule creates from an Android Context. get() resolves the
 * context through its provider and passes it to the static provide method, which calls the module
 * and throws NullPointerException on a null result.
 */
package com.qualavex.android.users.di.module.appmodule;

import android.content.Context;

import com.qualavex.android.users.manager.NotificationManger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNotificationManager$app_PRODReleaseFactory implements Factory<NotificationManger> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideNotificationManager$app_PRODReleaseFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManger get() {
    // The context is requested on each get(). The factory stores only the provider, not a context,
    // so it holds no reference to one between calls.
    return provideNotificationManager$app_PRODRelease(module, contextProvider.get());
  }

  public static AppModule_ProvideNotificationManager$app_PRODReleaseFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideNotificationManager$app_PRODReleaseFactory(module, contextProvider);
  }

  public static NotificationManger provideNotificationManager$app_PRODRelease(AppModule module,
      Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideNotificationManager$app_PRODRelease(context));
  }
}
