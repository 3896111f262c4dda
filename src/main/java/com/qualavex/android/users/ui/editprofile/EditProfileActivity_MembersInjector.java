/*
 * Fills the injectable members of an EditProfileActivity after the activity exists, since Android
 * creates activities itself and Dagger cannot use their constructors. It holds eight Providers.
 * injectMembers resolves each one and writes it into the activity: first the Android injector
 * through the DaggerAppCompatActivity helper, then six members through the BaseActivity helpers,
 * and last the ReCaptchaService through this class's own static setter. create only captures the
 * Providers, so no dependency is resolved until injectMembers runs.
 */
package com.qualavex.android.users.ui.editprofile;

import androidx.lifecycle.ViewModelProvider;

import com.appsflyer.AppsFlyerLib;
import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseActivity_MembersInjector;
import com.qualavex.android.users.common.analytics.IAnalyticService;
import com.qualavex.android.users.common.recaptcha.ReCaptchaService;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EditProfileActivity_MembersInjector implements MembersInjector<EditProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppsFlyerLib> appsFlyerLibProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  /**
   * Supplies the ViewModelProvider.Factory handed to the activity, not a factory for this
   * injector.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<IAnalyticService> analyticServiceProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  private final Provider<ReCaptchaService> reCaptchaServiceProvider;

  public EditProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppsFlyerLib> appsFlyerLibProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<IAnalyticService> analyticServiceProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<ReCaptchaService> reCaptchaServiceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appsFlyerLibProvider = appsFlyerLibProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.factoryProvider = factoryProvider;
    this.analyticServiceProvider = analyticServiceProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
    this.reCaptchaServiceProvider = reCaptchaServiceProvider;
  }

  /**
   * Static entry point returning the injector as a MembersInjector. The eight Provider arguments
   * must follow the same order as the constructor, because they are forwarded positionally.
   */
  public static MembersInjector<EditProfileActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppsFlyerLib> appsFlyerLibProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<IAnalyticService> analyticServiceProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<ReCaptchaService> reCaptchaServiceProvider) {
    return new EditProfileActivity_MembersInjector(androidInjectorProvider, appsFlyerLibProvider, prefetchManagerProvider, factoryProvider, analyticServiceProvider, preferenceHelperProvider, applicationViewModelProvider, reCaptchaServiceProvider);
  }

  /**
   * Setters run in a fixed order: the DaggerAppCompatActivity member first, then the six set
   * through BaseActivity_MembersInjector, then the activity's own ReCaptchaService. Each Provider
   * is read once per call. Calling this twice on the same activity overwrites every member with
   * whatever the Providers return the second time.
   */
  @Override
  public void injectMembers(EditProfileActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // These six calls pass Provider values through unchanged and with no null check here. Any
    // validation belongs to the setters they reach.
    BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, appsFlyerLibProvider.get());
    BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, prefetchManagerProvider.get());
    BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, analyticServiceProvider.get());
    BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(instance, preferenceHelperProvider.get());
    BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, applicationViewModelProvider.get());
    injectSetReCaptchaService$app_PRODRelease(instance, reCaptchaServiceProvider.get());
  }

  /**
   * Public and static, so code that already holds a ReCaptchaService can set it without building
   * the whole injector. It only forwards to the activity's setter.
   */
  public static void injectSetReCaptchaService$app_PRODRelease(EditProfileActivity instance,
      ReCaptchaService reCaptchaService) {
    instance.setReCaptchaService$app_PRODRelease(reCaptchaService);
  }
}
