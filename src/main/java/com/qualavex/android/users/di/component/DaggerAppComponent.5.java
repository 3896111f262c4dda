package com.qualavex.android.users.di.component;

import android.app.Application;
import com.qualavex.android.users.common.analytics.IAnalyticService;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindAddressPickerDialog$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindAuthenticationActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindCheckoutThreeDSecure$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindDashboardActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindEditProfileActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindJobStatusActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindJourneyActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindMapActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindPartner$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindPreSignUpActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindServiceResultPreviewActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindSplashActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindViewServiceActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindWashmenBookingTracker$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindWashmenBookingTrackerWebView$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.RebookingActivityBuilder_BindRebookActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideAuthenticationFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideBookingProblemDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideBookingResult;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideCancellationRequestFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideChargesBottomDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideCityBottomSheetFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideCountryBottomSheetFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideEditBookingCardCheckoutDetailDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideErrorDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideExploreDialogFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideGenderBottomDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideHelpFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvidePaymentDialogMethodFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvidePaymentMethodFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvidePhoneCpdeFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideProductPreviewDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvidePromoCodeDetailDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvidePromoCodeListDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideRecurringCtDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideRedeemBottomDetail;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideRedeemDetail;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideReferralDetail;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideReportDelayFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideReviewConfirmationFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideReviewFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideSurgeDetail;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideTellUsDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideTimeSlotDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideWalletExpiryFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideWalletFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideWebViewDialog;
import com.qualavex.android.users.di.module.UseCaseModule;
import com.qualavex.android.users.di.module.UseCaseModule_ProvideUseCaseHandlerFactory;
import com.qualavex.android.users.di.module.UseCaseModule_ProvideUseCaseSchedulerFactory;
import com.qualavex.android.users.di.module.analytics.AnalyticsModule;
import com.qualavex.android.users.di.module.analytics.AppFlyerModule;
import com.qualavex.android.users.di.module.analytics.AppFlyerModule_ProvideAppFlyerLib$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.analytics.AppFlyerModule_ProvideAppFlyerListener$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appdelegate.AppDelegateModule;
import com.qualavex.android.users.di.module.appdelegate.AppDelegateModule_ProvideAnalyticsDelegate$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appdelegate.AppDelegateModule_ProvideAppFlyerDelegate$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appdelegate.AppDelegateModule_ProvideCountryDelegate$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appdelegate.AppDelegateModule_ProvideFeatureDelegate$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appdelegate.AppDelegateModule_ProvideNotificationDelegate$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appdelegate.AppDelegateModule_ProvidePreferenceDelegate$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appdelegate.AppDelegateModule_ProvideRemoteConfigDelegate$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appdelegate.AppDelegateModule_ProvideShipBookDelegate$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appdelegate.AppDelegateModule_ProvideTimberDelegate$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideAnalyticService$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideApplicationViewModel$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideConfigService$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideContext$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideCountryConfigMapper$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideCountryService$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideCountryUseCase$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideFeatureService$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideNetWorkUtil$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideNotificationManager$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvidePreferences$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvidePrefetchManager$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideRemoteConfigManager$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideSchedulerProvider$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideServiceLocator$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideSharedPreferences$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.download.DownloadModule;
import com.qualavex.android.users.di.module.firebase.FirebaseModule;
import com.qualavex.android.users.di.module.firebase.FirebaseModule_ProvideFirebaseAnalytics$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.firebase.FirebaseModule_ProvideFirebaseInstanceService$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.firebase.FirebaseModule_ProvideFirebaseRemoteConfig$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.location.LocationModule;
import com.qualavex.android.users.di.module.logger.ShipBookModule;
import com.qualavex.android.users.di.module.logger.ShipBookModule_ProvideNetworkLogger$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.network.NetworkModule;
import com.qualavex.android.users.di.module.network.NetworkModule_ProvideApiClient$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.network.NetworkModule_ProvideApiHelper$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.network.NetworkModule_ProvideCheckoutApiHelper$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.network.NetworkModule_ProvideDownloadService$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.network.NetworkModule_ProvideGsonFactory$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.network.NetworkModule_ProvideHeaderInterceptor$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.network.NetworkModule_ProvideHttpCache$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.network.NetworkModule_ProvideHttpLoggingInterceptor$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.network.NetworkModule_ProvideNetworkInterceptor$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.network.NetworkModule_ProvideNetworkLoggerLevel$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.network.NetworkModule_ProvideNetworkLogging$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.network.NetworkModule_ProvideOkHttpBuilder$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.network.NetworkModule_ProvideOkHttpClient$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.network.NetworkModule_ProvideRxJavaFactory$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.network.NetworkModule_ProvideScalarFactory$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.realtime.RealTimeModule;
import com.qualavex.android.users.di.module.recaptcha.ReCaptchaModule;
import com.qualavex.android.users.di.module.referal.ReferralModule;
import com.qualavex.android.users.di.module.respository.RespositoryModule;
import com.qualavex.android.users.di.module.usecaseprovider.UseCaseProviderModule;
import com.qualavex.android.users.di.module.usecaseprovider.UseCaseProviderModule_ProvideCountryRepository$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.usecaseprovider.UseCaseProviderModule_ProvideFeaturesRepository$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule;
import com.qualavex.android.users.di.module.viewmodel.journey.JourneyViewModelProviderModule;
import com.qualavex.android.users.di.module.viewmodel.journey.RebookingViewModelProviderModule;
import com.qualavex.android.users.di.module.viewmodel.partner.PartnerViewModelProviderModule;
import com.qualavex.android.users.domain.usecases.GetFeaturesUseCase;
import com.qualavex.android.users.domain.usecases.GetFeaturesUseCase_Factory;
import com.qualavex.android.users.ui.journey.BookingModule;
import com.qualavex.android.users.utils.device.DeviceUtil;
import com.qualavex.android.users.utils.device.DeviceUtil_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Holds the application-wide dependency graph. The nested implementation assigns every provider
 * once, in initialize. Activities and fragments get their own subcomponents through the factory
 * providers assigned at the end of that method.
 */
