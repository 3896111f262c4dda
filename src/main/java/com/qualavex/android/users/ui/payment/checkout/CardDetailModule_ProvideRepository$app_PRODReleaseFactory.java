/*
 * Supplies the card detail repository by handing five dependencies to the card detail module's
 * provide method: an API client, a preference helper, a scheduler provider, and the update and
 * reschedule charge request mappers. The module is held directly, while the five dependencies are
 * held as providers, so none is resolved until get() runs. get() resolves them in parameter order
 * and passes them to the static method, which calls the module and rejects a null result. A second
 * factory for the same repository type calls its constructor directly instead of going through the
 * module.
 */
package com.qualavex.android.users.ui.payment.checkout;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.ui.payment.checkout.mapper.ChargeRequestReScheduleMapper;
import com.qualavex.android.users.ui.payment.checkout.mapper.ChargeRequestUpdateMapper;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CardDetailModule_ProvideRepository$app_PRODReleaseFactory implements Factory<CardDetailRepository> {
  private final CardDetailModule module;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  /**
   * This field is a Provider of a SchedulerProvider, so calling get() on it yields the scheduler
   * provider object that the repository receives.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ChargeRequestUpdateMapper> chargeRequestUpdateMapperProvider;

  private final Provider<ChargeRequestReScheduleMapper> chargeRequestReScheduleMapperProvider;

  public CardDetailModule_ProvideRepository$app_PRODReleaseFactory(CardDetailModule module,
      Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ChargeRequestUpdateMapper> chargeRequestUpdateMapperProvider,
      Provider<ChargeRequestReScheduleMapper> chargeRequestReScheduleMapperProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.schedulerProvider = schedulerProvider;
    this.chargeRequestUpdateMapperProvider = chargeRequestUpdateMapperProvider;
    this.chargeRequestReScheduleMapperProvider = chargeRequestReScheduleMapperProvider;
  }

  @Override
  public CardDetailRepository get() {
    // Each provider is asked once per call, from left to right, so an exception from an earlier
    // provider stops the later ones from being resolved and the module from being called. The
    // argument order must match the module method's parameters: API client, preferences,
    // scheduler, update mapper, reschedule mapper.
    return provideRepository$app_PRODRelease(module, apiClientProvider.get(), preferenceHelperProvider.get(), schedulerProvider.get(), chargeRequestUpdateMapperProvider.get(), chargeRequestReScheduleMapperProvider.get());
  }

  public static CardDetailModule_ProvideRepository$app_PRODReleaseFactory create(
      CardDetailModule module, Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ChargeRequestUpdateMapper> chargeRequestUpdateMapperProvider,
      Provider<ChargeRequestReScheduleMapper> chargeRequestReScheduleMapperProvider) {
    return new CardDetailModule_ProvideRepository$app_PRODReleaseFactory(module, apiClientProvider, preferenceHelperProvider, schedulerProvider, chargeRequestUpdateMapperProvider, chargeRequestReScheduleMapperProvider);
  }

  public static CardDetailRepository provideRepository$app_PRODRelease(CardDetailModule instance,
      ApiClient apiClient, PreferenceHelper preferenceHelper, SchedulerProvider schedulerProvider,
      ChargeRequestUpdateMapper chargeRequestUpdateMapper,
      ChargeRequestReScheduleMapper chargeRequestReScheduleMapper) {
    // Only the module's return value is checked for null here; the five arguments are passed
    // through as they were resolved.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(apiClient, preferenceHelper, schedulerProvider, chargeRequestUpdateMapper, chargeRequestReScheduleMapper));
  }
}
