/*
 * Sets the injectable members of an existing ChangeCardPaymentMethodBottomSheet from seven Dagger
 * providers. The constructor or create stores the providers and calls none of them. Each later
 * injectMembers call takes one value from every provider and hands it to a setter on the sheet.
 * The first six values go through the static helpers of BaseBottomSheetFragment_MembersInjector,
 * which cover the members the sheet gets from its base class. Only the PreferenceHelper goes
 * through this class's own static helper. The sheet must already be built, since this injector
 * fills members and never constructs the object.
 */
package com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard;

import androidx.lifecycle.ViewModelProvider;

import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseBottomSheetFragment_MembersInjector;
import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.common.analytics.IAnalyticService;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChangeCardPaymentMethodBottomSheet_MembersInjector implements MembersInjector<ChangeCardPaymentMethodBottomSheet> {
  /**
   * Each field holds a provider rather than a value, so nothing is resolved until injectMembers
   * runs. Whether two injections get the same object depends on the scope of the binding behind
   * each provider.
   */
  private final Provider<IAnalyticService> analyticServiceProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  /**
   * Only keeps the seven providers; no dependency is created or looked up here.
   */
  public ChangeCardPaymentMethodBottomSheet_MembersInjector(
      Provider<IAnalyticService> analyticServiceProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.analyticServiceProvider = analyticServiceProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.factoryProvider = factoryProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  /**
   * Static entry point that passes the providers through unchanged and returns a new injector on
   * every call, typed as the MembersInjector interface.
   */
  public static MembersInjector<ChangeCardPaymentMethodBottomSheet> create(
      Provider<IAnalyticService> analyticServiceProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new ChangeCardPaymentMethodBottomSheet_MembersInjector(analyticServiceProvider, androidInjectorProvider, analyticsManagerProvider, prefetchManagerProvider, factoryProvider, applicationViewModelProvider, preferenceHelperProvider);
  }

  @Override
  public void injectMembers(ChangeCardPaymentMethodBottomSheet instance) {
    BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, analyticServiceProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, androidInjectorProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, analyticsManagerProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, prefetchManagerProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, factoryProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, applicationViewModelProvider.get());
    injectSetPreferenceHelper$app_PRODRelease(instance, preferenceHelperProvider.get());
  }

  /**
   * Static so a component can set this single member without an injector instance. It forwards the
   * value to the sheet's setter and adds no null check of its own.
   */
  public static void injectSetPreferenceHelper$app_PRODRelease(
      ChangeCardPaymentMethodBottomSheet instance, PreferenceHelper setPreferenceHelper) {
    instance.setPreferenceHelper$app_PRODRelease(setPreferenceHelper);
  }
}
