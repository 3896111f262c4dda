/*
 * Produces AppReviewManager objects wired with a PreferenceHelper and a DeviceUtil. create stores
 * one provider for each dependency. On every call, get asks the preference provider first and the
 * device provider second, then passes both values to newInstance, which runs the AppReviewManager
 * constructor. Callers that already hold both dependencies can call newInstance directly.
 */
package com.qualavex.android.users.utils.appreview;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.utils.device.DeviceUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppReviewManager_Factory implements Factory<AppReviewManager> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<DeviceUtil> deviceUtilProvider;

  public AppReviewManager_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<DeviceUtil> deviceUtilProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.deviceUtilProvider = deviceUtilProvider;
  }

  @Override
  public AppReviewManager get() {
    return newInstance(preferenceHelperProvider.get(), deviceUtilProvider.get());
  }

  public static AppReviewManager_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<DeviceUtil> deviceUtilProvider) {
    return new AppReviewManager_Factory(preferenceHelperProvider, deviceUtilProvider);
  }

  public static AppReviewManager newInstance(
      PreferenceHelper preferenceHelper, DeviceUtil deviceUtil) {
    return new AppReviewManager(preferenceHelper, deviceUtil);
  }
}
