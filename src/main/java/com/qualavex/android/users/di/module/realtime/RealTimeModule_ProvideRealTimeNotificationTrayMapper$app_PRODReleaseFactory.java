/*
 * Supplies a NotificationTrayMapper from RealTimeModule, which needs no other inputs. get forwards
 * the stored module to the static helper. That helper calls the module anew on every request and
 * never keeps the mapper, so each request reaches the module.
 */
package com.qualavex.android.users.di.module.realtime;

import com.qualavex.android.users.data.remote.realtime.mapper.NotificationTrayMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RealTimeModule_ProvideRealTimeNotificationTrayMapper$app_PRODReleaseFactory
    implements Factory<NotificationTrayMapper> {
  private final RealTimeModule module;

  public RealTimeModule_ProvideRealTimeNotificationTrayMapper$app_PRODReleaseFactory(
      RealTimeModule module) {
    this.module = module;
  }

  @Override
  public NotificationTrayMapper get() {
    return provideRealTimeNotificationTrayMapper$app_PRODRelease(module);
  }

  public static RealTimeModule_ProvideRealTimeNotificationTrayMapper$app_PRODReleaseFactory create(
      RealTimeModule module) {
    return new RealTimeModule_ProvideRealTimeNotificationTrayMapper$app_PRODReleaseFactory(module);
  }

  public static NotificationTrayMapper provideRealTimeNotificationTrayMapper$app_PRODRelease(
      RealTimeModule instance) {
    // A null from the module throws a NullPointerException, so no mapper handed out through this
    // factory is ever null.
    return Preconditions.checkNotNullFromProvides(instance
        .provideRealTimeNotificationTrayMapper$app_PRODRelease());
  }
}
