/*
 * Builds an AppReviewManager from a PreferenceHelper and a DeviceUtil by delegating to the
 * AppModule method of the same name. Each dependency is drawn from its own provider only when get
 * is called. The static create and provide methods let callers either wrap the providers in a
 * factory or invoke the module directly with objects they already hold.
 */
package com.qualavex.android.users.di.module.appmodule;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.utils.appreview.AppReviewManager;
import com.qualavex.android.users.utils.device.DeviceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppReviewManager$app_PRODReleaseFactory implements Factory<AppReviewManager> {
  private final AppModule module;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<DeviceUtil> deviceUtilProvider;

  public AppModule_ProvideAppReviewManager$app_PRODReleaseFactory(AppModule module,
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<DeviceUtil> deviceUtilProvider) {
    this.module = module;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.deviceUtilProvider = deviceUtilProvider;
  }

  @Override
  public AppReviewManager get() {
    // Java evaluates arguments left to right, so the PreferenceHelper provider is asked before the
    // DeviceUtil provider; a fresh call to the module follows each time.
    return provideAppReviewManager$app_PRODRelease(module, preferenceHelperProvider.get(), deviceUtilProvider.get());
  }

  public static AppModule_ProvideAppReviewManager$app_PRODReleaseFactory create(AppModule module,
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<DeviceUtil> deviceUtilProvider) {
    return new AppModule_ProvideAppReviewManager$app_PRODReleaseFactory(module, preferenceHelperProvider, deviceUtilProvider);
  }

  public static AppReviewManager provideAppReviewManager$app_PRODRelease(AppModule instance,
      PreferenceHelper preferenceHelper, DeviceUtil deviceUtil) {
    // A null from the module becomes a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideAppReviewManager$app_PRODRelease(preferenceHelper, deviceUtil));
  }
}
