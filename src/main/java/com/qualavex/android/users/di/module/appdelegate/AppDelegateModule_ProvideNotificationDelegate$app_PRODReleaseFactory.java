/*
 * Provides an AppLifeCycle produced by
 * AppDelegateModule.provideNotificationDelegate$app_PRODRelease from a NotificationManger, which
 * is obtained from its provider when get() runs.
 */
package com.qualavex.android.users.di.module.appdelegate;

import com.qualavex.android.users.app.AppLifeCycle;
import com.qualavex.android.users.manager.NotificationManger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppDelegateModule_ProvideNotificationDelegate$app_PRODReleaseFactory implements Factory<AppLifeCycle> {
  private final AppDelegateModule module;

  /**
   * Held as a provider rather than an instance, so the NotificationManger is resolved only when
   * the delegate is requested, not when this factory is built.
   */
  private final Provider<NotificationManger> notificationMangerProvider;

  public AppDelegateModule_ProvideNotificationDelegate$app_PRODReleaseFactory(
      AppDelegateModule module, Provider<NotificationManger> notificationMangerProvider) {
    this.module = module;
    this.notificationMangerProvider = notificationMangerProvider;
  }

  @Override
  public AppLifeCycle get() {
    return provideNotificationDelegate$app_PRODRelease(module, notificationMangerProvider.get());
  }

  public static AppDelegateModule_ProvideNotificationDelegate$app_PRODReleaseFactory create(
      AppDelegateModule module, Provider<NotificationManger> notificationMangerProvider) {
    return new AppDelegateModule_ProvideNotificationDelegate$app_PRODReleaseFactory(module, notificationMangerProvider);
  }

  public static AppLifeCycle provideNotificationDelegate$app_PRODRelease(AppDelegateModule instance, 
      NotificationManger notificationManger) {
    // Throws NullPointerException if the module returns null, which keeps a null delegate from
    // being passed on to dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationDelegate$app_PRODRelease(notificationManger));
  }
}
