/*
 * Injects an AddressPickerActivity's dependencies by reusing the injection helpers of its parent
 * classes and then setting one field of its own. The DaggerAppCompatActivity step runs first, then
 * six BaseActivity setters, and the activity's own preference-helper setter runs last. Two
 * separate PreferenceHelper providers are kept: one feeds the BaseActivity setter and the other
 * the activity's setter. Whether both fields end up with the same object therefore depends on how
 * those two providers are scoped.
 */
package com.qualavex.android.users.ui.addresspicker;

import androidx.lifecycle.ViewModelProvider;

import com.appsflyer.AppsFlyerLib;
import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseActivity_MembersInjector;
import com.qualavex.android.users.common.analytics.IAnalyticService;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddressPickerActivity_MembersInjector implements MembersInjector<AddressPickerActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppsFlyerLib> appsFlyerLibProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<IAnalyticService> analyticServiceProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  /**
   * Second PreferenceHelper source, used only for the activity's own setter. It has the same type
   * as preferenceHelperProvider, so passing the two in swapped positions still compiles and goes
   * unnoticed.
   */
  private final Provider<PreferenceHelper> preferenceHelperProvider2;

  /**
   * Stores all eight providers unresolved; the argument order here must stay the same as in create
   * and in injectMembers' use of the fields.
   */
  public AddressPickerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppsFlyerLib> appsFlyerLibProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IAnalyticService> analyticServiceProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<PreferenceHelper> preferenceHelperProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appsFlyerLibProvider = appsFlyerLibProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticServiceProvider = analyticServiceProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
    this.preferenceHelperProvider2 = preferenceHelperProvider2;
  }

  /**
   * Wiring code must pass the providers in exactly this order, especially the two PreferenceHelper
   * providers, which the compiler cannot tell apart.
   */
  public static MembersInjector<AddressPickerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppsFlyerLib> appsFlyerLibProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IAnalyticService> analyticServiceProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<PreferenceHelper> preferenceHelperProvider2) {
    return new AddressPickerActivity_MembersInjector(androidInjectorProvider, appsFlyerLibProvider, prefetchManagerProvider, viewModelFactoryProvider, analyticServiceProvider, preferenceHelperProvider, applicationViewModelProvider, preferenceHelperProvider2);
  }

  /**
   * Each call fetches from every provider again, so repeated injection may hand the activity new
   * objects when a provider is unscoped.
   */
  @Override
  public void injectMembers(AddressPickerActivity instance) {
    // The order follows the class hierarchy from the top down: DaggerAppCompatActivity's field
    // first, then BaseActivity's, then this activity's own field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, appsFlyerLibProvider.get());
    BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, prefetchManagerProvider.get());
    BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, analyticServiceProvider.get());
    // The BaseActivity copy of the preference helper comes from the first provider.
    BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(instance, preferenceHelperProvider.get());
    BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, applicationViewModelProvider.get());
    // Uses the second provider; if it is unscoped, this can be a different PreferenceHelper from
    // the one given to BaseActivity just above.
    injectSetPreferenceHelper$app_PRODRelease(instance, preferenceHelperProvider2.get());
  }

  /**
   * Static so it can be called without an injector instance; it only forwards the value to the
   * activity's setter.
   */
  public static void injectSetPreferenceHelper$app_PRODRelease(AddressPickerActivity instance,
      PreferenceHelper preferenceHelper) {
    instance.setPreferenceHelper$app_PRODRelease(preferenceHelper);
  }
}
