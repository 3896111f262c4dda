package com.qualavex.android.users.di.component;

import android.app.Application;
import com.google.common.collect.ImmutableSet;
import com.qualavex.android.users.app.AppLifeCycle;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindWashmenBookingTracker$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindWashmenBookingTrackerWebView$app_PRODRelease;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideWebViewDialog;
import com.qualavex.android.users.di.module.UseCaseModule;
import com.qualavex.android.users.di.module.analytics.AnalyticsModule;
import com.qualavex.android.users.di.module.analytics.AppFlyerModule;
import com.qualavex.android.users.di.module.appdelegate.AppDelegateModule;
import com.qualavex.android.users.di.module.appmodule.AppModule;
import com.qualavex.android.users.di.module.download.DownloadModule;
import com.qualavex.android.users.di.module.firebase.FirebaseModule;
import com.qualavex.android.users.di.module.location.LocationModule;
import com.qualavex.android.users.di.module.logger.ShipBookModule;
import com.qualavex.android.users.di.module.network.NetworkModule;
import com.qualavex.android.users.di.module.realtime.RealTimeModule;
import com.qualavex.android.users.di.module.recaptcha.ReCaptchaModule;
import com.qualavex.android.users.di.module.referal.ReferralModule;
import com.qualavex.android.users.di.module.respository.RespositoryModule;
import com.qualavex.android.users.di.module.usecaseprovider.UseCaseProviderModule;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule;
import com.qualavex.android.users.di.module.viewmodel.journey.JourneyViewModelProviderModule;
import com.qualavex.android.users.di.module.viewmodel.journey.RebookingViewModelProviderModule;
import com.qualavex.android.users.di.module.viewmodel.partner.PartnerViewModelProviderModule;
import com.qualavex.android.users.ui.journey.BookingModule;
import com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerRepositoryImpl;
import com.qualavex.android.users.ui.partnerbookingtracker.WashmenTrackerUseCaseProvider;
import com.qualavex.android.users.ui.partnerbookingtracker.contact.WashmenContactRepository;
import java.util.Set;

import javax.inject.Provider;

/**
 * Outer holder for the component implementation below.
 */
public final class DaggerAppComponent {
  /**
   * Holds one Provider per binding. The fields are not final because the initialize steps assign
   * them after construction. Until the constructor returns they are null, so nothing may call
   * get() on them before then.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<AppLifeCycle> provideAnalyticsDelegate$app_PRODReleaseProvider;

    private Provider<AppLifeCycle> provideAppFlyerDelegate$app_PRODReleaseProvider;

    private Provider<AppLifeCycle> provideCountryDelegate$app_PRODReleaseProvider;

    private Provider<AppLifeCycle> provideFeatureDelegate$app_PRODReleaseProvider;

    private Provider<AppLifeCycle> provideNotificationDelegate$app_PRODReleaseProvider;

    private Provider<AppLifeCycle> providePreferenceDelegate$app_PRODReleaseProvider;

    private Provider<AppLifeCycle> provideRemoteConfigDelegate$app_PRODReleaseProvider;

    private Provider<AppLifeCycle> provideShipBookDelegate$app_PRODReleaseProvider;

    private Provider<AppLifeCycle> provideTimberDelegate$app_PRODReleaseProvider;

    private Provider<ActivityBuilder_BindWashmenBookingTracker$app_PRODRelease.WashmenBookingTrackerActivitySubcomponent.Factory> washmenBookingTrackerActivitySubcomponentFactoryProvider;

    private Provider<WashmenBookingTrackerRepositoryImpl> washmenBookingTrackerRepositoryImplProvider;

    private Provider<ActivityBuilder_BindWashmenBookingTrackerWebView$app_PRODRelease.WashmenBookingTrackerWebViewActivitySubcomponent.Factory> washmenBookingTrackerWebViewActivitySubcomponentFactoryProvider;

    private Provider<WashmenContactRepository> washmenContactRepositoryProvider;

    private Provider<WashmenTrackerUseCaseProvider> washmenTrackerUseCaseProvider;

    private Provider<FragmentBuilder_ProvideWebViewDialog.WebViewDialogSubcomponent.Factory> webViewDialogSubcomponentFactoryProvider;

    /**
     * A reference to this same instance, kept as a field so it can be passed on wherever the
     * owning component is needed.
     */
    private final AppComponentImpl appComponentImpl = this;

    private final AppModule appModule;

