/*
 * Fills the injectable members of an AuthenticationDialog from eight Providers captured at
 * construction. Each injectMembers call resolves every provider once. Six values go through
 * BaseBottomSheetFragment_MembersInjector helpers, and among them is the Android injector. The
 * dialog's own country list provider and reCAPTCHA service are then set through this class's
 * static helpers. The base-sheet members are always written before the dialog's own.
 */
package com.qualavex.android.users.ui.authentication;

import androidx.lifecycle.ViewModelProvider;

import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseBottomSheetFragment_MembersInjector;
import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.common.analytics.IAnalyticService;
import com.qualavex.android.users.common.recaptcha.ReCaptchaService;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.utils.countrylist.CountryListProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AuthenticationDialog_MembersInjector implements MembersInjector<AuthenticationDialog> {
    private final Provider<IAnalyticService> analyticServiceProvider;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<AnalyticsManager> analyticsManagerProvider;
    private final Provider<PrefetchManager> prefetchManagerProvider;
    private final Provider<ViewModelProvider.Factory> factoryProvider;
    private final Provider<ApplicationViewModel> applicationViewModelProvider;
    /**
     * Provides the CountryListProvider instance; the doubled suffix comes from naming a provider
     * after the type it supplies.
     */
    private final Provider<CountryListProvider> countryListProviderProvider;
    private final Provider<ReCaptchaService> reCaptchaServiceProvider;

    /**
     * Argument order fixes which provider fills which field. Here the analytics service comes
     * first and the Android injector second, unlike the activity injector where the Android
     * injector leads.
     */
    public AuthenticationDialog_MembersInjector(Provider<IAnalyticService> provider, Provider<DispatchingAndroidInjector<Object>> provider2, Provider<AnalyticsManager> provider3, Provider<PrefetchManager> provider4, Provider<ViewModelProvider.Factory> provider5, Provider<ApplicationViewModel> provider6, Provider<CountryListProvider> provider7, Provider<ReCaptchaService> provider8) {
        this.analyticServiceProvider = provider;
        this.androidInjectorProvider = provider2;
        this.analyticsManagerProvider = provider3;
        this.prefetchManagerProvider = provider4;
        this.factoryProvider = provider5;
        this.applicationViewModelProvider = provider6;
        this.countryListProviderProvider = provider7;
        this.reCaptchaServiceProvider = provider8;
    }

    /**
     * Static factory that does exactly what the constructor does.
     */
    public static MembersInjector<AuthenticationDialog> create(Provider<IAnalyticService> provider, Provider<DispatchingAndroidInjector<Object>> provider2, Provider<AnalyticsManager> provider3, Provider<PrefetchManager> provider4, Provider<ViewModelProvider.Factory> provider5, Provider<ApplicationViewModel> provider6, Provider<CountryListProvider> provider7, Provider<ReCaptchaService> provider8) {
        return new AuthenticationDialog_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8);
    }

    /**
     * Every provider is asked again on each call, so calling this twice on one dialog may replace
     * its members with new instances, depending on each binding's scope.
     */
    @Override
    public void injectMembers(AuthenticationDialog authenticationDialog) {
        BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(authenticationDialog, this.analyticServiceProvider.get());
        // The Android injector is set through a base-sheet setter here, rather than through the
        // DaggerAppCompatActivity helper used for the activity.
        BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(authenticationDialog, this.androidInjectorProvider.get());
        BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(authenticationDialog, this.analyticsManagerProvider.get());
        BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(authenticationDialog, this.prefetchManagerProvider.get());
        BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(authenticationDialog, this.factoryProvider.get());
        BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(authenticationDialog, this.applicationViewModelProvider.get());
        // From here on the dialog's own setters run, after all base-sheet members are in place.
        injectSetCountryListProvider$app_PRODRelease(authenticationDialog, this.countryListProviderProvider.get());
        injectSetReCaptchaService$app_PRODRelease(authenticationDialog, this.reCaptchaServiceProvider.get());
    }

    /**
     * Static so that a single member can be set without building an injector. It only forwards to
     * the dialog's setter.
     */
    public static void injectSetCountryListProvider$app_PRODRelease(AuthenticationDialog authenticationDialog, CountryListProvider countryListProvider) {
        authenticationDialog.setCountryListProvider$app_PRODRelease(countryListProvider);
    }

    public static void injectSetReCaptchaService$app_PRODRelease(AuthenticationDialog authenticationDialog, ReCaptchaService reCaptchaService) {
        authenticationDialog.setReCaptchaService$app_PRODRelease(reCaptchaService);
    }
}
