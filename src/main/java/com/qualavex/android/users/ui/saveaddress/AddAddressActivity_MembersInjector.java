/*
 * Fills an AddAddressActivity's injected members from eight providers. The static create method
 * wraps the providers in a new injector. injectMembers then calls get() on each provider once and
 * passes the result to a setter: first the activity-injector field, then six base-activity members
 * through BaseActivity_MembersInjector, and last the map service through this class's own static
 * helper. Nothing is cached between calls, so injecting two activities asks every provider twice.
 */
package com.qualavex.android.users.ui.saveaddress;

import androidx.lifecycle.ViewModelProvider;

import com.appsflyer.AppsFlyerLib;
import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseActivity_MembersInjector;
import com.qualavex.android.users.common.analytics.IAnalyticService;
import com.qualavex.android.users.common.map.IMapService;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddAddressActivity_MembersInjector implements MembersInjector<AddAddressActivity> {
  /**
   * Each field holds a provider, not a value, so get() is put off until injectMembers runs; a
   * binding that builds a new object per request gives each injected activity its own instance.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppsFlyerLib> appsFlyerLibProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<IAnalyticService> analyticServiceProvider;

  private final Provider<PreferenceHelper> prefrenceHelperProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  private final Provider<IMapService> mapServiceProvider;

  public AddAddressActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppsFlyerLib> appsFlyerLibProvider,
      Provider<PrefetchManager> prefetchManagerProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<IAnalyticService> analyticServiceProvider,
      Provider<PreferenceHelper> prefrenceHelperProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<IMapService> mapServiceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appsFlyerLibProvider = appsFlyerLibProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.factoryProvider = factoryProvider;
    this.analyticServiceProvider = analyticServiceProvider;
    this.prefrenceHelperProvider = prefrenceHelperProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
    this.mapServiceProvider = mapServiceProvider;
  }

  /**
   * Arguments go to the constructor by position, so any provider added later must sit at the same
   * place in both parameter lists.
   */
  public static MembersInjector<AddAddressActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppsFlyerLib> appsFlyerLibProvider,
      Provider<PrefetchManager> prefetchManagerProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<IAnalyticService> analyticServiceProvider,
      Provider<PreferenceHelper> prefrenceHelperProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<IMapService> mapServiceProvider) {
    return new AddAddressActivity_MembersInjector(androidInjectorProvider, appsFlyerLibProvider, prefetchManagerProvider, factoryProvider, analyticServiceProvider, prefrenceHelperProvider, applicationViewModelProvider, mapServiceProvider);
  }

  @Override
  public void injectMembers(AddAddressActivity instance) {
    // Members are set from the outermost base class inward: the DaggerAppCompatActivity field,
    // then BaseActivity's six, then this activity's own. A provider that throws stops the sequence
    // partway and leaves every later member unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, appsFlyerLibProvider.get());
    BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, prefetchManagerProvider.get());
    BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, analyticServiceProvider.get());
    BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(instance, prefrenceHelperProvider.get());
    BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, applicationViewModelProvider.get());
    // The only member declared on AddAddressActivity itself. Its static helper is public, so a
    // caller can set the map service without building an injector.
    injectSetMapService$app_PRODRelease(instance, mapServiceProvider.get());
  }

  /**
   * Forwards straight to the activity's setter with no null check, so a null IMapService reaches
   * the activity unchanged.
   */
  public static void injectSetMapService$app_PRODRelease(
      AddAddressActivity addAddressActivity, IMapService mapService) {
    addAddressActivity.setMapService$app_PRODRelease(mapService);
  }
}