public final class DaggerAppComponent {

  /**
   * Implements AppComponent. Every field is a Provider. Fields wrapped in DoubleCheck hand out one
   * shared instance for the life of this object, created on the first get(). Fields assigned a
   * bare factory build a fresh object on every get().
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Subcomponent factory providers like this one are plain anonymous Providers rather than
     * DoubleCheck. Each get() returns a new factory object, so two requests yield two distinct
     * factories that share the same graph behind them.
     */
    private Provider<ActivityBuilder_BindMapActivity$app_PRODRelease.AddAddressActivitySubcomponent.Factory> addAddressActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAddressPickerDialog$app_PRODRelease.AddressPickerActivitySubcomponent.Factory> addressPickerActivitySubcomponentFactoryProvider;

    /**
     * Wraps the Application supplied when the component is built. Every get() returns that same
     * instance, so it needs no DoubleCheck.
     */
    private Provider<Application> applicationProvider;

    private Provider<ActivityBuilder_BindAuthenticationActivity$app_PRODRelease.AuthenticationActivitySubcomponent.Factory> authenticationActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideAuthenticationFactory.AuthenticationDialogSubcomponent.Factory> authenticationDialogSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindJobStatusActivity$app_PRODRelease.BookingDetailActivitySubcomponent.Factory> bookingDetailActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideBookingProblemDialog.BookingProblemDialogSubcomponent.Factory> bookingProblemDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideBookingResult.BookingResulDialogSubcomponent.Factory> bookingResulDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideCancellationRequestFactory.CancellationRequestDialogSubcomponent.Factory> cancellationRequestDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideEditBookingCardCheckoutDetailDialog.CardDetailDialogSubcomponent.Factory> cardDetailDialogSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindViewServiceActivity$app_PRODRelease.CartActivitySubcomponent.Factory> cartActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideChargesBottomDialog.ChargesBottomDialogSubcomponent.Factory> chargesBottomDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideCityBottomSheetFactory.CityBottomSheetDialogSubcomponent.Factory> cityBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideCountryBottomSheetFactory.CountryBottomSheetDialogSubcomponent.Factory> countryBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindDashboardActivity$app_PRODRelease.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

    /**
     * Not scoped: each get() constructs a new DeviceUtil from the shared context and AppsFlyer lib
     * providers, so more than one DeviceUtil can exist at a time.
     */
    private Provider<DeviceUtil> deviceUtilProvider;

    private Provider<ActivityBuilder_BindEditProfileActivity$app_PRODRelease.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideGenderBottomDialog.GenderBottomSheetDialogSubcomponent.Factory> genderBottomSheetDialogSubcomponentFactoryProvider;

    /**
     * Not scoped: each get() builds a new GetFeaturesUseCase, and because the features repository
     * provider is unscoped too, each use case also gets its own repository.
     */
    private Provider<GetFeaturesUseCase> getFeaturesUseCaseProvider;

    private Provider<FragmentBuilder_ProvideHelpFactory.HelpDialogSubcomponent.Factory> helpDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideErrorDialog.InfoDialogSubcomponent.Factory> infoDialogSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindJourneyActivity$app_PRODRelease.JourneyActivitySubcomponent.Factory> journeyActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPreSignUpActivity$app_PRODRelease.OnBoardActivitySubcomponent.Factory> onBoardActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPartner$app_PRODRelease.PartnerActivitySubcomponent.Factory> partnerActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvidePaymentMethodFactory.PaymentMethodBottomSheetDialogSubcomponent.Factory> paymentMethodBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvidePaymentDialogMethodFactory.PaymentMethodDialogSubcomponent.Factory> paymentMethodDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvidePhoneCpdeFactory.PhonePickerDialogSubcomponent.Factory> phonePickerDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideProductPreviewDialog.ProductPreviewDialogSubcomponent.Factory> productPreviewDialogSubcomponentFactoryProvider;

    /**
     * Scoped: the analytics delegate and any other holder of this provider share the single
     * instance derived from the service locator.
     */
    private Provider<IAnalyticService> provideAnalyticService$app_PRODReleaseProvider;

