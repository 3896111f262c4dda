/*
 * Supplies a PaymentRepository that AppModule builds from an ApiClient, through a method named
 * providePaymentService. get() takes the ApiClient from its provider on every call, and the static
 * helper forwards it to the module without keeping an instance of its own.
 */
package com.qualavex.android.users.di.module.appmodule;

import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.payment.PaymentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePaymentService$app_PRODReleaseFactory implements Factory<PaymentRepository> {
  private final AppModule module;

  private final Provider<ApiClient> apiClientProvider;

  public AppModule_ProvidePaymentService$app_PRODReleaseFactory(AppModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public PaymentRepository get() {
    return providePaymentService$app_PRODRelease(module, apiClientProvider.get());
  }

  public static AppModule_ProvidePaymentService$app_PRODReleaseFactory create(AppModule module,
      Provider<ApiClient> apiClientProvider) {
    return new AppModule_ProvidePaymentService$app_PRODReleaseFactory(module, apiClientProvider);
  }

  public static PaymentRepository providePaymentService$app_PRODRelease(AppModule instance,
      ApiClient apiClient) {
    // Throws NullPointerException when the module returns null, instead of passing null on to
    // consumers such as the PaymentClient factory.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentService$app_PRODRelease(apiClient));
  }
}
