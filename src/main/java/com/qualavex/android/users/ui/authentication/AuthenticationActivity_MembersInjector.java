/*
 * Fills the injectable members of an AuthenticationActivity from ten Providers captured at
 * construction. Each injectMembers call asks every provider for a value in a fixed order. The
 * Android injector is set first through the DaggerAppCompatActivity helper. Six base-activity
 * members follow through BaseActivity_MembersInjector, and three members specific to this activity
 * come last through this class's own static helpers. Two separate PreferenceHelper providers are
 * kept: one feeds the base-class setter and the other feeds the activity's own setter.
 */
package com.qualavex.android.users.ui.authentication;

import androidx.lifecycle.ViewModelProvider;

import com.appsflyer.AppsFlyerLib;
import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseActivity_MembersInjector;
import com.qualavex.android.users.common.analytics.IAnalyticService;
import com.qualavex.android.users.common.recaptcha.ReCaptchaService;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.utils.file.FileUtil;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AuthenticationActivity_MembersInjector implements MembersInjector<AuthenticationActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<AppsFlyerLib> appsFlyerLibProvider;
    private final Provider<PrefetchManager> prefetchManagerProvider;
    private final Provider<ViewModelProvider.Factory> factoryProvider;
    private final Provider<IAnalyticService> analyticServiceProvider;
    private final Provider<PreferenceHelper> preferenceHelperProvider;
    private final Provider<ApplicationViewModel> applicationViewModelProvider;
    /**
     * Second PreferenceHelper provider, kept apart from preferenceHelperProvider: that one feeds
     * the base-class setter, while this one feeds the activity's own setter.
     */
    private final Provider<PreferenceHelper> preferenceHelperProvider2;
    private final Provider<ReCaptchaService> reCaptchaServiceProvider;
    private final Provider<FileUtil> fileUtilProvider;

    /**
     * Only stores the providers and resolves nothing yet. Argument position decides where each
     * value lands: provider6 goes to the base-class PreferenceHelper setter and provider8 to the
     * activity's own. Because both have the same type, swapping them still compiles.
     */
    public AuthenticationActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> provider, Provider<AppsFlyerLib> provider2, Provider<PrefetchManager> provider3, Provider<ViewModelProvider.Factory> provider4, Provider<IAnalyticService> provider5, Provider<PreferenceHelper> provider6, Provider<ApplicationViewModel> provider7, Provider<PreferenceHelper> provider8, Provider<ReCaptchaService> provider9, Provider<FileUtil> provider10) {
        this.androidInjectorProvider = provider;
        this.appsFlyerLibProvider = provider2;
        this.prefetchManagerProvider = provider3;
        this.factoryProvider = provider4;
        this.analyticServiceProvider = provider5;
        this.preferenceHelperProvider = provider6;
        this.applicationViewModelProvider = provider7;
        this.preferenceHelperProvider2 = provider8;
        this.reCaptchaServiceProvider = provider9;
        this.fileUtilProvider = provider10;
    }

    /**
     * Static factory that does exactly what the constructor does.
     */
    public static MembersInjector<AuthenticationActivity> create(Provider<DispatchingAndroidInjector<Object>> provider, Provider<AppsFlyerLib> provider2, Provider<PrefetchManager> provider3, Provider<ViewModelProvider.Factory> provider4, Provider<IAnalyticService> provider5, Provider<PreferenceHelper> provider6, Provider<ApplicationViewModel> provider7, Provider<PreferenceHelper> provider8, Provider<ReCaptchaService> provider9, Provider<FileUtil> provider10) {
        return new AuthenticationActivity_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10);
    }

    /**
     * Each call resolves all ten providers again with get(). Whether the activity receives fresh
     * or shared instances therefore depends on how each binding is scoped, not on this class.
     */
    @Override
    public void injectMembers(AuthenticationActivity authenticationActivity) {
        // Superclass members are set before this activity's own setters, so by the time the
        // subclass setters run the base-class fields are already populated.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(authenticationActivity, this.androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(authenticationActivity, this.appsFlyerLibProvider.get());
        BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(authenticationActivity, this.prefetchManagerProvider.get());
        BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(authenticationActivity, this.factoryProvider.get());
        BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(authenticationActivity, this.analyticServiceProvider.get());
        BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(authenticationActivity, this.preferenceHelperProvider.get());
        BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(authenticationActivity, this.applicationViewModelProvider.get());
        // From here on the activity's own setters run, starting with the PreferenceHelper drawn
        // from preferenceHelperProvider2.
        injectSetPreferenceHelper$app_PRODRelease(authenticationActivity, this.preferenceHelperProvider2.get());
        injectSetReCaptchaService$app_PRODRelease(authenticationActivity, this.reCaptchaServiceProvider.get());
        injectSetFileUtil$app_PRODRelease(authenticationActivity, this.fileUtilProvider.get());
    }

    /**
     * Static so that another injector or a test can set this single member without building the
     * whole injector. It simply forwards to the activity's setter.
     */
    public static void injectSetPreferenceHelper$app_PRODRelease(AuthenticationActivity authenticationActivity, PreferenceHelper preferenceHelper) {
        authenticationActivity.setPreferenceHelper$app_PRODRelease(preferenceHelper);
    }

    public static void injectSetReCaptchaService$app_PRODRelease(AuthenticationActivity authenticationActivity, ReCaptchaService reCaptchaService) {
        authenticationActivity.setReCaptchaService$app_PRODRelease(reCaptchaService);
    }

    public static void injectSetFileUtil$app_PRODRelease(AuthenticationActivity authenticationActivity, FileUtil fileUtil) {
        authenticationActivity.setFileUtil$app_PRODRelease(fileUtil);
    }
}
