/*
 * Dagger Factory that yields a ChangeCardRepository by calling provideRepository$app_PRODRelease
 * on a held ChangeCardPaymentModule, passing a Context and an ApiClient fetched fresh on each get.
 * The static helper puts the module's result through a null check, so a null return fails at once
 * instead of reaching whoever asked for the repository.
 */
package com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard;

import android.content.Context;

import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeCardPaymentModule_ProvideRepository$app_PRODReleaseFactory implements Factory<ChangeCardRepository> {
  /**
   * Held as a plain instance, not a provider, because the helper calls an instance method on it.
   */
  private final ChangeCardPaymentModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  public ChangeCardPaymentModule_ProvideRepository$app_PRODReleaseFactory(
      ChangeCardPaymentModule module, Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
  }

  /**
   * Nothing is cached here; each call fetches both dependencies again and returns whatever the
   * module yields for that call.
   */
  @Override
  public ChangeCardRepository get() {
    return provideRepository$app_PRODRelease(module, contextProvider.get(), apiClientProvider.get());
  }

  public static ChangeCardPaymentModule_ProvideRepository$app_PRODReleaseFactory create(
      ChangeCardPaymentModule module, Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider) {
    return new ChangeCardPaymentModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider, apiClientProvider);
  }

  public static ChangeCardRepository provideRepository$app_PRODRelease(
      ChangeCardPaymentModule instance, Context context, ApiClient apiClient) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // and otherwise returns its argument.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(context, apiClient));
  }
}
