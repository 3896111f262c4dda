/*
 * Supplies a RealTimeService by passing a FirebaseDatabase, a NotificationTrayMapper and a
 * PreferenceHelper to RealTimeModule. The factory stores the module and three providers. get
 * resolves the providers in that order, then the static helper invokes the module and rejects a
 * null result. Every get call repeats all three lookups and the module call, because no value is
 * kept here.
 */
package com.qualavex.android.users.di.module.realtime;

import com.google.firebase.database.FirebaseDatabase;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.realtime.RealTimeService;
import com.qualavex.android.users.data.remote.realtime.mapper.NotificationTrayMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RealTimeModule_ProvideRealTimeService$app_PRODReleaseFactory
    implements Factory<RealTimeService> {
  private final RealTimeModule module;

  private final Provider<FirebaseDatabase> firebaseDatabaseProvider;

  /**
   * The mapper arrives through a provider, so its lifetime is whatever that provider gives, not
   * something this factory controls.
   */
  private final Provider<NotificationTrayMapper> notificationTrayMapperProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public RealTimeModule_ProvideRealTimeService$app_PRODReleaseFactory(
      RealTimeModule module,
      Provider<FirebaseDatabase> firebaseDatabaseProvider,
      Provider<NotificationTrayMapper> notificationTrayMapperProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.firebaseDatabaseProvider = firebaseDatabaseProvider;
    this.notificationTrayMapperProvider = notificationTrayMapperProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public RealTimeService get() {
    // The Firebase database is resolved first; an exception from any of the three providers stops
    // the call before the module runs.
    return provideRealTimeService$app_PRODRelease(
        module,
        firebaseDatabaseProvider.get(),
        notificationTrayMapperProvider.get(),
        preferenceHelperProvider.get());
  }

  public static RealTimeModule_ProvideRealTimeService$app_PRODReleaseFactory create(
      RealTimeModule module,
      Provider<FirebaseDatabase> firebaseDatabaseProvider,
      Provider<NotificationTrayMapper> notificationTrayMapperProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new RealTimeModule_ProvideRealTimeService$app_PRODReleaseFactory(
        module,
        firebaseDatabaseProvider,
        notificationTrayMapperProvider,
        preferenceHelperProvider);
  }

  public static RealTimeService provideRealTimeService$app_PRODRelease(
      RealTimeModule instance,
      FirebaseDatabase firebaseDatabase,
      NotificationTrayMapper notificationTrayMapper,
      PreferenceHelper preferenceHelper) {
    // The argument order here follows the module method's parameter list. A NullPointerException
    // is thrown if that method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRealTimeService$app_PRODRelease(
        firebaseDatabase,
        notificationTrayMapper,
        preferenceHelper));
  }
}
