/*
 * Supplies a PaymentClient that AppModule builds from a PaymentRepository. Each get() resolves the
 * repository from its provider, then the static helper calls the module method and rejects a null
 * result; no instance is kept here.
 */
package com.qualavex.android.users.di.module.appmodule;

import com.qualavex.android.users.payment.PaymentClient;
import com.qualavex.android.users.payment.PaymentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePaymentClient$app_PRODReleaseFactory implements Factory<PaymentClient> {
  private final AppModule module;

  /**
   * Supplies a PaymentRepository despite its field name; that is the type
   * AppModule_ProvidePaymentService produces from an ApiClient.
   */
  private final Provider<PaymentRepository> paymentServiceProvider;

  public AppModule_ProvidePaymentClient$app_PRODReleaseFactory(AppModule module,
      Provider<PaymentRepository> paymentServiceProvider) {
    this.module = module;
    this.paymentServiceProvider = paymentServiceProvider;
  }

  @Override
  public PaymentClient get() {
    return providePaymentClient$app_PRODRelease(module, paymentServiceProvider.get());
  }

  public static AppModule_ProvidePaymentClient$app_PRODReleaseFactory create(AppModule module,
      Provider<PaymentRepository> paymentServiceProvider) {
    return new AppModule_ProvidePaymentClient$app_PRODReleaseFactory(module, paymentServiceProvider);
  }

  public static PaymentClient providePaymentClient$app_PRODRelease(AppModule instance,
      PaymentRepository paymentService) {
    return Preconditions.checkNotNullFromProvides(instance.providePaymentClient$app_PRODRelease(paymentService));
  }
}
