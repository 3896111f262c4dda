/*
 * Supplies an IReferralManager by passing a Context, a PreferenceHelper and a DeviceUtil to
 * ReferralModule. The stored providers are resolved on every get, in that order. Their values go
 * through the static helper, which calls the module and throws if it returns null. The declared
 * result is the interface type, so the module alone decides which implementation callers receive.
 */
package com.qualavex.android.users.di.module.referal;

import android.content.Context;

import com.qualavex.android.users.common.referal.IReferralManager;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.utils.device.DeviceUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReferralModule_ProvideReferralManager$app_PRODReleaseFactory
    implements Factory<IReferralManager> {
  private final ReferralModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  /**
   * Third dependency; it is resolved last, after the context and the preferences.
   */
  private final Provider<DeviceUtil> deviceUtilProvider;

  public ReferralModule_ProvideReferralManager$app_PRODReleaseFactory(
      ReferralModule module,
      Provider<Context> contextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<DeviceUtil> deviceUtilProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.deviceUtilProvider = deviceUtilProvider;
  }

  @Override
  public IReferralManager get() {
    // There is no caching, so two get calls mean two rounds of provider lookups and two module
    // calls.
    return provideReferralManager$app_PRODRelease(
        module, contextProvider.get(), preferenceHelperProvider.get(), deviceUtilProvider.get());
  }

  public static ReferralModule_ProvideReferralManager$app_PRODReleaseFactory create(
      ReferralModule module,
      Provider<Context> contextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<DeviceUtil> deviceUtilProvider) {
    return new ReferralModule_ProvideReferralManager$app_PRODReleaseFactory(
        module, contextProvider, preferenceHelperProvider, deviceUtilProvider);
  }

  public static IReferralManager provideReferralManager$app_PRODRelease(
      ReferralModule instance,
      Context context,
      PreferenceHelper preferenceHelper,
      DeviceUtil deviceUtil) {
    // checkNotNullFromProvides turns a null result into a NullPointerException, so a null manager
    // never reaches callers.
    return Preconditions.checkNotNullFromProvides(instance.provideReferralManager$app_PRODRelease(
        context, preferenceHelper, deviceUtil));
  }
}
