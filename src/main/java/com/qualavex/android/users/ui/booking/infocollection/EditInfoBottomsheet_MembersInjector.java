/*
 * Fills in an EditInfoBottomsheet with seven dependencies after it has been created. The seven
 * providers are stored when the injector is built. Each call to injectMembers pulls one value from
 * every provider and hands it to the sheet. The six members the sheet shares with its base bottom
 * sheet go through BaseBottomSheetFragment_MembersInjector's static helpers, and the country list
 * provider goes through this class's own static helper. Nothing is kept between calls except the
 * providers themselves.
 */
package com.qualavex.android.users.ui.booking.infocollection;

import androidx.lifecycle.ViewModelProvider;

import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseBottomSheetFragment_MembersInjector;
import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.common.analytics.IAnalyticService;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.utils.countrylist.CountryListProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EditInfoBottomsheet_MembersInjector implements MembersInjector<EditInfoBottomsheet> {
  /**
   * Each provider field is read only inside injectMembers, once per injected sheet. None is
   * checked for null here, so a null provider fails with a NullPointerException when injection
   * runs, not when the injector is built.
   */
  private final Provider<IAnalyticService> analyticServiceProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  private final Provider<CountryListProvider> countryListProviderProvider;

  public EditInfoBottomsheet_MembersInjector(Provider<IAnalyticService> analyticServiceProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<CountryListProvider> countryListProviderProvider) {
    this.analyticServiceProvider = analyticServiceProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.factoryProvider = factoryProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
    this.countryListProviderProvider = countryListProviderProvider;
  }

  /**
   * Returns a new injector over the given providers. All seven are passed by position, so the
   * order here must match the constructor's, or two providers of the same type could be swapped
   * silently.
   */
  public static MembersInjector<EditInfoBottomsheet> create(
      Provider<IAnalyticService> analyticServiceProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<CountryListProvider> countryListProviderProvider) {
    return new EditInfoBottomsheet_MembersInjector(analyticServiceProvider, androidInjectorProvider, analyticsManagerProvider, prefetchManagerProvider, factoryProvider, applicationViewModelProvider, countryListProviderProvider);
  }

  @Override
  public void injectMembers(EditInfoBottomsheet instance) {
    // The six base-class members are set first, through the base injector's static helpers, so
    // their setter logic lives in one place. Each get() is evaluated at this moment, and the sheet
    // keeps whatever its provider yields during this call. If any provider throws, the members
    // after it stay unset.
    BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, analyticServiceProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, androidInjectorProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, analyticsManagerProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, prefetchManagerProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, factoryProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, applicationViewModelProvider.get());
    injectSetCountryListProvider$app_PRODRelease(instance, countryListProviderProvider.get());
  }

  /**
   * Public and static, so a caller can set this one member without building a full injector. It
   * passes the value straight to the sheet's setter without checking it.
   */
  public static void injectSetCountryListProvider$app_PRODRelease(EditInfoBottomsheet instance,
      CountryListProvider countryListProvider) {
    instance.setCountryListProvider$app_PRODRelease(countryListProvider);
  }
}