    private AppComponentImpl(AppModule appModule, NetworkModule networkModule, LocationModule locationModule,
        FirebaseModule firebaseModule, RespositoryModule respositoryModule, AppFlyerModule appFlyerModule,
        ShipBookModule shipBookModule, AppDelegateModule appDelegateModule, BookingModule bookingModule,
        JourneyViewModelProviderModule journeyViewModelProviderModule,
        ViewModelProviderModule viewModelProviderModule, AnalyticsModule analyticsModule,
        PartnerViewModelProviderModule partnerViewModelProviderModule,
        RebookingViewModelProviderModule rebookingViewModelProviderModule, UseCaseModule useCaseModule,
        DownloadModule downloadModule, UseCaseProviderModule useCaseProviderModule, ReferralModule referralModule,
        RealTimeModule realTimeModule, ReCaptchaModule reCaptchaModule, Application application) {
      // The module is kept in a field so that bindings can reach it after construction. It is
      // assigned before the initialize steps run.
      this.appModule = appModule;
      // The provider setup is split across five methods that all take the same argument list. Keep
      // their order: a step may only read provider fields that an earlier step has already set.
      initialize(appModule, networkModule, locationModule, firebaseModule, respositoryModule, appFlyerModule,
          shipBookModule, appDelegateModule, bookingModule, journeyViewModelProviderModule,
          viewModelProviderModule, analyticsModule, partnerViewModelProviderModule,
          rebookingViewModelProviderModule, useCaseModule, downloadModule, useCaseProviderModule, referralModule,
          realTimeModule, reCaptchaModule, application);
      initialize2(appModule, networkModule, locationModule, firebaseModule, respositoryModule, appFlyerModule,
          shipBookModule, appDelegateModule, bookingModule, journeyViewModelProviderModule,
          viewModelProviderModule, analyticsModule, partnerViewModelProviderModule,
          rebookingViewModelProviderModule, useCaseModule, downloadModule, useCaseProviderModule, referralModule,
          realTimeModule, reCaptchaModule, application);
      initialize3(appModule, networkModule, locationModule, firebaseModule, respositoryModule, appFlyerModule,
          shipBookModule, appDelegateModule, bookingModule, journeyViewModelProviderModule,
          viewModelProviderModule, analyticsModule, partnerViewModelProviderModule,
          rebookingViewModelProviderModule, useCaseModule, downloadModule, useCaseProviderModule, referralModule,
          realTimeModule, reCaptchaModule, application);
      initialize4(appModule, networkModule, locationModule, firebaseModule, respositoryModule, appFlyerModule,
          shipBookModule, appDelegateModule, bookingModule, journeyViewModelProviderModule,
          viewModelProviderModule, analyticsModule, partnerViewModelProviderModule,
          rebookingViewModelProviderModule, useCaseModule, downloadModule, useCaseProviderModule, referralModule,
          realTimeModule, reCaptchaModule, application);
      initialize5(appModule, networkModule, locationModule, firebaseModule, respositoryModule, appFlyerModule,
          shipBookModule, appDelegateModule, bookingModule, journeyViewModelProviderModule,
          viewModelProviderModule, analyticsModule, partnerViewModelProviderModule,
          rebookingViewModelProviderModule, useCaseModule, downloadModule, useCaseProviderModule, referralModule,
          realTimeModule, reCaptchaModule, application);
    }

    // Collects all app lifecycle delegates into one immutable set.
    private Set<AppLifeCycle> namedSetOfAppLifeCycle() {
      // Guava's ImmutableSet.of takes at most six separate elements followed by a varargs array.
      // That is why the last three delegates go in an explicit array. Iteration follows this
      // listing order, from the AppFlyer delegate through to the notification delegate, so
      // anything that walks the set sees the delegates in this sequence. Elements that are equal
      // to one already added are dropped, keeping only the first. A null returned by any provider
      // makes the call throw a NullPointerException. Each call runs get() on all nine providers
      // again and builds a new set.
      return ImmutableSet.of(
          provideAppFlyerDelegate$app_PRODReleaseProvider.get(),
          provideShipBookDelegate$app_PRODReleaseProvider.get(),
          provideRemoteConfigDelegate$app_PRODReleaseProvider.get(),
          provideTimberDelegate$app_PRODReleaseProvider.get(),
          providePreferenceDelegate$app_PRODReleaseProvider.get(),
          provideAnalyticsDelegate$app_PRODReleaseProvider.get(),
          new AppLifeCycle[]{
              provideCountryDelegate$app_PRODReleaseProvider.get(),
              provideFeatureDelegate$app_PRODReleaseProvider.get(),
              provideNotificationDelegate$app_PRODReleaseProvider.get()});
    }

  }
}
