/*
 * Builds ApiClient objects from three service providers: QualavexApiServices, DownloadService and
 * CheckoutAPIServices. The constructor stores the providers, get() reads them and passes the
 * values to newInstance, and newInstance calls the ApiClient constructor. create is the static
 * route to a factory, and newInstance builds an ApiClient directly from services already obtained.
 */
package com.qualavex.android.users.data.remote;

import com.qualavex.android.users.data.remote.services.DownloadService;
import com.qualavex.android.users.payment.CheckoutAPIServices;
import com.qualavex.android.users.payment.QualavexApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiClient_Factory implements Factory<ApiClient> {
  /**
   * Supplies the QualavexApiServices value, which reaches ApiClient as its first constructor
   * argument, named apiHelper there.
   */
  private final Provider<QualavexApiServices> apiHelperProvider;

  private final Provider<DownloadService> downloadServiceProvider;

  private final Provider<CheckoutAPIServices> checkoutAPIServicesProvider;

  public ApiClient_Factory(Provider<QualavexApiServices> apiHelperProvider,
      Provider<DownloadService> downloadServiceProvider,
      Provider<CheckoutAPIServices> checkoutAPIServicesProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.downloadServiceProvider = downloadServiceProvider;
    this.checkoutAPIServicesProvider = checkoutAPIServicesProvider;
  }

  @Override
  public ApiClient get() {
    // Argument order is QualavexApiServices, DownloadService, CheckoutAPIServices. The three types
    // differ, so a wrong order fails to compile rather than miswiring. Each get() re-queries all
    // three providers.
    return newInstance(apiHelperProvider.get(), downloadServiceProvider.get(), checkoutAPIServicesProvider.get());
  }

  /**
   * Each call returns a new factory bound to the given providers; no factory instance is shared.
   */
  public static ApiClient_Factory create(Provider<QualavexApiServices> apiHelperProvider,
      Provider<DownloadService> downloadServiceProvider,
      Provider<CheckoutAPIServices> checkoutAPIServicesProvider) {
    return new ApiClient_Factory(apiHelperProvider, downloadServiceProvider, checkoutAPIServicesProvider);
  }

  public static ApiClient newInstance(QualavexApiServices apiHelper, DownloadService downloadService,
      CheckoutAPIServices checkoutAPIServices) {
    // Always constructs a new ApiClient. The arguments are passed through without checks, so a
    // null argument reaches the constructor unchanged.
    return new ApiClient(apiHelper, downloadService, checkoutAPIServices);
  }
}
