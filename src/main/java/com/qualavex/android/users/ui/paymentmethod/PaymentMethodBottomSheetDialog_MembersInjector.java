/*
 * Fills the injected members of an existing PaymentMethodDialog bottom sheet, holding one provider
 * for each of seven dependencies. The constructor and create only store the providers. The work
 * happens in injectMembers, which reads each provider once per call. Six values go to the static
 * setters of BaseBottomSheetFragment_MembersInjector, which own the fields declared by the base
 * bottom sheet fragment. The seventh, the preference helper, goes through this class's own setter
 * because that member belongs to PaymentMethodBottomSheetDialog itself.
 */
package com.qualavex.android.users.ui.paymentmethod;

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

public final class PaymentMethodBottomSheetDialog_MembersInjector implements MembersInjector<PaymentMethodBottomSheetDialog> {
  private final Provider<IAnalyticService> analyticServiceProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  /**
   * Supplies the ViewModelProvider.Factory that the base fragment receives through
   * injectSetFactory.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public PaymentMethodBottomSheetDialog_MembersInjector(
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
   * Returns the MembersInjector interface rather than the concrete class, so callers depend only
   * on injectMembers.
   */
  public static MembersInjector<PaymentMethodBottomSheetDialog> create(
      Provider<IAnalyticService> analyticServiceProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new PaymentMethodBottomSheetDialog_MembersInjector(analyticServiceProvider, androidInjectorProvider, analyticsManagerProvider, prefetchManagerProvider, factoryProvider, applicationViewModelProvider, preferenceHelperProvider);
  }

  @Override
  public void injectMembers(PaymentMethodBottomSheetDialog instance) {
    // Base-class members are assigned in a fixed order: analytics service, Android injector,
    // analytics manager, prefetch manager, ViewModel factory, then application view model.
    BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, analyticServiceProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, androidInjectorProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, analyticsManagerProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, prefetchManagerProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, factoryProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, applicationViewModelProvider.get());
    // Runs last, after all six base-class members are set. The misspelled "Prefrence" matches the
    // dialog's setter name, so renaming that setter means changing this call as well.
    injectSetPrefrenceHelper$app_PRODRelease(instance, preferenceHelperProvider.get());
  }

  /**
   * Public and static, like the base-class setters called above, so this one member can be set
   * without building an injector.
   */
  public static void injectSetPrefrenceHelper$app_PRODRelease(
      PaymentMethodBottomSheetDialog instance, PreferenceHelper prefrenceHelper) {
    instance.setPrefrenceHelper$app_PRODRelease(prefrenceHelper);
  }
}
