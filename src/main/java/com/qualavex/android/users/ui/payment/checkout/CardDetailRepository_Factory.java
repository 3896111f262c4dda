/*
 * Builds the card detail repository by calling its constructor directly with an API client, a
 * preference helper, a scheduler provider, and the update and reschedule charge request mappers.
 * Unlike the module-based factory for the same type, this one has no module object and no null
 * check, since a constructor call cannot return null. Providers are stored at construction and
 * resolved only inside get(), once each per call, after which newInstance performs the constructor
 * call. newInstance can also be called directly by code that already holds all five dependencies.
 */
package com.qualavex.android.users.ui.payment.checkout;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.ui.payment.checkout.mapper.ChargeRequestReScheduleMapper;
import com.qualavex.android.users.ui.payment.checkout.mapper.ChargeRequestUpdateMapper;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardDetailRepository_Factory implements Factory<CardDetailRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ChargeRequestUpdateMapper> chargeRequestUpdateMapperProvider;

  private final Provider<ChargeRequestReScheduleMapper> chargeRequestReScheduleMapperProvider;

  public CardDetailRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ChargeRequestUpdateMapper> chargeRequestUpdateMapperProvider,
      Provider<ChargeRequestReScheduleMapper> chargeRequestReScheduleMapperProvider) {
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.schedulerProvider = schedulerProvider;
    this.chargeRequestUpdateMapperProvider = chargeRequestUpdateMapperProvider;
    this.chargeRequestReScheduleMapperProvider = chargeRequestReScheduleMapperProvider;
  }

  @Override
  public CardDetailRepository get() {
    // Providers are resolved left to right in the constructor's parameter order. If one throws,
    // the repository is not created and the later providers are not asked.
    return newInstance(apiClientProvider.get(), preferenceHelperProvider.get(), schedulerProvider.get(), chargeRequestUpdateMapperProvider.get(), chargeRequestReScheduleMapperProvider.get());
  }

  public static CardDetailRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ChargeRequestUpdateMapper> chargeRequestUpdateMapperProvider,
      Provider<ChargeRequestReScheduleMapper> chargeRequestReScheduleMapperProvider) {
    return new CardDetailRepository_Factory(apiClientProvider, preferenceHelperProvider, schedulerProvider, chargeRequestUpdateMapperProvider, chargeRequestReScheduleMapperProvider);
  }

  public static CardDetailRepository newInstance(ApiClient apiClient,
      PreferenceHelper preferenceHelper, SchedulerProvider schedulerProvider,
      ChargeRequestUpdateMapper chargeRequestUpdateMapper,
      ChargeRequestReScheduleMapper chargeRequestReScheduleMapper) {
    // The parameter order mirrors the repository constructor, so a change to that constructor
    // means updating this method, create() and this factory's constructor together.
    return new CardDetailRepository(apiClient, preferenceHelper, schedulerProvider, chargeRequestUpdateMapper, chargeRequestReScheduleMapper);
  }
}
