/*
 * Supplies an InfoCollectionFragment with four dependencies after it has been created. The
 * providers are stored at construction. injectMembers then pulls one value from each provider and
 * assigns them layer by layer: the android injector through the DaggerDialogFragment helper, the
 * view-model factory and application view model through BaseDialogFragment's helpers, and finally
 * the country list provider through this class's own static helper.
 */
package com.qualavex.android.users.ui.booking.infocollection;

import androidx.lifecycle.ViewModelProvider;

import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseDialogFragment_MembersInjector;
import com.qualavex.android.users.utils.countrylist.CountryListProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class InfoCollectionFragment_MembersInjector implements MembersInjector<InfoCollectionFragment> {
  /**
   * Only the four members that injectMembers sets are held here. Unlike the bottom sheet's
   * injector, there are no analytics or prefetch providers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  private final Provider<CountryListProvider> countryListProviderProvider;

  public InfoCollectionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<CountryListProvider> countryListProviderProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
    this.countryListProviderProvider = countryListProviderProvider;
  }

  /**
   * Returns a new injector each call. Arguments are passed by position, so their order must match
   * the constructor's.
   */
  public static MembersInjector<InfoCollectionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<CountryListProvider> countryListProviderProvider) {
    return new InfoCollectionFragment_MembersInjector(androidInjectorProvider, factoryProvider, applicationViewModelProvider, countryListProviderProvider);
  }

  @Override
  public void injectMembers(InfoCollectionFragment instance) {
    // The android injector is set first, at the DaggerDialogFragment level, then the
    // BaseDialogFragment members, then this fragment's own member. Every get() happens inside this
    // call, so a provider that throws aborts injection and leaves the later members unset.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, factoryProvider.get());
    BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, applicationViewModelProvider.get());
    injectSetCountryListProvider$app_PRODRelease(instance, countryListProviderProvider.get());
  }

  /**
   * Public and static so this single member can be set without a full injector. It passes the
   * value straight to the fragment's setter.
   */
  public static void injectSetCountryListProvider$app_PRODRelease(
      InfoCollectionFragment instance, CountryListProvider countryListProvider) {
    instance.setCountryListProvider$app_PRODRelease(countryListProvider);
  }
}