    /**
     * Assigns every provider; nothing is constructed here yet. DoubleCheck defers each module
     * method until its first get(), so building the component stays cheap. Order is a rule in this
     * method: each create() call receives the current value of the provider fields it is given. A
     * field must therefore be assigned before any line that passes it. Moving a line above its
     * dependency would hand that factory a null provider instead of the real one.
     */
    private void initialize(final AppModule appModuleParam,
        final NetworkModule networkModuleParam, final LocationModule locationModuleParam,
        final FirebaseModule firebaseModuleParam, final RespositoryModule respositoryModuleParam,
        final AppFlyerModule appFlyerModuleParam, final ShipBookModule shipBookModuleParam,
        final AppDelegateModule appDelegateModuleParam, final BookingModule bookingModuleParam,
        final JourneyViewModelProviderModule journeyViewModelProviderModuleParam,
        final ViewModelProviderModule viewModelProviderModuleParam,
        final AnalyticsModule analyticsModuleParam,
        final PartnerViewModelProviderModule partnerViewModelProviderModuleParam,
        final RebookingViewModelProviderModule rebookingViewModelProviderModuleParam,
        final UseCaseModule useCaseModuleParam, final DownloadModule downloadModuleParam,
        final UseCaseProviderModule useCaseProviderModuleParam,
        final ReferralModule referralModuleParam, final RealTimeModule realTimeModuleParam,
        final ReCaptchaModule reCaptchaModuleParam, final Application applicationParam) {
      // Assigned first because the AppsFlyer lib provider below takes this listener together with
      // the context.
      this.provideAppFlyerListener$app_PRODReleaseProvider = DoubleCheck.provider(AppFlyerModule_ProvideAppFlyerListener$app_PRODReleaseFactory.create(appFlyerModuleParam));
      // InstanceFactory instead of DoubleCheck, because the instance already exists and there is
      // nothing to create lazily. A null application is rejected here, at build time, rather than
      // on first use.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // Derived from the application provider, so it must follow it. Almost every later provider
      // takes this context, which is why it sits this early.
      this.provideContext$app_PRODReleaseProvider = DoubleCheck.provider(AppModule_ProvideContext$app_PRODReleaseFactory.create(appModuleParam, applicationProvider));
      // Needs both the listener and the context assigned above. The AppsFlyer delegate and the
      // unscoped DeviceUtil both receive this one scoped lib instance.
      this.provideAppFlyerLib$app_PRODReleaseProvider = DoubleCheck.provider(AppFlyerModule_ProvideAppFlyerLib$app_PRODReleaseFactory.create(appFlyerModuleParam, provideAppFlyerListener$app_PRODReleaseProvider, provideContext$app_PRODReleaseProvider));
      this.provideAppFlyerDelegate$app_PRODReleaseProvider = DoubleCheck.provider(AppDelegateModule_ProvideAppFlyerDelegate$app_PRODReleaseFactory.create(appDelegateModuleParam, provideAppFlyerLib$app_PRODReleaseProvider));
      // Takes only the module, with no provider dependencies, so its position among these lines is
      // free.
      this.provideShipBookDelegate$app_PRODReleaseProvider = DoubleCheck.provider(AppDelegateModule_ProvideShipBookDelegate$app_PRODReleaseFactory.create(appDelegateModuleParam));
      this.provideFirebaseAnalytics$app_PRODReleaseProvider = DoubleCheck.provider(FirebaseModule_ProvideFirebaseAnalytics$app_PRODReleaseFactory.create(firebaseModuleParam, provideContext$app_PRODReleaseProvider));
      this.provideFirebaseRemoteConfig$app_PRODReleaseProvider = DoubleCheck.provider(FirebaseModule_ProvideFirebaseRemoteConfig$app_PRODReleaseFactory.create(firebaseModuleParam));
      // Combines context, Firebase Analytics and Firebase Remote Config. The config service and
      // the analytic service are both derived from this one scoped locator, so they share it.
      this.provideServiceLocator$app_PRODReleaseProvider = DoubleCheck.provider(AppModule_ProvideServiceLocator$app_PRODReleaseFactory.create(appModuleParam, provideContext$app_PRODReleaseProvider, provideFirebaseAnalytics$app_PRODReleaseProvider, provideFirebaseRemoteConfig$app_PRODReleaseProvider));
      // The remote config manager below and the remote config delegate later both depend on this
      // provider, so it must stay ahead of both.
      this.provideConfigService$app_PRODReleaseProvider = DoubleCheck.provider(AppModule_ProvideConfigService$app_PRODReleaseFactory.create(appModuleParam, provideServiceLocator$app_PRODReleaseProvider));
      this.provideRemoteConfigManager$app_PRODReleaseProvider = DoubleCheck.provider(AppModule_ProvideRemoteConfigManager$app_PRODReleaseFactory.create(appModuleParam, provideConfigService$app_PRODReleaseProvider));
      this.provideUseCaseSchedulerProvider = DoubleCheck.provider(UseCaseModule_ProvideUseCaseSchedulerFactory.create(useCaseModuleParam));
      this.provideSchedulerProvider$app_PRODReleaseProvider = DoubleCheck.provider(AppModule_ProvideSchedulerProvider$app_PRODReleaseFactory.create(appModuleParam));
      // Needs both scheduler providers from the two lines above. The feature service and the
      // country service later share this one scoped handler.
      this.provideUseCaseHandlerProvider = DoubleCheck.provider(UseCaseModule_ProvideUseCaseHandlerFactory.create(useCaseModuleParam, provideUseCaseSchedulerProvider, provideSchedulerProvider$app_PRODReleaseProvider));
      // The network interceptor and the network logger each need only the context. They only have
      // to precede the network logging and OkHttp client lines that consume them.
      this.provideNetworkInterceptor$app_PRODReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideNetworkInterceptor$app_PRODReleaseFactory.create(networkModuleParam, provideContext$app_PRODReleaseProvider));
      this.provideNetworkLogger$app_PRODReleaseProvider = DoubleCheck.provider(ShipBookModule_ProvideNetworkLogger$app_PRODReleaseFactory.create(shipBookModuleParam, provideContext$app_PRODReleaseProvider));
      this.provideSharedPreferences$app_PRODReleaseProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferences$app_PRODReleaseFactory.create(appModuleParam, provideContext$app_PRODReleaseProvider));
      this.provideFirebaseInstanceService$app_PRODReleaseProvider = DoubleCheck.provider(FirebaseModule_ProvideFirebaseInstanceService$app_PRODReleaseFactory.create(firebaseModuleParam));
      // Built from SharedPreferences and the Firebase instance service. The network util, header
      // interceptor, both repositories and the preference delegate all take it, so every one of
      // them must come after this line.
      this.providePreferences$app_PRODReleaseProvider = DoubleCheck.provider(AppModule_ProvidePreferences$app_PRODReleaseFactory.create(appModuleParam, provideSharedPreferences$app_PRODReleaseProvider, provideFirebaseInstanceService$app_PRODReleaseProvider));
      this.provideNetWorkUtil$app_PRODReleaseProvider = DoubleCheck.provider(AppModule_ProvideNetWorkUtil$app_PRODReleaseFactory.create(appModuleParam, providePreferences$app_PRODReleaseProvider));
      // Combines the ShipBook network logger with the network util. Both are assigned just above,
      // so this line cannot move higher.
      this.provideNetworkLogging$app_PRODReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideNetworkLogging$app_PRODReleaseFactory.create(networkModuleParam, provideNetworkLogger$app_PRODReleaseProvider, provideNetWorkUtil$app_PRODReleaseProvider));
      // Left unscoped. The header interceptor below receives this provider, not a shared instance,
      // and each get() on it constructs a new DeviceUtil.
      this.deviceUtilProvider = DeviceUtil_Factory.create(provideContext$app_PRODReleaseProvider, provideAppFlyerLib$app_PRODReleaseProvider);
      // Depends on context, preferences and DeviceUtil, so it must follow all three.
      this.provideHeaderInterceptor$app_PRODReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideHeaderInterceptor$app_PRODReleaseFactory.create(networkModuleParam, provideContext$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider, deviceUtilProvider));
      this.provideOkHttpBuilder$app_PRODReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpBuilder$app_PRODReleaseFactory.create(networkModuleParam));
      this.provideNetworkLoggerLevel$app_PRODReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideNetworkLoggerLevel$app_PRODReleaseFactory.create(networkModuleParam));
      // Takes the logger level provider assigned on the previous line. The checkout API helper
      // also receives this same scoped interceptor.
      this.provideHttpLoggingInterceptor$app_PRODReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideHttpLoggingInterceptor$app_PRODReleaseFactory.create(networkModuleParam, provideNetworkLoggerLevel$app_PRODReleaseProvider));
      this.provideHttpCache$app_PRODReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideHttpCache$app_PRODReleaseFactory.create(networkModuleParam, provideContext$app_PRODReleaseProvider));
      // Needs seven providers: network interceptor, network logging, header interceptor, builder,
      // HTTP logging interceptor, cache and context. All of them must be assigned above. Adding a
      // dependency here means assigning that provider earlier in this method.
      this.provideOkHttpClient$app_PRODReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClient$app_PRODReleaseFactory.create(networkModuleParam, provideNetworkInterceptor$app_PRODReleaseProvider, provideNetworkLogging$app_PRODReleaseProvider, provideHeaderInterceptor$app_PRODReleaseProvider, provideOkHttpBuilder$app_PRODReleaseProvider, provideHttpLoggingInterceptor$app_PRODReleaseProvider, provideHttpCache$app_PRODReleaseProvider, provideContext$app_PRODReleaseProvider));
      this.provideRxJavaFactory$app_PRODReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideRxJavaFactory$app_PRODReleaseFactory.create(networkModuleParam));
      this.provideGsonFactory$app_PRODReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory$app_PRODReleaseFactory.create(networkModuleParam));
      this.provideScalarFactory$app_PRODReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideScalarFactory$app_PRODReleaseFactory.create(networkModuleParam));
      // Only this helper receives the shared OkHttp client. The checkout helper and the download
      // service below are given the converter and call-adapter factories but not the client.
      this.provideApiHelper$app_PRODReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideApiHelper$app_PRODReleaseFactory.create(networkModuleParam, provideOkHttpClient$app_PRODReleaseProvider, provideRxJavaFactory$app_PRODReleaseProvider, provideGsonFactory$app_PRODReleaseProvider, provideScalarFactory$app_PRODReleaseProvider));
      // Receives the HTTP logging interceptor directly instead of the shared client, so the header
      // interceptor and cache passed into that client do not reach it through this wiring.
      this.provideCheckoutApiHelper$app_PRODReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideCheckoutApiHelper$app_PRODReleaseFactory.create(networkModuleParam, provideRxJavaFactory$app_PRODReleaseProvider, provideGsonFactory$app_PRODReleaseProvider, provideScalarFactory$app_PRODReleaseProvider, provideHttpLoggingInterceptor$app_PRODReleaseProvider));
      this.provideDownloadService$app_PRODReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideDownloadService$app_PRODReleaseFactory.create(networkModuleParam, provideRxJavaFactory$app_PRODReleaseProvider, provideGsonFactory$app_PRODReleaseProvider, provideScalarFactory$app_PRODReleaseProvider));
      // Aggregates the three helpers assigned above. Both repositories below take this single
      // scoped API client.
      this.provideApiClient$app_PRODReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideApiClient$app_PRODReleaseFactory.create(networkModuleParam, provideApiHelper$app_PRODReleaseProvider, provideCheckoutApiHelper$app_PRODReleaseProvider, provideDownloadService$app_PRODReleaseProvider));
      // Unscoped: every get() creates a new features repository over the shared context, API
      // client and preferences.
      this.provideFeaturesRepository$app_PRODReleaseProvider = UseCaseProviderModule_ProvideFeaturesRepository$app_PRODReleaseFactory.create(useCaseProviderModuleParam, provideContext$app_PRODReleaseProvider, provideApiClient$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider);
      this.getFeaturesUseCaseProvider = GetFeaturesUseCase_Factory.create(provideFeaturesRepository$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      // Scoped, yet it is handed the unscoped use case provider. The service receives that
      // provider itself, not a single use case instance.
      this.provideFeatureService$app_PRODReleaseProvider = DoubleCheck.provider(AppModule_ProvideFeatureService$app_PRODReleaseFactory.create(appModuleParam, provideUseCaseHandlerProvider, getFeaturesUseCaseProvider));
      // Unscoped like the features repository: each get() builds a new country repository.
      this.provideCountryRepository$app_PRODReleaseProvider = UseCaseProviderModule_ProvideCountryRepository$app_PRODReleaseFactory.create(useCaseProviderModuleParam, provideContext$app_PRODReleaseProvider, provideApiClient$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider);
      this.provideCountryConfigMapper$app_PRODReleaseProvider = DoubleCheck.provider(AppModule_ProvideCountryConfigMapper$app_PRODReleaseFactory.create(appModuleParam));
      // Scoped, and combines the unscoped country repository with the scoped config mapper and
      // scheduler provider.
      this.provideCountryUseCase$app_PRODReleaseProvider = DoubleCheck.provider(AppModule_ProvideCountryUseCase$app_PRODReleaseFactory.create(appModuleParam, provideCountryRepository$app_PRODReleaseProvider, provideCountryConfigMapper$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider));
      this.provideCountryService$app_PRODReleaseProvider = DoubleCheck.provider(AppModule_ProvideCountryService$app_PRODReleaseFactory.create(appModuleParam, provideUseCaseHandlerProvider, provideCountryUseCase$app_PRODReleaseProvider));
      // Ties together the remote config manager, feature service and country service. The remote
      // config delegate and the country delegate both receive this same scoped prefetch manager,
      // so state held in it is seen by both.
      this.providePrefetchManager$app_PRODReleaseProvider = DoubleCheck.provider(AppModule_ProvidePrefetchManager$app_PRODReleaseFactory.create(appModuleParam, provideRemoteConfigManager$app_PRODReleaseProvider, provideFeatureService$app_PRODReleaseProvider, provideCountryService$app_PRODReleaseProvider));
      // Takes the config service as well as the prefetch manager, so the delegate and the remote
      // config manager reach the same scoped config service.
      this.provideRemoteConfigDelegate$app_PRODReleaseProvider = DoubleCheck.provider(AppDelegateModule_ProvideRemoteConfigDelegate$app_PRODReleaseFactory.create(appDelegateModuleParam, provideConfigService$app_PRODReleaseProvider, providePrefetchManager$app_PRODReleaseProvider));
      this.provideTimberDelegate$app_PRODReleaseProvider = DoubleCheck.provider(AppDelegateModule_ProvideTimberDelegate$app_PRODReleaseFactory.create(appDelegateModuleParam));
      this.providePreferenceDelegate$app_PRODReleaseProvider = DoubleCheck.provider(AppDelegateModule_ProvidePreferenceDelegate$app_PRODReleaseFactory.create(appDelegateModuleParam, providePreferences$app_PRODReleaseProvider));
      // Depends only on the service locator. It can sit anywhere after that line, but it must
      // precede the analytics delegate that takes it.
      this.provideAnalyticService$app_PRODReleaseProvider = DoubleCheck.provider(AppModule_ProvideAnalyticService$app_PRODReleaseFactory.create(appModuleParam, provideServiceLocator$app_PRODReleaseProvider));
      this.provideAnalyticsDelegate$app_PRODReleaseProvider = DoubleCheck.provider(AppDelegateModule_ProvideAnalyticsDelegate$app_PRODReleaseFactory.create(appDelegateModuleParam, provideAnalyticService$app_PRODReleaseProvider));
      // The country delegate uses the same scoped country service that the prefetch manager wraps,
      // so both see one instance.
      this.provideCountryDelegate$app_PRODReleaseProvider = DoubleCheck.provider(AppDelegateModule_ProvideCountryDelegate$app_PRODReleaseFactory.create(appDelegateModuleParam, provideCountryService$app_PRODReleaseProvider, providePrefetchManager$app_PRODReleaseProvider));
      this.provideFeatureDelegate$app_PRODReleaseProvider = DoubleCheck.provider(AppDelegateModule_ProvideFeatureDelegate$app_PRODReleaseFactory.create(appDelegateModuleParam, provideFeatureService$app_PRODReleaseProvider));
      // The notification manager needs only the context. The notification delegate on the next
      // line is its sole consumer in this method.
      this.provideNotificationManager$app_PRODReleaseProvider = DoubleCheck.provider(AppModule_ProvideNotificationManager$app_PRODReleaseFactory.create(appModuleParam, provideContext$app_PRODReleaseProvider));
      this.provideNotificationDelegate$app_PRODReleaseProvider = DoubleCheck.provider(AppDelegateModule_ProvideNotificationDelegate$app_PRODReleaseFactory.create(appDelegateModuleParam, provideNotificationManager$app_PRODReleaseProvider));
      // Derived straight from the application provider. Like every other DoubleCheck field, it is
      // created once and then shared.
      this.provideApplicationViewModel$app_PRODReleaseProvider = DoubleCheck.provider(AppModule_ProvideApplicationViewModel$app_PRODReleaseFactory.create(appModuleParam, applicationProvider));
      // From here on, each subcomponent factory provider is an anonymous class that builds nothing
      // until get() is called. These providers depend on none of the fields above and can be
      // reordered among themselves.
      this.authenticationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAuthenticationActivity$app_PRODRelease.AuthenticationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindAuthenticationActivity$app_PRODRelease.AuthenticationActivitySubcomponent.Factory get() {
          // Each factory is given the enclosing graph, so the subcomponents it creates can reach
          // the app-scoped providers assigned above.
          return new AuthenticationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.editProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindEditProfileActivity$app_PRODRelease.EditProfileActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindEditProfileActivity$app_PRODRelease.EditProfileActivitySubcomponent.Factory get() {
          return new EditProfileActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.onBoardActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPreSignUpActivity$app_PRODRelease.OnBoardActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindPreSignUpActivity$app_PRODRelease.OnBoardActivitySubcomponent.Factory get() {
          return new OnBoardActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.dashboardActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindDashboardActivity$app_PRODRelease.DashboardActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindDashboardActivity$app_PRODRelease.DashboardActivitySubcomponent.Factory get() {
          return new DashboardActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.cartActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindViewServiceActivity$app_PRODRelease.CartActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindViewServiceActivity$app_PRODRelease.CartActivitySubcomponent.Factory get() {
          return new CartActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.addressPickerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAddressPickerDialog$app_PRODRelease.AddressPickerActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindAddressPickerDialog$app_PRODRelease.AddressPickerActivitySubcomponent.Factory get() {
          return new AddressPickerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.addAddressActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindMapActivity$app_PRODRelease.AddAddressActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindMapActivity$app_PRODRelease.AddAddressActivitySubcomponent.Factory get() {
          return new AddAddressActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.threeDSecureWebViewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCheckoutThreeDSecure$app_PRODRelease.ThreeDSecureWebViewActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCheckoutThreeDSecure$app_PRODRelease.ThreeDSecureWebViewActivitySubcomponent.Factory get() {
          return new ThreeDSecureWebViewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.partnerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPartner$app_PRODRelease.PartnerActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindPartner$app_PRODRelease.PartnerActivitySubcomponent.Factory get() {
          return new PartnerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSplashActivity$app_PRODRelease.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSplashActivity$app_PRODRelease.SplashActivitySubcomponent.Factory get() {
          return new SplashActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.bookingDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindJobStatusActivity$app_PRODRelease.BookingDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindJobStatusActivity$app_PRODRelease.BookingDetailActivitySubcomponent.Factory get() {
          return new BookingDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.journeyActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindJourneyActivity$app_PRODRelease.JourneyActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindJourneyActivity$app_PRODRelease.JourneyActivitySubcomponent.Factory get() {
          return new JourneyActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.washmenBookingTrackerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindWashmenBookingTracker$app_PRODRelease.WashmenBookingTrackerActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindWashmenBookingTracker$app_PRODRelease.WashmenBookingTrackerActivitySubcomponent.Factory get() {
          return new WashmenBookingTrackerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.washmenBookingTrackerWebViewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindWashmenBookingTrackerWebView$app_PRODRelease.WashmenBookingTrackerWebViewActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindWashmenBookingTrackerWebView$app_PRODRelease.WashmenBookingTrackerWebViewActivitySubcomponent.Factory get() {
          return new WashmenBookingTrackerWebViewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.serviceResultPreviewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindServiceResultPreviewActivity$app_PRODRelease.ServiceResultPreviewActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindServiceResultPreviewActivity$app_PRODRelease.ServiceResultPreviewActivitySubcomponent.Factory get() {
          return new ServiceResultPreviewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.rebookingActivitySubcomponentFactoryProvider = new Provider<RebookingActivityBuilder_BindRebookActivity$app_PRODRelease.RebookingActivitySubcomponent.Factory>() {
        @Override
        public RebookingActivityBuilder_BindRebookActivity$app_PRODRelease.RebookingActivitySubcomponent.Factory get() {
          return new RebookingActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Fragment and dialog factory providers start here. They follow the same rule as the
      // activity ones above: every get() returns a new factory bound to this graph.
      this.cityBottomSheetDialogSubcomponentFactoryProvider = new Provider<FragmentBuilder_ProvideCityBottomSheetFactory.CityBottomSheetDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ProvideCityBottomSheetFactory.CityBottomSheetDialogSubcomponent.Factory get() {
          return new CityBottomSheetDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.countryBottomSheetDialogSubcomponentFactoryProvider = new Provider<FragmentBuilder_ProvideCountryBottomSheetFactory.CountryBottomSheetDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ProvideCountryBottomSheetFactory.CountryBottomSheetDialogSubcomponent.Factory get() {
          return new CountryBottomSheetDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.authenticationDialogSubcomponentFactoryProvider = new Provider<FragmentBuilder_ProvideAuthenticationFactory.AuthenticationDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ProvideAuthenticationFactory.AuthenticationDialogSubcomponent.Factory get() {
          return new AuthenticationDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.phonePickerDialogSubcomponentFactoryProvider = new Provider<FragmentBuilder_ProvidePhoneCpdeFactory.PhonePickerDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ProvidePhoneCpdeFactory.PhonePickerDialogSubcomponent.Factory get() {
          return new PhonePickerDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.serviceListDialogSubcomponentFactoryProvider = new Provider<FragmentBuilder_ProvideExploreDialogFactory.ServiceListDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ProvideExploreDialogFactory.ServiceListDialogSubcomponent.Factory get() {
          return new ServiceListDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.paymentMethodBottomSheetDialogSubcomponentFactoryProvider = new Provider<FragmentBuilder_ProvidePaymentMethodFactory.PaymentMethodBottomSheetDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ProvidePaymentMethodFactory.PaymentMethodBottomSheetDialogSubcomponent.Factory get() {
          return new PaymentMethodBottomSheetDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.cardDetailDialogSubcomponentFactoryProvider = new Provider<FragmentBuilder_ProvideEditBookingCardCheckoutDetailDialog.CardDetailDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ProvideEditBookingCardCheckoutDetailDialog.CardDetailDialogSubcomponent.Factory get() {
          return new CardDetailDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.paymentMethodDialogSubcomponentFactoryProvider = new Provider<FragmentBuilder_ProvidePaymentDialogMethodFactory.PaymentMethodDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ProvidePaymentDialogMethodFactory.PaymentMethodDialogSubcomponent.Factory get() {
          return new PaymentMethodDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.walletDialogSubcomponentFactoryProvider = new Provider<FragmentBuilder_ProvideWalletFactory.WalletDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ProvideWalletFactory.WalletDialogSubcomponent.Factory get() {
          return new WalletDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.walletExpiryBottomDialogSubcomponentFactoryProvider = new Provider<FragmentBuilder_ProvideWalletExpiryFactory.WalletExpiryBottomDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ProvideWalletExpiryFactory.WalletExpiryBottomDialogSubcomponent.Factory get() {
          return new WalletExpiryBottomDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.surgeDetailDialogSubcomponentFactoryProvider = new Provider<FragmentBuilder_ProvideSurgeDetail.SurgeDetailDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ProvideSurgeDetail.SurgeDetailDialogSubcomponent.Factory get() {
          return new SurgeDetailDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.timeSlotDialogSubcomponentFactoryProvider = new Provider<FragmentBuilder_ProvideTimeSlotDialog.TimeSlotDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ProvideTimeSlotDialog.TimeSlotDialogSubcomponent.Factory get() {
          return new TimeSlotDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.productPreviewDialogSubcomponentFactoryProvider = new Provider<FragmentBuilder_ProvideProductPreviewDialog.ProductPreviewDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ProvideProductPreviewDialog.ProductPreviewDialogSubcomponent.Factory get() {
          return new ProductPreviewDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.bookingResulDialogSubcomponentFactoryProvider = new Provider<FragmentBuilder_ProvideBookingResult.BookingResulDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ProvideBookingResult.BookingResulDialogSubcomponent.Factory get() {
          return new BookingResulDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.recurringCTBottomSheetSubcomponentFactoryProvider = new Provider<FragmentBuilder_ProvideRecurringCtDialog.RecurringCTBottomSheetSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ProvideRecurringCtDialog.RecurringCTBottomSheetSubcomponent.Factory get() {
          return new RecurringCTBottomSheetSubcomponentFactory(appComponentImpl);
        }
      };
      this.promoCodeListDialogSubcomponentFactoryProvider = new Provider<FragmentBuilder_ProvidePromoCodeListDialog.PromoCodeListDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ProvidePromoCodeListDialog.PromoCodeListDialogSubcomponent.Factory get() {
          return new PromoCodeListDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.promoCodeDetailBottomSheetSubcomponentFactoryProvider = new Provider<FragmentBuilder_ProvidePromoCodeDetailDialog.PromoCodeDetailBottomSheetSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ProvidePromoCodeDetailDialog.PromoCodeDetailBottomSheetSubcomponent.Factory get() {
          return new PromoCodeDetailBottomSheetSubcomponentFactory(appComponentImpl);
        }
      };
      this.referralDetailDialogSubcomponentFactoryProvider = new Provider<FragmentBuilder_ProvideReferralDetail.ReferralDetailDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ProvideReferralDetail.ReferralDetailDialogSubcomponent.Factory get() {
          return new ReferralDetailDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.redeemBottomSheetDialogSubcomponentFactoryProvider = new Provider<FragmentBuilder_ProvideRedeemBottomDetail.RedeemBottomSheetDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ProvideRedeemBottomDetail.RedeemBottomSheetDialogSubcomponent.Factory get() {
          return new RedeemBottomSheetDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.redeemDialogSubcomponentFactoryProvider = new Provider<FragmentBuilder_ProvideRedeemDetail.RedeemDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ProvideRedeemDetail.RedeemDialogSubcomponent.Factory get() {
          return new RedeemDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.infoDialogSubcomponentFactoryProvider = new Provider<FragmentBuilder_ProvideErrorDialog.InfoDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ProvideErrorDialog.InfoDialogSubcomponent.Factory get() {
          return new InfoDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.webViewDialogSubcomponentFactoryProvider = new Provider<FragmentBuilder_ProvideWebViewDialog.WebViewDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ProvideWebViewDialog.WebViewDialogSubcomponent.Factory get() {
          return new WebViewDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.reviewJobDialogSubcomponentFactoryProvider = new Provider<FragmentBuilder_ProvideReviewFactory.ReviewJobDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ProvideReviewFactory.ReviewJobDialogSubcomponent.Factory get() {
          return new ReviewJobDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.reviewConfirmationDialogSubcomponentFactoryProvider = new Provider<FragmentBuilder_ProvideReviewConfirmationFactory.ReviewConfirmationDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ProvideReviewConfirmationFactory.ReviewConfirmationDialogSubcomponent.Factory get() {
          return new ReviewConfirmationDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.cancellationRequestDialogSubcomponentFactoryProvider = new Provider<FragmentBuilder_ProvideCancellationRequestFactory.CancellationRequestDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ProvideCancellationRequestFactory.CancellationRequestDialogSubcomponent.Factory get() {
          return new CancellationRequestDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.reportDelayDialogSubcomponentFactoryProvider = new Provider<FragmentBuilder_ProvideReportDelayFactory.ReportDelayDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ProvideReportDelayFactory.ReportDelayDialogSubcomponent.Factory get() {
          return new ReportDelayDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.helpDialogSubcomponentFactoryProvider = new Provider<FragmentBuilder_ProvideHelpFactory.HelpDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ProvideHelpFactory.HelpDialogSubcomponent.Factory get() {
          return new HelpDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.genderBottomSheetDialogSubcomponentFactoryProvider = new Provider<FragmentBuilder_ProvideGenderBottomDialog.GenderBottomSheetDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ProvideGenderBottomDialog.GenderBottomSheetDialogSubcomponent.Factory get() {
          return new GenderBottomSheetDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.tellUsBottomSheetDialogSubcomponentFactoryProvider = new Provider<FragmentBuilder_ProvideTellUsDialog.TellUsBottomSheetDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ProvideTellUsDialog.TellUsBottomSheetDialogSubcomponent.Factory get() {
          return new TellUsBottomSheetDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.bookingProblemDialogSubcomponentFactoryProvider = new Provider<FragmentBuilder_ProvideBookingProblemDialog.BookingProblemDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ProvideBookingProblemDialog.BookingProblemDialogSubcomponent.Factory get() {
          return new BookingProblemDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.chargesBottomDialogSubcomponentFactoryProvider = new Provider<FragmentBuilder_ProvideChargesBottomDialog.ChargesBottomDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ProvideChargesBottomDialog.ChargesBottomDialogSubcomponent.Factory get() {
          return new ChargesBottomDialogSubcomponentFactory(appComponentImpl);
        }
      };
    }
  }
}
