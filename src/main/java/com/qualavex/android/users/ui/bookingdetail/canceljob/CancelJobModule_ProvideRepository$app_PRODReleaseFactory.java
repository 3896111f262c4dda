/*
 * Supplies CancelJobRepository objects to the Dagger graph by calling the
 * provideRepository$app_PRODRelease method of a CancelJobModule instance. The graph builds this
 * factory through create, passing the module and providers for ApiClient and PreferenceHelper.
 * Each get pulls both dependencies from those providers and hands them to the static helper, which
 * calls the module method and rejects a null result.
 */
package com.qualavex.android.users.ui.bookingdetail.canceljob;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CancelJobModule_ProvideRepository$app_PRODReleaseFactory implements Factory<CancelJobRepository> {
  /**
   * Module whose method actually builds the repository. get needs it on every call.
   */
  private final CancelJobModule module;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public CancelJobModule_ProvideRepository$app_PRODReleaseFactory(CancelJobModule module,
      Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public CancelJobRepository get() {
    // Both providers are queried on every call and nothing is cached here, so whether callers
    // share one repository depends on the providers' scoping and the module method.
    return provideRepository$app_PRODRelease(module, apiClientProvider.get(), preferenceHelperProvider.get());
  }

  public static CancelJobModule_ProvideRepository$app_PRODReleaseFactory create(
      CancelJobModule module, Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new CancelJobModule_ProvideRepository$app_PRODReleaseFactory(module, apiClientProvider, preferenceHelperProvider);
  }

  public static CancelJobRepository provideRepository$app_PRODRelease(CancelJobModule instance,
      ApiClient apiClient, PreferenceHelper preferenceHelper) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null repository never reaches injection sites.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(apiClient, preferenceHelper));
  }
}
