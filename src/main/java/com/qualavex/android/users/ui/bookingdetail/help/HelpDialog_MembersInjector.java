/*
 * Fills the injectable members of an existing HelpDialog from seven Dagger providers. The
 * providers are stored when the injector is built, and none is called until injectMembers runs. At
 * that point one value is taken from each provider. Six of them go through
 * BaseBottomSheetFragment_MembersInjector's static helpers for the members HelpDialog gets from
 * its base class. The PreferenceHelper goes through this class's own helper, which calls the
 * dialog's setter. The dialog must be constructed before injection, since this injector never
 * creates it.
 */
package com.qualavex.android.users.ui.bookingdetail.help;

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

public final class HelpDialog_MembersInjector implements MembersInjector<HelpDialog> {
  /**
   * Providers are kept rather than values so each injection resolves its dependencies at that
   * moment, following whatever scope the component gives each binding.
   */
  private final Provider<IAnalyticService> analyticServiceProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  /**
   * Stores the providers as given, with no calls and no checks.
   */
  public HelpDialog_MembersInjector(Provider<IAnalyticService> analyticServiceProvider,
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
   * Static entry point that returns a new injector wrapping the same seven providers on every
   * call.
   */
  public static MembersInjector<HelpDialog> create(
      Provider<IAnalyticService> analyticServiceProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new HelpDialog_MembersInjector(analyticServiceProvider, androidInjectorProvider, analyticsManagerProvider, prefetchManagerProvider, factoryProvider, applicationViewModelProvider, preferenceHelperProvider);
  }

  @Override
  public void injectMembers(HelpDialog instance) {
    BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, analyticServiceProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, androidInjectorProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, analyticsManagerProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, prefetchManagerProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, factoryProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, applicationViewModelProvider.get());
    injectSetPreferenceHelper$app_PRODRelease(instance, preferenceHelperProvider.get());
  }

  /**
   * Static so a component can set only this member without building an injector. The value passes
   * straight to the setter with no null check here.
   */
  public static void injectSetPreferenceHelper$app_PRODRelease(HelpDialog instance,
      PreferenceHelper setPreferenceHelper) {
    instance.setPreferenceHelper$app_PRODRelease(setPreferenceHelper);
  }
}
