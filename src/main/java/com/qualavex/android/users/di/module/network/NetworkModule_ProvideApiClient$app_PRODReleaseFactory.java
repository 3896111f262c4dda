/*
 * Builds the ApiClient from three service objects: the API services object, CheckoutAPIServices
 * and DownloadService. get() pulls one instance from each provider and hands them, with the
 * module, to the static method. That method calls the module and rejects a null result. create()
 * and the constructor only store the module and providers, so nothing is resolved until get()
 * runs.
 */
package com.qualavex.android.users.di.module.network;

import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.data.remote.services.DownloadService;
import com.qualavex.android.users.payment.CheckoutAPIServices;
import com.qualavex.android.users.payment.QualavexApiServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideApiClient$app_PRODReleaseFactory implements Factory<ApiClient> {
  private final NetworkModule module;

  private final Provider<QualavexApiServices> apiHelperProvider;

  private final Provider<CheckoutAPIServices> checkoutAPIServicesProvider;

  private final Provider<DownloadService> downloadServiceProvider;

  public NetworkModule_ProvideApiClient$app_PRODReleaseFactory(NetworkModule module,
      Provider<QualavexApiServices> apiHelperProvider,
      Provider<CheckoutAPIServices> checkoutAPIServicesProvider,
      Provider<DownloadService> downloadServiceProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.checkoutAPIServicesProvider = checkoutAPIServicesProvider;
    this.downloadServiceProvider = downloadServiceProvider;
  }

  @Override
  public ApiClient get() {
    // Java evaluates the provider calls left to right, so the three services are requested in that
    // order. If one provider throws, the later ones are not asked and no ApiClient is built.
    return provideApiClient$app_PRODRelease(module, apiHelperProvider.get(), checkoutAPIServicesProvider.get(), downloadServiceProvider.get());
  }

  public static NetworkModule_ProvideApiClient$app_PRODReleaseFactory create(NetworkModule module,
      Provider<QualavexApiServices> apiHelperProvider,
      Provider<CheckoutAPIServices> checkoutAPIServicesProvider,
      Provider<DownloadService> downloadServiceProvider) {
    return new NetworkModule_ProvideApiClient$app_PRODReleaseFactory(module, apiHelperProvider, checkoutAPIServicesProvider, downloadServiceProvider);
  }

  public static ApiClient provideApiClient$app_PRODRelease(NetworkModule instance,
      QualavexApiServices apiHelper, CheckoutAPIServices checkoutAPIServicesProvider,
      DownloadService downloadServiceProvider) {
    // A null return from the module method raises NullPointerException here rather than reaching
    // an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideApiClient$app_PRODRelease(apiHelper, checkoutAPIServicesProvider, downloadServiceProvider));
  }
}
