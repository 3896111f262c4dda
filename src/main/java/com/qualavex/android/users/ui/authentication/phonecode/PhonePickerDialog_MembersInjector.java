/*
 * Sets the injectable members of a PhonePickerDialog from four Providers. The constructor, or the
 * static create method that wraps it, stores the Providers. Each injectMembers call then asks
 * every Provider for a value and passes it to a setter on the dialog. The Dagger Android injector
 * goes in first, the factory and application view model go through the base dialog's injector
 * helpers, and the country list provider comes last through this class's own helper.
 */
package com.qualavex.android.users.ui.authentication.phonecode;

import androidx.lifecycle.ViewModelProvider;

import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseDialogFragment_MembersInjector;
import com.qualavex.android.users.utils.countrylist.CountryListProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class PhonePickerDialog_MembersInjector
    implements MembersInjector<PhonePickerDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  private final Provider<CountryListProvider> countryListProvider;

  public PhonePickerDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<CountryListProvider> countryListProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
    this.countryListProvider = countryListProvider;
  }

  public static MembersInjector<PhonePickerDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<CountryListProvider> countryListProvider) {
    return new PhonePickerDialog_MembersInjector(
        androidInjectorProvider, factoryProvider, applicationViewModelProvider, countryListProvider);
  }

  /**
   * Each call fetches values with get(), so whether the dialog receives a shared or a new object
   * depends on how each binding is scoped, not on this method.
   */
  @Override
  public void injectMembers(PhonePickerDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, factoryProvider.get());
    BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, applicationViewModelProvider.get());
    injectSetCountryListProvider$app_PRODRelease(instance, countryListProvider.get());
  }

  /**
   * Public and static so the value can be set without an injector instance; it only forwards the
   * value to the dialog's setter.
   */
  public static void injectSetCountryListProvider$app_PRODRelease(PhonePickerDialog instance,
      CountryListProvider countryListProvider) {
    instance.setCountryListProvider$app_PRODRelease(countryListProvider);
  }
}
