/*
 * Supplies a PaymentCardRepository from an Android Context and an ApiClient. get resolves
 * contextProvider, then apiClientProvider, and passes both with the stored UseCaseProviderModule
 * to providePaymentCardRepository$app_PRODRelease. That method delegates to the module and fails
 * with a NullPointerException if the module returns null.
 */
package com.qualavex.android.users.di.module.usecaseprovider;

import android.content.Context;

import com.qualavex.android.users.common.repository.PaymentCardRepository;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseProviderModule_ProvidePaymentCardRepository$app_PRODReleaseFactory implements Factory<PaymentCardRepository> {
  private final UseCaseProviderModule module;

  /**
   * Source of the Context handed first to the module method.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  public UseCaseProviderModule_ProvidePaymentCardRepository$app_PRODReleaseFactory(
      UseCaseProviderModule module, Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public PaymentCardRepository get() {
    return providePaymentCardRepository$app_PRODRelease(module, contextProvider.get(), apiClientProvider.get());
  }

  /**
   * Only stores its arguments, so no provider is asked for a value until get runs.
   */
  public static UseCaseProviderModule_ProvidePaymentCardRepository$app_PRODReleaseFactory create(
      UseCaseProviderModule module, Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider) {
    return new UseCaseProviderModule_ProvidePaymentCardRepository$app_PRODReleaseFactory(module, contextProvider, apiClientProvider);
  }

  public static PaymentCardRepository providePaymentCardRepository$app_PRODRelease(
      UseCaseProviderModule instance, Context context, ApiClient apiClient) {
    // Can be used without a factory instance when both dependencies are already held.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentCardRepository$app_PRODRelease(context, apiClient));
  }
}
