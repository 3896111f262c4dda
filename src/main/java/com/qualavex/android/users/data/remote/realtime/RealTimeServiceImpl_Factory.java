/*
 * Builds RealTimeServiceImpl objects from three providers: a FirebaseDatabase, a
 * NotificationTrayMapper and a PreferenceHelper. A caller supplies the providers once, through
 * create or the constructor. Each later get() asks every provider for a value and hands the three
 * to newInstance, which calls the RealTimeServiceImpl constructor. newInstance can also be called
 * directly with ready objects, which skips the providers entirely.
 */
package com.qualavex.android.users.data.remote.realtime;

import com.google.firebase.database.FirebaseDatabase;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.realtime.mapper.NotificationTrayMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealTimeServiceImpl_Factory implements Factory<RealTimeServiceImpl> {
  private final Provider<FirebaseDatabase> firebaseDatabaseProvider;

  private final Provider<NotificationTrayMapper> notificationTrayMapperProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public RealTimeServiceImpl_Factory(
      Provider<FirebaseDatabase> firebaseDatabaseProvider,
      Provider<NotificationTrayMapper> notificationTrayMapperProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.firebaseDatabaseProvider = firebaseDatabaseProvider;
    this.notificationTrayMapperProvider = notificationTrayMapperProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  /**
   * Every call runs the constructor again, so two calls give two distinct RealTimeServiceImpl
   * objects. The providers are read in argument order, database first and preferences last.
   */
  @Override
  public RealTimeServiceImpl get() {
    return newInstance(firebaseDatabaseProvider.get(), notificationTrayMapperProvider.get(), preferenceHelperProvider.get());
  }

  public static RealTimeServiceImpl_Factory create(
      Provider<FirebaseDatabase> firebaseDatabaseProvider,
      Provider<NotificationTrayMapper> notificationTrayMapperProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new RealTimeServiceImpl_Factory(firebaseDatabaseProvider, notificationTrayMapperProvider, preferenceHelperProvider);
  }

  public static RealTimeServiceImpl newInstance(FirebaseDatabase firebaseDatabase,
      NotificationTrayMapper notificationTrayMapper, PreferenceHelper preferenceHelper) {
    return new RealTimeServiceImpl(firebaseDatabase, notificationTrayMapper, preferenceHelper);
  }
}
