/*
 * Sets the injected members of a PaymentMethodDialog from four providers, each read once per
 * injectMembers call. The members are split across three setters by where each field is declared.
 * DaggerDialogFragment_MembersInjector sets the Android injector,
 * BaseDialogFragment_MembersInjector sets the ViewModel factory and application view model, and
 * this class's own static setter assigns the preference helper. Unlike the bottom sheet injector,
 * it has no analytics or prefetch dependencies.
 */
package com.qualavex.android.users.ui.paymentmethod;

import androidx.lifecycle.ViewModelProvider;

import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseDialogFragment_MembersInjector;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class PaymentMethodDialog_MembersInjector implements MembersInjector<PaymentMethodDialog> {
  /**
   * Feeds the DispatchingAndroidInjector field that the dagger.android support dialog fragment
   * declares.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public PaymentMethodDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<PaymentMethodDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new PaymentMethodDialog_MembersInjector(androidInjectorProvider, factoryProvider, applicationViewModelProvider, preferenceHelperProvider);
  }

  @Override
  public void injectMembers(PaymentMethodDialog instance) {
    // This member comes from the Dagger support library's DaggerDialogFragment, so its library
    // injector sets it rather than the app's base class.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The ViewModel factory and application view model are set through the base dialog fragment's
    // injector, after the Android injector.
    BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, factoryProvider.get());
    BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, applicationViewModelProvider.get());
    // This setter is spelled "Preference", unlike "Prefrence" in the bottom sheet injector. Each
    // name matches its own dialog's method, so the two cannot share a setter.
    injectSetPreferenceHelper$app_PRODRelease(instance, preferenceHelperProvider.get());
  }

  /**
   * Public and static so the preference helper can be assigned alone, in the same form as the
   * base-class setters.
   */
  public static void injectSetPreferenceHelper$app_PRODRelease(PaymentMethodDialog instance,
      PreferenceHelper preferenceHelper) {
    instance.setPreferenceHelper$app_PRODRelease(preferenceHelper);
  }
}
