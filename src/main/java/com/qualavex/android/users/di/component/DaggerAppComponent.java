package com.qualavex.android.users.di.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.qualavex.android.users.app.AppLifeCycle;
import com.qualavex.android.users.app.QualavexApp;
import com.qualavex.android.users.app.QualavexApp_MembersInjector;
import com.qualavex.android.users.app.ViewModelProviderFactory;
import com.qualavex.android.users.app.ViewModelProviderFactory_Factory;
import com.qualavex.android.users.base.ApplicationViewModel;
import com.qualavex.android.users.base.BaseActivity_MembersInjector;
import com.qualavex.android.users.base.BaseBottomSheetFragment_MembersInjector;
import com.qualavex.android.users.base.BaseDialogFragment_MembersInjector;
import com.qualavex.android.users.base.BaseFragment_MembersInjector;
import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.common.analytics.IAnalyticService;
import com.qualavex.android.users.common.downloadmanager.IDownloadManager;
import com.qualavex.android.users.common.filemanager.FileRemoteManager;
import com.qualavex.android.users.common.filemanager.FileRemoteMangerImpl;
import com.qualavex.android.users.common.filemanager.FileRemoteMangerImpl_Factory;
import com.qualavex.android.users.common.geocoder.IGeoService;
import com.qualavex.android.users.common.logger.LoggerNetWorkUtil;
import com.qualavex.android.users.common.map.IMapService;
import com.qualavex.android.users.common.recaptcha.ReCaptchaService;
import com.qualavex.android.users.common.referal.IReferralManager;
import com.qualavex.android.users.common.repository.BookingRepository;
import com.qualavex.android.users.common.repository.BookingRepository_Factory;
import com.qualavex.android.users.common.repository.ContentRepository;
import com.qualavex.android.users.common.repository.CountriesRepository;
import com.qualavex.android.users.common.repository.FeaturesRepository;
import com.qualavex.android.users.common.repository.LocationRepository;
import com.qualavex.android.users.common.repository.PaymentCardRepository;
import com.qualavex.android.users.common.repository.ReferalRepository;
import com.qualavex.android.users.common.service.IServiceLocator;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.memory.services.ServicesRepository;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.data.remote.config.IRemoteConfigService;
import com.qualavex.android.users.data.remote.config.RemoteConfigManager;
import com.qualavex.android.users.data.remote.interceptor.HeaderInterceptor;
import com.qualavex.android.users.data.remote.interceptor.NetworkConnectionInterceptor;
import com.qualavex.android.users.data.remote.interceptor.NetworkLogger;
import com.qualavex.android.users.data.remote.realtime.RealTimeService;
import com.qualavex.android.users.data.remote.realtime.mapper.NotificationTrayMapper;
import com.qualavex.android.users.data.remote.services.DownloadService;
import com.qualavex.android.users.data.remote.services.country.CountryService;
import com.qualavex.android.users.data.remote.services.feature.FeatureService;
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
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideInfoDetailDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvidePaymentDialogMethodFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvidePaymentMethodFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvidePhoneCpdeFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideProcessBottomsheet;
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
import com.qualavex.android.users.di.module.analytics.AnalyticsModule_ProvideAnalyticsManager$app_PRODReleaseFactory;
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
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideAppReviewManager$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideApplicationViewModel$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideConfigService$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideContext$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideCountryConfigMapper$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideCountryListProvider$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideCountryService$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideCountryUseCase$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideFeatureService$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideFileRemoteManager$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideFileRetreiver$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideFileUtil$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideFirebaseMessage$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideFormValidator$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideGeoService$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideJourneyDataStore$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideLocationService$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideMapService$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideNetWorkUtil$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideNotificationManager$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvidePhoneNumberFormater$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvidePhoneUtil$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvidePreferences$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvidePrefetchManager$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideRemoteConfigManager$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideSchedulerProvider$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideServiceLocator$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideSharedPreferences$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideTransCodeImple$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.download.DownloadModule;
import com.qualavex.android.users.di.module.download.DownloadModule_ProvideFirebaseInstanceService$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.firebase.FirebaseModule;
import com.qualavex.android.users.di.module.firebase.FirebaseModule_ProvideFirebaseAnalytics$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.firebase.FirebaseModule_ProvideFirebaseDatabase$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.firebase.FirebaseModule_ProvideFirebaseInstanceService$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.firebase.FirebaseModule_ProvideFirebaseRemoteConfig$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.location.LocationModule;
import com.qualavex.android.users.di.module.location.LocationModule_ProvideLocationProvider$app_PRODReleaseFactory;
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
import com.qualavex.android.users.di.module.realtime.RealTimeModule_ProvideRealTimeNotificationTrayMapper$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.realtime.RealTimeModule_ProvideRealTimeService$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.recaptcha.ReCaptchaModule;
import com.qualavex.android.users.di.module.recaptcha.ReCaptchaModule_ProvideReCaptchaService$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.referal.ReferralModule;
import com.qualavex.android.users.di.module.referal.ReferralModule_ProvideReferralManager$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.respository.RespositoryModule;
import com.qualavex.android.users.di.module.respository.RespositoryModule_ProvideLoggingInterceptor$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.respository.RespositoryModule_ProvideTimeSlotRespository$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.service.ServiceBuilderModule_ContributeMyFirebaseMessagingService;
import com.qualavex.android.users.di.module.usecaseprovider.UseCaseProviderModule;
import com.qualavex.android.users.di.module.usecaseprovider.UseCaseProviderModule_ProvideAddressLineUseCase$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.usecaseprovider.UseCaseProviderModule_ProvideContentRepository$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.usecaseprovider.UseCaseProviderModule_ProvideCountryRepository$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.usecaseprovider.UseCaseProviderModule_ProvideFeaturesRepository$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.usecaseprovider.UseCaseProviderModule_ProvideGetReferralDetailForUserUseCase$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.usecaseprovider.UseCaseProviderModule_ProvideInformationRepository$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.usecaseprovider.UseCaseProviderModule_ProvideLocationRepository$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.usecaseprovider.UseCaseProviderModule_ProvidePaymentCardRepository$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.usecaseprovider.UseCaseProviderModule_ProvideReferralRepository$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.usecaseprovider.UseCaseProviderModule_ProvideRepository$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindAboutViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindAddressPickerViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindAssestmentViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindAuthenticationViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindBasketViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindBookingProblemViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindBookingResultViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindBookingViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindCancelConfirmationViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindCancelJobViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindCancelStateViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindCancellationRequestViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindCartSummaryViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindCartViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindChangeCardPaymentViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindChangePasswordViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindChargesViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindCheckoutCardDetailViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindCheckoutThreeDsViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindContactViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindDashboardViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindDeactivateInfoViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindDetailViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindEditBookingViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindEditInfoViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindEditProfileViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindErrorViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindExploreViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindFileUploaderViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindGenderViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindHelpViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindHeroProfileViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindHomeViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindImagePreviewViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindInElgibleViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindInfoCollectionViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindInfoDetailViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindJourneyViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindLanguageViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindMapViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindMediaOptionViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindNotificationViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindOfflineBookingRequestViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindOnBoardViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindOrderViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindOtpVerificationViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindPartenrsFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindPartnerViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindPaymentMethodViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindPhoneCodeViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindProductPreviewViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindProfileViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindPromoCodeDetailViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindPromoCodeListViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindReScheduleViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindRecurringCtViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindRedeemViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindReferralDetailViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindRefundInfoViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindRefundOptionViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindReportDelayViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindReschedulePenaltyViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindReviewConfirmationViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindReviewJobViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindScheduleViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindSearchViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindServiceDetailInfoViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindServiceDetailViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindServiceResultViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindServiceViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindSplashViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindSubServiceDetailViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindSubServiceViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindSurgeDetailViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindTellUsViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindTimeSlotViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindUpdateInfoViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindUpdateServicePreviewViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindUpdateServiceSummaryViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindVideoPreviewViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindViewResultViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindWalletExpiryViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindWalletViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindWebViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindWelcomeViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_ProvideJobStatusViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.journey.JourneyViewModelProviderModule;
import com.qualavex.android.users.di.module.viewmodel.journey.JourneyViewModelProviderModule_BindAdditionalServiceDetailViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.journey.JourneyViewModelProviderModule_BindAdditionalServiceViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.journey.JourneyViewModelProviderModule_BindCheckoutViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.journey.JourneyViewModelProviderModule_BindDestinationViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.journey.JourneyViewModelProviderModule_BindFaqDetailViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.journey.JourneyViewModelProviderModule_BindFaqViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.journey.JourneyViewModelProviderModule_BindJourneyViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.journey.JourneyViewModelProviderModule_BindLearMoreViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.journey.JourneyViewModelProviderModule_BindMediaOptionViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.journey.JourneyViewModelProviderModule_BindNoteViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.journey.JourneyViewModelProviderModule_BindPromoCodeViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.journey.JourneyViewModelProviderModule_BindScheduleViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.journey.JourneyViewModelProviderModule_BindServiceDetailViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.journey.JourneyViewModelProviderModule_BindServiceViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.journey.RebookingViewModelProviderModule;
import com.qualavex.android.users.di.module.viewmodel.journey.RebookingViewModelProviderModule_BindCheckoutFactory;
import com.qualavex.android.users.di.module.viewmodel.journey.RebookingViewModelProviderModule_BindDocumentInfoViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.journey.RebookingViewModelProviderModule_BindEditServiceViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.journey.RebookingViewModelProviderModule_BindNoteViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.journey.RebookingViewModelProviderModule_BindRebookingViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.journey.RebookingViewModelProviderModule_BindScheduleViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.partner.PartnerViewModelProviderModule;
import com.qualavex.android.users.di.module.viewmodel.partner.PartnerViewModelProviderModule_BindLaundryDetailViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.partner.PartnerViewModelProviderModule_BindWashmenBookingTrackerViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.partner.PartnerViewModelProviderModule_BindWashmenBookingTrackerWebViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.partner.PartnerViewModelProviderModule_BindWashmenContactViewModelFactory;
import com.qualavex.android.users.domain.UseCaseHandler;
import com.qualavex.android.users.domain.UseCaseScheduler;
import com.qualavex.android.users.domain.usecases.GenerateReferralLinkUseCase;
import com.qualavex.android.users.domain.usecases.GenerateReferralLinkUseCase_Factory;
import com.qualavex.android.users.domain.usecases.GetAddressLineUseCase;
import com.qualavex.android.users.domain.usecases.GetAddressLineUseCase_Factory;
import com.qualavex.android.users.domain.usecases.GetCountryUseCase;
import com.qualavex.android.users.domain.usecases.GetFeaturesUseCase;
import com.qualavex.android.users.domain.usecases.GetFeaturesUseCase_Factory;
import com.qualavex.android.users.domain.usecases.GetNearestAddressUseCase;
import com.qualavex.android.users.domain.usecases.GetReferralDetailForUserUseCase;
import com.qualavex.android.users.domain.usecases.GetReferralDetailUseCase;
import com.qualavex.android.users.domain.usecases.GetReferralDetailUseCase_Factory;
import com.qualavex.android.users.domain.usecases.InformationCollectionUseCase;
import com.qualavex.android.users.domain.usecases.InformationCollectionUseCase_Factory;
import com.qualavex.android.users.domain.usecases.mapper.CountryConfigMapper;
import com.qualavex.android.users.domain.usecases.mapper.DocumentMapper_Factory;
import com.qualavex.android.users.domain.usecases.mapper.ImageMapper_Factory;
import com.qualavex.android.users.manager.NotificationManger;
import com.qualavex.android.users.payment.CheckoutAPIServices;
import com.qualavex.android.users.payment.QualavexApiServices;
import com.qualavex.android.users.repository.AddressPickerRepository;
import com.qualavex.android.users.repository.AddressPickerRepository_Factory;
import com.qualavex.android.users.repository.AuthenticationRepository;
import com.qualavex.android.users.repository.AuthenticationRepository_Factory;
import com.qualavex.android.users.repository.CancellationRequestRepository;
import com.qualavex.android.users.repository.CancellationRequestRepository_Factory;
import com.qualavex.android.users.repository.CartRepository;
import com.qualavex.android.users.repository.CartRepository_Factory;
import com.qualavex.android.users.repository.CartSummaryRespository;
import com.qualavex.android.users.repository.CartSummaryRespository_Factory;
import com.qualavex.android.users.repository.ITimeSlotRepository;
import com.qualavex.android.users.repository.InfoCollectionRepository;
import com.qualavex.android.users.repository.PartnerRepository;
import com.qualavex.android.users.repository.PartnerRepository_Factory;
import com.qualavex.android.users.repository.RecurringCTRepository;
import com.qualavex.android.users.repository.RecurringCTRepository_Factory;
import com.qualavex.android.users.repository.ReportDelayRepository;
import com.qualavex.android.users.repository.ReportDelayRepository_Factory;
import com.qualavex.android.users.repository.ServiceDetailRespository;
import com.qualavex.android.users.repository.ServiceDetailRespository_Factory;
import com.qualavex.android.users.repository.TimeSlotMapper_Factory;
import com.qualavex.android.users.service.FcmNotificationService;
import com.qualavex.android.users.service.FcmNotificationService_MembersInjector;
import com.qualavex.android.users.ui.addresspicker.AddressPickerActivity;
import com.qualavex.android.users.ui.addresspicker.AddressPickerActivity_MembersInjector;
import com.qualavex.android.users.ui.addresspicker.AddressPickerViewModel;
import com.qualavex.android.users.ui.addresspicker.CityBottomSheetDialog;
import com.qualavex.android.users.ui.addresspicker.CountryBottomSheetDialog;
import com.qualavex.android.users.ui.authentication.AuthenticationActivity;
import com.qualavex.android.users.ui.authentication.AuthenticationActivity_MembersInjector;
import com.qualavex.android.users.ui.authentication.AuthenticationDialog;
import com.qualavex.android.users.ui.authentication.AuthenticationDialog_MembersInjector;
import com.qualavex.android.users.ui.authentication.AuthenticationViewModel;
import com.qualavex.android.users.ui.authentication.phonecode.PhoneCodeViewModel;
import com.qualavex.android.users.ui.authentication.phonecode.PhonePickerDialog;
import com.qualavex.android.users.ui.authentication.phonecode.PhonePickerDialog_MembersInjector;
import com.qualavex.android.users.ui.booking.CartActivity;
import com.qualavex.android.users.ui.booking.CartActivity_MembersInjector;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideBasketFactory;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideCartDetailFactory;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideEditInfoBottomsheet;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideInfoCollectionFragment;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideJourneyDialog;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideMediaOptionDialog;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvidePartnersDialog;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideScheduleFactory;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideServiceDetailFactory;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideServiceDetailInfoFactory;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideServiceFactory;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideSubServiceDetailFactory;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideSubServiceFactory;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideSummaryFactory;
import com.qualavex.android.users.ui.booking.CartViewModel;
import com.qualavex.android.users.ui.booking.assesment.JourneyDialog;
import com.qualavex.android.users.ui.booking.assesment.JourneyFragmentProvider_ProvideAssestFactory;
import com.qualavex.android.users.ui.booking.assesment.JourneyFragmentProvider_ProvideInElgibleFactory;
import com.qualavex.android.users.ui.booking.assesment.JourneyFragmentProvider_ProvideWelcomeFactory;
import com.qualavex.android.users.ui.booking.assesment.JourneyViewModel;
import com.qualavex.android.users.ui.booking.assesment.assestment.AssessmentViewModel;
import com.qualavex.android.users.ui.booking.assesment.assestment.AssestmentFragment;
import com.qualavex.android.users.ui.booking.assesment.inelgible.InElgibleFragment;
import com.qualavex.android.users.ui.booking.assesment.inelgible.InEligibleViewModel;
import com.qualavex.android.users.ui.booking.assesment.welcome.WelcomeFragment;
import com.qualavex.android.users.ui.booking.assesment.welcome.WelcomeViewModel;
import com.qualavex.android.users.ui.booking.basket.BasketBottomSheet;
import com.qualavex.android.users.ui.booking.basket.BasketViewModel;
import com.qualavex.android.users.ui.booking.cartsummary.CartSummaryFragment;
import com.qualavex.android.users.ui.booking.cartsummary.CartSummaryViewModel;
import com.qualavex.android.users.ui.booking.detail.DetailViewModel;
import com.qualavex.android.users.ui.booking.detail.SegmentDetailDialog;
import com.qualavex.android.users.ui.booking.infocollection.EditInfoBottomsheet;
import com.qualavex.android.users.ui.booking.infocollection.EditInfoBottomsheet_MembersInjector;
import com.qualavex.android.users.ui.booking.infocollection.EditInfoViewModel;
import com.qualavex.android.users.ui.booking.infocollection.FileUploader;
import com.qualavex.android.users.ui.booking.infocollection.FileUploaderModule_ProvideFileUploader;
import com.qualavex.android.users.ui.booking.infocollection.FileUploaderViewModel;
import com.qualavex.android.users.ui.booking.infocollection.FileUploader_MembersInjector;
import com.qualavex.android.users.ui.booking.infocollection.InfoCollectionFragment;
import com.qualavex.android.users.ui.booking.infocollection.InfoCollectionFragment_MembersInjector;
import com.qualavex.android.users.ui.booking.infocollection.InfoCollectionViewModel;
import com.qualavex.android.users.ui.booking.infocollection.ProcessBottomSheet;
import com.qualavex.android.users.ui.booking.mediaoption.MediaOptionDialog;
import com.qualavex.android.users.ui.booking.mediaoption.MediaOptionViewModel;
import com.qualavex.android.users.ui.booking.partners.PartnerActivity;
import com.qualavex.android.users.ui.booking.partners.PartnerViewModel;
import com.qualavex.android.users.ui.booking.schedule.terms.RecurringCTBottomSheet;
import com.qualavex.android.users.ui.booking.schedule.terms.RecurringCTViewModel;
import com.qualavex.android.users.ui.booking.service.ServiceViewModel;
import com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailFragment_MembersInjector;
import com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailViewModel;
import com.qualavex.android.users.ui.booking.servicedetailsinfo.ServiceDetailInfoFragment;
import com.qualavex.android.users.ui.booking.servicedetailsinfo.ServiceDetailInfoViewModel;
import com.qualavex.android.users.ui.booking.servicepartners.PartnersDialog;
import com.qualavex.android.users.ui.booking.servicepartners.PartnersViewModel;
import com.qualavex.android.users.ui.booking.subservicedetail.SubServiceDetailFragment;
import com.qualavex.android.users.ui.booking.subservicedetail.SubServiceDetailViewModel;
import com.qualavex.android.users.ui.booking.subservicelist.SubServiceFragment;
import com.qualavex.android.users.ui.booking.subservicelist.SubServiceViewModel;
import com.qualavex.android.users.ui.bookingaction.cancellation.CancellationRequestDialog;
import com.qualavex.android.users.ui.bookingaction.cancellation.CancellationRequestViewModel;
import com.qualavex.android.users.ui.bookingaction.delay.ReportDelayDialog;
import com.qualavex.android.users.ui.bookingaction.delay.ReportDelayViewModel;
import com.qualavex.android.users.ui.bookingaction.review.ReviewJobDialog;
import com.qualavex.android.users.ui.bookingaction.review.ReviewJobRepository;
import com.qualavex.android.users.ui.bookingaction.review.ReviewJobRepository_Factory;
import com.qualavex.android.users.ui.bookingaction.review.ReviewJobViewModel;
import com.qualavex.android.users.ui.bookingaction.review.confirmation.ReviewConfirmationDialog;
import com.qualavex.android.users.ui.bookingaction.review.confirmation.ReviewConfirmationViewModel;
import com.qualavex.android.users.ui.bookingaction.review.usecase.ReportProbelmUseCase;
import com.qualavex.android.users.ui.bookingaction.review.usecase.ReportProbelmUseCase_Factory;
import com.qualavex.android.users.ui.bookingaction.review.usecase.ReviewUseCase;
import com.qualavex.android.users.ui.bookingaction.review.usecase.ReviewUseCase_Factory;
import com.qualavex.android.users.ui.bookingaction.tellus.TellUsBottomSheetDialog;
import com.qualavex.android.users.ui.bookingaction.tellus.TellUsRepository;
import com.qualavex.android.users.ui.bookingaction.tellus.TellUsRepository_Factory;
import com.qualavex.android.users.ui.bookingaction.tellus.TellUsViewModel;
import com.qualavex.android.users.ui.bookingaction.tellus.probelm.BookingProblemDialog;
import com.qualavex.android.users.ui.bookingaction.tellus.probelm.BookingProblemViewModel;
import com.qualavex.android.users.ui.bookingaction.tellus.usecase.PostJobEventUseCase;
import com.qualavex.android.users.ui.bookingaction.tellus.usecase.PostJobEventUseCase_Factory;
import com.qualavex.android.users.ui.bookingaction.tellus.usecase.TellEventUseCase;
import com.qualavex.android.users.ui.bookingaction.tellus.usecase.TellEventUseCase_Factory;
import com.qualavex.android.users.ui.bookingconfirmation.BookingResulDialog;
import com.qualavex.android.users.ui.bookingconfirmation.BookingResulDialog_MembersInjector;
import com.qualavex.android.users.ui.bookingconfirmation.BookingResultViewModel;
import com.qualavex.android.users.ui.bookingconfirmation.usecase.CanGenderUseCase;
import com.qualavex.android.users.ui.bookingconfirmation.usecase.CanGenderUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailActivity;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailFragmentProvider_ProvideCancelConfirmation;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailFragmentProvider_ProvideCancelStateFactory;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailFragmentProvider_ProvideEditBookingFactory;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailFragmentProvider_ProvideHeroFactory;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailFragmentProvider_ProvideJobCancelFactory;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailFragmentProvider_ProvideRefundFactory;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailFragmentProvider_ProvideRefundInfoFactory;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailFragmentProvider_ProvideRefundOptionFactory;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailFragmentProvider_ProvideViewResultFactory;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailRespostory;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailRespostory_Factory;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailViewModel;
import com.qualavex.android.users.ui.bookingdetail.canceljob.CancelJobDialog;
import com.qualavex.android.users.ui.bookingdetail.canceljob.CancelJobRepository;
import com.qualavex.android.users.ui.bookingdetail.canceljob.CancelJobRepository_Factory;
import com.qualavex.android.users.ui.bookingdetail.canceljob.CancelJobViewModel;
import com.qualavex.android.users.ui.bookingdetail.canceljob.confirmation.CancelConfirmationDialog;
import com.qualavex.android.users.ui.bookingdetail.canceljob.confirmation.CancelConfirmationRepository;
import com.qualavex.android.users.ui.bookingdetail.canceljob.confirmation.CancelConfirmationRepository_Factory;
import com.qualavex.android.users.ui.bookingdetail.canceljob.confirmation.CancelConfirmationViewModel;
import com.qualavex.android.users.ui.bookingdetail.cancelstate.CancelStateDialog;
import com.qualavex.android.users.ui.bookingdetail.cancelstate.CancelStateViewModel;
import com.qualavex.android.users.ui.bookingdetail.cancelstate.mapper.CancelStateResourceMapper_Factory;
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingDialog;
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingFragmentProvider_ProvideEditBookingFactory;
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingFragmentProvider_ProvideEditBookingPaymentMethod;
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingFragmentProvider_ProvideEditBookingUpdate;
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingFragmentProvider_ProvideEditBookingUpdateSummary;
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingFragmentProvider_ProvideReschedulePenaltyFactory;
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingViewModel;
import com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard.ChangeCardPaymentMethodBottomSheet;
import com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard.ChangeCardPaymentMethodBottomSheet_MembersInjector;
import com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard.ChangeCardPaymentViewModel;
import com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard.ChangeCardRepository;
import com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard.ChangeCardRepository_Factory;
import com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.ReScheduleBottomSheet;
import com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.ReScheduleRepository;
import com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.ReScheduleViewModel;
import com.qualavex.android.users.ui.bookingdetail.help.HelpDialog;
import com.qualavex.android.users.ui.bookingdetail.help.HelpDialog_MembersInjector;
import com.qualavex.android.users.ui.bookingdetail.help.HelpRepository;
import com.qualavex.android.users.ui.bookingdetail.help.HelpRepository_Factory;
import com.qualavex.android.users.ui.bookingdetail.help.HelpViewModel;
import com.qualavex.android.users.ui.bookingdetail.help.usecase.ActiveBookingUseCase;
import com.qualavex.android.users.ui.bookingdetail.help.usecase.ActiveBookingUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.help.usecase.CountrySpecificContactUseCase;
import com.qualavex.android.users.ui.bookingdetail.help.usecase.CountrySpecificContactUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.heroprofile.HeroProfileDialog;
import com.qualavex.android.users.ui.bookingdetail.heroprofile.HeroProfileRespository;
import com.qualavex.android.users.ui.bookingdetail.heroprofile.HeroProfileRespository_Factory;
import com.qualavex.android.users.ui.bookingdetail.heroprofile.HeroProfileViewModel;
import com.qualavex.android.users.ui.bookingdetail.mapper.BookingDetailMapper;
import com.qualavex.android.users.ui.bookingdetail.mapper.BookingDetailMapper_Factory;
import com.qualavex.android.users.ui.bookingdetail.mapper.BookingServiceSummaryMapper;
import com.qualavex.android.users.ui.bookingdetail.mapper.BookingServiceSummaryMapper_Factory;
import com.qualavex.android.users.ui.bookingdetail.refund.RefundDialog;
import com.qualavex.android.users.ui.bookingdetail.refund.RefundRepository;
import com.qualavex.android.users.ui.bookingdetail.refund.RefundRepository_Factory;
import com.qualavex.android.users.ui.bookingdetail.refund.RefundViewModel;
import com.qualavex.android.users.ui.bookingdetail.refund.charges.ChargesBottomDialog;
import com.qualavex.android.users.ui.bookingdetail.refund.charges.ChargesBottomDialog_MembersInjector;
import com.qualavex.android.users.ui.bookingdetail.refund.charges.ChargesViewModel;
import com.qualavex.android.users.ui.bookingdetail.refund.info.RefundInfoBottomSheet;
import com.qualavex.android.users.ui.bookingdetail.refund.info.RefundInfoRepository;
import com.qualavex.android.users.ui.bookingdetail.refund.info.RefundInfoRepository_Factory;
import com.qualavex.android.users.ui.bookingdetail.refund.info.RefundInfoViewModel;
import com.qualavex.android.users.ui.bookingdetail.refund.option.RefundOptionBottomSheetDialog;
import com.qualavex.android.users.ui.bookingdetail.refund.option.RefundOptionRepository;
import com.qualavex.android.users.ui.bookingdetail.refund.option.RefundOptionRepository_Factory;
import com.qualavex.android.users.ui.bookingdetail.refund.option.RefundOptionViewModel;
import com.qualavex.android.users.ui.bookingdetail.refund.option.usecase.GetRefundProcessUseCase;
import com.qualavex.android.users.ui.bookingdetail.refund.option.usecase.GetRefundProcessUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.refund.usecase.RefreshPaymentSummaryUseCase;
import com.qualavex.android.users.ui.bookingdetail.refund.usecase.RefreshPaymentSummaryUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.reschedule.ReschedulePenaltyDialog;
import com.qualavex.android.users.ui.bookingdetail.reschedule.ReschedulePenaltyViewModel;
import com.qualavex.android.users.ui.bookingdetail.reschedule.mapper.BookingDetailDraftMapper_Factory;
import com.qualavex.android.users.ui.bookingdetail.reschedule.mapper.BookingDetailPaymentDetailMapper_Factory;
import com.qualavex.android.users.ui.bookingdetail.reschedule.usecase.GetPaymentMethodUseCase;
import com.qualavex.android.users.ui.bookingdetail.reschedule.usecase.GetPaymentMethodUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.reschedule.usecase.InitReSchedulePenaltyUseCase;
import com.qualavex.android.users.ui.bookingdetail.reschedule.usecase.InitReSchedulePenaltyUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.reschedule.usecase.InvalidReSchedulePenaltyUseCase;
import com.qualavex.android.users.ui.bookingdetail.reschedule.usecase.InvalidReSchedulePenaltyUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.reschedule.usecase.ReSchedulePenaltyUseCase;
import com.qualavex.android.users.ui.bookingdetail.reschedule.usecase.ReSchedulePenaltyUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.update.UpdateServicePreviewDialog;
import com.qualavex.android.users.ui.bookingdetail.update.UpdateServicePreviewViewModel;
import com.qualavex.android.users.ui.bookingdetail.update.UpdateServiceRepository;
import com.qualavex.android.users.ui.bookingdetail.update.UpdateServiceRepository_Factory;
import com.qualavex.android.users.ui.bookingdetail.update.mapper.FsuBookingDetailResponseMapper_Factory;
import com.qualavex.android.users.ui.bookingdetail.update.mapper.FsuBookingDraftMapper_Factory;
import com.qualavex.android.users.ui.bookingdetail.update.mapper.PaymentSummaryDetailMapper_Factory;
import com.qualavex.android.users.ui.bookingdetail.update.usecase.DesServiceHeroUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.update.usecase.DesServiceQuantityUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.update.usecase.GenerateUpdateServiceUseCase;
import com.qualavex.android.users.ui.bookingdetail.update.usecase.GenerateUpdateServiceUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.update.usecase.GetUpdateSummaryUseCase;
import com.qualavex.android.users.ui.bookingdetail.update.usecase.GetUpdateSummaryUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.update.usecase.IncServiceHeroUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.update.usecase.IncServiceQuantityUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.update.usecase.IsServicsEditedUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.update.usecase.ValidateEditableServiceUseCase;
import com.qualavex.android.users.ui.bookingdetail.update.usecase.ValidateEditableServiceUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.updateservice.UpdateServiceSummaryBottomSheet;
import com.qualavex.android.users.ui.bookingdetail.updateservice.UpdateServiceSummaryViewModel;
import com.qualavex.android.users.ui.bookingdetail.updateservice.mapper.BookingDraftServiceDetailMapper_Factory;
import com.qualavex.android.users.ui.bookingdetail.updateservice.mapper.ServiceSummaryMapper_Factory;
import com.qualavex.android.users.ui.bookingdetail.updateservice.usecase.InitUpdateSummaryUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.updateservice.usecase.PaymentMethodForUpdateUseCase;
import com.qualavex.android.users.ui.bookingdetail.updateservice.usecase.PaymentMethodForUpdateUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.updateservice.usecase.ServiceSummaryUseCase;
import com.qualavex.android.users.ui.bookingdetail.updateservice.usecase.ServiceSummaryUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.updateservice.usecase.UpdateServiceUseCase;
import com.qualavex.android.users.ui.bookingdetail.updateservice.usecase.UpdateServiceUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.usecase.BookingDetailUseCase;
import com.qualavex.android.users.ui.bookingdetail.usecase.BookingDetailUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResultBottomSheetDialog;
import com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResultViewModel;
import com.qualavex.android.users.ui.bookingdetail.viewresult.mapper.DocumentRequestMapper_Factory;
import com.qualavex.android.users.ui.bookingdetail.viewresult.mapper.ViewResultMapper_Factory;
import com.qualavex.android.users.ui.bookingdetail.viewresult.preview.ServiceResultPreviewActivity;
import com.qualavex.android.users.ui.bookingdetail.viewresult.preview.ServiceResultPreviewViewModel;
import com.qualavex.android.users.ui.bookingdetail.viewresult.preview.usecase.StoreFileUseCase;
import com.qualavex.android.users.ui.bookingdetail.viewresult.preview.usecase.StoreFileUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.viewresult.usecase.DownloadResultsUseCase;
import com.qualavex.android.users.ui.bookingdetail.viewresult.usecase.DownloadResultsUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.viewresult.usecase.GetResultsUseCase;
import com.qualavex.android.users.ui.bookingdetail.viewresult.usecase.GetResultsUseCase_Factory;
import com.qualavex.android.users.ui.bookingmedia.previewimage.ImagePreviewRespository;
import com.qualavex.android.users.ui.bookingmedia.previewimage.ImagePreviewRespository_Factory;
import com.qualavex.android.users.ui.bookingmedia.previewimage.ImagePreviewViewModel;
import com.qualavex.android.users.ui.bookingmedia.previewvideo.VideoPreviewRepository;
import com.qualavex.android.users.ui.bookingmedia.previewvideo.VideoPreviewRepository_Factory;
import com.qualavex.android.users.ui.bookingmedia.previewvideo.VideoPreviewViewModel;
import com.qualavex.android.users.ui.dashboard.DashboardActivity;
import com.qualavex.android.users.ui.dashboard.DashboardActivity_MembersInjector;
import com.qualavex.android.users.ui.dashboard.DashboardFragmentProvider_ProvideHomeFactory;
import com.qualavex.android.users.ui.dashboard.DashboardFragmentProvider_ProvideNotificationFactory;
import com.qualavex.android.users.ui.dashboard.DashboardFragmentProvider_ProvideOfflineRequestFactory;
import com.qualavex.android.users.ui.dashboard.DashboardFragmentProvider_ProvideOrderFactory;
import com.qualavex.android.users.ui.dashboard.DashboardFragmentProvider_ProvideProfileFactory;
import com.qualavex.android.users.ui.dashboard.DashboardFragmentProvider_ProvideSearchFactory;
import com.qualavex.android.users.ui.dashboard.DashboardFragmentProvider_ProvideUpdateInfoDialog;
import com.qualavex.android.users.ui.dashboard.DashboardRepository;
import com.qualavex.android.users.ui.dashboard.DashboardRepository_Factory;
import com.qualavex.android.users.ui.dashboard.DashboardViewModel;
import com.qualavex.android.users.ui.dashboard.bookinglist.BookingFragmentProvider_ProvideBookingFactory;
import com.qualavex.android.users.ui.dashboard.bookinglist.OrderFragment;
import com.qualavex.android.users.ui.dashboard.bookinglist.OrderFragment_MembersInjector;
import com.qualavex.android.users.ui.dashboard.bookinglist.OrderRespository;
import com.qualavex.android.users.ui.dashboard.bookinglist.OrderRespository_Factory;
import com.qualavex.android.users.ui.dashboard.bookinglist.OrderViewModel;
import com.qualavex.android.users.ui.dashboard.bookinglist.booking.BookingFragment;
import com.qualavex.android.users.ui.dashboard.bookinglist.booking.BookingFragment_MembersInjector;
import com.qualavex.android.users.ui.dashboard.bookinglist.booking.BookingViewModel;
import com.qualavex.android.users.ui.dashboard.home.HomeFragment;
import com.qualavex.android.users.ui.dashboard.home.HomeFragment_MembersInjector;
import com.qualavex.android.users.ui.dashboard.home.HomeRepository;
import com.qualavex.android.users.ui.dashboard.home.HomeRepository_Factory;
import com.qualavex.android.users.ui.dashboard.home.HomeViewModel;
import com.qualavex.android.users.ui.dashboard.home.explore.ServiceListDialog;
import com.qualavex.android.users.ui.dashboard.home.explore.ServiceListDialog_MembersInjector;
import com.qualavex.android.users.ui.dashboard.home.explore.ServiceListRepository;
import com.qualavex.android.users.ui.dashboard.home.explore.ServiceListRepository_Factory;
import com.qualavex.android.users.ui.dashboard.home.explore.ServiceListViewModel;
import com.qualavex.android.users.ui.dashboard.home.forceupdate.UpdateInfoDialog;
import com.qualavex.android.users.ui.dashboard.home.forceupdate.UpdateInfoViewModel;
import com.qualavex.android.users.ui.dashboard.home.search.SearchDialog;
import com.qualavex.android.users.ui.dashboard.home.search.SearchDialog_MembersInjector;
import com.qualavex.android.users.ui.dashboard.home.search.SearchRepository;
import com.qualavex.android.users.ui.dashboard.home.search.SearchRepository_Factory;
import com.qualavex.android.users.ui.dashboard.home.search.SearchUseCaseProvider;
import com.qualavex.android.users.ui.dashboard.home.search.SearchUseCaseProvider_Factory;
import com.qualavex.android.users.ui.dashboard.home.search.SearchViewModel;
import com.qualavex.android.users.ui.dashboard.home.search.mapper.SearchRequestMapper;
import com.qualavex.android.users.ui.dashboard.home.search.mapper.SearchRequestMapper_Factory;
import com.qualavex.android.users.ui.dashboard.home.search.usecase.GetAppSearchUseCase;
import com.qualavex.android.users.ui.dashboard.home.search.usecase.GetAppSearchUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.search.usecase.GetPopularSearchUseCase;
import com.qualavex.android.users.ui.dashboard.home.search.usecase.GetPopularSearchUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.search.usecase.GetRecentSearchUseCase;
import com.qualavex.android.users.ui.dashboard.home.search.usecase.GetRecentSearchUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.search.usecase.InitSearchUseCase;
import com.qualavex.android.users.ui.dashboard.home.search.usecase.InitSearchUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.search.usecase.UpdateSearchEntryUseCase;
import com.qualavex.android.users.ui.dashboard.home.search.usecase.UpdateSearchEntryUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.usecase.AlertListUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.AlertListUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.usecase.CanRedeemUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.CanRedeemUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.usecase.FetchUserLocationUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.FetchUserLocationUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.usecase.HomeUseCaseProvider;
import com.qualavex.android.users.ui.dashboard.home.usecase.HomeUseCaseProvider_Factory;
import com.qualavex.android.users.ui.dashboard.home.usecase.InvalidAddressUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.InvalidAddressUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.usecase.OfferListUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.OfferListUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.usecase.OfflineBookDraftUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.usecase.OfflineBookingDetailUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.OfflineBookingDetailUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.usecase.OfflineBookingRequestUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.OfflineBookingRequestUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.usecase.PartnerWebLinkUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.PartnerWebLinkUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.usecase.RebookBookDraftUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.RebookBookDraftUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.usecase.RebookingListUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.RebookingListUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.usecase.RefreshHomeUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.RefreshHomeUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.usecase.SaveLocationUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.SaveLocationUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.usecase.SectionListUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.SectionListUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.usecase.SegmentListUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.SegmentListUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.usecase.SelectCityUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.SelectCityUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.usecase.UpdateCityUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.UpdateCityUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.usecase.UpdateDeviceUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.UpdateDeviceUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.notification.NotificationFragment;
import com.qualavex.android.users.ui.dashboard.notification.NotificationFragment_MembersInjector;
import com.qualavex.android.users.ui.dashboard.notification.NotificationRespository;
import com.qualavex.android.users.ui.dashboard.notification.NotificationRespository_Factory;
import com.qualavex.android.users.ui.dashboard.notification.NotificationViewModel;
import com.qualavex.android.users.ui.dashboard.profile.ProfileFragment;
import com.qualavex.android.users.ui.dashboard.profile.ProfileFragmentProvider_ProvideAboutDialogFactory;
import com.qualavex.android.users.ui.dashboard.profile.ProfileFragmentProvider_ProvideCancelJobFactory;
import com.qualavex.android.users.ui.dashboard.profile.ProfileFragmentProvider_ProvideChangePasswordFactory;
import com.qualavex.android.users.ui.dashboard.profile.ProfileFragmentProvider_ProvideLanguageFactory;
import com.qualavex.android.users.ui.dashboard.profile.ProfileFragment_MembersInjector;
import com.qualavex.android.users.ui.dashboard.profile.ProfileRepository;
import com.qualavex.android.users.ui.dashboard.profile.ProfileRepository_Factory;
import com.qualavex.android.users.ui.dashboard.profile.ProfileViewModel;
import com.qualavex.android.users.ui.dashboard.profile.aboutus.AboutDialog;
import com.qualavex.android.users.ui.dashboard.profile.aboutus.AboutRepository;
import com.qualavex.android.users.ui.dashboard.profile.aboutus.AboutRepository_Factory;
import com.qualavex.android.users.ui.dashboard.profile.aboutus.AboutViewModel;
import com.qualavex.android.users.ui.dashboard.profile.changepassword.ChangePasswordDialog;
import com.qualavex.android.users.ui.dashboard.profile.changepassword.ChangePasswordRespository;
import com.qualavex.android.users.ui.dashboard.profile.changepassword.ChangePasswordRespository_Factory;
import com.qualavex.android.users.ui.dashboard.profile.changepassword.ChangePasswordViewModel;
import com.qualavex.android.users.ui.dashboard.profile.contact.ContactDialog;
import com.qualavex.android.users.ui.dashboard.profile.contact.ContactDialog_MembersInjector;
import com.qualavex.android.users.ui.dashboard.profile.contact.ContactRespository;
import com.qualavex.android.users.ui.dashboard.profile.contact.ContactRespository_Factory;
import com.qualavex.android.users.ui.dashboard.profile.contact.ContactViewModel;
import com.qualavex.android.users.ui.dashboard.profile.language.LanguageBottomSheet;
import com.qualavex.android.users.ui.dashboard.profile.language.LanguageRepository;
import com.qualavex.android.users.ui.dashboard.profile.language.LanguageRepository_Factory;
import com.qualavex.android.users.ui.dashboard.profile.language.LanguageViewModel;
import com.qualavex.android.users.ui.dashboard.profile.wallet.WalletDialog;
import com.qualavex.android.users.ui.dashboard.profile.wallet.WalletRepository;
import com.qualavex.android.users.ui.dashboard.profile.wallet.WalletRepository_Factory;
import com.qualavex.android.users.ui.dashboard.profile.wallet.WalletViewModel;
import com.qualavex.android.users.ui.dashboard.profile.wallet.expiry.WalletExpiryBottomDialog;
import com.qualavex.android.users.ui.dashboard.profile.wallet.expiry.WalletExpiryViewModel;
import com.qualavex.android.users.ui.dashboard.profile.wallet.usecase.GetWalletExpiryUseCase;
import com.qualavex.android.users.ui.dashboard.profile.wallet.usecase.GetWalletExpiryUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.usecase.NotificationTrayUseCase;
import com.qualavex.android.users.ui.dashboard.usecase.NotificationTrayUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.usecase.UserStateUseCase;
import com.qualavex.android.users.ui.dashboard.usecase.UserStateUseCase_Factory;
import com.qualavex.android.users.ui.editprofile.EditProfileActivity;
import com.qualavex.android.users.ui.editprofile.EditProfileActivity_MembersInjector;
import com.qualavex.android.users.ui.editprofile.EditProfileFragmentProvider_ProvideDeactivateFactory;
import com.qualavex.android.users.ui.editprofile.EditProfileFragmentProvider_ProvideOtpVerificationFactory;
import com.qualavex.android.users.ui.editprofile.EditProfileRepository;
import com.qualavex.android.users.ui.editprofile.EditProfileRepository_Factory;
import com.qualavex.android.users.ui.editprofile.EditProfileViewModel;
import com.qualavex.android.users.ui.editprofile.deactivate.DeactivateInfoDialog;
import com.qualavex.android.users.ui.editprofile.deactivate.DeactivateInfoDialog_MembersInjector;
import com.qualavex.android.users.ui.editprofile.deactivate.DeactivateInfoViewModel;
import com.qualavex.android.users.ui.editprofile.vertification.OtpVerificationDialog;
import com.qualavex.android.users.ui.editprofile.vertification.OtpVerificationDialog_MembersInjector;
import com.qualavex.android.users.ui.editprofile.vertification.OtpVerificationRepository;
import com.qualavex.android.users.ui.editprofile.vertification.OtpVerificationRepository_Factory;
import com.qualavex.android.users.ui.editprofile.vertification.OtpVerificationViewModel;
import com.qualavex.android.users.ui.error.InfoDialog;
import com.qualavex.android.users.ui.error.InfoResourceMapper;
import com.qualavex.android.users.ui.error.InfoResourceMapper_Factory;
import com.qualavex.android.users.ui.error.InfoViewModel;
import com.qualavex.android.users.ui.error.usecase.MapInfoResourceUseCase;
import com.qualavex.android.users.ui.error.usecase.MapInfoResourceUseCase_Factory;
import com.qualavex.android.users.ui.gender.GenderBottomSheetDialog;
import com.qualavex.android.users.ui.gender.GenderRepository;
import com.qualavex.android.users.ui.gender.GenderRepository_Factory;
import com.qualavex.android.users.ui.gender.GenderViewModel;
import com.qualavex.android.users.ui.gender.usecase.UpdateGenderUseCase;
import com.qualavex.android.users.ui.gender.usecase.UpdateGenderUseCase_Factory;
import com.qualavex.android.users.ui.infodetail.InfoDetailDialog;
import com.qualavex.android.users.ui.infodetail.InfoDetailViewModel;
import com.qualavex.android.users.ui.journey.BookingJourneyFragmentProvider_ProvideMediaOption;
import com.qualavex.android.users.ui.journey.BookingJourneyFragmentProvider_ProvidePromoBottomFactory;
import com.qualavex.android.users.ui.journey.BookingModule;
import com.qualavex.android.users.ui.journey.BookingModule_ProvideCalculateUseCase$app_PRODReleaseFactory;
import com.qualavex.android.users.ui.journey.BookingModule_ProvideCartDetailMapper$app_PRODReleaseFactory;
import com.qualavex.android.users.ui.journey.BookingModule_ProvideFrequencyOption$app_PRODReleaseFactory;
import com.qualavex.android.users.ui.journey.BookingModule_ProvideFrequencyOptionList$app_PRODReleaseFactory;
import com.qualavex.android.users.ui.journey.BookingModule_ProvideGetWalletUseCase$app_PRODReleaseFactory;
import com.qualavex.android.users.ui.journey.BookingModule_ProvideInvalidPromotionUseCase$app_PRODReleaseFactory;
import com.qualavex.android.users.ui.journey.BookingModule_ProvideJobCreationUseCase$app_PRODReleaseFactory;
import com.qualavex.android.users.ui.journey.BookingModule_ProvidePromoValidationUseCase$app_PRODReleaseFactory;
import com.qualavex.android.users.ui.journey.BookingModule_ProvideRepository$app_PRODReleaseFactory;
import com.qualavex.android.users.ui.journey.BookingModule_ProvideSyncLocationUseCase$app_PRODReleaseFactory;
import com.qualavex.android.users.ui.journey.BookingModule_ProvideValidateAddressUseCase$app_PRODReleaseFactory;
import com.qualavex.android.users.ui.journey.JourneyActivity;
import com.qualavex.android.users.ui.journey.JourneyActivity_MembersInjector;
import com.qualavex.android.users.ui.journey.JourneyUseCaseProvider;
import com.qualavex.android.users.ui.journey.JourneyUseCaseProvider_Factory;
import com.qualavex.android.users.ui.journey.common.media.MediaOptionFragment;
import com.qualavex.android.users.ui.journey.common.media.usecase.ActivityResultUseCase;
import com.qualavex.android.users.ui.journey.common.media.usecase.ActivityResultUseCase_Factory;
import com.qualavex.android.users.ui.journey.common.media.usecase.AudioRecordedUseCase;
import com.qualavex.android.users.ui.journey.common.media.usecase.AudioRecordedUseCase_Factory;
import com.qualavex.android.users.ui.journey.common.media.usecase.GenerateImagePathUseCase;
import com.qualavex.android.users.ui.journey.common.media.usecase.GenerateImagePathUseCase_Factory;
import com.qualavex.android.users.ui.journey.common.media.usecase.RetainMediaUseCase;
import com.qualavex.android.users.ui.journey.common.media.usecase.RetainMediaUseCase_Factory;
import com.qualavex.android.users.ui.journey.common.promocode.PromoCodeBottomSheet;
import com.qualavex.android.users.ui.journey.common.promocode.PromoCodeViewModel;
import com.qualavex.android.users.ui.journey.common.promocode.usecase.ApplyPromoUseCase;
import com.qualavex.android.users.ui.journey.common.promocode.usecase.ApplyPromoUseCase_Factory;
import com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeListDialog;
import com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeListRepository;
import com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeListRepository_Factory;
import com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeListViewModel;
import com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeUseCaseProvider;
import com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeUseCaseProvider_Factory;
import com.qualavex.android.users.ui.journey.common.promocodelist.detail.PromoCodeDetailBottomSheet;
import com.qualavex.android.users.ui.journey.common.promocodelist.detail.PromoCodeDetailUseCaseProvider_Factory;
import com.qualavex.android.users.ui.journey.common.promocodelist.detail.PromoCodeDetailViewModel;
import com.qualavex.android.users.ui.journey.common.promocodelist.usecase.GetPromoCodeListUseCase;
import com.qualavex.android.users.ui.journey.common.promocodelist.usecase.GetPromoCodeListUseCase_Factory;
import com.qualavex.android.users.ui.journey.common.schedule.ScheduleUseCaseProvider;
import com.qualavex.android.users.ui.journey.common.schedule.ScheduleUseCaseProvider_Factory;
import com.qualavex.android.users.ui.journey.common.schedule.usecase.DateSelectedUseCase_Factory;
import com.qualavex.android.users.ui.journey.common.schedule.usecase.GetTimeSlotUseCase;
import com.qualavex.android.users.ui.journey.common.schedule.usecase.GetTimeSlotUseCase_Factory;
import com.qualavex.android.users.ui.journey.common.schedule.usecase.RemoveMediaUseCase_Factory;
import com.qualavex.android.users.ui.journey.common.schedule.usecase.SyncMediaFilesUseCase_Factory;
import com.qualavex.android.users.ui.journey.common.schedule.usecase.TimeSelectedUseCase_Factory;
import com.qualavex.android.users.ui.journey.common.schedule.usecase.ValidateTimeSlotUseCase;
import com.qualavex.android.users.ui.journey.common.schedule.usecase.ValidateTimeSlotUseCase_Factory;
import com.qualavex.android.users.ui.journey.data.JourneyDataStore;
import com.qualavex.android.users.ui.journey.mapper.CartDetailMapper;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideAdditionalServiceDetailFactory;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideAdditionalServiceFactory;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideCheckoutFactory;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideDestinationFactory;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideFaqDetailFactory;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideFaqListFactory;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideLearnMoreFactory;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideNoteFactory;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideScheduleFactory;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideServiceFactory;
import com.qualavex.android.users.ui.journey.packers.PackerFragmentProvider_ProvideServideDetailFactory;
import com.qualavex.android.users.ui.journey.packers.additional.AdditionalServiceFragment;
import com.qualavex.android.users.ui.journey.packers.additional.AdditionalServiceViewModel;
import com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceDetailBottomSheet;
import com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceDetailUseCaseProvider;
import com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceDetailUseCaseProvider_Factory;
import com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceDetailViewModel;
import com.qualavex.android.users.ui.journey.packers.additional.preview.usecase.AddAddOnUseCase_Factory;
import com.qualavex.android.users.ui.journey.packers.additional.preview.usecase.DecreaseAddOnUseCase_Factory;
import com.qualavex.android.users.ui.journey.packers.additional.preview.usecase.InitAddOnUseCase_Factory;
import com.qualavex.android.users.ui.journey.packers.additional.preview.usecase.RemoveAddOnUseCase_Factory;
import com.qualavex.android.users.ui.journey.packers.additional.preview.usecase.UpdateAddOnUseCase_Factory;
import com.qualavex.android.users.ui.journey.packers.additional.usecase.GetAddOnUseCase_Factory;
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutRepository;
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutRepository_Factory;
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutUseCaseProvider;
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutUseCaseProvider_Factory;
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailFragment;
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailRepository;
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailRepository_Factory;
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailUseCaseProvider;
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailUseCaseProvider_Factory;
import com.qualavex.android.users.ui.journey.packers.detail.destination.DestinationBottomSheet;
import com.qualavex.android.users.ui.journey.packers.detail.destination.DestinationUseCaseProvider;
import com.qualavex.android.users.ui.journey.packers.detail.destination.DestinationUseCaseProvider_Factory;
import com.qualavex.android.users.ui.journey.packers.detail.destination.DestinationViewModel;
import com.qualavex.android.users.ui.journey.packers.detail.destination.usecase.DestinationInitUseCase_Factory;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.AdditionalServiceUseCase;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.AdditionalServiceUseCase_Factory;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.GetAdditionalInformationUseCase;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.GetAdditionalInformationUseCase_Factory;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.MapServiceInformationUseCase_Factory;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.SelectDepartureUseCase;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.SelectDepartureUseCase_Factory;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.SelectDestinationUseCase;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.SelectDestinationUseCase_Factory;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.ServiceDetailInitUseCase_Factory;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.ServiceSelectedUseCase_Factory;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.ValidateUseCase_Factory;
import com.qualavex.android.users.ui.journey.packers.faq.FaqListFragment;
import com.qualavex.android.users.ui.journey.packers.faq.FaqViewModel;
import com.qualavex.android.users.ui.journey.packers.faq.detail.FaqDetailFragment;
import com.qualavex.android.users.ui.journey.packers.faq.detail.FaqDetailViewModel;
import com.qualavex.android.users.ui.journey.packers.learnmore.LearnMoreFragment;
import com.qualavex.android.users.ui.journey.packers.learnmore.LearnMoreViewModel;
import com.qualavex.android.users.ui.journey.packers.learnmore.usecase.InitLearnMoreUseCase_Factory;
import com.qualavex.android.users.ui.journey.packers.note.NoteRepository;
import com.qualavex.android.users.ui.journey.packers.note.NoteRepository_Factory;
import com.qualavex.android.users.ui.journey.packers.note.usecase.OnDescriptionChangeUseCase_Factory;
import com.qualavex.android.users.ui.journey.packers.note.usecase.SaveNoteUseCase;
import com.qualavex.android.users.ui.journey.packers.note.usecase.SaveNoteUseCase_Factory;
import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleFragment;
import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleFragment_MembersInjector;
import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleRepository;
import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleRepository_Factory;
import com.qualavex.android.users.ui.journey.packers.service.ServiceFragment;
import com.qualavex.android.users.ui.journey.packers.service.ServiceRepository;
import com.qualavex.android.users.ui.journey.packers.service.ServiceRepository_Factory;
import com.qualavex.android.users.ui.journey.packers.service.usecase.BannerDestinationUseCase_Factory;
import com.qualavex.android.users.ui.journey.packers.service.usecase.LearnMoreUseCase;
import com.qualavex.android.users.ui.journey.packers.service.usecase.LearnMoreUseCase_Factory;
import com.qualavex.android.users.ui.journey.rebooking.RebookingActivity;
import com.qualavex.android.users.ui.journey.rebooking.RebookingActivity_MembersInjector;
import com.qualavex.android.users.ui.journey.rebooking.RebookingFragmentProvider_ProvideCheckoutFragment;
import com.qualavex.android.users.ui.journey.rebooking.RebookingFragmentProvider_ProvideDocumentInfo;
import com.qualavex.android.users.ui.journey.rebooking.RebookingFragmentProvider_ProvideEdit;
import com.qualavex.android.users.ui.journey.rebooking.RebookingFragmentProvider_ProvideNote;
import com.qualavex.android.users.ui.journey.rebooking.RebookingFragmentProvider_ProvideSchedule;
import com.qualavex.android.users.ui.journey.rebooking.RebookingUseCaseProvider;
import com.qualavex.android.users.ui.journey.rebooking.RebookingUseCaseProvider_Factory;
import com.qualavex.android.users.ui.journey.rebooking.RebookingViewModel;
import com.qualavex.android.users.ui.journey.rebooking.checkout.CheckoutFragment;
import com.qualavex.android.users.ui.journey.rebooking.checkout.CheckoutViewModel;
import com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceBottomSheetDialog;
import com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceUseCaseProvider;
import com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceUseCaseProvider_Factory;
import com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceViewModel;
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.AddHeroUseCase_Factory;
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.DecreaseHeroUseCase_Factory;
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.DecreaseUnitUseCase_Factory;
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.HasValidServiceUseCase_Factory;
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.IncreaseUnitUseCase_Factory;
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.InitServiceUseCase_Factory;
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.RemoveServiceUseCase_Factory;
import com.qualavex.android.users.ui.journey.rebooking.edit.usecase.RevertServiceUseCase_Factory;
import com.qualavex.android.users.ui.journey.rebooking.mapper.BookingDraftMapper;
import com.qualavex.android.users.ui.journey.rebooking.mapper.BookingDraftMapper_Factory;
import com.qualavex.android.users.ui.journey.rebooking.mapper.PrefferedLocationMapper_Factory;
import com.qualavex.android.users.ui.journey.rebooking.mapper.RepeatOptionMapper_Factory;
import com.qualavex.android.users.ui.journey.rebooking.mapper.SubServiceMapper_Factory;
import com.qualavex.android.users.ui.journey.rebooking.notes.NoteFragment;
import com.qualavex.android.users.ui.journey.rebooking.notes.NoteViewModel;
import com.qualavex.android.users.ui.journey.rebooking.notes.info.DocumentInfoFragment;
import com.qualavex.android.users.ui.journey.rebooking.notes.info.DocumentInfoViewModel;
import com.qualavex.android.users.ui.journey.rebooking.schedule.ScheduleBottomFragment;
import com.qualavex.android.users.ui.journey.rebooking.schedule.ScheduleViewModel;
import com.qualavex.android.users.ui.journey.rebooking.schedule.usecase.RemoveTimeSlotUseCase_Factory;
import com.qualavex.android.users.ui.journey.rebooking.schedule.usecase.SaveTimeSlotUseCase_Factory;
import com.qualavex.android.users.ui.journey.rebooking.usecase.GetDocumentInfoUseCase;
import com.qualavex.android.users.ui.journey.rebooking.usecase.GetDocumentInfoUseCase_Factory;
import com.qualavex.android.users.ui.journey.rebooking.usecase.RenderJourneyUseCase;
import com.qualavex.android.users.ui.journey.rebooking.usecase.RenderJourneyUseCase_Factory;
import com.qualavex.android.users.ui.journey.usecase.CalculateCartUseCase;
import com.qualavex.android.users.ui.journey.usecase.ClearCartUseCase_Factory;
import com.qualavex.android.users.ui.journey.usecase.FrequencyOptionListUseCase;
import com.qualavex.android.users.ui.journey.usecase.FrequencyOptionUseCase;
import com.qualavex.android.users.ui.journey.usecase.GetWalletUseCase;
import com.qualavex.android.users.ui.journey.usecase.InitJourneyUseCase;
import com.qualavex.android.users.ui.journey.usecase.InitJourneyUseCase_Factory;
import com.qualavex.android.users.ui.journey.usecase.InvalidPromotionUseCase;
import com.qualavex.android.users.ui.journey.usecase.JobCreationUseCase;
import com.qualavex.android.users.ui.journey.usecase.NewCardValidationUseCase_Factory;
import com.qualavex.android.users.ui.journey.usecase.SegmentContentUseCase;
import com.qualavex.android.users.ui.journey.usecase.SegmentContentUseCase_Factory;
import com.qualavex.android.users.ui.journey.usecase.ValidatePromotionUseCase;
import com.qualavex.android.users.ui.journey.usecase.checkout.CashModeUseCase_Factory;
import com.qualavex.android.users.ui.journey.usecase.checkout.GetProductsUseCase;
import com.qualavex.android.users.ui.journey.usecase.checkout.GetProductsUseCase_Factory;
import com.qualavex.android.users.ui.journey.usecase.checkout.HasPaymentOptionUseCase_Factory;
import com.qualavex.android.users.ui.journey.usecase.checkout.InitCheckoutUseCase_Factory;
import com.qualavex.android.users.ui.journey.usecase.checkout.PaymentMethodsUseCase;
import com.qualavex.android.users.ui.journey.usecase.checkout.PaymentMethodsUseCase_Factory;
import com.qualavex.android.users.ui.journey.usecase.checkout.PreferredCardUseCase;
import com.qualavex.android.users.ui.journey.usecase.checkout.PreferredCardUseCase_Factory;
import com.qualavex.android.users.ui.journey.usecase.checkout.ProductRemoveUseCase_Factory;
import com.qualavex.android.users.ui.journey.usecase.checkout.ProductUpdateUseCase_Factory;
import com.qualavex.android.users.ui.journey.usecase.checkout.RemoveCardUseCase;
import com.qualavex.android.users.ui.journey.usecase.checkout.RemoveCardUseCase_Factory;
import com.qualavex.android.users.ui.journey.usecase.checkout.RemovePromoUseCase;
import com.qualavex.android.users.ui.journey.usecase.checkout.RemovePromoUseCase_Factory;
import com.qualavex.android.users.ui.journey.usecase.checkout.SyncAddressUseCase;
import com.qualavex.android.users.ui.journey.usecase.checkout.ToggleWalletUseCase_Factory;
import com.qualavex.android.users.ui.journey.usecase.checkout.ValidateAddressUseCase;
import com.qualavex.android.users.ui.offlinebooking.OfflineRequestBottomSheet;
import com.qualavex.android.users.ui.offlinebooking.OfflineRequestBottomSheet_MembersInjector;
import com.qualavex.android.users.ui.offlinebooking.OfflineRequestViewModel;
import com.qualavex.android.users.ui.onboarding.OnBoardActivity;
import com.qualavex.android.users.ui.onboarding.OnBoardViewModel;
import com.qualavex.android.users.ui.onboarding.usecase.GetOnBoardingUseCase;
import com.qualavex.android.users.ui.onboarding.usecase.GetOnBoardingUseCase_Factory;
import com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerActivity;
import com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerFragmentProvider_ProvideLaundryDetail;
import com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerFragmentProvider_ProvideWashmenContact;
import com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerRepositoryImpl;
import com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerRepositoryImpl_Factory;
import com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerViewModel;
import com.qualavex.android.users.ui.partnerbookingtracker.WashmenTrackerUseCaseProvider;
import com.qualavex.android.users.ui.partnerbookingtracker.WashmenTrackerUseCaseProvider_Factory;
import com.qualavex.android.users.ui.partnerbookingtracker.contact.WashmenContactBottomSheet;
import com.qualavex.android.users.ui.partnerbookingtracker.contact.WashmenContactRepository;
import com.qualavex.android.users.ui.partnerbookingtracker.contact.WashmenContactRepository_Factory;
import com.qualavex.android.users.ui.partnerbookingtracker.contact.WashmenContactViewModel;
import com.qualavex.android.users.ui.partnerbookingtracker.laundrydetail.LaundryDetailBottomSheet;
import com.qualavex.android.users.ui.partnerbookingtracker.laundrydetail.LaundryDetailRepository;
import com.qualavex.android.users.ui.partnerbookingtracker.laundrydetail.LaundryDetailRepository_Factory;
import com.qualavex.android.users.ui.partnerbookingtracker.laundrydetail.LaundryDetailViewModel;
import com.qualavex.android.users.ui.partnerbookingtracker.usecase.GenerateEditOrderLinkUseCase;
import com.qualavex.android.users.ui.partnerbookingtracker.usecase.GenerateEditOrderLinkUseCase_Factory;
import com.qualavex.android.users.ui.partnerbookingtracker.usecase.GetLatestBookingDetailUseCase;
import com.qualavex.android.users.ui.partnerbookingtracker.usecase.GetLatestBookingDetailUseCase_Factory;
import com.qualavex.android.users.ui.partnerbookingtracker.webview.WashmenBookingTrackerWebViewActivity;
import com.qualavex.android.users.ui.partnerbookingtracker.webview.WashmenBookingTrackerWebViewViewModel;
import com.qualavex.android.users.ui.payment.checkout.CardDetailDialog;
import com.qualavex.android.users.ui.payment.checkout.CardDetailRepository;
import com.qualavex.android.users.ui.payment.checkout.CardDetailRepository_Factory;
import com.qualavex.android.users.ui.payment.checkout.CardDetailViewModel;
import com.qualavex.android.users.ui.payment.checkout.mapper.ChargeRequestReScheduleMapper;
import com.qualavex.android.users.ui.payment.checkout.mapper.ChargeRequestReScheduleMapper_Factory;
import com.qualavex.android.users.ui.payment.checkout.mapper.ChargeRequestUpdateMapper;
import com.qualavex.android.users.ui.payment.checkout.mapper.ChargeRequestUpdateMapper_Factory;
import com.qualavex.android.users.ui.payment.checkout.threedsecure.ThreeDSecureRespository;
import com.qualavex.android.users.ui.payment.checkout.threedsecure.ThreeDSecureRespository_Factory;
import com.qualavex.android.users.ui.payment.checkout.threedsecure.ThreeDSecureViewModel;
import com.qualavex.android.users.ui.payment.checkout.threedsecure.ThreeDSecureWebViewActivity;
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodBottomSheetDialog;
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodBottomSheetDialog_MembersInjector;
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodDialog;
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodDialog_MembersInjector;
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodRepository;
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodRepository_Factory;
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodViewModel;
import com.qualavex.android.users.ui.productlist.ProductPreviewDialog;
import com.qualavex.android.users.ui.productlist.ProductPreviewRepository;
import com.qualavex.android.users.ui.productlist.ProductPreviewRepository_Factory;
import com.qualavex.android.users.ui.productlist.ProductPreviewViewModel;
import com.qualavex.android.users.ui.productlist.usecase.AddProductUseCase_Factory;
import com.qualavex.android.users.ui.productlist.usecase.InitProductUseCase_Factory;
import com.qualavex.android.users.ui.productlist.usecase.ProductPreviewUseCaseProvider;
import com.qualavex.android.users.ui.productlist.usecase.ProductPreviewUseCaseProvider_Factory;
import com.qualavex.android.users.ui.productlist.usecase.RemoveProductUseCase_Factory;
import com.qualavex.android.users.ui.productlist.usecase.UpdateProductUseCase_Factory;
import com.qualavex.android.users.ui.redeem.RedeemBottomSheetDialog;
import com.qualavex.android.users.ui.redeem.RedeemDialog;
import com.qualavex.android.users.ui.redeem.RedeemRepository;
import com.qualavex.android.users.ui.redeem.RedeemRepository_Factory;
import com.qualavex.android.users.ui.redeem.RedeemViewModel;
import com.qualavex.android.users.ui.redeem.usecase.PopulateRedemptionUseCase;
import com.qualavex.android.users.ui.redeem.usecase.PopulateRedemptionUseCase_Factory;
import com.qualavex.android.users.ui.redeem.usecase.RedeemCodeUseCase;
import com.qualavex.android.users.ui.redeem.usecase.RedeemCodeUseCase_Factory;
import com.qualavex.android.users.ui.redeem.usecase.ValidateRedeemUseCase;
import com.qualavex.android.users.ui.redeem.usecase.ValidateRedeemUseCase_Factory;
import com.qualavex.android.users.ui.refferaldetail.ReferralDetailDialog;
import com.qualavex.android.users.ui.refferaldetail.ReferralDetailViewModel;
import com.qualavex.android.users.ui.saveaddress.AddAddressActivity;
import com.qualavex.android.users.ui.saveaddress.AddAddressActivity_MembersInjector;
import com.qualavex.android.users.ui.saveaddress.AddAddressRepository;
import com.qualavex.android.users.ui.saveaddress.AddAddressRepository_Factory;
import com.qualavex.android.users.ui.saveaddress.AddAddressViewModel;
import com.qualavex.android.users.ui.splash.SplashActivity;
import com.qualavex.android.users.ui.splash.SplashActivity_MembersInjector;
import com.qualavex.android.users.ui.splash.SplashViewModel;
import com.qualavex.android.users.ui.surge.SurgeDetailDialog;
import com.qualavex.android.users.ui.surge.SurgeDetailViewModel;
import com.qualavex.android.users.ui.surge.SurgeRepository;
import com.qualavex.android.users.ui.surge.SurgeRepository_Factory;
import com.qualavex.android.users.ui.timeslot.TimeSlotDialog;
import com.qualavex.android.users.ui.timeslot.TimeSlotRepository;
import com.qualavex.android.users.ui.timeslot.TimeSlotRepository_Factory;
import com.qualavex.android.users.ui.timeslot.TimeSlotViewModel;
import com.qualavex.android.users.ui.webview.WebViewDialog;
import com.qualavex.android.users.ui.webview.WebViewViewModel;
import com.qualavex.android.users.utils.appreview.AppReviewManager;
import com.qualavex.android.users.utils.countrylist.CountryListProvider;
import com.qualavex.android.users.utils.device.DeviceUtil;
import com.qualavex.android.users.utils.device.DeviceUtil_Factory;
import com.qualavex.android.users.utils.file.FilePathRetriever;
import com.qualavex.android.users.utils.file.FileUtil;
import com.qualavex.android.users.utils.file.Transcoder;
import com.qualavex.android.users.utils.input.FormValidator;
import com.qualavex.android.users.utils.location.ILocationService;
import com.qualavex.android.users.utils.location.LocationProvider;
import com.qualavex.android.users.utils.number.PhoneNumberFormatter;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerApplication;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import io.shipbook.shipbooksdk.Log;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds the component's builder and its implementation, where the provider fields for
 * repositories, use cases, view models and subcomponent factories are declared.
 *
 * AppComponentImpl is private to this final class, so outside code can reach it only through the
 * AppComponent interface it implements.
 *
 * Outer holder for the component implementation below.
 *
 * Unchecked warnings are suppressed because each typed factory provider is cast to a raw Provider
 * so it fits the shared map value type. Nothing checks that a provider's factory actually matches
 * its class key.
 *
 * Holds the application-wide dependency graph. The nested implementation assigns every provider
 * once, in initialize. Activities and fragments get their own subcomponents through the factory
 * providers assigned at the end of that method.
 *
 * Holds the app's dependency graph; the Dagger component implementation is the nested
 * AppComponentImpl.
 *
 * Entry type for the application's Dagger object graph. The implementation class below keeps one
 * Provider field per binding, and the initialize methods fill those fields in.
 *
 * Dagger component holding the app's dependency graph. Callers get objects through the Provider
 * fields of the implementation class below; nothing is built until a provider's get() is called.
 *
 * Dagger component that builds the app's object graph from the listed modules and the Application.
 *
 * Holds the application graph and one subcomponent per dialog, sheet, fragment or service that is
 * injected through the dispatching injector. Every subcomponent draws all of its bindings from the
 * single AppComponentImpl it is given, so a binding change at app level reaches all of them at
 * once.
 *
 * Holds one subcomponent per dialog type. Each one keeps only the shared AppComponentImpl and
 * reads every dependency from it, so all dialogs get their bindings from the same
 * application-level graph.
 *
 * Holds one subcomponent implementation per fragment or dialog type. Each keeps a reference to the
 * AppComponentImpl and takes every binding from it, so these fragments share the app-level graph
 * rather than owning bindings of their own.
 *
 * Holds one subcomponent class per injectable screen type. Each keeps only a link back to the
 * app-level component and pulls every dependency from that component's providers.
 *
 * Holds the subcomponent implementations for several rebooking fragments and partner-tracker
 * activities. Each fragment or bottom sheet subcomponent keeps both the app component and its
 * enclosing activity subcomponent, because its bindings come from both.
 *
 * Holds the dependency-injection graph; the class is final and only the nested subcomponent is
 * shown here.
 *
 * This Dagger component wires the journey activity and its packer screens. Every nested
 * subcomponent holds the app-level graph, and each screen subcomponent also holds the graph of its
 * parent activity.
 *
 * Holds the packer-journey fragment subcomponents; each one injects a single fragment type and
 * reaches app-wide bindings through the app component and activity-scoped bindings through the
 * journey activity subcomponent.
 *
 * Unchecked warnings are suppressed for the whole class because the injector map stores each typed
 * provider through a raw Provider cast.
 *
 * Holds the component implementations as static nested classes. Each one receives its parents
 * explicitly through its constructor or factory rather than through an enclosing instance.
 *
 * Holds the injector wiring for the booking-detail flow, nested three levels deep: app,
 * booking-detail activity, then the edit-booking dialog.
 *
 * Subcomponent implementations for the booking detail screens, which inject their dialogs and
 * bottom sheets using dependencies from the app and booking detail components.
 *
 * Root holder for the app graph. Each nested class wires one activity, dialog or sheet by calling
 * its members injectors with values drawn from the app component, plus the booking-detail activity
 * subcomponent for fragments shown inside that screen.
 *
 * Holds the dependency graph as static nested classes. No nested class has an implicit outer
 * instance, so every parent component is passed explicitly through constructors and fields.
 *
 * Holds the per-screen injectors used inside the cart activity. Each one keeps the app component
 * for app-wide bindings and the cart activity component for activity-level ones.
 *
 * Holds one subcomponent per cart screen (fragment, dialog or bottom sheet). Each keeps the app
 * component for app-wide bindings and the cart activity subcomponent for the injector map. All
 * members are set on the passed instance in place.
 *
 * Holds the subcomponent implementations for activities, fragments and dialogs. Each one is
 * reached through a class-keyed factory map.
 *
 * Holds the component implementations as nested classes. Every child keeps a reference to the app
 * component and, for screens under the dashboard, to the DashboardActivity subcomponent that
 * created it.
 *
 * Holds one injector per dashboard screen type. Each takes application-wide objects from the app
 * component and the screen-level injector from the dashboard activity subcomponent it belongs to.
 *
 * Holds the nested component implementations. Each child keeps references to its parent components
 * rather than copying their providers, so all share the same application-level providers.
 *
 * Holds the subcomponents and factories that inject activities, dialogs, sheets and the messaging
 * service. Every factory keeps only the app component and builds a new subcomponent on each create
 * call, so no target ever shares a subcomponent with another.
 *
 * Nested factories that create dialog, bottom sheet and fragment subcomponents. Each factory
 * holds the app component and, for rebooking screens, the rebooking activity subcomponent, and
 * passes them along with the given view into its subcomponent implementation.
 *
 * Root of the object graph. Each nested factory below turns one activity, fragment or bottom sheet
 * instance into its own subcomponent. Every factory keeps the single AppComponentImpl it was built
 * with and passes it down, so every child graph is built against that same application graph.
 *
 * Holds the factories that Dagger Android uses to build one subcomponent per injected activity,
 * dialog, bottom sheet or fragment. They nest in three levels: app, then BookingDetailActivity,
 * then EditBookingDialog. Each factory captures every ancestor graph its child needs, so a child
 * can resolve bindings from any level above it. Moving a screen to another level means changing
 * both which parents its factory stores and which arguments the matching constructor takes.
 *
 * Holds the subcomponent factories for the cart flow and for several activities. Each factory is a
 * private static nested class, so only this class can build one. A factory keeps no state beyond
 * the parent components handed to its constructor.
 *
 * Holds one factory per injected activity, fragment or dialog. Activity factories keep only the
 * root AppComponentImpl. Screen factories also keep the owning activity's subcomponent, so a
 * fragment or dialog graph can only be built after that activity's graph exists and is passed in.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  /**
   * No instances; the only entry point is builder().
   */
  private DaggerAppComponent() {}

  /**
   * Returns a new Builder on every call, so concurrent callers never share builder state.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Private, so callers only see it through the AppComponent.Builder interface returned by
   * builder().
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application() is called. build() checks this before using it.
     */
    private Application application;

    /**
     * Returns this so calls can be chained before build().
     */
    @Override
    public Builder application(Application application) {
      // A null argument throws a NullPointerException here, so the field is only ever null when
      // application() was never called. Calling application() again replaces the earlier value.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Fails with an IllegalStateException that names Application when application() was never
      // called. This keeps build() from creating a component whose applicationProvider would wrap
      // null.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Every build() call creates new module instances and a new AppComponentImpl, so nothing
      // held by one component is shared with another built later. The arguments are passed by
      // position, so their order must match the AppComponentImpl constructor parameter for
      // parameter. Because several modules could share a parameter type, a reordering may still
      // compile.
      return new AppComponentImpl(new AppModule(), new NetworkModule(), new LocationModule(), new FirebaseModule(), new RespositoryModule(), new AppFlyerModule(), new ShipBookModule(), new AppDelegateModule(), new BookingModule(), new JourneyViewModelProviderModule(), new ViewModelProviderModule(), new AnalyticsModule(), new PartnerViewModelProviderModule(), new RebookingViewModelProviderModule(), new UseCaseModule(), new DownloadModule(), new UseCaseProviderModule(), new ReferralModule(), new RealTimeModule(), new ReCaptchaModule(), application);
    }
  }

  /**
   * Private, so code outside this file reaches the graph only through the AppComponent interface.
   * The provider fields below hold one Provider per binding.
   *
   * Every field is a javax.inject.Provider, so an object is produced by calling get() when it is
   * needed rather than held in the field itself. The fields are not final, so each is assigned
   * after construction, and a read before that assignment sees null.
   *
   * Holds one Provider per binding. The fields are not final because the initialize steps assign
   * them after construction. Until the constructor returns they are null, so nothing may call
   * get() on them before then.
   *
   * Holds one provider per activity, dialog, fragment, service or uploader subcomponent factory.
   * It joins them into the injector that members look up by their own class.
   *
   * Implements AppComponent. Every field is a Provider. Fields wrapped in DoubleCheck hand out one
   * shared instance for the life of this object, created on the first get(). Fields assigned a
   * bare factory build a fresh object on every get().
   *
   * Each binding is kept as a Provider field. A binding wrapped in DoubleCheck.provider yields one
   * shared instance per component. Every other binding builds a new object on each get().
   *
   * Provider fields are assigned during initialization. Bindings wrapped in DoubleCheck.provider
   * build one instance lazily on the first get() and return it for the life of this component. The
   * other bindings get no caching here.
   *
   * Every dependency is a Provider field. Each one is assigned once, during initialization, in
   * dependency order. A field read before its assignment still holds null, and the provider that
   * captured it would fail when its get() runs.
   *
   * Holds one Provider field per binding. The fields are filled in a fixed sequence of
   * initialize steps, because later providers capture earlier ones by reference at creation
   * time.
   *
   * Root of the graph. The subcomponents below read its providers directly, so any provider they
   * reference must stay reachable from here.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Hands out the Application given to the Builder, so other bindings in the graph can depend on
     * it without a module providing it.
     *
     * Wraps the Application supplied when the component is built. Every get() returns that same
     * instance, so it needs no DoubleCheck.
     */
    private Provider<Application> applicationProvider;

    /**
     * Not scoped: each get() constructs a new DeviceUtil from the shared context and AppsFlyer lib
     * providers, so more than one DeviceUtil can exist at a time.
     *
     * Read by the authentication, dashboard and update-device wiring. It must be assigned before
     * any of them is set up.
     */
    private Provider<DeviceUtil> deviceUtilProvider;

    /**
     * One factory provider per activity bound in the activity builders. Each factory creates that
     * screen's subcomponent, which is a child of this component and can read its bindings.
     */
    private Provider<ActivityBuilder_BindEditProfileActivity$app_PRODRelease.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindDashboardActivity$app_PRODRelease.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAuthenticationActivity$app_PRODRelease.AuthenticationActivitySubcomponent.Factory> authenticationActivitySubcomponentFactoryProvider;

    /**
     * The subcomponent names do not follow the builder method names. BindJobStatusActivity yields
     * BookingDetailActivitySubcomponent, BindMapActivity yields AddAddressActivitySubcomponent,
     * and BindViewServiceActivity yields CartActivitySubcomponent. Search by the subcomponent name
     * when tracing one of these.
     */
    private Provider<ActivityBuilder_BindJobStatusActivity$app_PRODRelease.BookingDetailActivitySubcomponent.Factory> bookingDetailActivitySubcomponentFactoryProvider;

    /**
     * These provider fields are not final and are read only when the injector map is built. Any
     * field still null at that point makes ImmutableMap's put throw a NullPointerException, so all
     * of them must be assigned first.
     *
     * Subcomponent factory providers like this one are plain anonymous Providers rather than
     * DoubleCheck. Each get() returns a new factory object, so two requests yield two distinct
     * factories that share the same graph behind them.
     */
    private Provider<ActivityBuilder_BindMapActivity$app_PRODRelease.AddAddressActivitySubcomponent.Factory> addAddressActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAddressPickerDialog$app_PRODRelease.AddressPickerActivitySubcomponent.Factory> addressPickerActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindViewServiceActivity$app_PRODRelease.CartActivitySubcomponent.Factory> cartActivitySubcomponentFactoryProvider;

    /**
     * One factory provider per dialog or bottom sheet bound in the fragment builders. They mirror
     * the activity factories above.
     */
    private Provider<FragmentBuilder_ProvideAuthenticationFactory.AuthenticationDialogSubcomponent.Factory> authenticationDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideCancellationRequestFactory.CancellationRequestDialogSubcomponent.Factory> cancellationRequestDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideEditBookingCardCheckoutDetailDialog.CardDetailDialogSubcomponent.Factory> cardDetailDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideBookingProblemDialog.BookingProblemDialogSubcomponent.Factory> bookingProblemDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideBookingResult.BookingResulDialogSubcomponent.Factory> bookingResulDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideChargesBottomDialog.ChargesBottomDialogSubcomponent.Factory> chargesBottomDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideGenderBottomDialog.GenderBottomSheetDialogSubcomponent.Factory> genderBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideCityBottomSheetFactory.CityBottomSheetDialogSubcomponent.Factory> cityBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideCountryBottomSheetFactory.CountryBottomSheetDialogSubcomponent.Factory> countryBottomSheetDialogSubcomponentFactoryProvider;

    /**
     * The method is named ContributeMyFirebaseMessagingService, but the subcomponent it declares
     * is FcmNotificationServiceSubcomponent. This is the only factory here for an Android service
     * rather than an activity or fragment.
     */
    private Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.FcmNotificationServiceSubcomponent.Factory> fcmNotificationServiceSubcomponentFactoryProvider;

    /**
     * The module declaring this subcomponent lives in the booking info-collection UI package, not
     * under di, unlike the other factories.
     */
    private Provider<FileUploaderModule_ProvideFileUploader.FileUploaderSubcomponent.Factory> fileUploaderSubcomponentFactoryProvider;

    /**
     * This and the fields below hold repositories, mappers and use cases that the ViewModel
     * providers further down draw on.
     */
    private Provider<FileRemoteMangerImpl> fileRemoteMangerImplProvider;

    /**
     * Field types are imported by simple name. Adding a type whose simple name clashes with an
     * import forces a fully qualified type and a numbered field, as with the CanGenderUseCase
     * fields.
     */
    private Provider<AuthenticationRepository> authenticationRepositoryProvider;

    private Provider<GenderRepository> genderRepositoryProvider;

    private Provider<EditProfileRepository> editProfileRepositoryProvider;

    private Provider<DashboardRepository> dashboardRepositoryProvider;

    private Provider<BookingDetailMapper> bookingDetailMapperProvider;

    private Provider<BookingDetailRespostory> bookingDetailRespostoryProvider;

    private Provider<AddressPickerRepository> addressPickerRepositoryProvider;

    private Provider<AddAddressRepository> addAddressRepositoryProvider;

    private Provider<BookingRepository> bookingRepositoryProvider;

    private Provider<CartRepository> cartRepositoryProvider;

    private Provider<DownloadResultsUseCase> downloadResultsUseCaseProvider;

    private Provider<ContactRespository> contactRespositoryProvider;

    private Provider<CancellationRequestRepository> cancellationRequestRepositoryProvider;

    private Provider<ChangePasswordRespository> changePasswordRespositoryProvider;

    private Provider<CanRedeemUseCase> canRedeemUseCaseProvider;

    private Provider<CountrySpecificContactUseCase> countrySpecificContactUseCaseProvider;

    private Provider<FetchUserLocationUseCase> fetchUserLocationUseCaseProvider;

    private Provider<AlertListUseCase> alertListUseCaseProvider;

    private Provider<ChargeRequestReScheduleMapper> chargeRequestReScheduleMapperProvider;

    private Provider<CancelJobRepository> cancelJobRepositoryProvider;

    private Provider<AboutRepository> aboutRepositoryProvider;

    private Provider<CartSummaryRespository> cartSummaryRespositoryProvider;

    private Provider<CardDetailRepository> cardDetailRepositoryProvider;

    private Provider<ChangeCardRepository> changeCardRepositoryProvider;

    private Provider<ChargeRequestUpdateMapper> chargeRequestUpdateMapperProvider;

    private Provider<CancelConfirmationRepository> cancelConfirmationRepositoryProvider;

    private Provider<CheckoutRepository> checkoutRepositoryProvider;

    private Provider<BookingDraftMapper> bookingDraftMapperProvider;

    private Provider<AudioRecordedUseCase> audioRecordedUseCaseProvider;

    /**
     * These fields are assigned once while the component is initialised and only read after that.
     */
    private Provider<ActivityResultUseCase> activityResultUseCaseProvider;

    /**
     * Fully qualified because the simple name ActivityResultUseCase is already imported from the
     * journey media package. The suffix 2 keeps the two fields apart. They are different types, so
     * swapping them fails to compile instead of injecting the wrong class.
     */
    private Provider<com.qualavex.android.users.domain.usecases.ActivityResultUseCase> activityResultUseCaseProvider2;

    private Provider<AdditionalServiceUseCase> additionalServiceUseCaseProvider;

    private Provider<CanGenderUseCase> canGenderUseCaseProvider;

    private Provider<BookingDetailUseCase> bookingDetailUseCaseProvider;

    /**
     * The third CanGenderUseCase in use. The imported one comes from bookingconfirmation, this one
     * from dashboard.home, and the next from dashboard.profile. The numeric suffixes only tell the
     * fields apart and say nothing about which package each type comes from.
     *
     * Home-package CanGenderUseCase. The next field holds the profile-package class of the same
     * simple name.
     */
    private Provider<com.qualavex.android.users.ui.dashboard.home.usecase.CanGenderUseCase> canGenderUseCaseProvider2;

    private Provider<com.qualavex.android.users.ui.dashboard.profile.usecase.CanGenderUseCase> canGenderUseCaseProvider3;

    /**
     * The order in which fields are declared has no effect on the wiring. Only the order of
     * assignment in the initialize methods matters.
     */
    private Provider<ActiveBookingUseCase> activeBookingUseCaseProvider;

    private Provider<ApplyPromoUseCase> applyPromoUseCaseProvider;

    /**
     * For the four ...UseCaseProvider types, the field name drops one "Provider". This field holds
     * a Provider of AdditionalServiceDetailUseCaseProvider, not the use case itself.
     */
    private Provider<AdditionalServiceDetailUseCaseProvider> additionalServiceDetailUseCaseProvider;

    private Provider<CheckoutUseCaseProvider> checkoutUseCaseProvider;

    private Provider<EditServiceUseCaseProvider> editServiceUseCaseProvider;

    private Provider<DestinationUseCaseProvider> destinationUseCaseProvider;

    /**
     * Every ViewModel binding from here on is typed as the base ViewModel. The compiler therefore
     * cannot catch a field holding the wrong screen's provider. The field name is the only link
     * between a provider and its ViewModel class.
     */
    private Provider<ViewModel> bindProvider;

    private Provider<ViewModel> bindAuthenticationViewModelProvider;

    private Provider<ViewModel> bindWelcomeViewModelProvider;

    private Provider<ViewModel> bindOtpVerificationViewModelProvider;

    private Provider<ViewModel> bindPhoneCodeViewModelProvider;

    private Provider<ViewModel> bindLanguageViewModelProvider;

    private Provider<ViewModel> bindGenderViewModelProvider;

    private Provider<ViewModel> bindEditProfileViewModelProvider;

    private Provider<ViewModel> bindProfileViewModelProvider;

    private Provider<ViewModel> bindDashboardViewModelProvider;

    private Provider<ViewModel> bindBookingViewModelProvider;

    private Provider<ViewModel> bindRedeemViewModelProvider;

    private Provider<ViewModel> bindOnBoardViewModelProvider;

    private Provider<ViewModel> bindNotificationViewModelProvider;

    private Provider<ViewModel> bindBookingResultViewModelProvider;

    private Provider<ViewModel> bindHeroProfileViewModelProvider;

    private Provider<ViewModel> bindContactViewModelProvider;

    private Provider<ViewModel> bindChangePasswordViewModelProvider;

    private Provider<ViewModel> bindPromoCodeViewModelProvider;

    private Provider<ViewModel> bindAddressPickerViewModelProvider;

    private Provider<ViewModel> bindServiceViewModelProvider;

    /**
         * This is the provider registered for LearnMoreViewModel.
         */
    private Provider<ViewModel> bindLearMoreViewModelProvider;

    /**
     * Each ViewModel provider is typed only as ViewModel, so the concrete class depends on which
     * ViewModelProviderModule bind factory is assigned to the field. Swapping two assignments
     * still compiles but hands out the wrong view model.
     */
    private Provider<ViewModel> bindAssestmentViewModelProvider;

    private Provider<ViewModel> bindDetailViewModelProvider;

    private Provider<ViewModel> bindAboutViewModelProvider;

    private Provider<ViewModel> bindFaqViewModelProvider;

    private Provider<ViewModel> bindWebViewModelProvider;

    private Provider<ViewModel> bindFaqDetailViewModelProvider;

    private Provider<ViewModel> bindCancellationRequestViewModelProvider;

    private Provider<ViewModel> bindHelpViewModelProvider;

    private Provider<ViewModel> bindSubServiceDetailViewModelProvider;

    private Provider<ViewModel> bindTellUsViewModelProvider;

    private Provider<ViewModel> bindViewResultViewModelProvider;

    private Provider<ViewModel> bindImagePreviewViewModelProvider;

    private Provider<ViewModel> bindVideoPreviewViewModelProvider;

    private Provider<ViewModel> bindAdditionalServiceDetailViewModelProvider;

    private Provider<ViewModel> bindAdditionalServiceViewModelProvider;

    private Provider<ViewModel> bindSearchViewModelProvider;

    private Provider<ViewModel> bindCancelJobViewModelProvider;

    private Provider<ViewModel> bindServiceDetailViewModelProvider;

    private Provider<ViewModel> bindCancelStateViewModelProvider;

    private Provider<ViewModel> bindCartSummaryViewModelProvider;

    private Provider<ViewModel> bindBasketViewModelProvider;

    private Provider<ViewModel> bindCheckoutCardDetailViewModelProvider;

    private Provider<ViewModel> bindInfoCollectionViewModelProvider;

    private Provider<ViewModel> bindCheckoutViewModelProvider;

    /**
     * A separate field from bindCheckoutViewModelProvider above, despite the similar name. The two
     * are not interchangeable.
     *
     * This feeds the rebooking checkout CheckoutViewModel, while bindCheckoutViewModelProvider
     * feeds the packers.checkout one.
     */
    private Provider<ViewModel> bindCheckoutProvider;

    private Provider<ViewModel> bindCheckoutThreeDsViewModelProvider;

    private Provider<ViewModel> bindEditBookingViewModelProvider;

    private Provider<ViewModel> bindChangeCardPaymentViewModelProvider;

    /**
         * This is the provider registered for ServiceListViewModel.
         */
    private Provider<ViewModel> bindExploreViewModelProvider;

    /**
     * A second field with a name already used above. The suffix exists only because the base name
     * repeats. Both are Provider<ViewModel>, so using one where the other was meant compiles and
     * silently builds a different ViewModel. The same holds for every other numbered ViewModel
     * field below.
     *
     * The suffix "2" marks the ServiceDetail view model bound by ViewModelProviderModule. It is a
     * different binding from bindServiceDetailViewModelProvider, which
     * JourneyViewModelProviderModule supplies, so the two must not be swapped.
     */
    private Provider<ViewModel> bindServiceDetailViewModelProvider2;

    private Provider<ViewModel> bindLaundryDetailViewModelProvider;

    private Provider<ViewModel> bindFileUploaderViewModelProvider;

    private Provider<ViewModel> bindBookingProblemViewModelProvider;

    private Provider<ViewModel> bindReviewJobViewModelProvider;

    private Provider<ViewModel> bindUpdateServiceSummaryViewModelProvider;

    private Provider<ViewModel> bindCancelConfirmationViewModelProvider;

    private Provider<ViewModel> bindTimeSlotViewModelProvider;

    private Provider<ViewModel> bindReviewConfirmationViewModelProvider;

    private Provider<ViewModel> bindServiceResultViewModelProvider;

    private Provider<ViewModel> bindChargesViewModelProvider;

    private Provider<ViewModel> bindJourneyViewModelProvider;

    private Provider<ViewModel> bindReportDelayViewModelProvider;

    private Provider<ViewModel> bindDestinationViewModelProvider;

    /**
         * Despite its name, this is the provider registered for AddAddressViewModel.
         */
    private Provider<ViewModel> bindMapViewModelProvider;

    /**
     * The suffix 2 pairs this field with serviceRepositoryProvider2, the booking.service
     * repository it is built from.
     */
    private Provider<ViewModel> bindServiceViewModelProvider2;

    private Provider<ViewModel> bindMediaOptionViewModelProvider;

    private Provider<ViewModel> bindWalletViewModelProvider;

    private Provider<ViewModel> bindPaymentMethodViewModelProvider;

    private Provider<ViewModel> bindPromoCodeListViewModelProvider;

    private Provider<ViewModel> bindPromoCodeDetailViewModelProvider;

    private Provider<ViewModel> bindEditServiceViewModelProvider;

    private Provider<ViewModel> bindSubServiceViewModelProvider;

    private Provider<ViewModel> bindWalletExpiryViewModelProvider;

    private Provider<ViewModel> bindDeactivateInfoViewModelProvider;

    private Provider<ViewModel> bindDocumentInfoViewModelProvider;

    /**
         * This is the provider registered for InEligibleViewModel.
         */
    private Provider<ViewModel> bindInElgibleViewModelProvider;

    private Provider<ViewModel> bindScheduleViewModelProvider;

    /**
         * This is the provider registered for OfflineRequestViewModel.
         */
    private Provider<ViewModel> bindOfflineBookingRequestViewModelProvider;

    private Provider<ViewModel> bindInfoDetailViewModelProvider;

    private Provider<ViewModel> bindReschedulePenaltyViewModelProvider;

    private Provider<ViewModel> bindNoteViewModelProvider;

    /**
         * This feeds the booking.mediaoption MediaOptionViewModel, while the unnumbered field
         * feeds the journey.common.media one.
         */
    private Provider<ViewModel> bindMediaOptionViewModelProvider2;

    private Provider<ViewModel> bindProductPreviewViewModelProvider;

    private Provider<ViewModel> bindCartViewModelProvider;

    private Provider<ViewModel> bindOrderViewModelProvider;

    private Provider<ViewModel> bindScheduleViewModelProvider2;

    /**
         * This feeds the rebooking.notes NoteViewModel, set in initialize5, while the unnumbered
         * field feeds the packers.note NoteViewModel.
         */
    private Provider<ViewModel> bindNoteViewModelProvider2;

    private Provider<ViewModel> bindUpdateInfoViewModelProvider;

    private Provider<ViewModel> bindEditInfoViewModelProvider;

    private Provider<ViewModel> bindRefundInfoViewModelProvider;

    private Provider<ViewModel> bindScheduleViewModelProvider3;

    private Provider<ViewModel> bindWashmenContactViewModelProvider;

    private Provider<ViewModel> bindWashmenBookingTrackerViewModelProvider;

    private Provider<ViewModel> bindWashmenBookingTrackerWebViewModelProvider;

    /**
         * This is the provider registered for InfoViewModel.
         */
    private Provider<ViewModel> bindErrorViewModelProvider;

    /**
         * This feeds PartnerViewModel, while bindPartnerViewModelProvider below feeds
         * PartnersViewModel. The two names cross over, so check the map key before reusing either
         * field.
         */
    private Provider<ViewModel> bindPartenrsProvider;

    private Provider<ViewModel> bindPartnerViewModelProvider;

    private Provider<ViewModel> bindSplashViewModelProvider;

    private Provider<ViewModel> bindHomeViewModelProvider;

    private Provider<ViewModel> bindRecurringCtViewModelProvider;

    private Provider<ViewModel> bindRebookingViewModelProvider;

    /**
         * This feeds the booking.assesment JourneyViewModel, while the unnumbered field feeds
         * com.qualavex.android.users.ui.journey.JourneyViewModel.
         */
    private Provider<ViewModel> bindJourneyViewModelProvider2;

    private Provider<ViewModel> bindRefundOptionViewModelProvider;

    private Provider<ViewModel> bindReScheduleViewModelProvider;

    private Provider<ViewModel> bindServiceDetailInfoViewModelProvider;

    private Provider<ViewModel> bindReferralDetailViewModelProvider;

    private Provider<ViewModel> bindSurgeDetailViewModelProvider;

    private Provider<ViewModel> bindUpdateServicePreviewViewModelProvider;

    private Provider<UpdateCityUseCase> updateCityUseCaseProvider;

    /**
     * InvalidPromotionUseCase here and ValidatePromotionUseCase in
     * providePromoValidationUseCase$app_PRODReleaseProvider are different types, each with its own
     * provider.
     */
    private Provider<InvalidPromotionUseCase> provideInvalidPromotionUseCase$app_PRODReleaseProvider;

    /**
     * This field and the preference, Timber, ShipBook and notification delegate fields all have
     * the type Provider<AppLifeCycle>. The type system cannot catch a mix-up between these five,
     * because only the field name tells them apart.
     */
    private Provider<AppLifeCycle> provideRemoteConfigDelegate$app_PRODReleaseProvider;

    /**
     * This is typed as the base ViewModel, so a caller of get() receives only the base class. It
     * must know the concrete class before it can use anything beyond ViewModel.
     */
    private Provider<ViewModel> provideJobStatusViewModelProvider;

    private Provider<AppLifeCycle> providePreferenceDelegate$app_PRODReleaseProvider;

    private Provider<NotificationManger> provideNotificationManager$app_PRODReleaseProvider;

    /**
     * Each SubcomponentFactory provider hands out a factory for the subcomponent of the activity
     * or fragment named in its type, not the screen object itself.
     */
    private Provider<RebookingActivityBuilder_BindRebookActivity$app_PRODRelease.RebookingActivitySubcomponent.Factory> rebookingActivitySubcomponentFactoryProvider;

    private Provider<RemoteConfigManager> provideRemoteConfigManager$app_PRODReleaseProvider;

    private Provider<RemovePromoUseCase> removePromoUseCaseProvider;

    private Provider<ValidatePromotionUseCase> providePromoValidationUseCase$app_PRODReleaseProvider;

    private Provider<SchedulerProvider> provideSchedulerProvider$app_PRODReleaseProvider;

    private Provider<FragmentBuilder_ProvideTimeSlotDialog.TimeSlotDialogSubcomponent.Factory> timeSlotDialogSubcomponentFactoryProvider;

    private Provider<ValidateTimeSlotUseCase> validateTimeSlotUseCaseProvider;

    private Provider<ActivityBuilder_BindSplashActivity$app_PRODRelease.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideRedeemDetail.RedeemDialogSubcomponent.Factory> redeemDialogSubcomponentFactoryProvider;

    private Provider<UpdateSearchEntryUseCase> updateSearchEntryUseCaseProvider;

    private Provider<ActivityBuilder_BindServiceResultPreviewActivity$app_PRODRelease.ServiceResultPreviewActivitySubcomponent.Factory> serviceResultPreviewActivitySubcomponentFactoryProvider;

    private Provider<SyncAddressUseCase> provideSyncLocationUseCase$app_PRODReleaseProvider;

    /**
     * Calling get() on this returns a SearchUseCaseProvider object. The rebooking, schedule and
     * service-detail fields follow the same two-level naming, where a Provider yields a class
     * whose own name ends in Provider.
     */
    private Provider<SearchUseCaseProvider> searchUseCaseProvider;

    private Provider<PreferenceHelper> providePreferences$app_PRODReleaseProvider;

    private Provider<NetworkLogger> provideNetworkLogging$app_PRODReleaseProvider;

    private Provider<FragmentBuilder_ProvideSurgeDetail.SurgeDetailDialogSubcomponent.Factory> surgeDetailDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideRecurringCtDialog.RecurringCTBottomSheetSubcomponent.Factory> recurringCTBottomSheetSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideRedeemBottomDetail.RedeemBottomSheetDialogSubcomponent.Factory> redeemBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<ScalarsConverterFactory> provideScalarFactory$app_PRODReleaseProvider;

    private Provider<LoggerNetWorkUtil> provideNetWorkUtil$app_PRODReleaseProvider;

    private Provider<RemoveCardUseCase> removeCardUseCaseProvider;

    private Provider<IReferralManager> provideReferralManager$app_PRODReleaseProvider;

    private Provider<Transcoder> provideTransCodeImple$app_PRODReleaseProvider;

    private Provider<StoreFileUseCase> storeFileUseCaseProvider;

    /**
     * This holds the ValidateTimeSlotUseCase from the editbooking.reschedule.usecase package. That
     * is a different class from the imported journey.common.schedule one in
     * validateTimeSlotUseCaseProvider, so the qualified type and the trailing 2 have to stay
     * together.
     */
    private Provider<com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.usecase.ValidateTimeSlotUseCase> validateTimeSlotUseCaseProvider2;

    /**
     * This shares the provideRepository$app_PRODRelease stem with the field that yields the
     * journey BookingRepository, but it yields a ReScheduleRepository. The trailing 2 only keeps
     * the two field names distinct.
     */
    private Provider<ReScheduleRepository> provideRepository$app_PRODReleaseProvider2;

    private Provider<SectionListUseCase> sectionListUseCaseProvider;

    private Provider<AppLifeCycle> provideTimberDelegate$app_PRODReleaseProvider;

    private Provider<TellUsRepository> tellUsRepositoryProvider;

    private Provider<RxJava2CallAdapterFactory> provideRxJavaFactory$app_PRODReleaseProvider;

    private Provider<AppLifeCycle> provideShipBookDelegate$app_PRODReleaseProvider;

    private Provider<SearchRequestMapper> searchRequestMapperProvider;

    private Provider<JourneyDataStore> provideJourneyDataStore$app_PRODReleaseProvider;

    private Provider<ServiceRepository> serviceRepositoryProvider;

    private Provider<RebookingUseCaseProvider> rebookingUseCaseProvider;

    private Provider<SaveNoteUseCase> saveNoteUseCaseProvider;

    private Provider<TellEventUseCase> tellEventUseCaseProvider;

    private Provider<LocationRepository> provideLocationRepository$app_PRODReleaseProvider;

    private Provider<ScheduleRepository> scheduleRepositoryProvider;

    private Provider<RefundInfoRepository> refundInfoRepositoryProvider;

    private Provider<ILocationService> provideLocationService$app_PRODReleaseProvider;

    private Provider<ValidateAddressUseCase> provideValidateAddressUseCase$app_PRODReleaseProvider;

    private Provider<UseCaseHandler> provideUseCaseHandlerProvider;

    private Provider<ReportDelayRepository> reportDelayRepositoryProvider;

    private Provider<FragmentBuilder_ProvideReviewFactory.ReviewJobDialogSubcomponent.Factory> reviewJobDialogSubcomponentFactoryProvider;

    private Provider<RefreshHomeUseCase> refreshHomeUseCaseProvider;

    private Provider<PhoneNumberFormatter> providePhoneNumberFormater$app_PRODReleaseProvider;

    private Provider<UpdateServiceUseCase> updateServiceUseCaseProvider;

    private Provider<ScheduleUseCaseProvider> scheduleUseCaseProvider;

    private Provider<FragmentBuilder_ProvideReportDelayFactory.ReportDelayDialogSubcomponent.Factory> reportDelayDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideExploreDialogFactory.ServiceListDialogSubcomponent.Factory> serviceListDialogSubcomponentFactoryProvider;

    private Provider<JobCreationUseCase> provideJobCreationUseCase$app_PRODReleaseProvider;

    private Provider<PaymentCardRepository> providePaymentCardRepository$app_PRODReleaseProvider;

    /**
     * This is the same PhoneNumberUtil as the import; writing out the qualified name changes
     * nothing.
     */
    private Provider<com.google.i18n.phonenumbers.PhoneNumberUtil> providePhoneUtil$app_PRODReleaseProvider;

    private Provider<RebookBookDraftUseCase> rebookBookDraftUseCaseProvider;

    /**
     * ServiceDetailRespository, from the repository package, and ServiceDetailRepository, from
     * journey.packers.detail, are separate types whose names differ by one letter. Keep each one
     * paired with its own field.
     */
    private Provider<ServiceDetailRespository> serviceDetailRespositoryProvider;

    private Provider<FragmentBuilder_ProvideReviewConfirmationFactory.ReviewConfirmationDialogSubcomponent.Factory> reviewConfirmationDialogSubcomponentFactoryProvider;

    private Provider<ServiceDetailRepository> serviceDetailRepositoryProvider;

    private Provider<FragmentBuilder_ProvideWalletExpiryFactory.WalletExpiryBottomDialogSubcomponent.Factory> walletExpiryBottomDialogSubcomponentFactoryProvider;

    private Provider<UpdateServiceRepository> updateServiceRepositoryProvider;

    private Provider<SelectCityUseCase> selectCityUseCaseProvider;

    private Provider<ValidateEditableServiceUseCase> validateEditableServiceUseCaseProvider;

    private Provider<RefundOptionRepository> refundOptionRepositoryProvider;

    /**
     * This holds ui.booking.service.ServiceRepository, while serviceRepositoryProvider holds the
     * imported journey.packers.service.ServiceRepository. Swapping the generic arguments between
     * the two fields would hand callers the other class.
     */
    private Provider<com.qualavex.android.users.ui.booking.service.ServiceRepository> serviceRepositoryProvider2;

    private Provider<IServiceLocator> provideServiceLocator$app_PRODReleaseProvider;

    private Provider<IMapService> provideMapService$app_PRODReleaseProvider;

    private Provider<ThreeDSecureRespository> threeDSecureRespositoryProvider;

    private Provider<ValidateRedeemUseCase> validateRedeemUseCaseProvider;

    private Provider<RenderJourneyUseCase> renderJourneyUseCaseProvider;

    private Provider<LocationProvider> provideLocationProvider$app_PRODReleaseProvider;

    private Provider<OkHttpClient> provideOkHttpClient$app_PRODReleaseProvider;

    private Provider<RetainMediaUseCase> retainMediaUseCaseProvider;

    private Provider<WalletRepository> walletRepositoryProvider;

    private Provider<NetworkConnectionInterceptor> provideNetworkInterceptor$app_PRODReleaseProvider;

    /**
     * This holds ui.booking.schedule.ScheduleRepository, which is distinct from the imported
     * journey.packers.schedule.ScheduleRepository in scheduleRepositoryProvider.
     */
    private Provider<com.qualavex.android.users.ui.booking.schedule.ScheduleRepository> scheduleRepositoryProvider2;

    private Provider<ReSchedulePenaltyUseCase> reSchedulePenaltyUseCaseProvider;

    private Provider<SelectDestinationUseCase> selectDestinationUseCaseProvider;

    private Provider<ReCaptchaService> provideReCaptchaService$app_PRODReleaseProvider;

    private Provider<NotificationTrayMapper> provideRealTimeNotificationTrayMapper$app_PRODReleaseProvider;

    private Provider<RealTimeService> provideRealTimeService$app_PRODReleaseProvider;

    private Provider<SegmentContentUseCase> segmentContentUseCaseProvider;

    private Provider<RefreshPaymentSummaryUseCase> refreshPaymentSummaryUseCaseProvider;

    /**
     * This holds com.qualavex.android.users.ui.journey.BookingRepository, not the imported
     * com.qualavex.android.users.common.repository.BookingRepository. Only the fully qualified name
     * keeps the two apart, so shortening it to BookingRepository would quietly switch the field to
     * the imported type.
     */
    private Provider<com.qualavex.android.users.ui.journey.BookingRepository> provideRepository$app_PRODReleaseProvider;

    /**
     * This supplies an HttpLoggingInterceptor.Level value, not an interceptor. The interceptor and
     * the network logger are separate providers.
     */
    private Provider<HttpLoggingInterceptor.Level> provideNetworkLoggerLevel$app_PRODReleaseProvider;

    private Provider<FragmentBuilder_ProvideTellUsDialog.TellUsBottomSheetDialogSubcomponent.Factory> tellUsBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<ServiceListRepository> serviceListRepositoryProvider;

    private Provider<SearchRepository> searchRepositoryProvider;

    private Provider<SurgeRepository> surgeRepositoryProvider;

    /**
     * The OkHttpClient.Builder and the finished OkHttpClient in
     * provideOkHttpClient$app_PRODReleaseProvider are separate providers. In OkHttp, changes made
     * to a builder after build() has been called do not reach clients that were already built.
     */
    private Provider<OkHttpClient.Builder> provideOkHttpBuilder$app_PRODReleaseProvider;

    private Provider<ActivityBuilder_BindCheckoutThreeDSecure$app_PRODRelease.ThreeDSecureWebViewActivitySubcomponent.Factory> threeDSecureWebViewActivitySubcomponentFactoryProvider;

    private Provider<RebookingListUseCase> rebookingListUseCaseProvider;

    /**
     * Go by the generic argument rather than the field name: calling get() here returns a
     * ServicesRepository from data.memory.services.
     */
    private Provider<ServicesRepository> provideLoggingInterceptor$app_PRODReleaseProvider;

    private Provider<SegmentListUseCase> segmentListUseCaseProvider;

    private Provider<UseCaseScheduler> provideUseCaseSchedulerProvider;

    /**
     * This Log is io.shipbook.shipbooksdk.Log, from the import, not android.util.Log. A second
     * single-type import of android.util.Log in this file would not compile alongside it.
     */
    private Provider<Log> provideNetworkLogger$app_PRODReleaseProvider;

    private Provider<ReviewUseCase> reviewUseCaseProvider;

    private Provider<SaveLocationUseCase> saveLocationUseCaseProvider;

    private Provider<ReferalRepository> provideReferralRepository$app_PRODReleaseProvider;

    private Provider<VideoPreviewRepository> videoPreviewRepositoryProvider;

    private Provider<ReportProbelmUseCase> reportProbelmUseCaseProvider;

    private Provider<RecurringCTRepository> recurringCTRepositoryProvider;

    private Provider<UpdateDeviceUseCase> updateDeviceUseCaseProvider;

    private Provider<SelectDepartureUseCase> selectDepartureUseCaseProvider;

    private Provider<SharedPreferences> provideSharedPreferences$app_PRODReleaseProvider;

    private Provider<PrefetchManager> providePrefetchManager$app_PRODReleaseProvider;

    private Provider<FragmentBuilder_ProvideReferralDetail.ReferralDetailDialogSubcomponent.Factory> referralDetailDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideWalletFactory.WalletDialogSubcomponent.Factory> walletDialogSubcomponentFactoryProvider;

    private Provider<ServiceSummaryUseCase> serviceSummaryUseCaseProvider;

    private Provider<ReviewJobRepository> reviewJobRepositoryProvider;

    private Provider<TimeSlotRepository> timeSlotRepositoryProvider;

    /**
     * ITimeSlotRepository, from the repository package, and TimeSlotRepository, from ui.timeslot,
     * are supplied by separate providers. A value taken from one field is not assumed to come from
     * the other.
     */
    private Provider<ITimeSlotRepository> provideTimeSlotRespository$app_PRODReleaseProvider;

    private Provider<UserStateUseCase> userStateUseCaseProvider;

    private Provider<AppLifeCycle> provideNotificationDelegate$app_PRODReleaseProvider;

    private Provider<UpdateGenderUseCase> updateGenderUseCaseProvider;

    private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

    private Provider<ServiceDetailUseCaseProvider> serviceDetailUseCaseProvider;

    private Provider<RedeemCodeUseCase> redeemCodeUseCaseProvider;

    private Provider<RedeemRepository> redeemRepositoryProvider;

    private Provider<RefundRepository> refundRepositoryProvider;

    private Provider<AppLifeCycle> provideAnalyticsDelegate$app_PRODReleaseProvider;

    private Provider<AppLifeCycle> provideAppFlyerDelegate$app_PRODReleaseProvider;

    private Provider<AppLifeCycle> provideCountryDelegate$app_PRODReleaseProvider;

    private Provider<AppLifeCycle> provideFeatureDelegate$app_PRODReleaseProvider;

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

    /**
     * This is the only module instance kept here. It is passed as the receiver to the
     * file-retriever provider method.
     */
    private final AppModule appModule;

    private Provider<FragmentBuilder_ProvideHelpFactory.HelpDialogSubcomponent.Factory> helpDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideInfoDetailDialog.InfoDetailDialogSubcomponent.Factory> infoDetailDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideErrorDialog.InfoDialogSubcomponent.Factory> infoDialogSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindJourneyActivity$app_PRODRelease.JourneyActivitySubcomponent.Factory> journeyActivitySubcomponentFactoryProvider;

    private Provider<BookingJourneyFragmentProvider_ProvideMediaOption.MediaOptionFragmentSubcomponent.Factory> mediaOptionFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPreSignUpActivity$app_PRODRelease.OnBoardActivitySubcomponent.Factory> onBoardActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPartner$app_PRODRelease.PartnerActivitySubcomponent.Factory> partnerActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvidePaymentMethodFactory.PaymentMethodBottomSheetDialogSubcomponent.Factory> paymentMethodBottomSheetDialogSubcomponentFactoryProvider;

    /**
     * This is read on every filePathRetriever call, so each call takes whatever FileUtil this
     * provider returns at that moment.
     */
    private Provider<FileUtil> provideFileUtil$app_PRODReleaseProvider;

    /**
     * Not scoped: each get() builds a new GetFeaturesUseCase, and because the features repository
     * provider is unscoped too, each use case also gets its own repository.
     */
    private Provider<GetFeaturesUseCase> getFeaturesUseCaseProvider;

    private Provider<FragmentBuilder_ProvidePaymentDialogMethodFactory.PaymentMethodDialogSubcomponent.Factory> paymentMethodDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvidePhoneCpdeFactory.PhonePickerDialogSubcomponent.Factory> phonePickerDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideProductPreviewDialog.ProductPreviewDialogSubcomponent.Factory> productPreviewDialogSubcomponentFactoryProvider;

    /**
     * Scoped: the analytics delegate and any other holder of this provider share the single
     * instance derived from the service locator.
     */
    private Provider<IAnalyticService> provideAnalyticService$app_PRODReleaseProvider;

    private Provider<GenerateImagePathUseCase> generateImagePathUseCaseProvider;

    private Provider<GenerateUpdateServiceUseCase> generateUpdateServiceUseCaseProvider;

    private Provider<GetAdditionalInformationUseCase> getAdditionalInformationUseCaseProvider;

    private Provider<GetPaymentMethodUseCase> getPaymentMethodUseCaseProvider;

    private Provider<GetProductsUseCase> getProductsUseCaseProvider;

    private Provider<GetTimeSlotUseCase> getTimeSlotUseCaseProvider;

    private Provider<GetUpdateSummaryUseCase> getUpdateSummaryUseCaseProvider;

    private Provider<InitJourneyUseCase> initJourneyUseCaseProvider;

    private Provider<JourneyUseCaseProvider> journeyUseCaseProvider;

    private Provider<LearnMoreUseCase> learnMoreUseCaseProvider;

    private Provider<NoteRepository> noteRepositoryProvider;

    private Provider<PaymentMethodForUpdateUseCase> paymentMethodForUpdateUseCaseProvider;

    private Provider<PaymentMethodsUseCase> paymentMethodsUseCaseProvider;

    private Provider<PostJobEventUseCase> postJobEventUseCaseProvider;

    private Provider<PreferredCardUseCase> preferredCardUseCaseProvider;

    private Provider<FragmentBuilder_ProvideProcessBottomsheet.ProcessBottomSheetSubcomponent.Factory> processBottomSheetSubcomponentFactoryProvider;

    /**
     * The field is named after the module method provideAddressLineUseCase, but the value it
     * supplies is a GetNearestAddressUseCase.
     */
    private Provider<GetNearestAddressUseCase> provideAddressLineUseCase$app_PRODReleaseProvider;

    private Provider<com.qualavex.android.users.domain.usecases.GenerateImagePathUseCase> generateImagePathUseCaseProvider2;

    private Provider<GenerateReferralLinkUseCase> generateReferralLinkUseCaseProvider;

    private Provider<GetAppSearchUseCase> getAppSearchUseCaseProvider;

    private Provider<GetPopularSearchUseCase> getPopularSearchUseCaseProvider;

    private Provider<GetPromoCodeListUseCase> getPromoCodeListUseCaseProvider;

    private Provider<GetRecentSearchUseCase> getRecentSearchUseCaseProvider;

    private Provider<GetReferralDetailUseCase> getReferralDetailUseCaseProvider;

    private Provider<GetRefundProcessUseCase> getRefundProcessUseCaseProvider;

    private Provider<GetResultsUseCase> getResultsUseCaseProvider;

    private Provider<GetWalletExpiryUseCase> getWalletExpiryUseCaseProvider;

    private Provider<HelpRepository> helpRepositoryProvider;

    private Provider<GetAddressLineUseCase> getAddressLineUseCaseProvider;

    private Provider<GetOnBoardingUseCase> getOnBoardingUseCaseProvider;

    private Provider<HeroProfileRespository> heroProfileRespositoryProvider;

    private Provider<HomeRepository> homeRepositoryProvider;

    /**
     * get() is called on every injection rather than cached in the caller. Whether callers share
     * one view model or get a new one therefore depends only on how this provider is scoped.
     */
    private Provider<ApplicationViewModel> provideApplicationViewModel$app_PRODReleaseProvider;

    private Provider<AppsFlyerConversionListener> provideAppFlyerListener$app_PRODReleaseProvider;

    private Provider<Context> provideContext$app_PRODReleaseProvider;

    private Provider<AppsFlyerLib> provideAppFlyerLib$app_PRODReleaseProvider;

    private Provider<FirebaseAnalytics> provideFirebaseAnalytics$app_PRODReleaseProvider;

    private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfig$app_PRODReleaseProvider;

    private Provider<IRemoteConfigService> provideConfigService$app_PRODReleaseProvider;

    private Provider<FirebaseInstallations> provideFirebaseInstanceService$app_PRODReleaseProvider;

    private Provider<HeaderInterceptor> provideHeaderInterceptor$app_PRODReleaseProvider;

    private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptor$app_PRODReleaseProvider;

    private Provider<Cache> provideHttpCache$app_PRODReleaseProvider;

    private Provider<GsonConverterFactory> provideGsonFactory$app_PRODReleaseProvider;

    private Provider<QualavexApiServices> provideApiHelper$app_PRODReleaseProvider;

    private Provider<CheckoutAPIServices> provideCheckoutApiHelper$app_PRODReleaseProvider;

    private Provider<DownloadService> provideDownloadService$app_PRODReleaseProvider;

    private Provider<ApiClient> provideApiClient$app_PRODReleaseProvider;

    private Provider<FeaturesRepository> provideFeaturesRepository$app_PRODReleaseProvider;

    private Provider<FeatureService> provideFeatureService$app_PRODReleaseProvider;

    private Provider<CountriesRepository> provideCountryRepository$app_PRODReleaseProvider;

    private Provider<CountryConfigMapper> provideCountryConfigMapper$app_PRODReleaseProvider;

    private Provider<GetCountryUseCase> provideCountryUseCase$app_PRODReleaseProvider;

    private Provider<CountryService> provideCountryService$app_PRODReleaseProvider;

    private Provider<FragmentBuilder_ProvidePromoCodeListDialog.PromoCodeListDialogSubcomponent.Factory> promoCodeListDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvidePromoCodeDetailDialog.PromoCodeDetailBottomSheetSubcomponent.Factory> promoCodeDetailBottomSheetSubcomponentFactoryProvider;

    private Provider<BookingJourneyFragmentProvider_ProvidePromoBottomFactory.PromoCodeBottomSheetSubcomponent.Factory> promoCodeBottomSheetSubcomponentFactoryProvider;

    private Provider<CartDetailMapper> provideCartDetailMapper$app_PRODReleaseProvider;

    private Provider<FrequencyOptionUseCase> provideFrequencyOptionList$app_PRODReleaseProvider;

    private Provider<FrequencyOptionListUseCase> provideFrequencyOption$app_PRODReleaseProvider;

    private Provider<AnalyticsManager> provideAnalyticsManager$app_PRODReleaseProvider;

    private Provider<FilePathRetriever> provideFileRetreiver$app_PRODReleaseProvider;

    private Provider<FileRemoteManager> provideFileRemoteManager$app_PRODReleaseProvider;

    private Provider<CalculateCartUseCase> provideCalculateUseCase$app_PRODReleaseProvider;

    private Provider<GetWalletUseCase> provideGetWalletUseCase$app_PRODReleaseProvider;

    private Provider<InitReSchedulePenaltyUseCase> initReSchedulePenaltyUseCaseProvider;

    private Provider<InvalidReSchedulePenaltyUseCase> invalidReSchedulePenaltyUseCaseProvider;

    private Provider<ContentRepository> provideContentRepository$app_PRODReleaseProvider;

    private Provider<GetReferralDetailForUserUseCase> provideGetReferralDetailForUserUseCase$app_PRODReleaseProvider;

    private Provider<PromoCodeListRepository> promoCodeListRepositoryProvider;

    private Provider<PromoCodeUseCaseProvider> promoCodeUseCaseProvider;

    private Provider<IDownloadManager> provideFirebaseInstanceService$app_PRODReleaseProvider2;

    private Provider<InitSearchUseCase> initSearchUseCaseProvider;

    private Provider<PartnerWebLinkUseCase> partnerWebLinkUseCaseProvider;

    private Provider<PartnerRepository> partnerRepositoryProvider;

    private Provider<LanguageRepository> languageRepositoryProvider;

    private Provider<PopulateRedemptionUseCase> populateRedemptionUseCaseProvider;

    private Provider<InfoResourceMapper> infoResourceMapperProvider;

    private Provider<MapInfoResourceUseCase> mapInfoResourceUseCaseProvider;

    private Provider<InfoCollectionRepository> provideInformationRepository$app_PRODReleaseProvider;

    private Provider<ImagePreviewRespository> imagePreviewRespositoryProvider;

    private Provider<FormValidator> provideFormValidator$app_PRODReleaseProvider;

    private Provider<FirebaseDatabase> provideFirebaseDatabase$app_PRODReleaseProvider;

    private Provider<NotificationTrayUseCase> notificationTrayUseCaseProvider;

    private Provider<OfferListUseCase> offerListUseCaseProvider;

    private Provider<InvalidAddressUseCase> invalidAddressUseCaseProvider;

    private Provider<OfflineBookingRequestUseCase> offlineBookingRequestUseCaseProvider;

    private Provider<OfflineBookingDetailUseCase> offlineBookingDetailUseCaseProvider;

    private Provider<HomeUseCaseProvider> homeUseCaseProvider;

    private Provider<NotificationRespository> notificationRespositoryProvider;

    private Provider<OrderRespository> orderRespositoryProvider;

    private Provider<ProfileRepository> profileRepositoryProvider;

    private Provider<InformationCollectionUseCase> informationCollectionUseCaseProvider;

    private Provider<IGeoService> provideGeoService$app_PRODReleaseProvider;

    private Provider<CountryListProvider> provideCountryListProvider$app_PRODReleaseProvider;

    private Provider<PaymentMethodRepository> paymentMethodRepositoryProvider;

    private Provider<ProductPreviewUseCaseProvider> productPreviewUseCaseProvider;

    private Provider<ProductPreviewRepository> productPreviewRepositoryProvider;

    private Provider<OtpVerificationRepository> otpVerificationRepositoryProvider;

    private Provider<GetLatestBookingDetailUseCase> getLatestBookingDetailUseCaseProvider;

    private Provider<GenerateEditOrderLinkUseCase> generateEditOrderLinkUseCaseProvider;

    private Provider<LaundryDetailRepository> laundryDetailRepositoryProvider;

    private Provider<GetDocumentInfoUseCase> getDocumentInfoUseCaseProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<AppReviewManager> provideAppReviewManager$app_PRODReleaseProvider;

    private Provider<FirebaseMessaging> provideFirebaseMessage$app_PRODReleaseProvider;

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

    /**
     * This builds a new class-to-factory map on each call, from the provider fields as they stand
     * then. Every type injected through the dispatching injector needs its own entry. The lookup
     * is by the instance's exact runtime class, so a subclass of a listed type is not covered by
     * its parent's entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The 53 passed here is only a sizing hint and matches the 53 put calls below. Adding an
      // entry without raising it still works but may cost a resize, so keep the two in step.
      // Putting the same class twice makes build() throw an IllegalArgumentException, because
      // ImmutableMap rejects duplicate keys. Each raw cast pairs a class with the factory for that
      // same class. A factory bound under the wrong key would only fail when that type is
      // injected.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(53)
          .put(AuthenticationActivity.class, (Provider) authenticationActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider)
          .put(OnBoardActivity.class, (Provider) onBoardActivitySubcomponentFactoryProvider)
          .put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider)
          .put(CartActivity.class, (Provider) cartActivitySubcomponentFactoryProvider)
          .put(AddressPickerActivity.class, (Provider) addressPickerActivitySubcomponentFactoryProvider)
          .put(AddAddressActivity.class, (Provider) addAddressActivitySubcomponentFactoryProvider)
          .put(ThreeDSecureWebViewActivity.class, (Provider) threeDSecureWebViewActivitySubcomponentFactoryProvider)
          .put(PartnerActivity.class, (Provider) partnerActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(BookingDetailActivity.class, (Provider) bookingDetailActivitySubcomponentFactoryProvider)
          .put(JourneyActivity.class, (Provider) journeyActivitySubcomponentFactoryProvider)
          .put(WashmenBookingTrackerActivity.class, (Provider) washmenBookingTrackerActivitySubcomponentFactoryProvider)
          .put(WashmenBookingTrackerWebViewActivity.class, (Provider) washmenBookingTrackerWebViewActivitySubcomponentFactoryProvider)
          .put(ServiceResultPreviewActivity.class, (Provider) serviceResultPreviewActivitySubcomponentFactoryProvider)
          .put(RebookingActivity.class, (Provider) rebookingActivitySubcomponentFactoryProvider)
          .put(CityBottomSheetDialog.class, (Provider) cityBottomSheetDialogSubcomponentFactoryProvider)
          .put(CountryBottomSheetDialog.class, (Provider) countryBottomSheetDialogSubcomponentFactoryProvider)
          .put(AuthenticationDialog.class, (Provider) authenticationDialogSubcomponentFactoryProvider)
          .put(PhonePickerDialog.class, (Provider) phonePickerDialogSubcomponentFactoryProvider)
          .put(ServiceListDialog.class, (Provider) serviceListDialogSubcomponentFactoryProvider)
          .put(PaymentMethodBottomSheetDialog.class, (Provider) paymentMethodBottomSheetDialogSubcomponentFactoryProvider)
          .put(CardDetailDialog.class, (Provider) cardDetailDialogSubcomponentFactoryProvider)
          .put(PaymentMethodDialog.class, (Provider) paymentMethodDialogSubcomponentFactoryProvider)
          .put(WalletDialog.class, (Provider) walletDialogSubcomponentFactoryProvider)
          .put(WalletExpiryBottomDialog.class, (Provider) walletExpiryBottomDialogSubcomponentFactoryProvider)
          .put(SurgeDetailDialog.class, (Provider) surgeDetailDialogSubcomponentFactoryProvider)
          .put(TimeSlotDialog.class, (Provider) timeSlotDialogSubcomponentFactoryProvider)
          .put(ProductPreviewDialog.class, (Provider) productPreviewDialogSubcomponentFactoryProvider)
          .put(BookingResulDialog.class, (Provider) bookingResulDialogSubcomponentFactoryProvider)
          .put(RecurringCTBottomSheet.class, (Provider) recurringCTBottomSheetSubcomponentFactoryProvider)
          .put(PromoCodeListDialog.class, (Provider) promoCodeListDialogSubcomponentFactoryProvider)
          .put(PromoCodeDetailBottomSheet.class, (Provider) promoCodeDetailBottomSheetSubcomponentFactoryProvider)
          .put(ReferralDetailDialog.class, (Provider) referralDetailDialogSubcomponentFactoryProvider)
          .put(RedeemBottomSheetDialog.class, (Provider) redeemBottomSheetDialogSubcomponentFactoryProvider)
          .put(RedeemDialog.class, (Provider) redeemDialogSubcomponentFactoryProvider)
          .put(InfoDialog.class, (Provider) infoDialogSubcomponentFactoryProvider)
          .put(WebViewDialog.class, (Provider) webViewDialogSubcomponentFactoryProvider)
          .put(ReviewJobDialog.class, (Provider) reviewJobDialogSubcomponentFactoryProvider)
          .put(ReviewConfirmationDialog.class, (Provider) reviewConfirmationDialogSubcomponentFactoryProvider)
          .put(CancellationRequestDialog.class, (Provider) cancellationRequestDialogSubcomponentFactoryProvider)
          .put(ReportDelayDialog.class, (Provider) reportDelayDialogSubcomponentFactoryProvider)
          .put(HelpDialog.class, (Provider) helpDialogSubcomponentFactoryProvider)
          .put(GenderBottomSheetDialog.class, (Provider) genderBottomSheetDialogSubcomponentFactoryProvider)
          .put(TellUsBottomSheetDialog.class, (Provider) tellUsBottomSheetDialogSubcomponentFactoryProvider)
          .put(BookingProblemDialog.class, (Provider) bookingProblemDialogSubcomponentFactoryProvider)
          .put(ChargesBottomDialog.class, (Provider) chargesBottomDialogSubcomponentFactoryProvider)
          .put(ProcessBottomSheet.class, (Provider) processBottomSheetSubcomponentFactoryProvider)
          .put(InfoDetailDialog.class, (Provider) infoDetailDialogSubcomponentFactoryProvider)
          .put(FcmNotificationService.class, (Provider) fcmNotificationServiceSubcomponentFactoryProvider)
          .put(PromoCodeBottomSheet.class, (Provider) promoCodeBottomSheetSubcomponentFactoryProvider)
          .put(MediaOptionFragment.class, (Provider) mediaOptionFragmentSubcomponentFactoryProvider)
          .put(FileUploader.class, (Provider) fileUploaderSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Only the class-keyed map carries entries, and the second map is passed empty. A new injector
     * is made per call, over a freshly built map. Injecting a type with no entry in the first map
     * fails at injection time with an IllegalArgumentException from DispatchingAndroidInjector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * The module method receives this component's appModule and a FileUtil taken from its provider
     * at call time. Whether the result is shared between calls depends on that provider and that
     * method, not on this code.
     */
    private FilePathRetriever filePathRetriever() {
      return AppModule_ProvideFileRetreiver$app_PRODReleaseFactory.provideFileRetreiver$app_PRODRelease(appModule, provideFileUtil$app_PRODReleaseProvider.get());
    }

    /**
     * A new ServiceRepository is constructed on every call and is never cached here. Each caller
     * gets its own instance, built around whatever the API client, preferences and scheduler
     * providers return at that moment. The constructor takes these three in that order, so
     * reordering them here must follow the constructor's signature.
     */
    private com.qualavex.android.users.ui.booking.service.ServiceRepository serviceRepository() {
      return new com.qualavex.android.users.ui.booking.service.ServiceRepository(provideApiClient$app_PRODReleaseProvider.get(), providePreferences$app_PRODReleaseProvider.get(), provideSchedulerProvider$app_PRODReleaseProvider.get());
    }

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

    // Wires the subcomponent factories and the journey, booking, checkout and update providers.
    private void initialize2(AppModule appModuleParam, NetworkModule networkModuleParam,
        LocationModule locationModuleParam, FirebaseModule firebaseModuleParam,
        RespositoryModule respositoryModuleParam, AppFlyerModule appFlyerModuleParam,
        ShipBookModule shipBookModuleParam, AppDelegateModule appDelegateModuleParam,
        BookingModule bookingModuleParam, JourneyViewModelProviderModule journeyViewModelProviderModuleParam,
        ViewModelProviderModule viewModelProviderModuleParam, AnalyticsModule analyticsModuleParam,
        PartnerViewModelProviderModule partnerViewModelProviderModuleParam,
        RebookingViewModelProviderModule rebookingViewModelProviderModuleParam,
        UseCaseModule useCaseModuleParam, DownloadModule downloadModuleParam,
        UseCaseProviderModule useCaseProviderModuleParam, ReferralModule referralModuleParam,
        RealTimeModule realTimeModuleParam, ReCaptchaModule reCaptchaModuleParam,
        Application applicationParam) {
      // The subcomponent factory is built lazily, only when get() is called. The provider is not
      // memoised, so every get() returns a new factory object.
      this.processBottomSheetSubcomponentFactoryProvider = new Provider<FragmentBuilder_ProvideProcessBottomsheet.ProcessBottomSheetSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ProvideProcessBottomsheet.ProcessBottomSheetSubcomponent.Factory get() {
          // The subcomponent factory gets appComponentImpl so that the subcomponents it builds can
          // draw on this component's bindings.
          return new ProcessBottomSheetSubcomponentFactory(appComponentImpl);
        }
      };
      this.infoDetailDialogSubcomponentFactoryProvider = new Provider<FragmentBuilder_ProvideInfoDetailDialog.InfoDetailDialogSubcomponent.Factory>() {
        @Override
        public FragmentBuilder_ProvideInfoDetailDialog.InfoDetailDialogSubcomponent.Factory get() {
          return new InfoDetailDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.fcmNotificationServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.FcmNotificationServiceSubcomponent.Factory>() {
        @Override
        public ServiceBuilderModule_ContributeMyFirebaseMessagingService.FcmNotificationServiceSubcomponent.Factory get() {
          return new FcmNotificationServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.promoCodeBottomSheetSubcomponentFactoryProvider = new Provider<BookingJourneyFragmentProvider_ProvidePromoBottomFactory.PromoCodeBottomSheetSubcomponent.Factory>() {
        @Override
        public BookingJourneyFragmentProvider_ProvidePromoBottomFactory.PromoCodeBottomSheetSubcomponent.Factory get() {
          return new PromoCodeBottomSheetSubcomponentFactory(appComponentImpl);
        }
      };
      this.mediaOptionFragmentSubcomponentFactoryProvider = new Provider<BookingJourneyFragmentProvider_ProvideMediaOption.MediaOptionFragmentSubcomponent.Factory>() {
        @Override
        public BookingJourneyFragmentProvider_ProvideMediaOption.MediaOptionFragmentSubcomponent.Factory get() {
          return new MediaOptionFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileUploaderSubcomponentFactoryProvider = new Provider<FileUploaderModule_ProvideFileUploader.FileUploaderSubcomponent.Factory>() {
        @Override
        public FileUploaderModule_ProvideFileUploader.FileUploaderSubcomponent.Factory get() {
          return new FileUploaderSubcomponentFactory(appComponentImpl);
        }
      };
      // Every assignment below reads provider fields at the moment it runs, and Java passes
      // whatever value the field holds then. A field passed before its own assignment line is
      // still null, so each line must stay below the lines that assign its inputs. The Context,
      // ApiClient, Preferences, PrefetchManager, SchedulerProvider and UseCaseHandler providers
      // are not assigned here and must already be set when this method runs.
      this.serviceRepositoryProvider = ServiceRepository_Factory.create(provideContext$app_PRODReleaseProvider, provideApiClient$app_PRODReleaseProvider);
      // This line needs serviceRepositoryProvider from the line above. ServiceRepository is not
      // memoised, so each LearnMoreUseCase gets its own repository instance.
      this.learnMoreUseCaseProvider = LearnMoreUseCase_Factory.create(serviceRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      // BannerDestinationUseCase_Factory.create() takes no dependencies.
      this.bindServiceViewModelProvider = JourneyViewModelProviderModule_BindServiceViewModelFactory.create(journeyViewModelProviderModuleParam, provideUseCaseHandlerProvider, BannerDestinationUseCase_Factory.create(), learnMoreUseCaseProvider);
      // This provider is memoised, so one time-slot repository is shared by
      // scheduleRepositoryProvider and provideRepository$app_PRODReleaseProvider2. The two mappers
      // are built only once, together with that single instance.
      this.provideTimeSlotRespository$app_PRODReleaseProvider = DoubleCheck.provider(RespositoryModule_ProvideTimeSlotRespository$app_PRODReleaseFactory.create(respositoryModuleParam, provideApiClient$app_PRODReleaseProvider, TimeSlotMapper_Factory.create(), FsuBookingDetailResponseMapper_Factory.create()));
      // This line must follow the time-slot repository on the line above, because it passes that
      // provider in.
      this.scheduleRepositoryProvider = ScheduleRepository_Factory.create(provideContext$app_PRODReleaseProvider, provideApiClient$app_PRODReleaseProvider, provideTimeSlotRespository$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider);
      this.getTimeSlotUseCaseProvider = GetTimeSlotUseCase_Factory.create(scheduleRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.provideCartDetailMapper$app_PRODReleaseProvider = BookingModule_ProvideCartDetailMapper$app_PRODReleaseFactory.create(bookingModuleParam);
      // The cart-detail mapper from the line above is passed here and again to the calculate and
      // promo-validation use cases further down. It is not memoised, so each consumer gets its own
      // mapper.
      this.validateTimeSlotUseCaseProvider = ValidateTimeSlotUseCase_Factory.create(scheduleRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider, provideCartDetailMapper$app_PRODReleaseProvider);
      this.provideFrequencyOptionList$app_PRODReleaseProvider = BookingModule_ProvideFrequencyOptionList$app_PRODReleaseFactory.create(bookingModuleParam);
      // This is BookingModule's repository. It is a different binding from UseCaseProviderModule's
      // repository, which is held in provideRepository$app_PRODReleaseProvider2.
      this.provideRepository$app_PRODReleaseProvider = BookingModule_ProvideRepository$app_PRODReleaseFactory.create(bookingModuleParam, provideContext$app_PRODReleaseProvider, provideApiClient$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider, providePrefetchManager$app_PRODReleaseProvider);
      // The frequency option depends on the BookingModule repository, so it must stay below the
      // line that assigns provideRepository$app_PRODReleaseProvider.
      this.provideFrequencyOption$app_PRODReleaseProvider = BookingModule_ProvideFrequencyOption$app_PRODReleaseFactory.create(bookingModuleParam, provideRepository$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      // The schedule flow receives both journey schedule use cases and the rebooking SaveTimeSlot
      // and RemoveTimeSlot use cases. All ten inputs must be assigned above this line.
      this.scheduleUseCaseProvider = ScheduleUseCaseProvider_Factory.create(getTimeSlotUseCaseProvider, DateSelectedUseCase_Factory.create(), TimeSelectedUseCase_Factory.create(), SyncMediaFilesUseCase_Factory.create(), RemoveMediaUseCase_Factory.create(), validateTimeSlotUseCaseProvider, SaveTimeSlotUseCase_Factory.create(), provideFrequencyOptionList$app_PRODReleaseProvider, provideFrequencyOption$app_PRODReleaseProvider, RemoveTimeSlotUseCase_Factory.create());
      this.bindScheduleViewModelProvider = JourneyViewModelProviderModule_BindScheduleViewModelFactory.create(journeyViewModelProviderModuleParam, provideUseCaseHandlerProvider, scheduleUseCaseProvider);
      // ServiceDetailRepository is not memoised. The departure, destination, additional-service
      // and additional-information use cases, plus the view model, each receive a separate
      // instance, so state held in one is not seen by the others.
      this.serviceDetailRepositoryProvider = ServiceDetailRepository_Factory.create(provideContext$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider, provideApiClient$app_PRODReleaseProvider);
      this.selectDepartureUseCaseProvider = SelectDepartureUseCase_Factory.create(serviceDetailRepositoryProvider, providePreferences$app_PRODReleaseProvider);
      this.selectDestinationUseCaseProvider = SelectDestinationUseCase_Factory.create(serviceDetailRepositoryProvider);
      this.additionalServiceUseCaseProvider = AdditionalServiceUseCase_Factory.create(serviceDetailRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.getAdditionalInformationUseCaseProvider = GetAdditionalInformationUseCase_Factory.create(serviceDetailRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      // This is memoised, so one location service is built from the service locator and shared.
      this.provideLocationService$app_PRODReleaseProvider = DoubleCheck.provider(AppModule_ProvideLocationService$app_PRODReleaseFactory.create(appModuleParam, provideServiceLocator$app_PRODReleaseProvider));
      // This is memoised and built on the single location service, so every location consumer sees
      // the same provider.
      this.provideLocationProvider$app_PRODReleaseProvider = DoubleCheck.provider(LocationModule_ProvideLocationProvider$app_PRODReleaseFactory.create(locationModuleParam, provideContext$app_PRODReleaseProvider, provideLocationService$app_PRODReleaseProvider));
      // This is memoised. The one analytics manager is shared by the location repository, promo
      // validation and job creation.
      this.provideAnalyticsManager$app_PRODReleaseProvider = DoubleCheck.provider(AnalyticsModule_ProvideAnalyticsManager$app_PRODReleaseFactory.create(analyticsModuleParam, provideAnalyticService$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider, provideAppFlyerLib$app_PRODReleaseProvider, provideContext$app_PRODReleaseProvider));
      // The location repository itself is not memoised. A new one is built on each get(), but it
      // wraps the shared location provider and analytics manager.
      this.provideLocationRepository$app_PRODReleaseProvider = UseCaseProviderModule_ProvideLocationRepository$app_PRODReleaseFactory.create(useCaseProviderModuleParam, provideApiClient$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider, provideLocationProvider$app_PRODReleaseProvider, provideAnalyticsManager$app_PRODReleaseProvider);
      // This binding is named for the address line but supplies GetNearestAddressUseCase. It must
      // follow the location repository it depends on.
      this.provideAddressLineUseCase$app_PRODReleaseProvider = UseCaseProviderModule_ProvideAddressLineUseCase$app_PRODReleaseFactory.create(useCaseProviderModuleParam, provideLocationRepository$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      // ServiceDetailUseCaseProvider takes nine providers. The address-line use case on the line
      // above is the last one assigned before this line.
      this.serviceDetailUseCaseProvider = ServiceDetailUseCaseProvider_Factory.create(ServiceDetailInitUseCase_Factory.create(), ServiceSelectedUseCase_Factory.create(), selectDepartureUseCaseProvider, selectDestinationUseCaseProvider, ValidateUseCase_Factory.create(), additionalServiceUseCaseProvider, getAdditionalInformationUseCaseProvider, MapServiceInformationUseCase_Factory.create(), provideAddressLineUseCase$app_PRODReleaseProvider);
      // The view model gets the repository provider directly, as well as through the use cases,
      // and receives its own repository instance.
      this.bindServiceDetailViewModelProvider = JourneyViewModelProviderModule_BindServiceDetailViewModelFactory.create(journeyViewModelProviderModuleParam, serviceDetailRepositoryProvider, provideUseCaseHandlerProvider, serviceDetailUseCaseProvider);
      this.bindLearMoreViewModelProvider = JourneyViewModelProviderModule_BindLearMoreViewModelFactory.create(journeyViewModelProviderModuleParam, InitLearnMoreUseCase_Factory.create(), provideUseCaseHandlerProvider);
      this.bindAdditionalServiceViewModelProvider = JourneyViewModelProviderModule_BindAdditionalServiceViewModelFactory.create(journeyViewModelProviderModuleParam, provideUseCaseHandlerProvider, GetAddOnUseCase_Factory.create());
      // This is memoised and is the only input to FileUtil below.
      this.provideTransCodeImple$app_PRODReleaseProvider = DoubleCheck.provider(AppModule_ProvideTransCodeImple$app_PRODReleaseFactory.create(appModuleParam));
      // This is memoised, so all file retrievers share one FileUtil and one transcoder.
      this.provideFileUtil$app_PRODReleaseProvider = DoubleCheck.provider(AppModule_ProvideFileUtil$app_PRODReleaseFactory.create(appModuleParam, provideTransCodeImple$app_PRODReleaseProvider));
      // The retriever is not memoised. Each of the four media use cases below builds its own
      // retriever around the shared FileUtil.
      this.provideFileRetreiver$app_PRODReleaseProvider = AppModule_ProvideFileRetreiver$app_PRODReleaseFactory.create(appModuleParam, provideFileUtil$app_PRODReleaseProvider);
      this.activityResultUseCaseProvider = ActivityResultUseCase_Factory.create(provideFileRetreiver$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.generateImagePathUseCaseProvider = GenerateImagePathUseCase_Factory.create(provideFileRetreiver$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.retainMediaUseCaseProvider = RetainMediaUseCase_Factory.create(provideFileRetreiver$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.audioRecordedUseCaseProvider = AudioRecordedUseCase_Factory.create(provideFileRetreiver$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.bindMediaOptionViewModelProvider = JourneyViewModelProviderModule_BindMediaOptionViewModelFactory.create(journeyViewModelProviderModuleParam, provideUseCaseHandlerProvider, activityResultUseCaseProvider, generateImagePathUseCaseProvider, retainMediaUseCaseProvider, audioRecordedUseCaseProvider);
      // All five add-on use cases need no dependencies.
      this.additionalServiceDetailUseCaseProvider = AdditionalServiceDetailUseCaseProvider_Factory.create(AddAddOnUseCase_Factory.create(), InitAddOnUseCase_Factory.create(), RemoveAddOnUseCase_Factory.create(), DecreaseAddOnUseCase_Factory.create(), UpdateAddOnUseCase_Factory.create());
      this.bindAdditionalServiceDetailViewModelProvider = JourneyViewModelProviderModule_BindAdditionalServiceDetailViewModelFactory.create(journeyViewModelProviderModuleParam, provideUseCaseHandlerProvider, additionalServiceDetailUseCaseProvider);
      // CheckoutRepository is not memoised. GetProducts, PaymentMethods, RemovePromo,
      // PreferredCard and ApplyPromo each get a distinct repository instance.
      this.checkoutRepositoryProvider = CheckoutRepository_Factory.create(provideContext$app_PRODReleaseProvider, provideApiClient$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider);
      this.getProductsUseCaseProvider = GetProductsUseCase_Factory.create(checkoutRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.paymentMethodsUseCaseProvider = PaymentMethodsUseCase_Factory.create(checkoutRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.removePromoUseCaseProvider = RemovePromoUseCase_Factory.create(checkoutRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      // The sync-location and validate-address use cases come from BookingModule and use its
      // repository, not the checkout repository.
      this.provideSyncLocationUseCase$app_PRODReleaseProvider = BookingModule_ProvideSyncLocationUseCase$app_PRODReleaseFactory.create(bookingModuleParam, provideRepository$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.provideValidateAddressUseCase$app_PRODReleaseProvider = BookingModule_ProvideValidateAddressUseCase$app_PRODReleaseFactory.create(bookingModuleParam, provideRepository$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.preferredCardUseCaseProvider = PreferredCardUseCase_Factory.create(checkoutRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      // The payment-card repository is not memoised, and RemoveCardUseCase gets a new one each
      // time it is built.
      this.providePaymentCardRepository$app_PRODReleaseProvider = UseCaseProviderModule_ProvidePaymentCardRepository$app_PRODReleaseFactory.create(useCaseProviderModuleParam, provideContext$app_PRODReleaseProvider, provideApiClient$app_PRODReleaseProvider);
      this.removeCardUseCaseProvider = RemoveCardUseCase_Factory.create(providePaymentCardRepository$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      // The checkout aggregate takes fourteen providers. Of these, CashMode, HasPaymentOption,
      // SyncMediaFiles, ToggleWallet, ProductRemove and ProductUpdate need no dependencies.
      this.checkoutUseCaseProvider = CheckoutUseCaseProvider_Factory.create(getProductsUseCaseProvider, InitCheckoutUseCase_Factory.create(), paymentMethodsUseCaseProvider, removePromoUseCaseProvider, CashModeUseCase_Factory.create(), provideSyncLocationUseCase$app_PRODReleaseProvider, HasPaymentOptionUseCase_Factory.create(), provideValidateAddressUseCase$app_PRODReleaseProvider, preferredCardUseCaseProvider, SyncMediaFilesUseCase_Factory.create(), removeCardUseCaseProvider, ToggleWalletUseCase_Factory.create(), ProductRemoveUseCase_Factory.create(), ProductUpdateUseCase_Factory.create());
      this.bindCheckoutViewModelProvider = JourneyViewModelProviderModule_BindCheckoutViewModelFactory.create(journeyViewModelProviderModuleParam, checkoutUseCaseProvider, provideUseCaseHandlerProvider);
      // This is memoised, so one remote file manager is built on the API client and shared.
      this.provideFileRemoteManager$app_PRODReleaseProvider = DoubleCheck.provider(AppModule_ProvideFileRemoteManager$app_PRODReleaseFactory.create(appModuleParam, provideApiClient$app_PRODReleaseProvider));
      // The note repository is not memoised but always wraps the single remote file manager.
      this.noteRepositoryProvider = NoteRepository_Factory.create(provideContext$app_PRODReleaseProvider, provideFileRemoteManager$app_PRODReleaseProvider);
      this.saveNoteUseCaseProvider = SaveNoteUseCase_Factory.create(noteRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      // SyncMediaFiles and RemoveMedia are written out with the note package name because the
      // imported classes of the same simple names belong to the schedule package.
      this.bindNoteViewModelProvider = JourneyViewModelProviderModule_BindNoteViewModelFactory.create(journeyViewModelProviderModuleParam, provideUseCaseHandlerProvider, com.qualavex.android.users.ui.journey.packers.note.usecase.SyncMediaFilesUseCase_Factory.create(), com.qualavex.android.users.ui.journey.packers.note.usecase.RemoveMediaUseCase_Factory.create(), saveNoteUseCaseProvider, OnDescriptionChangeUseCase_Factory.create());
      this.initJourneyUseCaseProvider = InitJourneyUseCase_Factory.create(provideRepository$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      // The calculate use case shares its mapper binding with ValidateTimeSlotUseCase, but each
      // gets its own mapper instance.
      this.provideCalculateUseCase$app_PRODReleaseProvider = BookingModule_ProvideCalculateUseCase$app_PRODReleaseFactory.create(bookingModuleParam, provideRepository$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider, provideCartDetailMapper$app_PRODReleaseProvider);
      this.providePromoValidationUseCase$app_PRODReleaseProvider = BookingModule_ProvidePromoValidationUseCase$app_PRODReleaseFactory.create(bookingModuleParam, provideRepository$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider, provideAnalyticsManager$app_PRODReleaseProvider, provideCartDetailMapper$app_PRODReleaseProvider);
      // The invalid-promotion use case needs only the module instance.
      this.provideInvalidPromotionUseCase$app_PRODReleaseProvider = BookingModule_ProvideInvalidPromotionUseCase$app_PRODReleaseFactory.create(bookingModuleParam);
      this.provideJobCreationUseCase$app_PRODReleaseProvider = BookingModule_ProvideJobCreationUseCase$app_PRODReleaseFactory.create(bookingModuleParam, provideRepository$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider, provideAnalyticsManager$app_PRODReleaseProvider);
      this.provideGetWalletUseCase$app_PRODReleaseProvider = BookingModule_ProvideGetWalletUseCase$app_PRODReleaseFactory.create(bookingModuleParam, provideRepository$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.segmentContentUseCaseProvider = SegmentContentUseCase_Factory.create(provideRepository$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      // The journey aggregate takes nine providers. NewCardValidation and ClearCart need no
      // dependencies.
      this.journeyUseCaseProvider = JourneyUseCaseProvider_Factory.create(initJourneyUseCaseProvider, provideCalculateUseCase$app_PRODReleaseProvider, providePromoValidationUseCase$app_PRODReleaseProvider, provideInvalidPromotionUseCase$app_PRODReleaseProvider, provideJobCreationUseCase$app_PRODReleaseProvider, provideGetWalletUseCase$app_PRODReleaseProvider, segmentContentUseCaseProvider, NewCardValidationUseCase_Factory.create(), ClearCartUseCase_Factory.create());
      this.bindJourneyViewModelProvider = JourneyViewModelProviderModule_BindJourneyViewModelFactory.create(journeyViewModelProviderModuleParam, provideUseCaseHandlerProvider, journeyUseCaseProvider);
      this.destinationUseCaseProvider = DestinationUseCaseProvider_Factory.create(DestinationInitUseCase_Factory.create());
      this.bindDestinationViewModelProvider = JourneyViewModelProviderModule_BindDestinationViewModelFactory.create(journeyViewModelProviderModuleParam, provideUseCaseHandlerProvider, destinationUseCaseProvider);
      // The FAQ detail and FAQ view models take only the module, with no other dependencies.
      this.bindFaqDetailViewModelProvider = JourneyViewModelProviderModule_BindFaqDetailViewModelFactory.create(journeyViewModelProviderModuleParam);
      this.bindFaqViewModelProvider = JourneyViewModelProviderModule_BindFaqViewModelFactory.create(journeyViewModelProviderModuleParam);
      // ApplyPromo uses the checkout repository binding but gets its own repository instance.
      this.applyPromoUseCaseProvider = ApplyPromoUseCase_Factory.create(checkoutRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.bindPromoCodeViewModelProvider = JourneyViewModelProviderModule_BindPromoCodeViewModelFactory.create(journeyViewModelProviderModuleParam, applyPromoUseCaseProvider, provideUseCaseHandlerProvider);
      this.serviceDetailRespositoryProvider = ServiceDetailRespository_Factory.create(provideContext$app_PRODReleaseProvider, providePrefetchManager$app_PRODReleaseProvider);
      // This uses the "2" field because the journey module's ServiceDetail binding already holds
      // the plain name.
      this.bindServiceDetailViewModelProvider2 = ViewModelProviderModule_BindServiceDetailViewModelFactory.create(viewModelProviderModuleParam, provideSchedulerProvider$app_PRODReleaseProvider, providePrefetchManager$app_PRODReleaseProvider, serviceDetailRespositoryProvider);
      // The offline-request, deactivate-info, web and info-detail view models take only the
      // module.
      this.bindOfflineBookingRequestViewModelProvider = ViewModelProviderModule_BindOfflineBookingRequestViewModelFactory.create(viewModelProviderModuleParam);
      this.bindDeactivateInfoViewModelProvider = ViewModelProviderModule_BindDeactivateInfoViewModelFactory.create(viewModelProviderModuleParam);
      this.bindWebViewModelProvider = ViewModelProviderModule_BindWebViewModelFactory.create(viewModelProviderModuleParam);
      this.bindInfoDetailViewModelProvider = ViewModelProviderModule_BindInfoDetailViewModelFactory.create(viewModelProviderModuleParam);
      this.changeCardRepositoryProvider = ChangeCardRepository_Factory.create(provideContext$app_PRODReleaseProvider, provideApiClient$app_PRODReleaseProvider);
      this.bindChangeCardPaymentViewModelProvider = ViewModelProviderModule_BindChangeCardPaymentViewModelFactory.create(viewModelProviderModuleParam, provideSchedulerProvider$app_PRODReleaseProvider, changeCardRepositoryProvider);
      this.bindBookingProblemViewModelProvider = ViewModelProviderModule_BindBookingProblemViewModelFactory.create(viewModelProviderModuleParam, provideUseCaseHandlerProvider);
      // TellUsRepository is not memoised. The tell-event and post-job-event use cases each receive
      // their own instance.
      this.tellUsRepositoryProvider = TellUsRepository_Factory.create(provideApiClient$app_PRODReleaseProvider);
      this.tellEventUseCaseProvider = TellEventUseCase_Factory.create(tellUsRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.postJobEventUseCaseProvider = PostJobEventUseCase_Factory.create(tellUsRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      // This needs both TellUs use cases from the two lines above.
      this.bindTellUsViewModelProvider = ViewModelProviderModule_BindTellUsViewModelFactory.create(viewModelProviderModuleParam, provideUseCaseHandlerProvider, tellEventUseCaseProvider, postJobEventUseCaseProvider);
      // UpdateServiceRepository is not memoised. The summary, payment-method and update use cases
      // each get a separate instance.
      this.updateServiceRepositoryProvider = UpdateServiceRepository_Factory.create(provideContext$app_PRODReleaseProvider, provideApiClient$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider);
      this.getUpdateSummaryUseCaseProvider = GetUpdateSummaryUseCase_Factory.create(updateServiceRepositoryProvider, PaymentSummaryDetailMapper_Factory.create(), provideSchedulerProvider$app_PRODReleaseProvider, BookingDraftServiceDetailMapper_Factory.create());
      this.paymentMethodForUpdateUseCaseProvider = PaymentMethodForUpdateUseCase_Factory.create(updateServiceRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.serviceSummaryUseCaseProvider = ServiceSummaryUseCase_Factory.create(ServiceSummaryMapper_Factory.create());
      this.updateServiceUseCaseProvider = UpdateServiceUseCase_Factory.create(updateServiceRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider, BookingDraftServiceDetailMapper_Factory.create());
      this.bindUpdateServiceSummaryViewModelProvider = ViewModelProviderModule_BindUpdateServiceSummaryViewModelFactory.create(viewModelProviderModuleParam, provideUseCaseHandlerProvider, InitUpdateSummaryUseCase_Factory.create(), getUpdateSummaryUseCaseProvider, CashModeUseCase_Factory.create(), preferredCardUseCaseProvider, removeCardUseCaseProvider, HasPaymentOptionUseCase_Factory.create(), paymentMethodForUpdateUseCaseProvider, ToggleWalletUseCase_Factory.create(), serviceSummaryUseCaseProvider, updateServiceUseCaseProvider, NewCardValidationUseCase_Factory.create());
      this.generateUpdateServiceUseCaseProvider = GenerateUpdateServiceUseCase_Factory.create(FsuBookingDetailResponseMapper_Factory.create());
      this.validateEditableServiceUseCaseProvider = ValidateEditableServiceUseCase_Factory.create(FsuBookingDraftMapper_Factory.create());
      this.bindUpdateServicePreviewViewModelProvider = ViewModelProviderModule_BindUpdateServicePreviewViewModelFactory.create(viewModelProviderModuleParam, provideUseCaseHandlerProvider, generateUpdateServiceUseCaseProvider, validateEditableServiceUseCaseProvider, IncServiceHeroUseCase_Factory.create(), IncServiceQuantityUseCase_Factory.create(), DesServiceQuantityUseCase_Factory.create(), DesServiceHeroUseCase_Factory.create(), IsServicsEditedUseCase_Factory.create(), getUpdateSummaryUseCaseProvider);
      this.bindChargesViewModelProvider = ViewModelProviderModule_BindChargesViewModelFactory.create(viewModelProviderModuleParam);
      // The cancel-state view model takes a resource mapper that needs no dependencies.
      this.bindCancelStateViewModelProvider = ViewModelProviderModule_BindCancelStateViewModelFactory.create(viewModelProviderModuleParam, CancelStateResourceMapper_Factory.create());
      this.provideRepository$app_PRODReleaseProvider2 = UseCaseProviderModule_ProvideRepository$app_PRODReleaseFactory.create(useCaseProviderModuleParam, provideContext$app_PRODReleaseProvider, providePrefetchManager$app_PRODReleaseProvider, provideTimeSlotRespository$app_PRODReleaseProvider, provideApiClient$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider);
      // The payment-method and reschedule-penalty use cases depend on
      // provideRepository$app_PRODReleaseProvider2 from the line above, not on BookingModule's
      // repository.
      this.getPaymentMethodUseCaseProvider = GetPaymentMethodUseCase_Factory.create(provideRepository$app_PRODReleaseProvider2, provideSchedulerProvider$app_PRODReleaseProvider);
      this.reSchedulePenaltyUseCaseProvider = ReSchedulePenaltyUseCase_Factory.create(provideRepository$app_PRODReleaseProvider2, provideSchedulerProvider$app_PRODReleaseProvider);
    }

    // Wires the view model bindings together with the repositories and use cases they depend on.
    private void initialize3(final AppModule appModuleParam,
        final NetworkModule networkModuleParam, final LocationModule locationModuleParam,
        final FirebaseModule firebaseModuleParam, final RespositoryModule respositoryModuleParam,
        final AppFlyerModule appFlyerModuleParam, final ShipBookModule shipBookModuleParam,
        final AppDelegateModule appDelegateModuleParam,
        final BookingModule bookingModuleParam,
        final JourneyViewModelProviderModule journeyViewModelProviderModuleParam,
        final ViewModelProviderModule viewModelProviderModuleParam,
        final AnalyticsModule analyticsModuleParam,
        final PartnerViewModelProviderModule partnerViewModelProviderModuleParam,
        final RebookingViewModelProviderModule rebookingViewModelProviderModuleParam,
        final UseCaseModule useCaseModuleParam, final DownloadModule downloadModuleParam,
        final UseCaseProviderModule useCaseProviderModuleParam,
        final ReferralModule referralModuleParam, final RealTimeModule realTimeModuleParam,
        final ReCaptchaModule reCaptchaModuleParam, final Application applicationParam) {
      // Java passes the current value of each field. Every provider read on a line must already be
      // assigned, either earlier in this method or before it is called. A field that is still null
      // when passed stays null inside the factory, even if it is assigned later.
      // getPaymentMethodUseCaseProvider, reSchedulePenaltyUseCaseProvider,
      // preferredCardUseCaseProvider, removeCardUseCaseProvider, applyPromoUseCaseProvider,
      // provideUseCaseHandlerProvider and the $app_PRODRelease providers are read here but never
      // assigned here, so they must be set before this method runs.
      this.initReSchedulePenaltyUseCaseProvider = InitReSchedulePenaltyUseCase_Factory.create(BookingDetailDraftMapper_Factory.create(), BookingDetailPaymentDetailMapper_Factory.create());
      // This uses the ValidateTimeSlotUseCase in the editbooking.reschedule package, named in full
      // instead of imported. It must be assigned before the reschedule penalty view model reads it
      // two lines down.
      this.validateTimeSlotUseCaseProvider2 = com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.usecase.ValidateTimeSlotUseCase_Factory.create(provideRepository$app_PRODReleaseProvider2, provideSchedulerProvider$app_PRODReleaseProvider);
      // Built from the same two mappers as the init penalty use case, but each create() call here
      // yields its own provider.
      this.invalidReSchedulePenaltyUseCaseProvider = InvalidReSchedulePenaltyUseCase_Factory.create(BookingDetailDraftMapper_Factory.create(), BookingDetailPaymentDetailMapper_Factory.create());
      // Arguments are positional and must follow the order of the factory's create parameters.
      // This binding takes thirteen dependencies. ToggleWallet, HasPaymentOption, CashMode and
      // NewCardValidation need no inputs, so they are created inline. The three providers assigned
      // just above must already be in place.
      this.bindReschedulePenaltyViewModelProvider = ViewModelProviderModule_BindReschedulePenaltyViewModelFactory.create(viewModelProviderModuleParam, provideUseCaseHandlerProvider, getPaymentMethodUseCaseProvider, ToggleWalletUseCase_Factory.create(), HasPaymentOptionUseCase_Factory.create(), reSchedulePenaltyUseCaseProvider, initReSchedulePenaltyUseCaseProvider, CashModeUseCase_Factory.create(), preferredCardUseCaseProvider, removeCardUseCaseProvider, NewCardValidationUseCase_Factory.create(), validateTimeSlotUseCaseProvider2, invalidReSchedulePenaltyUseCaseProvider);
      // Refund option chain: repository, then use case, then view model. Each step reads the
      // provider assigned on the line before it.
      this.refundOptionRepositoryProvider = RefundOptionRepository_Factory.create(provideContext$app_PRODReleaseProvider);
      this.getRefundProcessUseCaseProvider = GetRefundProcessUseCase_Factory.create(refundOptionRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.bindRefundOptionViewModelProvider = ViewModelProviderModule_BindRefundOptionViewModelFactory.create(viewModelProviderModuleParam, provideUseCaseHandlerProvider, getRefundProcessUseCaseProvider);
      // Gender chain. The view model also gets preferences directly, not only through the
      // repository.
      this.genderRepositoryProvider = GenderRepository_Factory.create(provideContext$app_PRODReleaseProvider, provideApiClient$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider);
      this.updateGenderUseCaseProvider = UpdateGenderUseCase_Factory.create(genderRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.bindGenderViewModelProvider = ViewModelProviderModule_BindGenderViewModelFactory.create(viewModelProviderModuleParam, provideUseCaseHandlerProvider, updateGenderUseCaseProvider, providePreferences$app_PRODReleaseProvider);
      // DoubleCheck makes this a single referral manager per component, created on the first get()
      // and shared by every later caller on any thread. deviceUtilProvider must be assigned before
      // this line.
      this.provideReferralManager$app_PRODReleaseProvider = DoubleCheck.provider(ReferralModule_ProvideReferralManager$app_PRODReleaseFactory.create(referralModuleParam, provideContext$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider, deviceUtilProvider));
      this.generateReferralLinkUseCaseProvider = GenerateReferralLinkUseCase_Factory.create(provideReferralManager$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.provideContentRepository$app_PRODReleaseProvider = UseCaseProviderModule_ProvideContentRepository$app_PRODReleaseFactory.create(useCaseProviderModuleParam, provideApiClient$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider);
      // This provider is read again by the redeem view model further down. Moving this line below
      // that point would pass null.
      this.getReferralDetailUseCaseProvider = GetReferralDetailUseCase_Factory.create(provideContentRepository$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider);
      // This referral repository is a separate binding from the content repository above, even
      // though both take the API client and preferences.
      this.provideReferralRepository$app_PRODReleaseProvider = UseCaseProviderModule_ProvideReferralRepository$app_PRODReleaseFactory.create(useCaseProviderModuleParam, provideApiClient$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider);
      this.provideGetReferralDetailForUserUseCase$app_PRODReleaseProvider = UseCaseProviderModule_ProvideGetReferralDetailForUserUseCase$app_PRODReleaseFactory.create(useCaseProviderModuleParam, provideReferralRepository$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider);
      // The argument order differs from the assignment order above: the use case handler comes
      // third, not first.
      this.bindReferralDetailViewModelProvider = ViewModelProviderModule_BindReferralDetailViewModelFactory.create(viewModelProviderModuleParam, generateReferralLinkUseCaseProvider, getReferralDetailUseCaseProvider, provideUseCaseHandlerProvider, provideGetReferralDetailForUserUseCase$app_PRODReleaseProvider);
      this.promoCodeListRepositoryProvider = PromoCodeListRepository_Factory.create(provideContext$app_PRODReleaseProvider, provideApiClient$app_PRODReleaseProvider);
      this.getPromoCodeListUseCaseProvider = GetPromoCodeListUseCase_Factory.create(promoCodeListRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      // Combines the list use case assigned just above with applyPromoUseCaseProvider, which has
      // to be set before this method runs.
      this.promoCodeUseCaseProvider = PromoCodeUseCaseProvider_Factory.create(getPromoCodeListUseCaseProvider, applyPromoUseCaseProvider);
      this.bindPromoCodeListViewModelProvider = ViewModelProviderModule_BindPromoCodeListViewModelFactory.create(viewModelProviderModuleParam, promoCodeUseCaseProvider, provideUseCaseHandlerProvider);
      // The detail use case provider needs no inputs, so it is created inline instead of being
      // stored in a field.
      this.bindPromoCodeDetailViewModelProvider = ViewModelProviderModule_BindPromoCodeDetailViewModelFactory.create(viewModelProviderModuleParam, PromoCodeDetailUseCaseProvider_Factory.create(), provideUseCaseHandlerProvider);
      this.bindUpdateInfoViewModelProvider = ViewModelProviderModule_BindUpdateInfoViewModelFactory.create(viewModelProviderModuleParam);
      this.walletRepositoryProvider = WalletRepository_Factory.create(provideContext$app_PRODReleaseProvider, provideApiClient$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider);
      this.getWalletExpiryUseCaseProvider = GetWalletExpiryUseCase_Factory.create(walletRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      // The wallet view model gets the wallet repository directly and also through the expiry use
      // case.
      this.bindWalletViewModelProvider = ViewModelProviderModule_BindWalletViewModelFactory.create(viewModelProviderModuleParam, provideSchedulerProvider$app_PRODReleaseProvider, providePrefetchManager$app_PRODReleaseProvider, walletRepositoryProvider, provideUseCaseHandlerProvider, getWalletExpiryUseCaseProvider);
      this.getResultsUseCaseProvider = GetResultsUseCase_Factory.create(ViewResultMapper_Factory.create());
      // DoubleCheck keeps one download service instance per component. The download use case and
      // the store-file use case below both receive this same memoized provider, so they share that
      // instance.
      this.provideFirebaseInstanceService$app_PRODReleaseProvider2 = DoubleCheck.provider(DownloadModule_ProvideFirebaseInstanceService$app_PRODReleaseFactory.create(downloadModuleParam, provideContext$app_PRODReleaseProvider, provideApiClient$app_PRODReleaseProvider));
      this.downloadResultsUseCaseProvider = DownloadResultsUseCase_Factory.create(provideFirebaseInstanceService$app_PRODReleaseProvider2, DocumentRequestMapper_Factory.create(), provideSchedulerProvider$app_PRODReleaseProvider);
      this.bindViewResultViewModelProvider = ViewModelProviderModule_BindViewResultViewModelFactory.create(viewModelProviderModuleParam, provideUseCaseHandlerProvider, getResultsUseCaseProvider, downloadResultsUseCaseProvider);
      this.storeFileUseCaseProvider = StoreFileUseCase_Factory.create(provideFirebaseInstanceService$app_PRODReleaseProvider2, DocumentRequestMapper_Factory.create(), provideSchedulerProvider$app_PRODReleaseProvider);
      this.bindServiceResultViewModelProvider = ViewModelProviderModule_BindServiceResultViewModelFactory.create(viewModelProviderModuleParam, downloadResultsUseCaseProvider, provideUseCaseHandlerProvider, storeFileUseCaseProvider);
      // Reuses the expiry use case provider from the wallet binding instead of building a new one.
      this.bindWalletExpiryViewModelProvider = ViewModelProviderModule_BindWalletExpiryViewModelFactory.create(viewModelProviderModuleParam, provideUseCaseHandlerProvider, getWalletExpiryUseCaseProvider, providePreferences$app_PRODReleaseProvider);
      // The search request mapper reads preferences and has to exist before the search repository
      // that takes it.
      this.searchRequestMapperProvider = SearchRequestMapper_Factory.create(providePreferences$app_PRODReleaseProvider);
      this.searchRepositoryProvider = SearchRepository_Factory.create(provideContext$app_PRODReleaseProvider, provideApiClient$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider, searchRequestMapperProvider);
      // The five search use cases all read the same searchRepositoryProvider. It is not wrapped in
      // DoubleCheck, so sharing the provider does not by itself mean sharing one repository
      // instance.
      this.getAppSearchUseCaseProvider = GetAppSearchUseCase_Factory.create(searchRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.getPopularSearchUseCaseProvider = GetPopularSearchUseCase_Factory.create(searchRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.getRecentSearchUseCaseProvider = GetRecentSearchUseCase_Factory.create(searchRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.updateSearchEntryUseCaseProvider = UpdateSearchEntryUseCase_Factory.create(searchRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.initSearchUseCaseProvider = InitSearchUseCase_Factory.create(searchRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      // DoubleCheck keeps one logging interceptor per component. The home repository and the
      // search view model both read it, so it must be assigned before either of them.
      this.provideLoggingInterceptor$app_PRODReleaseProvider = DoubleCheck.provider(RespositoryModule_ProvideLoggingInterceptor$app_PRODReleaseFactory.create(respositoryModuleParam, provideApiClient$app_PRODReleaseProvider));
      // Takes eight dependencies. The location, analytics and location repository providers are
      // not assigned in this method and must already be set.
      this.homeRepositoryProvider = HomeRepository_Factory.create(provideContext$app_PRODReleaseProvider, provideApiClient$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider, provideLoggingInterceptor$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider, provideLocationProvider$app_PRODReleaseProvider, provideAnalyticsManager$app_PRODReleaseProvider, provideLocationRepository$app_PRODReleaseProvider);
      // The partner web link use case depends on the home repository, so the home repository line
      // must come first.
      this.partnerWebLinkUseCaseProvider = PartnerWebLinkUseCase_Factory.create(homeRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      // Bundles six use cases into one argument for the search view model. All six must be
      // assigned before this line.
      this.searchUseCaseProvider = SearchUseCaseProvider_Factory.create(getAppSearchUseCaseProvider, getPopularSearchUseCaseProvider, getRecentSearchUseCaseProvider, updateSearchEntryUseCaseProvider, initSearchUseCaseProvider, partnerWebLinkUseCaseProvider);
      this.bindSearchViewModelProvider = ViewModelProviderModule_BindSearchViewModelFactory.create(viewModelProviderModuleParam, provideUseCaseHandlerProvider, searchUseCaseProvider, provideLoggingInterceptor$app_PRODReleaseProvider);
      this.partnerRepositoryProvider = PartnerRepository_Factory.create(provideContext$app_PRODReleaseProvider);
      // The partners view model takes only the scheduler, the prefetch manager and a partner
      // repository that depends on the context alone.
      this.bindPartenrsProvider = ViewModelProviderModule_BindPartenrsFactory.create(viewModelProviderModuleParam, provideSchedulerProvider$app_PRODReleaseProvider, providePrefetchManager$app_PRODReleaseProvider, partnerRepositoryProvider);
      this.timeSlotRepositoryProvider = TimeSlotRepository_Factory.create(provideContext$app_PRODReleaseProvider);
      this.bindTimeSlotViewModelProvider = ViewModelProviderModule_BindTimeSlotViewModelFactory.create(viewModelProviderModuleParam, provideSchedulerProvider$app_PRODReleaseProvider, providePrefetchManager$app_PRODReleaseProvider, timeSlotRepositoryProvider);
      this.surgeRepositoryProvider = SurgeRepository_Factory.create(provideContext$app_PRODReleaseProvider, provideApiClient$app_PRODReleaseProvider);
      this.bindSurgeDetailViewModelProvider = ViewModelProviderModule_BindSurgeDetailViewModelFactory.create(viewModelProviderModuleParam, provideSchedulerProvider$app_PRODReleaseProvider, providePrefetchManager$app_PRODReleaseProvider, surgeRepositoryProvider);
      this.refundInfoRepositoryProvider = RefundInfoRepository_Factory.create(provideContext$app_PRODReleaseProvider);
      this.bindRefundInfoViewModelProvider = ViewModelProviderModule_BindRefundInfoViewModelFactory.create(viewModelProviderModuleParam, refundInfoRepositoryProvider);
      // Several view model bindings, such as splash, update info and journey, take only the module
      // instance and no other dependencies.
      this.bindSplashViewModelProvider = ViewModelProviderModule_BindSplashViewModelFactory.create(viewModelProviderModuleParam);
      this.cancelConfirmationRepositoryProvider = CancelConfirmationRepository_Factory.create(provideApiClient$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider);
      this.bindCancelConfirmationViewModelProvider = ViewModelProviderModule_BindCancelConfirmationViewModelFactory.create(viewModelProviderModuleParam, provideSchedulerProvider$app_PRODReleaseProvider, providePrefetchManager$app_PRODReleaseProvider, cancelConfirmationRepositoryProvider);
      this.refundRepositoryProvider = RefundRepository_Factory.create(provideApiClient$app_PRODReleaseProvider, provideContext$app_PRODReleaseProvider);
      this.refreshPaymentSummaryUseCaseProvider = RefreshPaymentSummaryUseCase_Factory.create(refundRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      // bindProvider is the ViewModelProviderModule_BindFactory binding. It takes the refund
      // repository and the refresh use case built from that same repository.
      this.bindProvider = ViewModelProviderModule_BindFactory.create(viewModelProviderModuleParam, provideSchedulerProvider$app_PRODReleaseProvider, providePrefetchManager$app_PRODReleaseProvider, refundRepositoryProvider, refreshPaymentSummaryUseCaseProvider, provideUseCaseHandlerProvider);
      this.bindSubServiceDetailViewModelProvider = ViewModelProviderModule_BindSubServiceDetailViewModelFactory.create(viewModelProviderModuleParam);
      this.languageRepositoryProvider = LanguageRepository_Factory.create(provideApiClient$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider);
      this.bindLanguageViewModelProvider = ViewModelProviderModule_BindLanguageViewModelFactory.create(viewModelProviderModuleParam, provideSchedulerProvider$app_PRODReleaseProvider, languageRepositoryProvider);
      this.bindJourneyViewModelProvider2 = ViewModelProviderModule_BindJourneyViewModelFactory.create(viewModelProviderModuleParam);
      this.bindWelcomeViewModelProvider = ViewModelProviderModule_BindWelcomeViewModelFactory.create(viewModelProviderModuleParam);
      this.bindAssestmentViewModelProvider = ViewModelProviderModule_BindAssestmentViewModelFactory.create(viewModelProviderModuleParam);
      this.bindInElgibleViewModelProvider = ViewModelProviderModule_BindInElgibleViewModelFactory.create(viewModelProviderModuleParam);
      this.validateRedeemUseCaseProvider = ValidateRedeemUseCase_Factory.create(providePreferences$app_PRODReleaseProvider);
      this.redeemRepositoryProvider = RedeemRepository_Factory.create(provideContext$app_PRODReleaseProvider, provideApiClient$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider);
      this.redeemCodeUseCaseProvider = RedeemCodeUseCase_Factory.create(redeemRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      // The fetch-location use case is built here for the redeem view model, which reads it two
      // lines down.
      this.fetchUserLocationUseCaseProvider = FetchUserLocationUseCase_Factory.create(provideLocationRepository$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.populateRedemptionUseCaseProvider = PopulateRedemptionUseCase_Factory.create(redeemRepositoryProvider);
      // Reads six providers, including getReferralDetailUseCaseProvider from the referral block
      // above. All six must be assigned before this line.
      this.bindRedeemViewModelProvider = ViewModelProviderModule_BindRedeemViewModelFactory.create(viewModelProviderModuleParam, validateRedeemUseCaseProvider, redeemCodeUseCaseProvider, provideUseCaseHandlerProvider, fetchUserLocationUseCaseProvider, getReferralDetailUseCaseProvider, populateRedemptionUseCaseProvider);
      // Error chain: the info resource mapper reads the prefetch manager, and the use case wraps
      // the mapper.
      this.infoResourceMapperProvider = InfoResourceMapper_Factory.create(providePrefetchManager$app_PRODReleaseProvider);
      this.mapInfoResourceUseCaseProvider = MapInfoResourceUseCase_Factory.create(infoResourceMapperProvider);
      this.bindErrorViewModelProvider = ViewModelProviderModule_BindErrorViewModelFactory.create(viewModelProviderModuleParam, mapInfoResourceUseCaseProvider, provideUseCaseHandlerProvider);
      this.bindPartnerViewModelProvider = ViewModelProviderModule_BindPartnerViewModelFactory.create(viewModelProviderModuleParam);
      this.bindSubServiceViewModelProvider = ViewModelProviderModule_BindSubServiceViewModelFactory.create(viewModelProviderModuleParam);
      // The cancellation request and report delay repositories both take the API client and the
      // prefetch manager, and their view models get the prefetch manager directly as well.
      this.cancellationRequestRepositoryProvider = CancellationRequestRepository_Factory.create(provideApiClient$app_PRODReleaseProvider, providePrefetchManager$app_PRODReleaseProvider);
      this.bindCancellationRequestViewModelProvider = ViewModelProviderModule_BindCancellationRequestViewModelFactory.create(viewModelProviderModuleParam, provideSchedulerProvider$app_PRODReleaseProvider, providePrefetchManager$app_PRODReleaseProvider, cancellationRequestRepositoryProvider);
      this.reportDelayRepositoryProvider = ReportDelayRepository_Factory.create(provideApiClient$app_PRODReleaseProvider, providePrefetchManager$app_PRODReleaseProvider);
      this.bindReportDelayViewModelProvider = ViewModelProviderModule_BindReportDelayViewModelFactory.create(viewModelProviderModuleParam, provideSchedulerProvider$app_PRODReleaseProvider, providePrefetchManager$app_PRODReleaseProvider, reportDelayRepositoryProvider);
      this.threeDSecureRespositoryProvider = ThreeDSecureRespository_Factory.create(provideContext$app_PRODReleaseProvider);
      this.bindCheckoutThreeDsViewModelProvider = ViewModelProviderModule_BindCheckoutThreeDsViewModelFactory.create(viewModelProviderModuleParam, provideSchedulerProvider$app_PRODReleaseProvider, threeDSecureRespositoryProvider);
      // The help view model needs the repository, the country contact use case and the active
      // booking use case. All four lines from here down must come before it.
      this.helpRepositoryProvider = HelpRepository_Factory.create(provideContext$app_PRODReleaseProvider, providePrefetchManager$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider, provideApiClient$app_PRODReleaseProvider);
      this.countrySpecificContactUseCaseProvider = CountrySpecificContactUseCase_Factory.create(providePrefetchManager$app_PRODReleaseProvider);
      // The booking repository feeds the active booking use case on the next line.
      this.bookingRepositoryProvider = BookingRepository_Factory.create(provideApiClient$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider);
      this.activeBookingUseCaseProvider = ActiveBookingUseCase_Factory.create(bookingRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.bindHelpViewModelProvider = ViewModelProviderModule_BindHelpViewModelFactory.create(viewModelProviderModuleParam, provideSchedulerProvider$app_PRODReleaseProvider, helpRepositoryProvider, provideUseCaseHandlerProvider, countrySpecificContactUseCaseProvider, activeBookingUseCaseProvider);
      // This uses the ScheduleRepository in the ui.booking.schedule package, named in full. It
      // reads provideTimeSlotRespository$app_PRODReleaseProvider, which is not assigned in this
      // method.
      this.scheduleRepositoryProvider2 = com.qualavex.android.users.ui.booking.schedule.ScheduleRepository_Factory.create(provideApiClient$app_PRODReleaseProvider, provideTimeSlotRespository$app_PRODReleaseProvider);
      // provideAddressLineUseCase$app_PRODReleaseProvider is read here and has to be set before
      // this method runs.
      this.bindScheduleViewModelProvider2 = ViewModelProviderModule_BindScheduleViewModelFactory.create(viewModelProviderModuleParam, provideSchedulerProvider$app_PRODReleaseProvider, scheduleRepositoryProvider2, provideUseCaseHandlerProvider, provideAddressLineUseCase$app_PRODReleaseProvider, providePrefetchManager$app_PRODReleaseProvider);
      this.provideInformationRepository$app_PRODReleaseProvider = UseCaseProviderModule_ProvideInformationRepository$app_PRODReleaseFactory.create(useCaseProviderModuleParam, provideApiClient$app_PRODReleaseProvider);
      this.bindInfoCollectionViewModelProvider = ViewModelProviderModule_BindInfoCollectionViewModelFactory.create(viewModelProviderModuleParam, provideInformationRepository$app_PRODReleaseProvider);
      // Both media use cases read provideFileRetreiver$app_PRODReleaseProvider. The image and
      // document mappers need no inputs and are created inline.
      this.activityResultUseCaseProvider2 = com.qualavex.android.users.domain.usecases.ActivityResultUseCase_Factory.create(provideFileRetreiver$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider, ImageMapper_Factory.create(), DocumentMapper_Factory.create());
      this.generateImagePathUseCaseProvider2 = com.qualavex.android.users.domain.usecases.GenerateImagePathUseCase_Factory.create(provideFileRetreiver$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.bindMediaOptionViewModelProvider2 = ViewModelProviderModule_BindMediaOptionViewModelFactory.create(viewModelProviderModuleParam, provideUseCaseHandlerProvider, activityResultUseCaseProvider2, generateImagePathUseCaseProvider2);
      // The file uploader view model gets the file manager implementation type itself, built from
      // the API client.
      this.fileRemoteMangerImplProvider = FileRemoteMangerImpl_Factory.create(provideApiClient$app_PRODReleaseProvider);
      this.bindFileUploaderViewModelProvider = ViewModelProviderModule_BindFileUploaderViewModelFactory.create(viewModelProviderModuleParam, fileRemoteMangerImplProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      // The gender check reads preferences, the scheduler and the prefetch manager, and it is the
      // only dependency the booking result view model gets besides the use case handler.
      this.canGenderUseCaseProvider = CanGenderUseCase_Factory.create(providePreferences$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider, providePrefetchManager$app_PRODReleaseProvider);
      this.bindBookingResultViewModelProvider = ViewModelProviderModule_BindBookingResultViewModelFactory.create(viewModelProviderModuleParam, provideUseCaseHandlerProvider, canGenderUseCaseProvider);
      // Assigned last in this method. Nothing in this method reads it.
      this.cancelJobRepositoryProvider = CancelJobRepository_Factory.create(provideApiClient$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider);
    }

    /**
     * One step of the graph setup. It receives every module plus the Application, though this step
     * uses only a few of them. The step only wires providers together and creates no repository,
     * use case or view model. Every provider field it reads must already be assigned when it
     * starts. Inside the method, each field must be assigned above its first use. For example,
     * cardDetailRepositoryProvider needs both charge-request mapper providers to be assigned
     * first.
     */
    private void initialize4(final AppModule appModule, final NetworkModule networkModule,
        final LocationModule locationModule, final FirebaseModule firebaseModule,
        final RespositoryModule respositoryModule, final AppFlyerModule appFlyerModule,
        final ShipBookModule shipBookModule, final AppDelegateModule appDelegateModule,
        final BookingModule bookingModule,
        final JourneyViewModelProviderModule journeyViewModelProviderModule,
        final ViewModelProviderModule viewModelProviderModule,
        final AnalyticsModule analyticsModule,
        final PartnerViewModelProviderModule partnerViewModelProviderModule,
        final RebookingViewModelProviderModule rebookingViewModelProviderModule,
        final UseCaseModule useCaseModule, final DownloadModule downloadModule,
        final UseCaseProviderModule useCaseProviderModule, final ReferralModule referralModule,
        final RealTimeModule realTimeModule, final ReCaptchaModule reCaptchaModule,
        final Application application) {
      this.bindCancelJobViewModelProvider = ViewModelProviderModule_BindCancelJobViewModelFactory.create(viewModelProviderModule, cancelJobRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.cartSummaryRespositoryProvider = CartSummaryRespository_Factory.create(provideApiClient$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider);
      this.bindCartSummaryViewModelProvider = ViewModelProviderModule_BindCartSummaryViewModelFactory.create(viewModelProviderModule, provideSchedulerProvider$app_PRODReleaseProvider, cartSummaryRespositoryProvider);
      // This view model's factory takes only the module, with no repository or scheduler, so the
      // line can move freely within the method.
      this.bindBasketViewModelProvider = ViewModelProviderModule_BindBasketViewModelFactory.create(viewModelProviderModule);
      this.contactRespositoryProvider = ContactRespository_Factory.create(provideContext$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider, providePrefetchManager$app_PRODReleaseProvider);
      // The contact view model reads activeBookingUseCaseProvider and
      // provideUseCaseHandlerProvider. Both must already be assigned when this method starts.
      this.bindContactViewModelProvider = ViewModelProviderModule_BindContactViewModelFactory.create(viewModelProviderModule, provideSchedulerProvider$app_PRODReleaseProvider, providePrefetchManager$app_PRODReleaseProvider, contactRespositoryProvider, activeBookingUseCaseProvider, provideUseCaseHandlerProvider);
      this.getOnBoardingUseCaseProvider = GetOnBoardingUseCase_Factory.create(provideContentRepository$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      // The onboarding view model reads fetchUserLocationUseCaseProvider. This method does not set
      // that field, so it must be assigned beforehand.
      this.bindOnBoardViewModelProvider = ViewModelProviderModule_BindOnBoardViewModelFactory.create(viewModelProviderModule, getOnBoardingUseCaseProvider, provideUseCaseHandlerProvider, fetchUserLocationUseCaseProvider);
      // The detail, review-confirmation, service-detail-info, edit-booking and edit-info view
      // models take only the module. Their position in this method does not matter.
      this.bindDetailViewModelProvider = ViewModelProviderModule_BindDetailViewModelFactory.create(viewModelProviderModule);
      this.bindReviewConfirmationViewModelProvider = ViewModelProviderModule_BindReviewConfirmationViewModelFactory.create(viewModelProviderModule);
      // Must come before the use case and the job-status view model, which both capture it. The
      // job-status view model receives this repository directly and also through the use case.
      // Because the provider is unscoped, those are two separate instances.
      this.bookingDetailRespostoryProvider = BookingDetailRespostory_Factory.create(provideContext$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider, providePrefetchManager$app_PRODReleaseProvider, provideApiClient$app_PRODReleaseProvider);
      // The mapper is built from a factory with no dependencies of its own, so it needs no field
      // assigned first.
      this.bookingDetailMapperProvider = BookingDetailMapper_Factory.create(BookingServiceSummaryMapper_Factory.create());
      // Reads the repository and mapper providers from the two lines above, so it cannot move
      // above them.
      this.bookingDetailUseCaseProvider = BookingDetailUseCase_Factory.create(bookingDetailRespostoryProvider, provideSchedulerProvider$app_PRODReleaseProvider, bookingDetailMapperProvider);
      this.provideJobStatusViewModelProvider = ViewModelProviderModule_ProvideJobStatusViewModelFactory.create(viewModelProviderModule, provideSchedulerProvider$app_PRODReleaseProvider, bookingDetailRespostoryProvider, provideUseCaseHandlerProvider, bookingDetailUseCaseProvider);
      this.imagePreviewRespositoryProvider = ImagePreviewRespository_Factory.create(provideContext$app_PRODReleaseProvider, provideApiClient$app_PRODReleaseProvider);
      this.bindImagePreviewViewModelProvider = ViewModelProviderModule_BindImagePreviewViewModelFactory.create(viewModelProviderModule, provideSchedulerProvider$app_PRODReleaseProvider, imagePreviewRespositoryProvider);
      // Phone util is wrapped in DoubleCheck, so the form validator, the phone number formatter
      // and the country list provider all share one instance for the component's lifetime. It must
      // be assigned before those three, which capture this field.
      this.providePhoneUtil$app_PRODReleaseProvider = DoubleCheck.provider(AppModule_ProvidePhoneUtil$app_PRODReleaseFactory.create(appModule));
      this.provideFormValidator$app_PRODReleaseProvider = DoubleCheck.provider(AppModule_ProvideFormValidator$app_PRODReleaseFactory.create(appModule, providePhoneUtil$app_PRODReleaseProvider, provideContext$app_PRODReleaseProvider));
      // ReCaptcha service is a DoubleCheck singleton shared by the authentication, edit-profile
      // and OTP-verification repositories. It must be assigned before all three.
      this.provideReCaptchaService$app_PRODReleaseProvider = DoubleCheck.provider(ReCaptchaModule_ProvideReCaptchaService$app_PRODReleaseFactory.create(reCaptchaModule, providePreferences$app_PRODReleaseProvider));
      // Not wrapped in DoubleCheck, so every get() builds a new repository. The authentication and
      // phone-code view models therefore each receive their own AuthenticationRepository instance,
      // not a shared one.
      this.authenticationRepositoryProvider = AuthenticationRepository_Factory.create(providePreferences$app_PRODReleaseProvider, provideApiClient$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider, deviceUtilProvider, providePrefetchManager$app_PRODReleaseProvider, provideReCaptchaService$app_PRODReleaseProvider, provideAnalyticsManager$app_PRODReleaseProvider);
      this.bindAuthenticationViewModelProvider = ViewModelProviderModule_BindAuthenticationViewModelFactory.create(viewModelProviderModule, provideSchedulerProvider$app_PRODReleaseProvider, provideFormValidator$app_PRODReleaseProvider, authenticationRepositoryProvider);
      this.videoPreviewRepositoryProvider = VideoPreviewRepository_Factory.create(provideContext$app_PRODReleaseProvider, provideApiClient$app_PRODReleaseProvider);
      this.bindVideoPreviewViewModelProvider = ViewModelProviderModule_BindVideoPreviewViewModelFactory.create(viewModelProviderModule, provideSchedulerProvider$app_PRODReleaseProvider, videoPreviewRepositoryProvider);
      this.changePasswordRespositoryProvider = ChangePasswordRespository_Factory.create(provideContext$app_PRODReleaseProvider, provideApiClient$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider);
      this.bindChangePasswordViewModelProvider = ViewModelProviderModule_BindChangePasswordViewModelFactory.create(viewModelProviderModule, provideSchedulerProvider$app_PRODReleaseProvider, changePasswordRespositoryProvider);
      // The dashboard repository must be assigned before the two dashboard use cases and the
      // dashboard view model, which all read this field. It is unscoped, so each of those
      // consumers gets a separate repository instance.
      this.dashboardRepositoryProvider = DashboardRepository_Factory.create(provideContext$app_PRODReleaseProvider, provideApiClient$app_PRODReleaseProvider, deviceUtilProvider, providePreferences$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider, provideAppFlyerLib$app_PRODReleaseProvider);
      // The Firebase database and the tray mapper are singletons. Both must be assigned before the
      // real-time service below, which captures them.
      this.provideFirebaseDatabase$app_PRODReleaseProvider = DoubleCheck.provider(FirebaseModule_ProvideFirebaseDatabase$app_PRODReleaseFactory.create(firebaseModule));
      this.provideRealTimeNotificationTrayMapper$app_PRODReleaseProvider = DoubleCheck.provider(RealTimeModule_ProvideRealTimeNotificationTrayMapper$app_PRODReleaseFactory.create(realTimeModule));
      // The real-time service is scoped with DoubleCheck. The notification-tray and user-state use
      // cases therefore both observe the same service instance, even though each use case is
      // unscoped.
      this.provideRealTimeService$app_PRODReleaseProvider = DoubleCheck.provider(RealTimeModule_ProvideRealTimeService$app_PRODReleaseFactory.create(realTimeModule, provideFirebaseDatabase$app_PRODReleaseProvider, provideRealTimeNotificationTrayMapper$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider));
      this.notificationTrayUseCaseProvider = NotificationTrayUseCase_Factory.create(dashboardRepositoryProvider, provideRealTimeService$app_PRODReleaseProvider, provideApiClient$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.userStateUseCaseProvider = UserStateUseCase_Factory.create(dashboardRepositoryProvider, provideRealTimeService$app_PRODReleaseProvider, provideApiClient$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.bindDashboardViewModelProvider = ViewModelProviderModule_BindDashboardViewModelFactory.create(viewModelProviderModule, provideSchedulerProvider$app_PRODReleaseProvider, dashboardRepositoryProvider, notificationTrayUseCaseProvider, userStateUseCaseProvider);
      // The home use cases from here down read homeRepositoryProvider. That field must already be
      // assigned when this method starts, since it is not set anywhere in this method.
      this.segmentListUseCaseProvider = SegmentListUseCase_Factory.create(homeRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.offerListUseCaseProvider = OfferListUseCase_Factory.create(homeRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      // Must be assigned before refreshHomeUseCaseProvider on the next line, which captures this
      // field.
      this.invalidAddressUseCaseProvider = InvalidAddressUseCase_Factory.create(homeRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      // The refresh use case also takes the invalid-address use case as a dependency, besides the
      // home repository.
      this.refreshHomeUseCaseProvider = RefreshHomeUseCase_Factory.create(homeRepositoryProvider, invalidAddressUseCaseProvider, provideSchedulerProvider$app_PRODReleaseProvider, provideAnalyticsManager$app_PRODReleaseProvider, providePrefetchManager$app_PRODReleaseProvider);
      this.rebookingListUseCaseProvider = RebookingListUseCase_Factory.create(homeRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.updateDeviceUseCaseProvider = UpdateDeviceUseCase_Factory.create(homeRepositoryProvider, deviceUtilProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.sectionListUseCaseProvider = SectionListUseCase_Factory.create(homeRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      // The address-line and save-location use cases take the location repository instead of the
      // home repository. The other home use cases around them take the home repository.
      this.getAddressLineUseCaseProvider = GetAddressLineUseCase_Factory.create(provideLocationRepository$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.alertListUseCaseProvider = AlertListUseCase_Factory.create(homeRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.updateCityUseCaseProvider = UpdateCityUseCase_Factory.create(homeRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.saveLocationUseCaseProvider = SaveLocationUseCase_Factory.create(provideLocationRepository$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.selectCityUseCaseProvider = SelectCityUseCase_Factory.create(homeRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.rebookBookDraftUseCaseProvider = RebookBookDraftUseCase_Factory.create(homeRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      // Takes only the repository and no scheduler, unlike the neighbouring use cases.
      this.canRedeemUseCaseProvider = CanRedeemUseCase_Factory.create(homeRepositoryProvider);
      // Two classes share the simple name CanGenderUseCase, one in the home package and one in the
      // profile package. They are fully qualified because of that. The numeric suffix on the field
      // keeps the two providers apart. This one feeds the home use-case bundle.
      this.canGenderUseCaseProvider2 = com.qualavex.android.users.ui.dashboard.home.usecase.CanGenderUseCase_Factory.create(providePreferences$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider, providePrefetchManager$app_PRODReleaseProvider);
      this.offlineBookingRequestUseCaseProvider = OfflineBookingRequestUseCase_Factory.create(homeRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.offlineBookingDetailUseCaseProvider = OfflineBookingDetailUseCase_Factory.create(homeRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      // Arguments to this factory are positional, 24 in total, so their order must match its
      // create signature exactly. rebookingListUseCaseProvider appears twice, in positions 6 and
      // 16. Swapping two arguments of the same type would still compile but would wire the wrong
      // use case. The last argument is a factory with no dependencies, created inline rather than
      // kept in a field. All the use-case providers were assigned just above, which is why this
      // line comes after them.
      this.homeUseCaseProvider = HomeUseCaseProvider_Factory.create(partnerWebLinkUseCaseProvider, segmentListUseCaseProvider, offerListUseCaseProvider, refreshHomeUseCaseProvider, generateReferralLinkUseCaseProvider, rebookingListUseCaseProvider, updateDeviceUseCaseProvider, sectionListUseCaseProvider, provideAddressLineUseCase$app_PRODReleaseProvider, getReferralDetailUseCaseProvider, provideGetReferralDetailForUserUseCase$app_PRODReleaseProvider, getAddressLineUseCaseProvider, alertListUseCaseProvider, fetchUserLocationUseCaseProvider, updateCityUseCaseProvider, rebookingListUseCaseProvider, saveLocationUseCaseProvider, selectCityUseCaseProvider, rebookBookDraftUseCaseProvider, canRedeemUseCaseProvider, canGenderUseCaseProvider2, offlineBookingRequestUseCaseProvider, offlineBookingDetailUseCaseProvider, OfflineBookDraftUseCase_Factory.create());
      // The home view model receives the logging-interceptor provider as well as the home use-case
      // bundle assembled on the line above.
      this.bindHomeViewModelProvider = ViewModelProviderModule_BindHomeViewModelFactory.create(viewModelProviderModule, provideUseCaseHandlerProvider, homeUseCaseProvider, provideLoggingInterceptor$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider);
      this.notificationRespositoryProvider = NotificationRespository_Factory.create(provideContext$app_PRODReleaseProvider, provideApiClient$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider);
      this.bindNotificationViewModelProvider = ViewModelProviderModule_BindNotificationViewModelFactory.create(viewModelProviderModule, provideSchedulerProvider$app_PRODReleaseProvider, notificationRespositoryProvider);
      this.orderRespositoryProvider = OrderRespository_Factory.create(provideContext$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider, provideApiClient$app_PRODReleaseProvider);
      this.bindOrderViewModelProvider = ViewModelProviderModule_BindOrderViewModelFactory.create(viewModelProviderModule, provideSchedulerProvider$app_PRODReleaseProvider, orderRespositoryProvider);
      this.profileRepositoryProvider = ProfileRepository_Factory.create(provideContext$app_PRODReleaseProvider, provideApiClient$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider);
      // This is the profile-package CanGenderUseCase, the other of the two same-named classes. It
      // is used only by the profile view model.
      this.canGenderUseCaseProvider3 = com.qualavex.android.users.ui.dashboard.profile.usecase.CanGenderUseCase_Factory.create(providePreferences$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider, providePrefetchManager$app_PRODReleaseProvider);
      // getReferralDetailUseCaseProvider is also passed into the home bundle. Without DoubleCheck,
      // home and profile each get separate instances.
      this.bindProfileViewModelProvider = ViewModelProviderModule_BindProfileViewModelFactory.create(viewModelProviderModule, provideSchedulerProvider$app_PRODReleaseProvider, profileRepositoryProvider, provideUseCaseHandlerProvider, getReferralDetailUseCaseProvider, canGenderUseCaseProvider3);
      this.addressPickerRepositoryProvider = AddressPickerRepository_Factory.create(provideApiClient$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.bindAddressPickerViewModelProvider = ViewModelProviderModule_BindAddressPickerViewModelFactory.create(viewModelProviderModule, provideSchedulerProvider$app_PRODReleaseProvider, addressPickerRepositoryProvider);
      this.aboutRepositoryProvider = AboutRepository_Factory.create(providePrefetchManager$app_PRODReleaseProvider);
      this.bindAboutViewModelProvider = ViewModelProviderModule_BindAboutViewModelFactory.create(viewModelProviderModule, provideSchedulerProvider$app_PRODReleaseProvider, aboutRepositoryProvider);
      this.bindBookingViewModelProvider = ViewModelProviderModule_BindBookingViewModelFactory.create(viewModelProviderModule, providePreferences$app_PRODReleaseProvider);
      this.cartRepositoryProvider = CartRepository_Factory.create(provideApiClient$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider, provideFileRemoteManager$app_PRODReleaseProvider, providePrefetchManager$app_PRODReleaseProvider);
      this.informationCollectionUseCaseProvider = InformationCollectionUseCase_Factory.create(provideSchedulerProvider$app_PRODReleaseProvider, provideInformationRepository$app_PRODReleaseProvider);
      // The cart view model combines the promo-validation provider with the information-collection
      // use case created on the line above. That use case must be assigned first.
      this.bindCartViewModelProvider = ViewModelProviderModule_BindCartViewModelFactory.create(viewModelProviderModule, cartRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider, provideUseCaseHandlerProvider, providePromoValidationUseCase$app_PRODReleaseProvider, informationCollectionUseCaseProvider);
      // Fully qualified, so this resolves to the ServiceRepository in the booking.service package.
      // The field's suffix 2 matches that of the view-model provider it feeds.
      this.serviceRepositoryProvider2 = com.qualavex.android.users.ui.booking.service.ServiceRepository_Factory.create(provideApiClient$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.bindServiceViewModelProvider2 = ViewModelProviderModule_BindServiceViewModelFactory.create(viewModelProviderModule, provideSchedulerProvider$app_PRODReleaseProvider, serviceRepositoryProvider2, providePrefetchManager$app_PRODReleaseProvider);
      // The geo service is a DoubleCheck singleton. It must be assigned before the add-address
      // repository below, which captures it. It depends on the service-locator provider, which
      // must already be set when this method runs.
      this.provideGeoService$app_PRODReleaseProvider = DoubleCheck.provider(AppModule_ProvideGeoService$app_PRODReleaseFactory.create(appModule, provideServiceLocator$app_PRODReleaseProvider));
      this.addAddressRepositoryProvider = AddAddressRepository_Factory.create(provideApiClient$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider, provideLocationProvider$app_PRODReleaseProvider, provideGeoService$app_PRODReleaseProvider);
      this.bindMapViewModelProvider = ViewModelProviderModule_BindMapViewModelFactory.create(viewModelProviderModule, provideSchedulerProvider$app_PRODReleaseProvider, addAddressRepositoryProvider);
      // Both the formatter and the country list capture providePhoneUtil, assigned earlier in this
      // method. They must stay below it.
      this.providePhoneNumberFormater$app_PRODReleaseProvider = DoubleCheck.provider(AppModule_ProvidePhoneNumberFormater$app_PRODReleaseFactory.create(appModule, providePhoneUtil$app_PRODReleaseProvider));
      this.provideCountryListProvider$app_PRODReleaseProvider = DoubleCheck.provider(AppModule_ProvideCountryListProvider$app_PRODReleaseFactory.create(appModule, providePhoneUtil$app_PRODReleaseProvider, provideContext$app_PRODReleaseProvider));
      this.editProfileRepositoryProvider = EditProfileRepository_Factory.create(provideContext$app_PRODReleaseProvider, provideApiClient$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider, provideReCaptchaService$app_PRODReleaseProvider);
      // The edit-profile view model reuses the form validator singleton that the authentication
      // and card-detail view models also use.
      this.bindEditProfileViewModelProvider = ViewModelProviderModule_BindEditProfileViewModelFactory.create(viewModelProviderModule, provideSchedulerProvider$app_PRODReleaseProvider, provideFormValidator$app_PRODReleaseProvider, providePhoneNumberFormater$app_PRODReleaseProvider, provideCountryListProvider$app_PRODReleaseProvider, editProfileRepositoryProvider);
      this.bindPhoneCodeViewModelProvider = ViewModelProviderModule_BindPhoneCodeViewModelFactory.create(viewModelProviderModule, provideSchedulerProvider$app_PRODReleaseProvider, authenticationRepositoryProvider);
      this.heroProfileRespositoryProvider = HeroProfileRespository_Factory.create(provideApiClient$app_PRODReleaseProvider, provideContext$app_PRODReleaseProvider);
      this.bindHeroProfileViewModelProvider = ViewModelProviderModule_BindHeroProfileViewModelFactory.create(viewModelProviderModule, provideSchedulerProvider$app_PRODReleaseProvider, heroProfileRespositoryProvider);
      // The service-list repository also takes the logging-interceptor provider, which the home
      // view model shares.
      this.serviceListRepositoryProvider = ServiceListRepository_Factory.create(provideContext$app_PRODReleaseProvider, provideApiClient$app_PRODReleaseProvider, provideLoggingInterceptor$app_PRODReleaseProvider);
      this.bindExploreViewModelProvider = ViewModelProviderModule_BindExploreViewModelFactory.create(viewModelProviderModule, provideSchedulerProvider$app_PRODReleaseProvider, serviceListRepositoryProvider);
      this.paymentMethodRepositoryProvider = PaymentMethodRepository_Factory.create(provideApiClient$app_PRODReleaseProvider, provideContext$app_PRODReleaseProvider, providePrefetchManager$app_PRODReleaseProvider);
      this.bindPaymentMethodViewModelProvider = ViewModelProviderModule_BindPaymentMethodViewModelFactory.create(viewModelProviderModule, provideSchedulerProvider$app_PRODReleaseProvider, paymentMethodRepositoryProvider);
      this.bindServiceDetailInfoViewModelProvider = ViewModelProviderModule_BindServiceDetailInfoViewModelFactory.create(viewModelProviderModule);
      // Each product use case comes from a factory with no dependencies, created inline and not
      // kept in a field. Each get() of the bundle therefore builds fresh product use cases.
      this.productPreviewUseCaseProvider = ProductPreviewUseCaseProvider_Factory.create(RemoveProductUseCase_Factory.create(), InitProductUseCase_Factory.create(), AddProductUseCase_Factory.create(), UpdateProductUseCase_Factory.create());
      this.productPreviewRepositoryProvider = ProductPreviewRepository_Factory.create(provideContext$app_PRODReleaseProvider);
      this.bindProductPreviewViewModelProvider = ViewModelProviderModule_BindProductPreviewViewModelFactory.create(viewModelProviderModule, provideUseCaseHandlerProvider, productPreviewUseCaseProvider, productPreviewRepositoryProvider);
      this.recurringCTRepositoryProvider = RecurringCTRepository_Factory.create(providePrefetchManager$app_PRODReleaseProvider);
      this.bindRecurringCtViewModelProvider = ViewModelProviderModule_BindRecurringCtViewModelFactory.create(viewModelProviderModule, recurringCTRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.reviewJobRepositoryProvider = ReviewJobRepository_Factory.create(providePreferences$app_PRODReleaseProvider, provideApiClient$app_PRODReleaseProvider);
      // The review and report-problem use cases both capture reviewJobRepositoryProvider from the
      // line above. Because that provider is unscoped, each use case gets its own repository.
      this.reviewUseCaseProvider = ReviewUseCase_Factory.create(reviewJobRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.reportProbelmUseCaseProvider = ReportProbelmUseCase_Factory.create(reviewJobRepositoryProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      this.bindReviewJobViewModelProvider = ViewModelProviderModule_BindReviewJobViewModelFactory.create(viewModelProviderModule, provideUseCaseHandlerProvider, reviewUseCaseProvider, reportProbelmUseCaseProvider);
      this.bindEditBookingViewModelProvider = ViewModelProviderModule_BindEditBookingViewModelFactory.create(viewModelProviderModule);
      this.bindEditInfoViewModelProvider = ViewModelProviderModule_BindEditInfoViewModelFactory.create(viewModelProviderModule);
      // Each of these two mappers gets its own BookingDraftServiceDetailMapper factory from a
      // separate create() call. The inner mapper is therefore never shared between them.
      this.chargeRequestUpdateMapperProvider = ChargeRequestUpdateMapper_Factory.create(BookingDraftServiceDetailMapper_Factory.create());
      this.chargeRequestReScheduleMapperProvider = ChargeRequestReScheduleMapper_Factory.create(BookingDraftServiceDetailMapper_Factory.create());
      // Must come after both charge-request mapper providers, which it captures.
      this.cardDetailRepositoryProvider = CardDetailRepository_Factory.create(provideApiClient$app_PRODReleaseProvider, providePreferences$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider, chargeRequestUpdateMapperProvider, chargeRequestReScheduleMapperProvider);
      this.bindCheckoutCardDetailViewModelProvider = ViewModelProviderModule_BindCheckoutCardDetailViewModelFactory.create(viewModelProviderModule, cardDetailRepositoryProvider, provideFormValidator$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider);
      // provideRepository$app_PRODReleaseProvider2 and validateTimeSlotUseCaseProvider2 are not
      // assigned in this method. They must already be set when it runs.
      this.bindReScheduleViewModelProvider = ViewModelProviderModule_BindReScheduleViewModelFactory.create(viewModelProviderModule, provideRepository$app_PRODReleaseProvider2, provideSchedulerProvider$app_PRODReleaseProvider, provideUseCaseHandlerProvider, validateTimeSlotUseCaseProvider2);
      // This provider is assigned here, but no view model in this method reads it. Any consumer
      // must capture it after this line has run.
      this.otpVerificationRepositoryProvider = OtpVerificationRepository_Factory.create(provideContext$app_PRODReleaseProvider, provideApiClient$app_PRODReleaseProvider, provideSchedulerProvider$app_PRODReleaseProvider, provideReCaptchaService$app_PRODReleaseProvider);
    }

    /**
         * One step of the component setup. It receives the full set of modules and the
         * Application, but mostly reads provider fields already assigned. It finishes the
         * rebooking and partner bindings, builds the view model map and the shared view model
         * factory, and then adds four AppModule singletons.
         */
    private void initialize5(final AppModule appModule, final NetworkModule networkModule, final LocationModule locationModule, final FirebaseModule firebaseModule, final RespositoryModule respositoryModule, final AppFlyerModule appFlyerModule, final ShipBookModule shipBookModule, final AppDelegateModule appDelegateModule, final BookingModule bookingModule, final JourneyViewModelProviderModule journeyViewModelProviderModule, final ViewModelProviderModule viewModelProviderModule, final AnalyticsModule analyticsModule, final PartnerViewModelProviderModule partnerViewModelProviderModule, final RebookingViewModelProviderModule rebookingViewModelProviderModule, final UseCaseModule useCaseModule, final DownloadModule downloadModule, final UseCaseProviderModule useCaseProviderModule, final ReferralModule referralModule, final RealTimeModule realTimeModule, final ReCaptchaModule reCaptchaModule, final Application application) {
            // This reads otpVerificationRepositoryProvider and the scheduler provider without
            // assigning them, so both must already be set when initialize5 runs. A field that is
            // still null at this point is passed on as null. The same holds for every other
            // provider field read but not written in this method.
            this.bindOtpVerificationViewModelProvider = ViewModelProviderModule_BindOtpVerificationViewModelFactory.create(viewModelProviderModule, this.otpVerificationRepositoryProvider, this.provideSchedulerProvider$app_PRODReleaseProvider);
            // The tracker web view binding takes only the module and no other provider.
            this.bindWashmenBookingTrackerWebViewModelProvider = PartnerViewModelProviderModule_BindWashmenBookingTrackerWebViewModelFactory.create(partnerViewModelProviderModule);
            // The local and the field hold the same factory, so the next two use cases share one
            // repository wiring even though one reads the local and the other reads the field.
            WashmenBookingTrackerRepositoryImpl_Factory trackerRepositoryFactory = WashmenBookingTrackerRepositoryImpl_Factory.create(this.provideContext$app_PRODReleaseProvider, this.provideApiClient$app_PRODReleaseProvider, this.providePreferences$app_PRODReleaseProvider);
            this.washmenBookingTrackerRepositoryImplProvider = trackerRepositoryFactory;
            // Latest booking detail and edit-order link both run through the same repository
            // factory and scheduler provider.
            GetLatestBookingDetailUseCase_Factory latestBookingDetailFactory = GetLatestBookingDetailUseCase_Factory.create(trackerRepositoryFactory, this.provideSchedulerProvider$app_PRODReleaseProvider);
            this.getLatestBookingDetailUseCaseProvider = latestBookingDetailFactory;
            GenerateEditOrderLinkUseCase_Factory editOrderLinkFactory = GenerateEditOrderLinkUseCase_Factory.create(this.washmenBookingTrackerRepositoryImplProvider, this.provideSchedulerProvider$app_PRODReleaseProvider);
            this.generateEditOrderLinkUseCaseProvider = editOrderLinkFactory;
            // The tracker use case provider receives the two use case factories created just
            // above. It is not wrapped in DoubleCheck here.
            WashmenTrackerUseCaseProvider_Factory trackerUseCaseFactory = WashmenTrackerUseCaseProvider_Factory.create(latestBookingDetailFactory, editOrderLinkFactory);
            this.washmenTrackerUseCaseProvider = trackerUseCaseFactory;
            // The booking tracker view model receives the shared use case handler and the tracker
            // use case provider built above.
            this.bindWashmenBookingTrackerViewModelProvider = PartnerViewModelProviderModule_BindWashmenBookingTrackerViewModelFactory.create(partnerViewModelProviderModule, this.provideUseCaseHandlerProvider, trackerUseCaseFactory);
            WashmenContactRepository_Factory contactRepositoryFactory = WashmenContactRepository_Factory.create(this.provideContext$app_PRODReleaseProvider);
            this.washmenContactRepositoryProvider = contactRepositoryFactory;
            // The contact view model depends only on the contact repository, which needs only the
            // context provider.
            this.bindWashmenContactViewModelProvider = PartnerViewModelProviderModule_BindWashmenContactViewModelFactory.create(partnerViewModelProviderModule, contactRepositoryFactory);
            LaundryDetailRepository_Factory laundryDetailRepositoryFactory = LaundryDetailRepository_Factory.create(this.provideContext$app_PRODReleaseProvider);
            this.laundryDetailRepositoryProvider = laundryDetailRepositoryFactory;
            // The laundry detail view model depends only on its repository, which needs only the
            // context provider.
            this.bindLaundryDetailViewModelProvider = PartnerViewModelProviderModule_BindLaundryDetailViewModelFactory.create(partnerViewModelProviderModule, laundryDetailRepositoryFactory);
            this.bindCheckoutProvider = RebookingViewModelProviderModule_BindCheckoutFactory.create(rebookingViewModelProviderModule, this.provideUseCaseHandlerProvider, this.checkoutUseCaseProvider);
            // The three mappers take no dependencies and are created with no-argument factories.
            // The draft mapper combines them.
            BookingDraftMapper_Factory bookingDraftMapperFactory = BookingDraftMapper_Factory.create(SubServiceMapper_Factory.create(), PrefferedLocationMapper_Factory.create(), RepeatOptionMapper_Factory.create());
            this.bookingDraftMapperProvider = bookingDraftMapperFactory;
            RenderJourneyUseCase_Factory renderJourneyFactory = RenderJourneyUseCase_Factory.create(this.provideRepository$app_PRODReleaseProvider, this.provideSchedulerProvider$app_PRODReleaseProvider, bookingDraftMapperFactory);
            this.renderJourneyUseCaseProvider = renderJourneyFactory;
            GetDocumentInfoUseCase_Factory documentInfoFactory = GetDocumentInfoUseCase_Factory.create(this.provideRepository$app_PRODReleaseProvider, this.provideSchedulerProvider$app_PRODReleaseProvider, this.bookingDraftMapperProvider);
            this.getDocumentInfoUseCaseProvider = documentInfoFactory;
            // The rebooking use case provider takes nine inputs. Seven are providers set before
            // this point, and the card-validation and clear-cart use cases have no dependencies.
            // Their positions must match the factory's parameter order.
            RebookingUseCaseProvider_Factory rebookingUseCaseFactory = RebookingUseCaseProvider_Factory.create(this.renderJourneyUseCaseProvider, documentInfoFactory, this.provideCalculateUseCase$app_PRODReleaseProvider, this.providePromoValidationUseCase$app_PRODReleaseProvider, this.provideInvalidPromotionUseCase$app_PRODReleaseProvider, this.provideJobCreationUseCase$app_PRODReleaseProvider, this.provideGetWalletUseCase$app_PRODReleaseProvider, NewCardValidationUseCase_Factory.create(), ClearCartUseCase_Factory.create());
            this.rebookingUseCaseProvider = rebookingUseCaseFactory;
            this.bindRebookingViewModelProvider = RebookingViewModelProviderModule_BindRebookingViewModelFactory.create(rebookingViewModelProviderModule, this.provideUseCaseHandlerProvider, rebookingUseCaseFactory);
            // Argument order differs between these module factories. Here the schedule use case
            // comes before the use case handler, while the checkout, rebooking, note and
            // edit-service bindings take the handler first.
            this.bindScheduleViewModelProvider3 = RebookingViewModelProviderModule_BindScheduleViewModelFactory.create(rebookingViewModelProviderModule, this.scheduleUseCaseProvider, this.provideUseCaseHandlerProvider);
            // The rebooking note view model reuses use cases from the packers note package, named
            // with their full package. The description and media use cases take no dependencies,
            // while the save-note use case is a provider field that must already be set.
            this.bindNoteViewModelProvider2 = RebookingViewModelProviderModule_BindNoteViewModelFactory.create(rebookingViewModelProviderModule, this.provideUseCaseHandlerProvider, OnDescriptionChangeUseCase_Factory.create(), com.qualavex.android.users.ui.journey.packers.note.usecase.RemoveMediaUseCase_Factory.create(), this.saveNoteUseCaseProvider, com.qualavex.android.users.ui.journey.packers.note.usecase.SyncMediaFilesUseCase_Factory.create());
            // All nine edit-service use cases are dependency-free and are combined into one
            // provider object. The update-service use case is named with its full
            // rebooking.edit.usecase package.
            EditServiceUseCaseProvider_Factory editServiceUseCaseFactory = EditServiceUseCaseProvider_Factory.create(AddHeroUseCase_Factory.create(), DecreaseHeroUseCase_Factory.create(), DecreaseUnitUseCase_Factory.create(), IncreaseUnitUseCase_Factory.create(), InitServiceUseCase_Factory.create(), com.qualavex.android.users.ui.journey.rebooking.edit.usecase.UpdateServiceUseCase_Factory.create(), HasValidServiceUseCase_Factory.create(), RemoveServiceUseCase_Factory.create(), RevertServiceUseCase_Factory.create());
            this.editServiceUseCaseProvider = editServiceUseCaseFactory;
            this.bindEditServiceViewModelProvider = RebookingViewModelProviderModule_BindEditServiceViewModelFactory.create(rebookingViewModelProviderModule, this.provideUseCaseHandlerProvider, editServiceUseCaseFactory);
            // The document info binding takes only the module and no other provider.
            this.bindDocumentInfoViewModelProvider = RebookingViewModelProviderModule_BindDocumentInfoViewModelFactory.create(rebookingViewModelProviderModule);
            this.viewModelProviderFactoryProvider = DoubleCheck.provider(ViewModelProviderFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(111).put(com.qualavex.android.users.ui.journey.packers.service.ServiceViewModel.class, this.bindServiceViewModelProvider).put(com.qualavex.android.users.ui.journey.packers.schedule.ScheduleViewModel.class, this.bindScheduleViewModelProvider).put(com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailViewModel.class, this.bindServiceDetailViewModelProvider).put(LearnMoreViewModel.class, this.bindLearMoreViewModelProvider).put(AdditionalServiceViewModel.class, this.bindAdditionalServiceViewModelProvider).put(com.qualavex.android.users.ui.journey.common.media.MediaOptionViewModel.class, this.bindMediaOptionViewModelProvider).put(AdditionalServiceDetailViewModel.class, this.bindAdditionalServiceDetailViewModelProvider).put(com.qualavex.android.users.ui.journey.packers.checkout.CheckoutViewModel.class, this.bindCheckoutViewModelProvider).put(com.qualavex.android.users.ui.journey.packers.note.NoteViewModel.class, this.bindNoteViewModelProvider).put(com.qualavex.android.users.ui.journey.JourneyViewModel.class, this.bindJourneyViewModelProvider).put(DestinationViewModel.class, this.bindDestinationViewModelProvider).put(FaqDetailViewModel.class, this.bindFaqDetailViewModelProvider).put(FaqViewModel.class, this.bindFaqViewModelProvider).put(PromoCodeViewModel.class, this.bindPromoCodeViewModelProvider).put(ServiceDetailViewModel.class, this.bindServiceDetailViewModelProvider2).put(OfflineRequestViewModel.class, this.bindOfflineBookingRequestViewModelProvider).put(DeactivateInfoViewModel.class, this.bindDeactivateInfoViewModelProvider).put(WebViewViewModel.class, this.bindWebViewModelProvider).put(InfoDetailViewModel.class, this.bindInfoDetailViewModelProvider).put(ChangeCardPaymentViewModel.class, this.bindChangeCardPaymentViewModelProvider).put(BookingProblemViewModel.class, this.bindBookingProblemViewModelProvider).put(TellUsViewModel.class, this.bindTellUsViewModelProvider).put(UpdateServiceSummaryViewModel.class, this.bindUpdateServiceSummaryViewModelProvider).put(UpdateServicePreviewViewModel.class, this.bindUpdateServicePreviewViewModelProvider).put(ChargesViewModel.class, this.bindChargesViewModelProvider).put(CancelStateViewModel.class, this.bindCancelStateViewModelProvider).put(ReschedulePenaltyViewModel.class, this.bindReschedulePenaltyViewModelProvider).put(RefundOptionViewModel.class, this.bindRefundOptionViewModelProvider).put(GenderViewModel.class, this.bindGenderViewModelProvider).put(ReferralDetailViewModel.class, this.bindReferralDetailViewModelProvider).put(PromoCodeListViewModel.class, this.bindPromoCodeListViewModelProvider).put(PromoCodeDetailViewModel.class, this.bindPromoCodeDetailViewModelProvider).put(UpdateInfoViewModel.class, this.bindUpdateInfoViewModelProvider).put(WalletViewModel.class, this.bindWalletViewModelProvider).put(ViewResultViewModel.class, this.bindViewResultViewModelProvider).put(ServiceResultPreviewViewModel.class, this.bindServiceResultViewModelProvider).put(WalletExpiryViewModel.class, this.bindWalletExpiryViewModelProvider).put(SearchViewModel.class, this.bindSearchViewModelProvider).put(PartnerViewModel.class, this.bindPartenrsProvider).put(TimeSlotViewModel.class, this.bindTimeSlotViewModelProvider).put(SurgeDetailViewModel.class, this.bindSurgeDetailViewModelProvider).put(RefundInfoViewModel.class, this.bindRefundInfoViewModelProvider).put(SplashViewModel.class, this.bindSplashViewModelProvider).put(CancelConfirmationViewModel.class, this.bindCancelConfirmationViewModelProvider).put(RefundViewModel.class, this.bindProvider).put(SubServiceDetailViewModel.class, this.bindSubServiceDetailViewModelProvider).put(LanguageViewModel.class, this.bindLanguageViewModelProvider).put(JourneyViewModel.class, this.bindJourneyViewModelProvider2).put(WelcomeViewModel.class, this.bindWelcomeViewModelProvider).put(AssessmentViewModel.class, this.bindAssestmentViewModelProvider).put(InEligibleViewModel.class, this.bindInElgibleViewModelProvider).put(RedeemViewModel.class, this.bindRedeemViewModelProvider).put(InfoViewModel.class, this.bindErrorViewModelProvider).put(PartnersViewModel.class, this.bindPartnerViewModelProvider).put(SubServiceViewModel.class, this.bindSubServiceViewModelProvider).put(CancellationRequestViewModel.class, this.bindCancellationRequestViewModelProvider).put(ReportDelayViewModel.class, this.bindReportDelayViewModelProvider).put(ThreeDSecureViewModel.class, this.bindCheckoutThreeDsViewModelProvider).put(HelpViewModel.class, this.bindHelpViewModelProvider).put(com.qualavex.android.users.ui.booking.schedule.ScheduleViewModel.class, this.bindScheduleViewModelProvider2).put(InfoCollectionViewModel.class, this.bindInfoCollectionViewModelProvider).put(MediaOptionViewModel.class, this.bindMediaOptionViewModelProvider2).put(FileUploaderViewModel.class, this.bindFileUploaderViewModelProvider).put(BookingResultViewModel.class, this.bindBookingResultViewModelProvider).put(CancelJobViewModel.class, this.bindCancelJobViewModelProvider).put(CartSummaryViewModel.class, this.bindCartSummaryViewModelProvider).put(BasketViewModel.class, this.bindBasketViewModelProvider).put(ContactViewModel.class, this.bindContactViewModelProvider).put(OnBoardViewModel.class, this.bindOnBoardViewModelProvider).put(DetailViewModel.class, this.bindDetailViewModelProvider).put(ReviewConfirmationViewModel.class, this.bindReviewConfirmationViewModelProvider).put(BookingDetailViewModel.class, this.provideJobStatusViewModelProvider).put(ImagePreviewViewModel.class, this.bindImagePreviewViewModelProvider).put(AuthenticationViewModel.class, this.bindAuthenticationViewModelProvider).put(VideoPreviewViewModel.class, this.bindVideoPreviewViewModelProvider).put(ChangePasswordViewModel.class, this.bindChangePasswordViewModelProvider).put(DashboardViewModel.class, this.bindDashboardViewModelProvider).put(HomeViewModel.class, this.bindHomeViewModelProvider).put(NotificationViewModel.class, this.bindNotificationViewModelProvider).put(OrderViewModel.class, this.bindOrderViewModelProvider).put(ProfileViewModel.class, this.bindProfileViewModelProvider).put(AddressPickerViewModel.class, this.bindAddressPickerViewModelProvider).put(AboutViewModel.class, this.bindAboutViewModelProvider).put(BookingViewModel.class, this.bindBookingViewModelProvider).put(CartViewModel.class, this.bindCartViewModelProvider).put(ServiceViewModel.class, this.bindServiceViewModelProvider2).put(AddAddressViewModel.class, this.bindMapViewModelProvider).put(EditProfileViewModel.class, this.bindEditProfileViewModelProvider).put(PhoneCodeViewModel.class, this.bindPhoneCodeViewModelProvider).put(HeroProfileViewModel.class, this.bindHeroProfileViewModelProvider).put(ServiceListViewModel.class, this.bindExploreViewModelProvider).put(PaymentMethodViewModel.class, this.bindPaymentMethodViewModelProvider).put(ServiceDetailInfoViewModel.class, this.bindServiceDetailInfoViewModelProvider).put(ProductPreviewViewModel.class, this.bindProductPreviewViewModelProvider).put(RecurringCTViewModel.class, this.bindRecurringCtViewModelProvider).put(ReviewJobViewModel.class, this.bindReviewJobViewModelProvider).put(EditBookingViewModel.class, this.bindEditBookingViewModelProvider).put(EditInfoViewModel.class, this.bindEditInfoViewModelProvider).put(CardDetailViewModel.class, this.bindCheckoutCardDetailViewModelProvider).put(ReScheduleViewModel.class, this.bindReScheduleViewModelProvider).put(OtpVerificationViewModel.class, this.bindOtpVerificationViewModelProvider).put(WashmenBookingTrackerWebViewViewModel.class, this.bindWashmenBookingTrackerWebViewModelProvider).put(WashmenBookingTrackerViewModel.class, this.bindWashmenBookingTrackerViewModelProvider).put(WashmenContactViewModel.class, this.bindWashmenContactViewModelProvider).put(LaundryDetailViewModel.class, this.bindLaundryDetailViewModelProvider).put(CheckoutViewModel.class, this.bindCheckoutProvider).put(RebookingViewModel.class, this.bindRebookingViewModelProvider).put(ScheduleViewModel.class, this.bindScheduleViewModelProvider3).put(NoteViewModel.class, this.bindNoteViewModelProvider2).put(EditServiceViewModel.class, this.bindEditServiceViewModelProvider).put(DocumentInfoViewModel.class, this.bindDocumentInfoViewModelProvider).build()));
            // These four AppModule bindings are each wrapped in DoubleCheck. Each value is
            // therefore created once for this component, on first request rather than here.
            this.provideJourneyDataStore$app_PRODReleaseProvider = DoubleCheck.provider(AppModule_ProvideJourneyDataStore$app_PRODReleaseFactory.create(appModule));
            // The map service depends on the service locator provider, which must already be
            // assigned.
            this.provideMapService$app_PRODReleaseProvider = DoubleCheck.provider(AppModule_ProvideMapService$app_PRODReleaseFactory.create(appModule, this.provideServiceLocator$app_PRODReleaseProvider));
            // The review manager depends on the preferences and device util providers, which must
            // already be assigned.
            this.provideAppReviewManager$app_PRODReleaseProvider = DoubleCheck.provider(AppModule_ProvideAppReviewManager$app_PRODReleaseFactory.create(appModule, this.providePreferences$app_PRODReleaseProvider, this.deviceUtilProvider));
            this.provideFirebaseMessage$app_PRODReleaseProvider = DoubleCheck.provider(AppModule_ProvideFirebaseMessage$app_PRODReleaseFactory.create(appModule));
        }

    /**
     * Entry point used when the application is typed as QualavexApp. It sets the app delegates, the
     * shared view model and the dispatching injector.
     */
    @Override
    public void inject(QualavexApp app) {
      injectQualavexApp(app);
    }

    /**
     * Entry point used when only the DaggerApplication base type is known. Here only the
     * dispatching injector is set, not the QualavexApp members.
     */
    @Override
    public void inject(DaggerApplication application) {
      injectDaggerApplication(application);
    }

    /**
     * The injector set here routes each later inject(...) call for a fragment, dialog or service
     * to the matching subcomponent in this class. It must be in place before any of them are
     * created, or their own injection cannot be resolved.
     */
    private QualavexApp injectQualavexApp(QualavexApp instance) {
      QualavexApp_MembersInjector.injectAppDelegates(instance, namedSetOfAppLifeCycle());
      QualavexApp_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, provideApplicationViewModel$app_PRODReleaseProvider.get());
      QualavexApp_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Sets only the base-class member. An instance injected through this path alone does not
     * receive its delegates or view model.
     */
    private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Binds FileUploader. It receives only the analytics manager and the view-model factory, not the
   * wider member set the bottom-sheet dialogs get.
   */
  private static final class FileUploaderSubcomponentImpl implements FileUploaderModule_ProvideFileUploader.FileUploaderSubcomponent {
    private final FileUploaderSubcomponentImpl fileUploaderSubcomponentImpl = this;

    /**
     * Sole source of bindings for this subcomponent. It holds no providers of its own.
     */
    private final AppComponentImpl appComponentImpl;

    private FileUploaderSubcomponentImpl(AppComponentImpl appComponentImpl, FileUploader uploader) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * The view-model factory comes from the app graph, so view models built for FileUploader use
     * the same factory as every other screen.
     */
    private FileUploader injectFileUploader(FileUploader instance) {
      FileUploader_MembersInjector.injectAnalyticsManager(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      FileUploader_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(FileUploader fragment) {
      injectFileUploader(fragment);
    }
  }

  /**
   * Same shape as the other bottom-sheet subcomponents. A member added to the bottom-sheet base
   * class has to be injected in each of these methods to reach that screen.
   */
  private static final class BookingProblemDialogSubcomponentImpl implements FragmentBuilder_ProvideBookingProblemDialog.BookingProblemDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BookingProblemDialogSubcomponentImpl bookingProblemDialogSubcomponentImpl = this;

    private BookingProblemDialogSubcomponentImpl(AppComponentImpl appComponentImpl, BookingProblemDialog dialog) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Sets the six members declared by the bottom-sheet base class, in the same order in every
     * bottom-sheet subcomponent.
     */
    private BookingProblemDialog injectBookingProblemDialog(BookingProblemDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // A fresh call per injection hands this dialog the dispatching injector, so fragments it
      // hosts can be injected through it in turn.
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      // The application view model comes from the same app-level provider that QualavexApp receives.
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(BookingProblemDialog fragment) {
      injectBookingProblemDialog(fragment);
    }
  }

  private static final class TellUsBottomSheetDialogSubcomponentImpl implements FragmentBuilder_ProvideTellUsDialog.TellUsBottomSheetDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TellUsBottomSheetDialogSubcomponentImpl tellUsBottomSheetDialogSubcomponentImpl = this;

    private TellUsBottomSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        TellUsBottomSheetDialog dialog) {
      this.appComponentImpl = appComponentImpl;

    }

    private TellUsBottomSheetDialog injectTellUsBottomSheetDialog(TellUsBottomSheetDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(TellUsBottomSheetDialog fragment) {
      injectTellUsBottomSheetDialog(fragment);
    }
  }

  private static final class ChargesBottomDialogSubcomponentImpl implements FragmentBuilder_ProvideChargesBottomDialog.ChargesBottomDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChargesBottomDialogSubcomponentImpl chargesBottomDialogSubcomponentImpl = this;

    private ChargesBottomDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChargesBottomDialog dialog) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Sets the bottom-sheet base-class members first, then the one member ChargesBottomDialog
     * declares itself. Dagger injects supertype members before subtype members.
     */
    private ChargesBottomDialog injectChargesBottomDialog(ChargesBottomDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // Built with new on every injection instead of taken from a provider, so each dialog gets
      // its own mapper and no state is shared between dialogs.
      ChargesBottomDialog_MembersInjector.injectSetBookingServiceSummaryMapper$app_PRODRelease(instance, new BookingServiceSummaryMapper());
      return instance;
    }

    @Override
    public void inject(ChargesBottomDialog fragment) {
      injectChargesBottomDialog(fragment);
    }
  }

  /**
   * Follows the dialog-fragment hierarchy rather than the bottom-sheet one, so it has no analytics
   * or prefetch members.
   */
  private static final class ProcessBottomSheetSubcomponentImpl implements FragmentBuilder_ProvideProcessBottomsheet.ProcessBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ProcessBottomSheetSubcomponentImpl processBottomSheetSubcomponentImpl = this;

    private ProcessBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProcessBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * The android injector from DaggerDialogFragment is set before the BaseDialogFragment members,
     * supertype before subtype.
     */
    private ProcessBottomSheet injectProcessBottomSheet(ProcessBottomSheet instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(ProcessBottomSheet fragment) {
      injectProcessBottomSheet(fragment);
    }
  }

  private static final class InfoDetailDialogSubcomponentImpl implements FragmentBuilder_ProvideInfoDetailDialog.InfoDetailDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final InfoDetailDialogSubcomponentImpl infoDetailDialogSubcomponentImpl = this;

    private InfoDetailDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        InfoDetailDialog dialog) {
      this.appComponentImpl = appComponentImpl;

    }

    private InfoDetailDialog injectInfoDetailDialog(InfoDetailDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(InfoDetailDialog fragment) {
      injectInfoDetailDialog(fragment);
    }
  }

  /**
   * A service, not a fragment. It gets its own member set and no view-model factory or application
   * view model.
   */
  private static final class FcmNotificationServiceSubcomponentImpl implements ServiceBuilderModule_ContributeMyFirebaseMessagingService.FcmNotificationServiceSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FcmNotificationServiceSubcomponentImpl fcmNotificationServiceSubcomponentImpl = this;

    private FcmNotificationServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        FcmNotificationService service) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Six members, each read from an app-level provider at injection time.
     */
    private FcmNotificationService injectFcmNotificationService(FcmNotificationService instance) {
      // The preference helper comes from the same provider the rest of the app reads preferences
      // from.
      FcmNotificationService_MembersInjector.injectSetPreferenceHelper(instance, appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      FcmNotificationService_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, appComponentImpl.provideAppFlyerLib$app_PRODReleaseProvider.get());
      FcmNotificationService_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      FcmNotificationService_MembersInjector.injectSetFirebaseRemoteConfig$app_PRODRelease(instance, appComponentImpl.provideFirebaseRemoteConfig$app_PRODReleaseProvider.get());
      // The messaging and remote-config instances come from the app graph, so the service works
      // with the same Firebase objects as the rest of the app.
      FcmNotificationService_MembersInjector.injectSetFirebaseMessaging$app_PRODRelease(instance, appComponentImpl.provideFirebaseMessage$app_PRODReleaseProvider.get());
      FcmNotificationService_MembersInjector.injectSetRemoteConfigManager$app_PRODRelease(instance, appComponentImpl.provideRemoteConfigManager$app_PRODReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(FcmNotificationService service) {
      injectFcmNotificationService(service);
    }
  }

  /**
   * Same member set and order as the other bottom-sheet subcomponents.
   */
  private static final class PromoCodeBottomSheetSubcomponentImpl implements BookingJourneyFragmentProvider_ProvidePromoBottomFactory.PromoCodeBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PromoCodeBottomSheetSubcomponentImpl promoCodeBottomSheetSubcomponentImpl = this;

    private PromoCodeBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromoCodeBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;

    }

    private PromoCodeBottomSheet injectPromoCodeBottomSheet(PromoCodeBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(PromoCodeBottomSheet fragment) {
      injectPromoCodeBottomSheet(fragment);
    }
  }

  /**
   * MediaOptionFragment is injected with the bottom-sheet base-class members.
   */
  private static final class MediaOptionFragmentSubcomponentImpl implements BookingJourneyFragmentProvider_ProvideMediaOption.MediaOptionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MediaOptionFragmentSubcomponentImpl mediaOptionFragmentSubcomponentImpl = this;

    private MediaOptionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MediaOptionFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * The same six base-class members as the other sheets. It has no members of its own.
     */
    private MediaOptionFragment injectMediaOptionFragment(MediaOptionFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(MediaOptionFragment fragment) {
      injectMediaOptionFragment(fragment);
    }
  }

  /**
   * Bound like the other bottom-sheet dialogs and reached through the dispatching injector.
   *
   * Gender picker sheet. It receives only the bindings declared by its bottom-sheet base class and
   * has no members of its own.
   */
  private static final class GenderBottomSheetDialogSubcomponentImpl implements FragmentBuilder_ProvideGenderBottomDialog.GenderBottomSheetDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final GenderBottomSheetDialogSubcomponentImpl genderBottomSheetDialogSubcomponentImpl = this;

    /**
     * The dialog passed here is not kept. The object that actually gets filled is the one later
     * handed to inject.
     */
    private GenderBottomSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        GenderBottomSheetDialog dialog) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Delegates to injectGenderBottomSheetDialog with the dialog passed in at this call.
     *
     * Must run before the dialog uses any injected field. Until this call, all six base-class
     * setters below have not been applied.
     */
    @Override
    public void inject(GenderBottomSheetDialog fragment) {
      injectGenderBottomSheetDialog(fragment);
    }

    /**
     * Returns the same instance it was given, so a caller could chain on it. inject ignores the
     * result.
     */
    private GenderBottomSheetDialog injectGenderBottomSheetDialog(
        GenderBottomSheetDialog instance) {
      // Each get() asks the provider at the moment of injection. Whether two dialogs share one
      // object depends on how AppComponentImpl scopes that provider, not on anything in this
      // class.
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // Called as a method, not read from a provider. The sheet receives a dispatching injector it
      // can use to inject fragments nested inside it.
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      // The view-model factory and the application view model are set on every dialog type in this
      // file, whether it is a bottom sheet or a plain dialog.
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Help sheet. It is the only type here with a member beyond what its base class declares.
   */
  private static final class HelpDialogSubcomponentImpl implements FragmentBuilder_ProvideHelpFactory.HelpDialogSubcomponent {
    private final HelpDialogSubcomponentImpl helpDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HelpDialogSubcomponentImpl(AppComponentImpl appComponentImpl, HelpDialog dialog) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(HelpDialog dialog) {
      injectHelpDialog(dialog);
    }

    /**
     * Base-class setters run first and the subclass setter runs last. This follows the usual
     * superclass-before-subclass injection order, so a HelpDialog setter may rely on the base
     * fields already being set.
     */
    private HelpDialog injectHelpDialog(HelpDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // Preferences come from the application graph, so the help sheet reads the same stored
      // preferences as the rest of the app.
      HelpDialog_MembersInjector.injectSetPreferenceHelper$app_PRODRelease(instance, appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Delay-report sheet. It uses the same six base-class bindings as the gender sheet and nothing
   * more.
   */
  private static final class ReportDelayDialogSubcomponentImpl implements FragmentBuilder_ProvideReportDelayFactory.ReportDelayDialogSubcomponent {
    private final ReportDelayDialogSubcomponentImpl reportDelayDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ReportDelayDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReportDelayDialog dialog) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ReportDelayDialog dialog) {
      injectReportDelayDialog(dialog);
    }

    private ReportDelayDialog injectReportDelayDialog(ReportDelayDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Cancellation-request sheet. It is wired exactly like the other plain bottom sheets.
   */
  private static final class CancellationRequestDialogSubcomponentImpl implements FragmentBuilder_ProvideCancellationRequestFactory.CancellationRequestDialogSubcomponent {
    private final CancellationRequestDialogSubcomponentImpl cancellationRequestDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CancellationRequestDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        CancellationRequestDialog dialog) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(CancellationRequestDialog dialog) {
      injectCancellationRequestDialog(dialog);
    }

    private CancellationRequestDialog injectCancellationRequestDialog(
        CancellationRequestDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Review-confirmation sheet. It gets only the bottom-sheet base bindings.
   */
  private static final class ReviewConfirmationDialogSubcomponentImpl implements FragmentBuilder_ProvideReviewConfirmationFactory.ReviewConfirmationDialogSubcomponent {
    private final ReviewConfirmationDialogSubcomponentImpl reviewConfirmationDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ReviewConfirmationDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReviewConfirmationDialog dialog) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ReviewConfirmationDialog dialog) {
      injectReviewConfirmationDialog(dialog);
    }

    private ReviewConfirmationDialog injectReviewConfirmationDialog(
        ReviewConfirmationDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Job-review sheet. It gets only the bottom-sheet base bindings.
   */
  private static final class ReviewJobDialogSubcomponentImpl implements FragmentBuilder_ProvideReviewFactory.ReviewJobDialogSubcomponent {
    private final ReviewJobDialogSubcomponentImpl reviewJobDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ReviewJobDialogSubcomponentImpl(AppComponentImpl appComponentImpl, ReviewJobDialog dialog) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ReviewJobDialog dialog) {
      injectReviewJobDialog(dialog);
    }

    private ReviewJobDialog injectReviewJobDialog(ReviewJobDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Web view dialog. It goes through the dialog-fragment path rather than the bottom-sheet path,
   * so it receives no analytics, analytics manager or prefetch manager.
   */
  private static final class WebViewDialogSubcomponentImpl implements FragmentBuilder_ProvideWebViewDialog.WebViewDialogSubcomponent {
    private final WebViewDialogSubcomponentImpl webViewDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WebViewDialogSubcomponentImpl(AppComponentImpl appComponentImpl, WebViewDialog dialog) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(WebViewDialog dialog) {
      injectWebViewDialog(dialog);
    }

    /**
     * Three setters instead of six. A dialog built on the dialog-fragment base has only the
     * android injector, the factory and the application view model to fill.
     */
    private WebViewDialog injectWebViewDialog(WebViewDialog instance) {
      // Sets the injector field declared by the library's DaggerDialogFragment. That class runs
      // its own injection when attached and then serves this injector to its child fragments.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // Set after the library field, keeping the base-before-subclass order used throughout this
      // file.
      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Info dialog, built on the ErrorDialog builder entry. It is wired like the web view dialog.
   */
  private static final class InfoDialogSubcomponentImpl implements FragmentBuilder_ProvideErrorDialog.InfoDialogSubcomponent {
    private final InfoDialogSubcomponentImpl infoDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private InfoDialogSubcomponentImpl(AppComponentImpl appComponentImpl, InfoDialog dialog) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(InfoDialog dialog) {
      injectInfoDialog(dialog);
    }

    private InfoDialog injectInfoDialog(InfoDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Plain redeem dialog. Its bottom-sheet counterpart below gets the larger bottom-sheet set, so
   * moving a redeem screen between the two bases changes which fields are filled.
   */
  private static final class RedeemDialogSubcomponentImpl implements FragmentBuilder_ProvideRedeemDetail.RedeemDialogSubcomponent {
    private final RedeemDialogSubcomponentImpl redeemDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RedeemDialogSubcomponentImpl(AppComponentImpl appComponentImpl, RedeemDialog dialog) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(RedeemDialog dialog) {
      injectRedeemDialog(dialog);
    }

    private RedeemDialog injectRedeemDialog(RedeemDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Bottom-sheet redeem variant. Unlike RedeemDialog, it also receives analytics, the analytics
   * manager and the prefetch manager.
   */
  private static final class RedeemBottomSheetDialogSubcomponentImpl implements FragmentBuilder_ProvideRedeemBottomDetail.RedeemBottomSheetDialogSubcomponent {
    private final RedeemBottomSheetDialogSubcomponentImpl redeemBottomSheetDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RedeemBottomSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        RedeemBottomSheetDialog dialog) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(RedeemBottomSheetDialog dialog) {
      injectRedeemBottomSheetDialog(dialog);
    }

    private RedeemBottomSheetDialog injectRedeemBottomSheetDialog(
        RedeemBottomSheetDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Referral detail dialog. It uses the same three dialog-fragment bindings as the web view and
   * info dialogs.
   */
  private static final class ReferralDetailDialogSubcomponentImpl implements FragmentBuilder_ProvideReferralDetail.ReferralDetailDialogSubcomponent {
    private final ReferralDetailDialogSubcomponentImpl referralDetailDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ReferralDetailDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReferralDetailDialog dialog) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ReferralDetailDialog dialog) {
      injectReferralDetailDialog(dialog);
    }

    private ReferralDetailDialog injectReferralDetailDialog(ReferralDetailDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Promo-code detail sheet. It keeps a reference to the application graph like the other
   * subcomponents.
   */
  private static final class PromoCodeDetailBottomSheetSubcomponentImpl implements FragmentBuilder_ProvidePromoCodeDetailDialog.PromoCodeDetailBottomSheetSubcomponent {
    private final PromoCodeDetailBottomSheetSubcomponentImpl promoCodeDetailBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The sheet argument is not stored, the same as in every other subcomponent constructor here.
     */
    private PromoCodeDetailBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        PromoCodeDetailBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PromoCodeDetailBottomSheet fragment) {
      // The returned instance is discarded, because the fields are set in place on the fragment
      // that was passed in.
      injectPromoCodeDetailBottomSheet(fragment);
    }

    /**
     * Sets the six BaseBottomSheetFragment members: analytics, android injector, analytics
     * manager, prefetch manager, view-model factory and application view model. Any field the base
     * class adds must also be set here and in the other bottom-sheet subcomponents below, or it
     * stays unset on those sheets.
     */
    private PromoCodeDetailBottomSheet injectPromoCodeDetailBottomSheet(PromoCodeDetailBottomSheet instance) {
      // Each field is read from its provider at injection time. Whether two injections share one
      // instance depends on how that binding is scoped in the app component. The $app_PRODRelease
      // suffix is how Kotlin exposes internal setters to Java, so these setters can only be
      // reached from inside the same module.
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // Gives the sheet the app-level injector, so fragments nested inside it are resolved through
      // the app component's factory map.
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());

      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());

      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());

      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());

      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  private static final class PromoCodeListDialogSubcomponentImpl implements FragmentBuilder_ProvidePromoCodeListDialog.PromoCodeListDialogSubcomponent {
    private final PromoCodeListDialogSubcomponentImpl promoCodeListDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PromoCodeListDialogSubcomponentImpl(AppComponentImpl appComponentImpl, PromoCodeListDialog dialog) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PromoCodeListDialog dialog) {
      injectPromoCodeListDialog(dialog);
    }

    /**
     * PromoCodeListDialog follows the dialog-fragment path, with three base members and no extras.
     */
    private PromoCodeListDialog injectPromoCodeListDialog(PromoCodeListDialog instance) {
      // Dialog fragments get only the android injector, the view-model factory and the application
      // view model. Unlike the bottom sheets, they receive no analytics or prefetch members.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());

      // The factory and the application view model are set after the android injector, through the
      // BaseDialogFragment setters.
      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());

      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  private static final class RecurringCTBottomSheetSubcomponentImpl implements FragmentBuilder_ProvideRecurringCtDialog.RecurringCTBottomSheetSubcomponent {
    private final RecurringCTBottomSheetSubcomponentImpl recurringCTBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RecurringCTBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl, RecurringCTBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RecurringCTBottomSheet fragment) {
      injectRecurringCTBottomSheet(fragment);
    }

    /**
     * Sets the same six bottom-sheet members as the promo-code detail sheet, in the same order.
     */
    private RecurringCTBottomSheet injectRecurringCTBottomSheet(RecurringCTBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());

      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());

      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());

      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());

      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  private static final class BookingResulDialogSubcomponentImpl implements FragmentBuilder_ProvideBookingResult.BookingResulDialogSubcomponent {
    private final BookingResulDialogSubcomponentImpl bookingResulDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BookingResulDialogSubcomponentImpl(AppComponentImpl appComponentImpl, BookingResulDialog dialog) {
      this.appComponentImpl = appComponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // A new DispatchingAndroidInjector is built on every call. Its factory map comes from the
      // app component, and the string-keyed map is empty, so child fragments of BookingResulDialog
      // resolve only through the app-level class-keyed factories.
      return DispatchingAndroidInjector_Factory.newInstance(appComponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(BookingResulDialog dialog) {
      injectBookingResulDialog(dialog);
    }

    /**
     * Sets the DaggerFragment and BaseFragment members first, then the two members that belong to
     * BookingResulDialog itself.
     */
    private BookingResulDialog injectBookingResulDialog(BookingResulDialog instance) {
      // BookingResulDialog is injected through the DaggerFragment and BaseFragment member
      // injectors, not the bottom-sheet or dialog ones. Its analytics, factory and view-model
      // fields therefore live on the BaseFragment hierarchy.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // BookingResulDialog gets two injectors. The app-level one goes into the DaggerFragment
      // field, and the Fragment-typed one is built above for its child fragments. Dropping either
      // leaves that field unset for the base class.
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance,dispatchingAndroidInjectorOfFragment());

      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());

      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());

      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());

      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());

      // The dialog's own members come after all base-class members. The prefetch manager is set
      // through BookingResulDialog's own injector here, not through a base injector as on the
      // bottom sheets.
      BookingResulDialog_MembersInjector.injectSetAppReviewManager$app_PRODRelease(instance, appComponentImpl.provideAppReviewManager$app_PRODReleaseProvider.get());
      BookingResulDialog_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance,appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  private static final class ProductPreviewDialogSubcomponentImpl implements FragmentBuilder_ProvideProductPreviewDialog.ProductPreviewDialogSubcomponent {
    private final ProductPreviewDialogSubcomponentImpl productPreviewDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ProductPreviewDialogSubcomponentImpl(AppComponentImpl appComponentImpl, ProductPreviewDialog dialog) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ProductPreviewDialog dialog) {
      injectProductPreviewDialog(dialog);
    }

    /**
     * ProductPreviewDialog is injected as a bottom sheet, even though its name says dialog, so it
     * receives analytics and prefetch members.
     */
    private ProductPreviewDialog injectProductPreviewDialog(ProductPreviewDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());

      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());

      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());

      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());

      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  private static final class TimeSlotDialogSubcomponentImpl implements FragmentBuilder_ProvideTimeSlotDialog.TimeSlotDialogSubcomponent {
    private final TimeSlotDialogSubcomponentImpl timeSlotDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TimeSlotDialogSubcomponentImpl(AppComponentImpl appComponentImpl, TimeSlotDialog dialog) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TimeSlotDialog dialog) {
      injectTimeSlotDialog(dialog);
    }

    /**
     * TimeSlotDialog is injected as a bottom sheet and receives the same six members as the other
     * sheets.
     */
    private TimeSlotDialog injectTimeSlotDialog(TimeSlotDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());

      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());

      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());

      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());

      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  private static final class SurgeDetailDialogSubcomponentImpl implements FragmentBuilder_ProvideSurgeDetail.SurgeDetailDialogSubcomponent {
    private final SurgeDetailDialogSubcomponentImpl surgeDetailDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SurgeDetailDialogSubcomponentImpl(AppComponentImpl appComponentImpl, SurgeDetailDialog dialog) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SurgeDetailDialog dialog) {
      injectSurgeDetailDialog(dialog);
    }

    /**
     * SurgeDetailDialog is injected as a bottom sheet and receives the same six members as the
     * other sheets.
     */
    private SurgeDetailDialog injectSurgeDetailDialog(SurgeDetailDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());

      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());

      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());

      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());

      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  private static final class WalletExpiryBottomDialogSubcomponentImpl implements FragmentBuilder_ProvideWalletExpiryFactory.WalletExpiryBottomDialogSubcomponent {
    private final WalletExpiryBottomDialogSubcomponentImpl walletExpiryBottomDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WalletExpiryBottomDialogSubcomponentImpl(AppComponentImpl appComponentImpl, WalletExpiryBottomDialog dialog) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WalletExpiryBottomDialog dialog) {
      injectWalletExpiryBottomDialog(dialog);
    }

    /**
     * WalletExpiryBottomDialog receives the same six bottom-sheet members.
     */
    private WalletExpiryBottomDialog injectWalletExpiryBottomDialog(WalletExpiryBottomDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance,appComponentImpl.dispatchingAndroidInjectorOfObject());

      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());

      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());

      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());

      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  private static final class WalletDialogSubcomponentImpl implements FragmentBuilder_ProvideWalletFactory.WalletDialogSubcomponent {
    private final WalletDialogSubcomponentImpl walletDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WalletDialogSubcomponentImpl(AppComponentImpl appComponentImpl, WalletDialog dialog) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WalletDialog dialog) {
      injectWalletDialog(dialog);
    }

    /**
     * WalletDialog is injected as a dialog fragment, with only the android injector, factory and
     * application view model.
     */
    private WalletDialog injectWalletDialog(WalletDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());

      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());

      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  private static final class PaymentMethodDialogSubcomponentImpl implements FragmentBuilder_ProvidePaymentDialogMethodFactory.PaymentMethodDialogSubcomponent {
    private final PaymentMethodDialogSubcomponentImpl paymentMethodDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PaymentMethodDialogSubcomponentImpl(AppComponentImpl appComponentImpl, PaymentMethodDialog dialog) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PaymentMethodDialog dialog) {
      injectPaymentMethodDialog(dialog);
    }

    /**
     * Sets the three base dialog members first, then the preference helper specific to
     * PaymentMethodDialog.
     */
    private PaymentMethodDialog injectPaymentMethodDialog(PaymentMethodDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());

      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());

      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // PaymentMethodDialog additionally receives the preferences binding. It is set after the
      // base dialog members, through its own injector.
      PaymentMethodDialog_MembersInjector.injectSetPreferenceHelper$app_PRODRelease(instance,appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Holds the app component reference for CardDetailDialog. No member injection is defined in this
   * class.
   */
  private static final class CardDetailDialogSubcomponentImpl implements FragmentBuilder_ProvideEditBookingCardCheckoutDetailDialog.CardDetailDialogSubcomponent {
    private final CardDetailDialogSubcomponentImpl cardDetailDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CardDetailDialogSubcomponentImpl(AppComponentImpl appComponentImpl, CardDetailDialog dialog) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CardDetailDialog cardDetailDialog) {
      injectCardDetailDialog(cardDetailDialog);
    }

    /**
     * These members follow the inheritance chain from DaggerDialogFragment down to
     * BaseDialogFragment. Unlike the bottom sheets, dialog-based screens receive no analytics or
     * prefetch members, only the view model factory and ApplicationViewModel.
     */
    private CardDetailDialog injectCardDetailDialog(CardDetailDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(
          instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * One instance serves one PaymentMethodBottomSheetDialog. Its only state is the app component
   * reference, so everything it injects is resolved app-wide.
   */
  private static final class PaymentMethodBottomSheetDialogSubcomponentImpl
      implements
          FragmentBuilder_ProvidePaymentMethodFactory.PaymentMethodBottomSheetDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PaymentMethodBottomSheetDialogSubcomponentImpl
        paymentMethodBottomSheetDialogSubcomponentImpl = this;

    private PaymentMethodBottomSheetDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        PaymentMethodBottomSheetDialog paymentMethodBottomSheetDialogParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PaymentMethodBottomSheetDialog paymentMethodBottomSheetDialog) {
      injectPaymentMethodBottomSheetDialog(paymentMethodBottomSheetDialog);
    }

    /**
     * Base-class members are set first, then the dialog's own PreferenceHelper. A setter on the
     * subclass can therefore count on the base fields already being populated; keep this order if
     * members are added.
     */
    private PaymentMethodBottomSheetDialog injectPaymentMethodBottomSheetDialog(
        PaymentMethodBottomSheetDialog instance) {
      // Each provider is read through get() and cast to the declared type. A binding of another
      // type fails here with a ClassCastException, at inject time rather than when the component
      // is built.
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(
          instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // The dispatching injector is handed to the sheet so that fragments nested inside it can
      // find an injector for themselves.
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(
          instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(
          instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(
          instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // This runs last because PreferenceHelper is the only member the payment sheet declares on
      // top of its base class.
      PaymentMethodBottomSheetDialog_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(
          instance, (PreferenceHelper) appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  private static final class ServiceListDialogSubcomponentImpl
      implements FragmentBuilder_ProvideExploreDialogFactory.ServiceListDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ServiceListDialogSubcomponentImpl serviceListDialogSubcomponentImpl = this;

    private ServiceListDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl, ServiceListDialog serviceListDialogParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ServiceListDialog serviceListDialog) {
      injectServiceListDialog(serviceListDialog);
    }

    /**
     * ServiceListDialog shares the same base setup as CardDetailDialog. JourneyDataStore is its
     * single addition, so it is set after the base members.
     */
    private ServiceListDialog injectServiceListDialog(ServiceListDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(
          instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      ServiceListDialog_MembersInjector.injectSetJourneyDataStore$app_PRODRelease(
          instance, (JourneyDataStore) appComponentImpl.provideJourneyDataStore$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  private static final class PhonePickerDialogSubcomponentImpl
      implements FragmentBuilder_ProvidePhoneCpdeFactory.PhonePickerDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PhonePickerDialogSubcomponentImpl phonePickerDialogSubcomponentImpl = this;

    private PhonePickerDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl, PhonePickerDialog phonePickerDialogParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PhonePickerDialog phonePickerDialog) {
      injectPhonePickerDialog(phonePickerDialog);
    }

    /**
     * PhonePickerDialog uses the same CountryListProvider binding as AuthenticationDialog. Whether
     * both receive one shared object depends on how that binding is scoped, not on anything here.
     */
    private PhonePickerDialog injectPhonePickerDialog(PhonePickerDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(
          instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      PhonePickerDialog_MembersInjector.injectSetCountryListProvider$app_PRODRelease(
          instance, (CountryListProvider) appComponentImpl.provideCountryListProvider$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  private static final class AuthenticationDialogSubcomponentImpl
      implements FragmentBuilder_ProvideAuthenticationFactory.AuthenticationDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AuthenticationDialogSubcomponentImpl authenticationDialogSubcomponentImpl = this;

    private AuthenticationDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl, AuthenticationDialog authenticationDialogParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AuthenticationDialog authenticationDialog) {
      injectAuthenticationDialog(authenticationDialog);
    }

    /**
     * AuthenticationDialog is a bottom sheet, so it gets the full six base members. Its own
     * CountryListProvider and ReCaptchaService follow after them.
     */
    private AuthenticationDialog injectAuthenticationDialog(AuthenticationDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(
          instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(
          instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(
          instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(
          instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      AuthenticationDialog_MembersInjector.injectSetCountryListProvider$app_PRODRelease(
          instance, (CountryListProvider) appComponentImpl.provideCountryListProvider$app_PRODReleaseProvider.get());
      // ReCaptchaService is requested fresh from its provider on every injection. A second
      // AuthenticationDialog triggers another get() call rather than reusing a field held here.
      AuthenticationDialog_MembersInjector.injectSetReCaptchaService$app_PRODRelease(
          instance, (ReCaptchaService) appComponentImpl.provideReCaptchaService$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  private static final class CountryBottomSheetDialogSubcomponentImpl
      implements FragmentBuilder_ProvideCountryBottomSheetFactory.CountryBottomSheetDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CountryBottomSheetDialogSubcomponentImpl countryBottomSheetDialogSubcomponentImpl =
        this;

    private CountryBottomSheetDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl, CountryBottomSheetDialog countryBottomSheetDialogParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CountryBottomSheetDialog countryBottomSheetDialog) {
      injectCountryBottomSheetDialog(countryBottomSheetDialog);
    }

    /**
     * Country and city sheets declare no members of their own. Injecting them sets exactly the six
     * base bottom-sheet members.
     */
    private CountryBottomSheetDialog injectCountryBottomSheetDialog(
        CountryBottomSheetDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(
          instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(
          instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(
          instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(
          instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  private static final class CityBottomSheetDialogSubcomponentImpl
      implements FragmentBuilder_ProvideCityBottomSheetFactory.CityBottomSheetDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CityBottomSheetDialogSubcomponentImpl cityBottomSheetDialogSubcomponentImpl = this;

    private CityBottomSheetDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl, CityBottomSheetDialog cityBottomSheetDialogParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CityBottomSheetDialog cityBottomSheetDialog) {
      injectCityBottomSheetDialog(cityBottomSheetDialog);
    }

    /**
     * Same member set and order as the country sheet. A field added to CityBottomSheetDialog would
     * need its own setter call after these.
     */
    private CityBottomSheetDialog injectCityBottomSheetDialog(CityBottomSheetDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(
          instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(
          instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(
          instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(
          instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(
          instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(
          instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Parent for the fragment subcomponents used inside RebookingActivity: checkout, edit, schedule,
   * note and document info. Those fragments are reached through this activity's providers rather
   * than straight from the app component.
   *
   * Injector scope for one RebookingActivity. It combines the app-wide activity, dialog and
   * service factories with five fragment factories that only this scope binds. That is why the
   * rebooking fragments can only be injected through this object's dispatching injector.
   */
  private static final class RebookingActivitySubcomponentImpl
      implements RebookingActivityBuilder_BindRebookActivity$app_PRODRelease
              .RebookingActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self reference passed to every child factory, so each fragment subcomponent keeps a link to
     * this exact activity scope rather than to the app scope.
     */
    private final RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl = this;

    /**
     * The factory provider fields are not final because they are assigned by initialize(), not at
     * declaration. Until the constructor has finished they are null.
     */
    private Provider<
            RebookingFragmentProvider_ProvideCheckoutFragment.CheckoutFragmentSubcomponent.Factory>
        checkoutFragmentSubcomponentFactoryProvider;

    private Provider<
            RebookingFragmentProvider_ProvideEdit
                .EditServiceBottomSheetDialogSubcomponent.Factory>
        editServiceBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<
            RebookingFragmentProvider_ProvideSchedule
                .ScheduleBottomFragmentSubcomponent.Factory>
        scheduleBottomFragmentSubcomponentFactoryProvider;

    private Provider<
            RebookingFragmentProvider_ProvideNote
                .NoteFragmentSubcomponent.Factory>
        noteFragmentSubcomponentFactoryProvider;

    private Provider<
            RebookingFragmentProvider_ProvideDocumentInfo
                .DocumentInfoFragmentSubcomponent.Factory>
        documentInfoFragmentSubcomponentFactoryProvider;

    /**
     * The activity instance is passed through to initialize() so the fragment factories built
     * there can be tied to this activity.
     */
    private RebookingActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, RebookingActivity rebookingActivityParam) {

      this.appComponentImpl = appComponentImpl;
      // initialize() runs only after appComponentImpl is assigned. If these two lines were
      // swapped, any read of that field during initialization would see null.
      initialize(rebookingActivityParam);
    }

    /**
     * Must run before dispatchingAndroidInjectorOfObject is first called. The map reads the five
     * provider fields set here, and ImmutableMap rejects a null value with a NullPointerException,
     * so an unassigned field fails the first injection.
     */
    private void initialize(final RebookingActivity rebookingActivityParam) {
      // Every get() builds a new factory. No factory is cached, so each fragment injection gets
      // its own subcomponent, holding the app and activity scopes.
      this.checkoutFragmentSubcomponentFactoryProvider = new Provider<RebookingFragmentProvider_ProvideCheckoutFragment.CheckoutFragmentSubcomponent.Factory>() {
        @Override
        public RebookingFragmentProvider_ProvideCheckoutFragment.CheckoutFragmentSubcomponent.Factory get(
            ) {
          return new RFP_PCF_CheckoutFragmentSubcomponentFactory(appComponentImpl, rebookingActivitySubcomponentImpl);
        }
      };
      this.scheduleBottomFragmentSubcomponentFactoryProvider = new Provider<RebookingFragmentProvider_ProvideSchedule.ScheduleBottomFragmentSubcomponent.Factory>() {
        @Override
        public RebookingFragmentProvider_ProvideSchedule.ScheduleBottomFragmentSubcomponent.Factory get(
            ) {
          return new ScheduleBottomFragmentSubcomponentFactory(appComponentImpl, rebookingActivitySubcomponentImpl);
        }
      };
      this.editServiceBottomSheetDialogSubcomponentFactoryProvider = new Provider<RebookingFragmentProvider_ProvideEdit.EditServiceBottomSheetDialogSubcomponent.Factory>() {
        @Override
        public RebookingFragmentProvider_ProvideEdit.EditServiceBottomSheetDialogSubcomponent.Factory get(
            ) {
          return new EditServiceBottomSheetDialogSubcomponentFactory(appComponentImpl, rebookingActivitySubcomponentImpl);
        }
      };
      this.noteFragmentSubcomponentFactoryProvider = new Provider<RebookingFragmentProvider_ProvideNote.NoteFragmentSubcomponent.Factory>() {
        @Override
        public RebookingFragmentProvider_ProvideNote.NoteFragmentSubcomponent.Factory get(
            ) {
          return new RFP_PN_NoteFragmentSubcomponentFactory(appComponentImpl, rebookingActivitySubcomponentImpl);
        }
      };
      this.documentInfoFragmentSubcomponentFactoryProvider = new Provider<RebookingFragmentProvider_ProvideDocumentInfo.DocumentInfoFragmentSubcomponent.Factory>() {
        @Override
        public RebookingFragmentProvider_ProvideDocumentInfo.DocumentInfoFragmentSubcomponent.Factory get(
            ) {
          return new DocumentInfoFragmentSubcomponentFactory(appComponentImpl, rebookingActivitySubcomponentImpl);
        }
      };
    }

    /**
     * The activity is filled in place. The return value of injectRebookingActivity is dropped.
     */
    @Override
    public void inject(RebookingActivity activity) {
      injectRebookingActivity(activity);
    }

    /**
     * Fields are set from the top of the class hierarchy down: the DaggerAppCompatActivity
     * injector first, then the BaseActivity fields, then the RebookingActivity field. Each value
     * comes from the app-level provider at the moment of injection.
     */
    private RebookingActivity injectRebookingActivity(RebookingActivity instance) {
      // The activity receives this scope's dispatching injector, not the app-level one. Fragments
      // it injects through that injector can therefore resolve CheckoutFragment, NoteFragment and
      // the other rebooking-only entries.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, appComponentImpl.provideAppFlyerLib$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(instance, appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      RebookingActivity_MembersInjector.injectSetJourneyDataStore$app_PRODRelease(instance, appComponentImpl.provideJourneyDataStore$app_PRODReleaseProvider.get());
      return instance;
    }

    /**
     * Class-keyed lookup table for the dispatching injector. It holds 53 app-level entries plus 5
     * rebooking entries, 58 in total, which matches the expected size passed to the builder. The
     * size is only a capacity hint; a wrong count does not break the map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The raw Provider casts are needed because Java generics are invariant. A Provider of a
      // specific subcomponent factory is not a Provider<AndroidInjector.Factory<?>>, so each entry
      // is widened unchecked. A class key added twice makes build() throw
      // IllegalArgumentException, so an entry must not be repeated when a new screen is registered
      // here.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(58).put(AuthenticationActivity.class, (Provider) appComponentImpl.authenticationActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(OnBoardActivity.class, (Provider) appComponentImpl.onBoardActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) appComponentImpl.dashboardActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider).put(AddressPickerActivity.class, (Provider) appComponentImpl.addressPickerActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, (Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(ThreeDSecureWebViewActivity.class, (Provider) appComponentImpl.threeDSecureWebViewActivitySubcomponentFactoryProvider).put(PartnerActivity.class, (Provider) appComponentImpl.partnerActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(BookingDetailActivity.class, (Provider) appComponentImpl.bookingDetailActivitySubcomponentFactoryProvider).put(JourneyActivity.class, (Provider) appComponentImpl.journeyActivitySubcomponentFactoryProvider).put(WashmenBookingTrackerActivity.class, (Provider) appComponentImpl.washmenBookingTrackerActivitySubcomponentFactoryProvider).put(WashmenBookingTrackerWebViewActivity.class, (Provider) appComponentImpl.washmenBookingTrackerWebViewActivitySubcomponentFactoryProvider).put(ServiceResultPreviewActivity.class, (Provider) appComponentImpl.serviceResultPreviewActivitySubcomponentFactoryProvider).put(RebookingActivity.class, (Provider) appComponentImpl.rebookingActivitySubcomponentFactoryProvider).put(CityBottomSheetDialog.class, (Provider) appComponentImpl.cityBottomSheetDialogSubcomponentFactoryProvider).put(CountryBottomSheetDialog.class, (Provider) appComponentImpl.countryBottomSheetDialogSubcomponentFactoryProvider).put(AuthenticationDialog.class, (Provider) appComponentImpl.authenticationDialogSubcomponentFactoryProvider).put(PhonePickerDialog.class, (Provider) appComponentImpl.phonePickerDialogSubcomponentFactoryProvider).put(ServiceListDialog.class, (Provider) appComponentImpl.serviceListDialogSubcomponentFactoryProvider).put(PaymentMethodBottomSheetDialog.class, (Provider) appComponentImpl.paymentMethodBottomSheetDialogSubcomponentFactoryProvider).put(CardDetailDialog.class, (Provider) appComponentImpl.cardDetailDialogSubcomponentFactoryProvider).put(PaymentMethodDialog.class, (Provider) appComponentImpl.paymentMethodDialogSubcomponentFactoryProvider).put(WalletDialog.class, (Provider) appComponentImpl.walletDialogSubcomponentFactoryProvider).put(WalletExpiryBottomDialog.class, (Provider) appComponentImpl.walletExpiryBottomDialogSubcomponentFactoryProvider).put(SurgeDetailDialog.class, (Provider) appComponentImpl.surgeDetailDialogSubcomponentFactoryProvider).put(TimeSlotDialog.class, (Provider) appComponentImpl.timeSlotDialogSubcomponentFactoryProvider).put(ProductPreviewDialog.class, (Provider) appComponentImpl.productPreviewDialogSubcomponentFactoryProvider).put(BookingResulDialog.class, (Provider) appComponentImpl.bookingResulDialogSubcomponentFactoryProvider).put(RecurringCTBottomSheet.class, (Provider) appComponentImpl.recurringCTBottomSheetSubcomponentFactoryProvider).put(PromoCodeListDialog.class, (Provider) appComponentImpl.promoCodeListDialogSubcomponentFactoryProvider).put(PromoCodeDetailBottomSheet.class, (Provider) appComponentImpl.promoCodeDetailBottomSheetSubcomponentFactoryProvider).put(ReferralDetailDialog.class, (Provider) appComponentImpl.referralDetailDialogSubcomponentFactoryProvider).put(RedeemBottomSheetDialog.class, (Provider) appComponentImpl.redeemBottomSheetDialogSubcomponentFactoryProvider).put(RedeemDialog.class, (Provider) appComponentImpl.redeemDialogSubcomponentFactoryProvider).put(InfoDialog.class, (Provider) appComponentImpl.infoDialogSubcomponentFactoryProvider).put(WebViewDialog.class, (Provider) appComponentImpl.webViewDialogSubcomponentFactoryProvider).put(ReviewJobDialog.class, (Provider) appComponentImpl.reviewJobDialogSubcomponentFactoryProvider).put(ReviewConfirmationDialog.class, (Provider) appComponentImpl.reviewConfirmationDialogSubcomponentFactoryProvider).put(CancellationRequestDialog.class, (Provider) appComponentImpl.cancellationRequestDialogSubcomponentFactoryProvider).put(ReportDelayDialog.class, (Provider) appComponentImpl.reportDelayDialogSubcomponentFactoryProvider).put(HelpDialog.class, (Provider) appComponentImpl.helpDialogSubcomponentFactoryProvider).put(GenderBottomSheetDialog.class, (Provider) appComponentImpl.genderBottomSheetDialogSubcomponentFactoryProvider).put(TellUsBottomSheetDialog.class, (Provider) appComponentImpl.tellUsBottomSheetDialogSubcomponentFactoryProvider).put(BookingProblemDialog.class, (Provider) appComponentImpl.bookingProblemDialogSubcomponentFactoryProvider).put(ChargesBottomDialog.class, (Provider) appComponentImpl.chargesBottomDialogSubcomponentFactoryProvider).put(ProcessBottomSheet.class, (Provider) appComponentImpl.processBottomSheetSubcomponentFactoryProvider).put(InfoDetailDialog.class, (Provider) appComponentImpl.infoDetailDialogSubcomponentFactoryProvider).put(FcmNotificationService.class, (Provider) appComponentImpl.fcmNotificationServiceSubcomponentFactoryProvider).put(PromoCodeBottomSheet.class, (Provider) appComponentImpl.promoCodeBottomSheetSubcomponentFactoryProvider).put(MediaOptionFragment.class, (Provider) appComponentImpl.mediaOptionFragmentSubcomponentFactoryProvider).put(FileUploader.class, (Provider) appComponentImpl.fileUploaderSubcomponentFactoryProvider).put(CheckoutFragment.class, (Provider) checkoutFragmentSubcomponentFactoryProvider).put(ScheduleBottomFragment.class, (Provider) scheduleBottomFragmentSubcomponentFactoryProvider).put(EditServiceBottomSheetDialog.class, (Provider) editServiceBottomSheetDialogSubcomponentFactoryProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentFactoryProvider).put(DocumentInfoFragment.class, (Provider) documentInfoFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and a new injector are built on every call, with nothing cached. The activity and
     * each fragment that asks for an injector get separate but equivalent instances.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name, is empty, so lookup is by Class only. A class with no
      // entry in the first map is not injected; DispatchingAndroidInjector.inject throws
      // IllegalArgumentException for it.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }
  }

  /**
   * Injector scope for one DocumentInfoFragment inside a RebookingActivity. It keeps both parent
   * scopes, so its fields come from the app scope while its own Android injector comes from the
   * activity scope.
   */
  private static final class DocumentInfoFragmentSubcomponentImpl implements RebookingFragmentProvider_ProvideDocumentInfo.DocumentInfoFragmentSubcomponent {
    private final DocumentInfoFragmentSubcomponentImpl documentInfoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl;

    /**
     * The fragment passed at creation is not stored. Only the instance later handed to inject is
     * populated.
     */
    private DocumentInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl,
        DocumentInfoFragment documentInfoFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.rebookingActivitySubcomponentImpl = rebookingActivitySubcomponentImpl;
    }

    /**
     * The fragment is filled in place. The return value of injectDocumentInfoFragment is dropped.
     */
    @Override
    public void inject(DocumentInfoFragment fragment) {
      injectDocumentInfoFragment(fragment);
    }

    /**
     * All values except the Android injector come from app-level providers. The Android injector
     * comes from the rebooking activity scope.
     */
    private DocumentInfoFragment injectDocumentInfoFragment(DocumentInfoFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // The activity-scoped dispatching injector is used here, not the app one. Child fragments
      // injected through this fragment can still resolve the five rebooking-only fragment types;
      // with the app-level injector those lookups would find no factory.
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, rebookingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injector scope for one NoteFragment inside a RebookingActivity. It holds the same two parent
   * scopes as the DocumentInfoFragment scope, so the same split applies: app-level values from
   * appComponentImpl, fragment dispatch from rebookingActivitySubcomponentImpl.
   *
   * Injects one NoteFragment inside the rebooking activity's graph. The fragment instance passed
   * to the constructor is not stored; only the two parent components are kept.
   */
  private static final class RFP_PN_NoteFragmentSubcomponentImpl implements RebookingFragmentProvider_ProvideNote.NoteFragmentSubcomponent {
    private final RFP_PN_NoteFragmentSubcomponentImpl rFP_PN_NoteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl;

    private RFP_PN_NoteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl, NoteFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.rebookingActivitySubcomponentImpl = rebookingActivitySubcomponentImpl;

    }

    /**
     * Builds a new dispatcher on every call, over the activity subcomponent's class-keyed factory
     * map and an empty string-keyed map. So only fragment classes in the rebooking activity's map
     * can be injected as children; any other class has no factory here.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(rebookingActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(NoteFragment noteFragment) {
      injectNoteFragment(noteFragment);
    }

    private NoteFragment injectNoteFragment(NoteFragment instance) {
      // The fragment's own AndroidInjector comes from the rebooking activity subcomponent, not the
      // app component. Anything it injects resolves against rebooking bindings as well as
      // app-level ones.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, rebookingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The child fragment injector is a separate dispatcher from the one on the line above,
      // created fresh for this injection. No two fragments share one.
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      // Each dependency is taken by calling get() on an app component provider at injection time.
      // Whether two fragments receive the same object depends on how that provider is scoped.
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Bottom sheet variant, injected through the BaseBottomSheetFragment setters. Unlike the
   * fragment subcomponents, it gets a single AndroidInjector and no separate child fragment
   * injector.
   */
  private static final class EditServiceBottomSheetDialogSubcomponentImpl implements RebookingFragmentProvider_ProvideEdit.EditServiceBottomSheetDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl;

    private final EditServiceBottomSheetDialogSubcomponentImpl editServiceBottomSheetDialogSubcomponentImpl = this;

    private EditServiceBottomSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl,
        EditServiceBottomSheetDialog instance) {
      this.appComponentImpl = appComponentImpl;
      this.rebookingActivitySubcomponentImpl = rebookingActivitySubcomponentImpl;

    }

    @Override
    public void inject(EditServiceBottomSheetDialog editServiceBottomSheetDialog) {
      injectEditServiceBottomSheetDialog(editServiceBottomSheetDialog);
    }

    private EditServiceBottomSheetDialog injectEditServiceBottomSheetDialog(
        EditServiceBottomSheetDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // Supplies the rebooking activity's dispatcher, so fragments inside this sheet resolve
      // through the same map as the activity's other rebooking screens.
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, rebookingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      // Bottom sheets receive a PrefetchManager; the BaseFragment subclasses in this class are not
      // given one.
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Same injection set as the edit sheet. Changing the setters on one of the two bottom sheets
   * does not change the other.
   */
  private static final class ScheduleBottomFragmentSubcomponentImpl implements RebookingFragmentProvider_ProvideSchedule.ScheduleBottomFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl;

    private final ScheduleBottomFragmentSubcomponentImpl scheduleBottomFragmentSubcomponentImpl = this;

    private ScheduleBottomFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl,
        ScheduleBottomFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.rebookingActivitySubcomponentImpl = rebookingActivitySubcomponentImpl;

    }

    @Override
    public void inject(ScheduleBottomFragment scheduleBottomFragment) {
      injectScheduleBottomFragment(scheduleBottomFragment);
    }

    private ScheduleBottomFragment injectScheduleBottomFragment(ScheduleBottomFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, rebookingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Follows the same pattern as the note fragment: the activity-level AndroidInjector plus a
   * freshly built child fragment dispatcher over the activity's map.
   */
  private static final class RFP_PCF_CheckoutFragmentSubcomponentImpl implements RebookingFragmentProvider_ProvideCheckoutFragment.CheckoutFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl;

    private final RFP_PCF_CheckoutFragmentSubcomponentImpl rFP_PCF_CheckoutFragmentSubcomponentImpl = this;

    private RFP_PCF_CheckoutFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl,
        CheckoutFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.rebookingActivitySubcomponentImpl = rebookingActivitySubcomponentImpl;

    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(rebookingActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(CheckoutFragment checkoutFragment) {
      injectCheckoutFragment(checkoutFragment);
    }

    private CheckoutFragment injectCheckoutFragment(CheckoutFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, rebookingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Activity subcomponent that hangs directly off the app component, with no fragment providers of
   * its own.
   */
  private static final class ServiceResultPreviewActivitySubcomponentImpl implements ActivityBuilder_BindServiceResultPreviewActivity$app_PRODRelease.ServiceResultPreviewActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ServiceResultPreviewActivitySubcomponentImpl serviceResultPreviewActivitySubcomponentImpl = this;

    private ServiceResultPreviewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ServiceResultPreviewActivity instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ServiceResultPreviewActivity serviceResultPreviewActivity) {
      injectServiceResultPreviewActivity(serviceResultPreviewActivity);
    }

    private ServiceResultPreviewActivity injectServiceResultPreviewActivity(
        ServiceResultPreviewActivity instance) {
      // The activity's AndroidInjector is the app component's dispatcher. Fragments attached to
      // this activity can only be injected if the app component's map has a factory for them.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, (AppsFlyerLib) appComponentImpl.provideAppFlyerLib$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // The setter name is spelled as the BaseActivity member injector declares it. It must match
      // that name exactly.
      BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(instance, (PreferenceHelper) appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Same injection set as the result preview activity, also resolved entirely from app-level
   * providers.
   */
  private static final class WashmenBookingTrackerWebViewActivitySubcomponentImpl implements ActivityBuilder_BindWashmenBookingTrackerWebView$app_PRODRelease.WashmenBookingTrackerWebViewActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WashmenBookingTrackerWebViewActivitySubcomponentImpl washmenBookingTrackerWebViewActivitySubcomponentImpl = this;

    private WashmenBookingTrackerWebViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        WashmenBookingTrackerWebViewActivity instance) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(WashmenBookingTrackerWebViewActivity washmenBookingTrackerWebViewActivity) {
      injectWashmenBookingTrackerWebViewActivity(washmenBookingTrackerWebViewActivity);
    }

    private WashmenBookingTrackerWebViewActivity injectWashmenBookingTrackerWebViewActivity(
        WashmenBookingTrackerWebViewActivity instance) {
      // The AndroidInjector comes from the app component for the same reason as in the preview
      // activity. This activity keeps no fragment subcomponent factories of its own.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, (AppsFlyerLib) appComponentImpl.provideAppFlyerLib$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(instance, (PreferenceHelper) appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Unlike the other activity subcomponents here, this one owns providers for the laundry detail
   * and contact bottom sheet subcomponent factories. Those two sheets are therefore resolved at
   * activity level.
   */
  // Subcomponent for one WashmenBookingTrackerActivity. It reuses the app-wide bindings from
  // appComponentImpl and adds two sheet factories that are visible only to injectors built here.
  private static final class WashmenBookingTrackerActivitySubcomponentImpl implements ActivityBuilder_BindWashmenBookingTracker$app_PRODRelease.WashmenBookingTrackerActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Not final, unlike the other fields. The value is assigned after construction rather than in
     * a field initializer.
     */
    private Provider<WashmenBookingTrackerFragmentProvider_ProvideLaundryDetail.LaundryDetailBottomSheetSubcomponent.Factory> laundryDetailBottomSheetSubcomponentFactoryProvider;

    private Provider<WashmenBookingTrackerFragmentProvider_ProvideWashmenContact.WashmenContactBottomSheetSubcomponent.Factory> washmenContactBottomSheetSubcomponentFactoryProvider;

    /**
     * An alias for this, so the anonymous Provider classes in initialize can pass the enclosing
     * subcomponent. Inside those classes, this means the Provider itself.
     */
    private final WashmenBookingTrackerActivitySubcomponentImpl washmenBookingTrackerActivitySubcomponentImpl = this;

    /**
     * initialize must run in the constructor. The injector map reads both sheet factory fields,
     * and ImmutableMap rejects null values with a NullPointerException, so building the map before
     * they are set would fail.
     */
    private WashmenBookingTrackerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        WashmenBookingTrackerActivity instance) {
      // Must be assigned before initialize runs, since initialize is called next with the activity
      // instance and this object is already reachable through its self-reference field.
      this.appComponentImpl = appComponentImpl;
      initialize(instance);

    }

    /**
     * Maps each injectable class to the provider of its injector factory. There are 55 entries: 53
     * shared from appComponentImpl plus the two tracker sheets. The expected size only presizes
     * the builder, so adding entries still works. build() throws IllegalArgumentException on a
     * duplicate class key, so each class may appear once. A class missing here cannot be injected
     * through this activity's injector.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The raw (Provider) casts are needed because generics are invariant. A Provider of a
      // concrete subcomponent factory is not a Provider<AndroidInjector.Factory<?>>, which is why
      // the class suppresses unchecked and rawtypes warnings.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(55).put(AuthenticationActivity.class, ((Provider) appComponentImpl.authenticationActivitySubcomponentFactoryProvider)).put(EditProfileActivity.class, ((Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider)).put(OnBoardActivity.class, ((Provider) appComponentImpl.onBoardActivitySubcomponentFactoryProvider)).put(DashboardActivity.class, ((Provider) appComponentImpl.dashboardActivitySubcomponentFactoryProvider)).put(CartActivity.class, ((Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider)).put(AddressPickerActivity.class, ((Provider) appComponentImpl.addressPickerActivitySubcomponentFactoryProvider)).put(AddAddressActivity.class, ((Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider)).put(ThreeDSecureWebViewActivity.class, ((Provider) appComponentImpl.threeDSecureWebViewActivitySubcomponentFactoryProvider)).put(PartnerActivity.class, ((Provider) appComponentImpl.partnerActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)).put(BookingDetailActivity.class, ((Provider) appComponentImpl.bookingDetailActivitySubcomponentFactoryProvider)).put(JourneyActivity.class, ((Provider) appComponentImpl.journeyActivitySubcomponentFactoryProvider)).put(WashmenBookingTrackerActivity.class, ((Provider) appComponentImpl.washmenBookingTrackerActivitySubcomponentFactoryProvider)).put(WashmenBookingTrackerWebViewActivity.class, ((Provider) appComponentImpl.washmenBookingTrackerWebViewActivitySubcomponentFactoryProvider)).put(ServiceResultPreviewActivity.class, ((Provider) appComponentImpl.serviceResultPreviewActivitySubcomponentFactoryProvider)).put(RebookingActivity.class, ((Provider) appComponentImpl.rebookingActivitySubcomponentFactoryProvider)).put(CityBottomSheetDialog.class, ((Provider) appComponentImpl.cityBottomSheetDialogSubcomponentFactoryProvider)).put(CountryBottomSheetDialog.class, ((Provider) appComponentImpl.countryBottomSheetDialogSubcomponentFactoryProvider)).put(AuthenticationDialog.class, ((Provider) appComponentImpl.authenticationDialogSubcomponentFactoryProvider)).put(PhonePickerDialog.class, ((Provider) appComponentImpl.phonePickerDialogSubcomponentFactoryProvider)).put(ServiceListDialog.class, ((Provider) appComponentImpl.serviceListDialogSubcomponentFactoryProvider)).put(PaymentMethodBottomSheetDialog.class, ((Provider) appComponentImpl.paymentMethodBottomSheetDialogSubcomponentFactoryProvider)).put(CardDetailDialog.class, ((Provider) appComponentImpl.cardDetailDialogSubcomponentFactoryProvider)).put(PaymentMethodDialog.class, ((Provider) appComponentImpl.paymentMethodDialogSubcomponentFactoryProvider)).put(WalletDialog.class, ((Provider) appComponentImpl.walletDialogSubcomponentFactoryProvider)).put(WalletExpiryBottomDialog.class, ((Provider) appComponentImpl.walletExpiryBottomDialogSubcomponentFactoryProvider)).put(SurgeDetailDialog.class, ((Provider) appComponentImpl.surgeDetailDialogSubcomponentFactoryProvider)).put(TimeSlotDialog.class, ((Provider) appComponentImpl.timeSlotDialogSubcomponentFactoryProvider)).put(ProductPreviewDialog.class, ((Provider) appComponentImpl.productPreviewDialogSubcomponentFactoryProvider)).put(BookingResulDialog.class, ((Provider) appComponentImpl.bookingResulDialogSubcomponentFactoryProvider)).put(RecurringCTBottomSheet.class, ((Provider) appComponentImpl.recurringCTBottomSheetSubcomponentFactoryProvider)).put(PromoCodeListDialog.class, ((Provider) appComponentImpl.promoCodeListDialogSubcomponentFactoryProvider)).put(PromoCodeDetailBottomSheet.class, ((Provider) appComponentImpl.promoCodeDetailBottomSheetSubcomponentFactoryProvider)).put(ReferralDetailDialog.class, ((Provider) appComponentImpl.referralDetailDialogSubcomponentFactoryProvider)).put(RedeemBottomSheetDialog.class, ((Provider) appComponentImpl.redeemBottomSheetDialogSubcomponentFactoryProvider)).put(RedeemDialog.class, ((Provider) appComponentImpl.redeemDialogSubcomponentFactoryProvider)).put(InfoDialog.class, ((Provider) appComponentImpl.infoDialogSubcomponentFactoryProvider)).put(WebViewDialog.class, ((Provider) appComponentImpl.webViewDialogSubcomponentFactoryProvider)).put(ReviewJobDialog.class, ((Provider) appComponentImpl.reviewJobDialogSubcomponentFactoryProvider)).put(ReviewConfirmationDialog.class, ((Provider) appComponentImpl.reviewConfirmationDialogSubcomponentFactoryProvider)).put(CancellationRequestDialog.class, ((Provider) appComponentImpl.cancellationRequestDialogSubcomponentFactoryProvider)).put(ReportDelayDialog.class, ((Provider) appComponentImpl.reportDelayDialogSubcomponentFactoryProvider)).put(HelpDialog.class, ((Provider) appComponentImpl.helpDialogSubcomponentFactoryProvider)).put(GenderBottomSheetDialog.class, ((Provider) appComponentImpl.genderBottomSheetDialogSubcomponentFactoryProvider)).put(TellUsBottomSheetDialog.class, ((Provider) appComponentImpl.tellUsBottomSheetDialogSubcomponentFactoryProvider)).put(BookingProblemDialog.class, ((Provider) appComponentImpl.bookingProblemDialogSubcomponentFactoryProvider)).put(ChargesBottomDialog.class, ((Provider) appComponentImpl.chargesBottomDialogSubcomponentFactoryProvider)).put(ProcessBottomSheet.class, ((Provider) appComponentImpl.processBottomSheetSubcomponentFactoryProvider)).put(InfoDetailDialog.class, ((Provider) appComponentImpl.infoDetailDialogSubcomponentFactoryProvider)).put(FcmNotificationService.class, ((Provider) appComponentImpl.fcmNotificationServiceSubcomponentFactoryProvider)).put(PromoCodeBottomSheet.class, ((Provider) appComponentImpl.promoCodeBottomSheetSubcomponentFactoryProvider)).put(MediaOptionFragment.class, ((Provider) appComponentImpl.mediaOptionFragmentSubcomponentFactoryProvider)).put(FileUploader.class, ((Provider) appComponentImpl.fileUploaderSubcomponentFactoryProvider)).put(WashmenContactBottomSheet.class, (Provider) washmenContactBottomSheetSubcomponentFactoryProvider).put(LaundryDetailBottomSheet.class, (Provider) laundryDetailBottomSheetSubcomponentFactoryProvider).build();
    }

    /**
     * Returns a new DispatchingAndroidInjector, with a freshly built map, on every call. The
     * second, empty map means no string-keyed bindings. Injecting an instance whose class has no
     * entry in the first map fails with an exception instead of being skipped.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Each get() returns a new factory. It captures this activity subcomponent, so sheets created
     * from it are injected inside this activity's graph.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WashmenBookingTrackerActivity washmenBookingTrackerActivityParam) {
      this.washmenContactBottomSheetSubcomponentFactoryProvider = new Provider<WashmenBookingTrackerFragmentProvider_ProvideWashmenContact.WashmenContactBottomSheetSubcomponent.Factory>() {
        @Override
        public WashmenBookingTrackerFragmentProvider_ProvideWashmenContact.WashmenContactBottomSheetSubcomponent.Factory get(
            ) {
          return new WashmenContactBottomSheetSubcomponentFactory(appComponentImpl, washmenBookingTrackerActivitySubcomponentImpl);
        }
      };
      this.laundryDetailBottomSheetSubcomponentFactoryProvider = new Provider<WashmenBookingTrackerFragmentProvider_ProvideLaundryDetail.LaundryDetailBottomSheetSubcomponent.Factory>() {
        @Override
        public WashmenBookingTrackerFragmentProvider_ProvideLaundryDetail.LaundryDetailBottomSheetSubcomponent.Factory get(
            ) {
          return new LaundryDetailBottomSheetSubcomponentFactory(appComponentImpl, washmenBookingTrackerActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point used when the activity is injected. It fills the fields inherited from the
     * activity base classes.
     */
    @Override
    public void inject(WashmenBookingTrackerActivity activity) {
      injectWashmenBookingTrackerActivity(activity);
    }

    /**
     * Injects fields in this order: the Android injector, then six values from appComponentImpl.
     * The casts narrow each get() result to the setter's parameter type. The instance is returned
     * only so that calls can be chained.
     */
    private WashmenBookingTrackerActivity injectWashmenBookingTrackerActivity(
        WashmenBookingTrackerActivity instance) {
      // The activity receives the dispatching injector built above. Fragments and sheets attached
      // to it, including the two tracker sheets, therefore resolve through this activity's map and
      // not only the app-wide one.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, (AppsFlyerLib) appComponentImpl.provideAppFlyerLib$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(instance, (PreferenceHelper) appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  // Subcomponent for JourneyActivity: collects the app-wide injector factories plus the
  // packers flow fragments and bottom sheets.
  /**
   * There is one instance per injected JourneyActivity. It holds one provider per packer fragment
   * or bottom sheet type, and each provider hands out factories that are bound to this activity's
   * graph.
   */
  private static final class JourneyActivitySubcomponentImpl implements ActivityBuilder_BindJourneyActivity$app_PRODRelease.JourneyActivitySubcomponent {
    /**
     * These provider fields are not final and are not set in the constructor body. They must be
     * assigned before mapOfClassOfAndProviderOfAndroidInjectorFactoryOf runs, because Guava's
     * ImmutableMap rejects null values and the build would throw a NullPointerException.
     */
    private Provider<PackerFragmentProvider_ProvideAdditionalServiceDetailFactory.AdditionalServiceDetailBottomSheetSubcomponent.Factory> additionalServiceDetailBottomSheetSubcomponentFactoryProvider;

    /**
     * Parent component. Its provider fields supply the app-wide entries of the injector map below,
     * so it must be set before that map is built.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The self-reference is kept in a field so the anonymous Provider classes in initialize can
     * pass the enclosing subcomponent to each factory. Inside those classes "this" is the Provider
     * itself.
     */
    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl = this;

    private Provider<PackerFragmentProvider_ProvideAdditionalServiceFactory.AdditionalServiceFragmentSubcomponent.Factory> additionalServiceFragmentSubcomponentFactoryProvider;

    private Provider<PackerFragmentProvider_ProvideCheckoutFactory.CheckoutFragmentSubcomponent.Factory> checkoutFragmentSubcomponentFactoryProvider;

    private Provider<PackerFragmentProvider_ProvideDestinationFactory.DestinationBottomSheetSubcomponent.Factory> destinationBottomSheetSubcomponentFactoryProvider;

    private Provider<PackerFragmentProvider_ProvideFaqDetailFactory.FaqDetailFragmentSubcomponent.Factory> faqDetailFragmentSubcomponentFactoryProvider;

    private Provider<PackerFragmentProvider_ProvideFaqListFactory.FaqListFragmentSubcomponent.Factory> faqListFragmentSubcomponentFactoryProvider;

    private Provider<PackerFragmentProvider_ProvideLearnMoreFactory.LearnMoreFragmentSubcomponent.Factory> learnMoreFragmentSubcomponentFactoryProvider;

    private Provider<PackerFragmentProvider_ProvideNoteFactory.NoteFragmentSubcomponent.Factory> noteFragmentSubcomponentFactoryProvider;

    private Provider<PackerFragmentProvider_ProvideScheduleFactory.ScheduleFragmentSubcomponent.Factory> scheduleFragmentSubcomponentFactoryProvider;

    private Provider<PackerFragmentProvider_ProvideServideDetailFactory.ServiceDetailFragmentSubcomponent.Factory> serviceDetailFragmentSubcomponentFactoryProvider;

    private Provider<PackerFragmentProvider_ProvideServiceFactory.ServiceFragmentSubcomponent.Factory> serviceFragmentSubcomponentFactoryProvider;

    /**
     * The parent reference is stored before initialize is called. Anything initialize reads from
     * appComponentImpl is then already in place; swapping the two statements would expose a null
     * parent during initialization.
     */
    private JourneyActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        JourneyActivity journeyActivityArg) {
      this.appComponentImpl = appComponentImpl;

      initialize(journeyActivityArg);

    }

    /**
     * Builds the class-keyed table that the Android injector dispatches on. It copies every
     * app-wide activity, dialog, service and fragment binding from the parent, then adds the 11
     * packers-flow entries of this subcomponent. A dialog or fragment injected through this
     * injector therefore resolves whether it is app-wide or local to the journey. A new map is
     * built on every call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size is 64: 53 entries read from the parent plus 11 local ones (Service,
      // ServiceDetail, Schedule, LearnMore, Note, Checkout, AdditionalService,
      // AdditionalServiceDetail, Destination, FaqList, FaqDetail). The size is only a capacity
      // hint, so a miscount costs a resize, not a failure. Keys must be unique, because
      // ImmutableMap.Builder.build() throws IllegalArgumentException on a duplicate key. A class
      // bound both by the parent and here cannot be listed twice. Each provider is cast through
      // the raw Provider type because Java generics are invariant: a Provider of a specific
      // Factory is not a Provider<AndroidInjector.Factory<?>>. Erasure means the cast checks
      // nothing at this point. A provider whose factory does not fit the key's class fails only
      // when that class is injected.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(64).put(AuthenticationActivity.class, ((Provider) appComponentImpl.authenticationActivitySubcomponentFactoryProvider)).put(EditProfileActivity.class, ((Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider)).put(OnBoardActivity.class, ((Provider) appComponentImpl.onBoardActivitySubcomponentFactoryProvider)).put(DashboardActivity.class, ((Provider) appComponentImpl.dashboardActivitySubcomponentFactoryProvider)).put(CartActivity.class, ((Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider)).put(AddressPickerActivity.class, ((Provider) appComponentImpl.addressPickerActivitySubcomponentFactoryProvider)).put(AddAddressActivity.class, ((Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider)).put(ThreeDSecureWebViewActivity.class, ((Provider) appComponentImpl.threeDSecureWebViewActivitySubcomponentFactoryProvider)).put(PartnerActivity.class, ((Provider) appComponentImpl.partnerActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)).put(BookingDetailActivity.class, ((Provider) appComponentImpl.bookingDetailActivitySubcomponentFactoryProvider)).put(JourneyActivity.class, ((Provider) appComponentImpl.journeyActivitySubcomponentFactoryProvider)).put(WashmenBookingTrackerActivity.class, ((Provider) appComponentImpl.washmenBookingTrackerActivitySubcomponentFactoryProvider)).put(WashmenBookingTrackerWebViewActivity.class, ((Provider) appComponentImpl.washmenBookingTrackerWebViewActivitySubcomponentFactoryProvider)).put(ServiceResultPreviewActivity.class, ((Provider) appComponentImpl.serviceResultPreviewActivitySubcomponentFactoryProvider)).put(RebookingActivity.class, ((Provider) appComponentImpl.rebookingActivitySubcomponentFactoryProvider)).put(CityBottomSheetDialog.class, ((Provider) appComponentImpl.cityBottomSheetDialogSubcomponentFactoryProvider)).put(CountryBottomSheetDialog.class, ((Provider) appComponentImpl.countryBottomSheetDialogSubcomponentFactoryProvider)).put(AuthenticationDialog.class, ((Provider) appComponentImpl.authenticationDialogSubcomponentFactoryProvider)).put(PhonePickerDialog.class, ((Provider) appComponentImpl.phonePickerDialogSubcomponentFactoryProvider)).put(ServiceListDialog.class, ((Provider) appComponentImpl.serviceListDialogSubcomponentFactoryProvider)).put(PaymentMethodBottomSheetDialog.class, ((Provider) appComponentImpl.paymentMethodBottomSheetDialogSubcomponentFactoryProvider)).put(CardDetailDialog.class, ((Provider) appComponentImpl.cardDetailDialogSubcomponentFactoryProvider)).put(PaymentMethodDialog.class, ((Provider) appComponentImpl.paymentMethodDialogSubcomponentFactoryProvider)).put(WalletDialog.class, ((Provider) appComponentImpl.walletDialogSubcomponentFactoryProvider)).put(WalletExpiryBottomDialog.class, ((Provider) appComponentImpl.walletExpiryBottomDialogSubcomponentFactoryProvider)).put(SurgeDetailDialog.class, ((Provider) appComponentImpl.surgeDetailDialogSubcomponentFactoryProvider)).put(TimeSlotDialog.class, ((Provider) appComponentImpl.timeSlotDialogSubcomponentFactoryProvider)).put(ProductPreviewDialog.class, ((Provider) appComponentImpl.productPreviewDialogSubcomponentFactoryProvider)).put(BookingResulDialog.class, ((Provider) appComponentImpl.bookingResulDialogSubcomponentFactoryProvider)).put(RecurringCTBottomSheet.class, ((Provider) appComponentImpl.recurringCTBottomSheetSubcomponentFactoryProvider)).put(PromoCodeListDialog.class, ((Provider) appComponentImpl.promoCodeListDialogSubcomponentFactoryProvider)).put(PromoCodeDetailBottomSheet.class, ((Provider) appComponentImpl.promoCodeDetailBottomSheetSubcomponentFactoryProvider)).put(ReferralDetailDialog.class, ((Provider) appComponentImpl.referralDetailDialogSubcomponentFactoryProvider)).put(RedeemBottomSheetDialog.class, ((Provider) appComponentImpl.redeemBottomSheetDialogSubcomponentFactoryProvider)).put(RedeemDialog.class, ((Provider) appComponentImpl.redeemDialogSubcomponentFactoryProvider)).put(InfoDialog.class, ((Provider) appComponentImpl.infoDialogSubcomponentFactoryProvider)).put(WebViewDialog.class, ((Provider) appComponentImpl.webViewDialogSubcomponentFactoryProvider)).put(ReviewJobDialog.class, ((Provider) appComponentImpl.reviewJobDialogSubcomponentFactoryProvider)).put(ReviewConfirmationDialog.class, ((Provider) appComponentImpl.reviewConfirmationDialogSubcomponentFactoryProvider)).put(CancellationRequestDialog.class, ((Provider) appComponentImpl.cancellationRequestDialogSubcomponentFactoryProvider)).put(ReportDelayDialog.class, ((Provider) appComponentImpl.reportDelayDialogSubcomponentFactoryProvider)).put(HelpDialog.class, ((Provider) appComponentImpl.helpDialogSubcomponentFactoryProvider)).put(GenderBottomSheetDialog.class, ((Provider) appComponentImpl.genderBottomSheetDialogSubcomponentFactoryProvider)).put(TellUsBottomSheetDialog.class, ((Provider) appComponentImpl.tellUsBottomSheetDialogSubcomponentFactoryProvider)).put(BookingProblemDialog.class, ((Provider) appComponentImpl.bookingProblemDialogSubcomponentFactoryProvider)).put(ChargesBottomDialog.class, ((Provider) appComponentImpl.chargesBottomDialogSubcomponentFactoryProvider)).put(ProcessBottomSheet.class, ((Provider) appComponentImpl.processBottomSheetSubcomponentFactoryProvider)).put(InfoDetailDialog.class, ((Provider) appComponentImpl.infoDetailDialogSubcomponentFactoryProvider)).put(FcmNotificationService.class, ((Provider) appComponentImpl.fcmNotificationServiceSubcomponentFactoryProvider)).put(PromoCodeBottomSheet.class, ((Provider) appComponentImpl.promoCodeBottomSheetSubcomponentFactoryProvider)).put(MediaOptionFragment.class, ((Provider) appComponentImpl.mediaOptionFragmentSubcomponentFactoryProvider)).put(FileUploader.class, ((Provider) appComponentImpl.fileUploaderSubcomponentFactoryProvider)).put(ServiceFragment.class, ((Provider) serviceFragmentSubcomponentFactoryProvider)).put(ServiceDetailFragment.class, ((Provider) serviceDetailFragmentSubcomponentFactoryProvider)).put(ScheduleFragment.class, ((Provider) scheduleFragmentSubcomponentFactoryProvider)).put(LearnMoreFragment.class, ((Provider) learnMoreFragmentSubcomponentFactoryProvider)).put(com.qualavex.android.users.ui.journey.packers.note.NoteFragment.class, ((Provider) noteFragmentSubcomponentFactoryProvider)).put(com.qualavex.android.users.ui.journey.packers.checkout.CheckoutFragment.class, ((Provider) checkoutFragmentSubcomponentFactoryProvider)).put(AdditionalServiceFragment.class, ((Provider) additionalServiceFragmentSubcomponentFactoryProvider)).put(AdditionalServiceDetailBottomSheet.class, ((Provider) additionalServiceDetailBottomSheetSubcomponentFactoryProvider)).put(DestinationBottomSheet.class, ((Provider) destinationBottomSheetSubcomponentFactoryProvider)).put(FaqListFragment.class, ((Provider) faqListFragmentSubcomponentFactoryProvider)).put(FaqDetailFragment.class, ((Provider) faqDetailFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Returns a fresh dispatcher over a freshly built map each time it is called. Lookups go by
     * the runtime class of the instance being injected. An instance whose class has no key in the
     * map cannot be injected through this dispatcher, and dagger.android reports that as an error
     * rather than skipping it.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the table keyed by class-name strings. It is empty, so every lookup
      // relies only on the Class-keyed map above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    // Each provider creates a fresh subcomponent factory for its fragment or bottom sheet.
    private void initialize(JourneyActivity activity) {
      // The anonymous provider reads appComponentImpl and journeyActivitySubcomponentImpl when
      // get() runs, not when initialize runs. Both fields are final, so every factory built later
      // receives the same app graph and the same activity graph.
      this.serviceFragmentSubcomponentFactoryProvider = new Provider<PackerFragmentProvider_ProvideServiceFactory.ServiceFragmentSubcomponent.Factory>() {
        @Override
        public PackerFragmentProvider_ProvideServiceFactory.ServiceFragmentSubcomponent.Factory get(
            ) {
          return new PFP_PSF_ServiceFragmentSubcomponentFactory(appComponentImpl, journeyActivitySubcomponentImpl);
        }
      };
      this.serviceDetailFragmentSubcomponentFactoryProvider = new Provider<PackerFragmentProvider_ProvideServideDetailFactory.ServiceDetailFragmentSubcomponent.Factory>() {
        @Override
        public PackerFragmentProvider_ProvideServideDetailFactory.ServiceDetailFragmentSubcomponent.Factory get(
            ) {
          return new PFP_PSDF_ServiceDetailFragmentSubcomponentFactory(appComponentImpl, journeyActivitySubcomponentImpl);
        }
      };
      this.scheduleFragmentSubcomponentFactoryProvider = new Provider<PackerFragmentProvider_ProvideScheduleFactory.ScheduleFragmentSubcomponent.Factory>() {
        @Override
        public PackerFragmentProvider_ProvideScheduleFactory.ScheduleFragmentSubcomponent.Factory get(
            ) {
          return new PFP_PSF_ScheduleFragmentSubcomponentFactory(appComponentImpl, journeyActivitySubcomponentImpl);
        }
      };
      this.learnMoreFragmentSubcomponentFactoryProvider = new Provider<PackerFragmentProvider_ProvideLearnMoreFactory.LearnMoreFragmentSubcomponent.Factory>() {
        @Override
        public PackerFragmentProvider_ProvideLearnMoreFactory.LearnMoreFragmentSubcomponent.Factory get(
            ) {
          return new LearnMoreFragmentSubcomponentFactory(appComponentImpl, journeyActivitySubcomponentImpl);
        }
      };
      this.noteFragmentSubcomponentFactoryProvider = new Provider<PackerFragmentProvider_ProvideNoteFactory.NoteFragmentSubcomponent.Factory>() {
        @Override
        public PackerFragmentProvider_ProvideNoteFactory.NoteFragmentSubcomponent.Factory get() {
          return new PFP_PNF_NoteFragmentSubcomponentFactory(appComponentImpl, journeyActivitySubcomponentImpl);
        }
      };
      this.checkoutFragmentSubcomponentFactoryProvider = new Provider<PackerFragmentProvider_ProvideCheckoutFactory.CheckoutFragmentSubcomponent.Factory>() {
        @Override
        public PackerFragmentProvider_ProvideCheckoutFactory.CheckoutFragmentSubcomponent.Factory get(
            ) {
          return new PFP_PCF_CheckoutFragmentSubcomponentFactory(appComponentImpl, journeyActivitySubcomponentImpl);
        }
      };
      this.additionalServiceFragmentSubcomponentFactoryProvider = new Provider<PackerFragmentProvider_ProvideAdditionalServiceFactory.AdditionalServiceFragmentSubcomponent.Factory>() {
        @Override
        public PackerFragmentProvider_ProvideAdditionalServiceFactory.AdditionalServiceFragmentSubcomponent.Factory get(
            ) {
          return new AdditionalServiceFragmentSubcomponentFactory(appComponentImpl, journeyActivitySubcomponentImpl);
        }
      };
      this.additionalServiceDetailBottomSheetSubcomponentFactoryProvider = new Provider<PackerFragmentProvider_ProvideAdditionalServiceDetailFactory.AdditionalServiceDetailBottomSheetSubcomponent.Factory>() {
        @Override
        public PackerFragmentProvider_ProvideAdditionalServiceDetailFactory.AdditionalServiceDetailBottomSheetSubcomponent.Factory get(
            ) {
          return new AdditionalServiceDetailBottomSheetSubcomponentFactory(appComponentImpl, journeyActivitySubcomponentImpl);
        }
      };
      this.destinationBottomSheetSubcomponentFactoryProvider = new Provider<PackerFragmentProvider_ProvideDestinationFactory.DestinationBottomSheetSubcomponent.Factory>() {
        @Override
        public PackerFragmentProvider_ProvideDestinationFactory.DestinationBottomSheetSubcomponent.Factory get(
            ) {
          return new DestinationBottomSheetSubcomponentFactory(appComponentImpl, journeyActivitySubcomponentImpl);
        }
      };
      this.faqListFragmentSubcomponentFactoryProvider = new Provider<PackerFragmentProvider_ProvideFaqListFactory.FaqListFragmentSubcomponent.Factory>() {
        @Override
        public PackerFragmentProvider_ProvideFaqListFactory.FaqListFragmentSubcomponent.Factory get(
            ) {
          return new FaqListFragmentSubcomponentFactory(appComponentImpl, journeyActivitySubcomponentImpl);
        }
      };
      this.faqDetailFragmentSubcomponentFactoryProvider = new Provider<PackerFragmentProvider_ProvideFaqDetailFactory.FaqDetailFragmentSubcomponent.Factory>() {
        @Override
        public PackerFragmentProvider_ProvideFaqDetailFactory.FaqDetailFragmentSubcomponent.Factory get(
            ) {
          return new FaqDetailFragmentSubcomponentFactory(appComponentImpl, journeyActivitySubcomponentImpl);
        }
      };
    }

    /**
     * dagger-android calls this entry point once per JourneyActivity instance. The injected
     * instance returned by the helper is not used here.
     */
    @Override
    public void inject(JourneyActivity activity) {
      injectJourneyActivity(activity);
    }

    private JourneyActivity injectJourneyActivity(JourneyActivity instance) {
      // The activity's AndroidInjector is the dispatcher over this subcomponent's screen
      // factories. Fragments injected through dagger-android ask their host activity for it, so a
      // screen without a provider in that map cannot be injected inside this activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          dispatchingAndroidInjectorOfObject());
      // Each app-level dependency is fetched with get() on every injection. The casts narrow each
      // provider result to the type its BaseActivity setter takes.
      BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, (AppsFlyerLib) appComponentImpl.provideAppFlyerLib$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(instance, (PreferenceHelper) appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // JourneyActivity's own member is set after all BaseActivity members, because Dagger injects
      // supertype members before subtype members. Code in the JourneyDataStore setter therefore
      // already sees the base members in place.
      JourneyActivity_MembersInjector.injectSetJourneyDataStore$app_PRODRelease(instance, (JourneyDataStore) appComponentImpl.provideJourneyDataStore$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  // Subcomponent for one LaundryDetailBottomSheet. It keeps references to the app component and
  // the owning tracker activity subcomponent, so the sheet draws on both.
  private static final class LaundryDetailBottomSheetSubcomponentImpl implements WashmenBookingTrackerFragmentProvider_ProvideLaundryDetail.LaundryDetailBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WashmenBookingTrackerActivitySubcomponentImpl washmenBookingTrackerActivitySubcomponentImpl;

    private final LaundryDetailBottomSheetSubcomponentImpl laundryDetailBottomSheetSubcomponentImpl = this;

    private LaundryDetailBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        WashmenBookingTrackerActivitySubcomponentImpl washmenBookingTrackerActivitySubcomponentImpl,
        LaundryDetailBottomSheet laundryDetailBottomSheetParam) {
      this.appComponentImpl = appComponentImpl;
      this.washmenBookingTrackerActivitySubcomponentImpl = washmenBookingTrackerActivitySubcomponentImpl;


    }

    /**
     * Entry point used when the sheet is injected. It fills the fields inherited from the bottom
     * sheet base class.
     */
    @Override
    public void inject(LaundryDetailBottomSheet sheet) {
      injectLaundryDetailBottomSheet(sheet);
    }

    /**
     * Every value except the Android injector comes from appComponentImpl. The injector is taken
     * from the parent activity subcomponent.
     */
    private LaundryDetailBottomSheet injectLaundryDetailBottomSheet(
        LaundryDetailBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // The sheet gets the activity's dispatching injector. Anything the sheet injects is resolved
      // against the same 55-entry map, which includes the two tracker sheets. Each call builds a
      // new injector and map.
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, washmenBookingTrackerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  // Subcomponent for one WashmenContactBottomSheet. It is built the same way as the laundry detail
  // sheet and is bound to the same owning tracker activity subcomponent.
  private static final class WashmenContactBottomSheetSubcomponentImpl implements WashmenBookingTrackerFragmentProvider_ProvideWashmenContact.WashmenContactBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WashmenBookingTrackerActivitySubcomponentImpl washmenBookingTrackerActivitySubcomponentImpl;

    private final WashmenContactBottomSheetSubcomponentImpl washmenContactBottomSheetSubcomponentImpl = this;

    private WashmenContactBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        WashmenBookingTrackerActivitySubcomponentImpl washmenBookingTrackerActivitySubcomponentImpl,
        WashmenContactBottomSheet washmenContactBottomSheetParam) {
      this.appComponentImpl = appComponentImpl;
      this.washmenBookingTrackerActivitySubcomponentImpl = washmenBookingTrackerActivitySubcomponentImpl;


    }

    /**
     * Entry point used when the sheet is injected. It fills the fields inherited from the bottom
     * sheet base class.
     */
    @Override
    public void inject(WashmenContactBottomSheet sheet) {
      injectWashmenContactBottomSheet(sheet);
    }

    /**
     * Same injection sequence as the laundry detail sheet. Shared values come from
     * appComponentImpl, and the Android injector comes from the owning activity subcomponent.
     */
    private WashmenContactBottomSheet injectWashmenContactBottomSheet(
        WashmenContactBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // Like the laundry sheet, this sheet resolves its own injections through the tracker
      // activity's map, so both tracker sheets can be injected from here.
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, washmenBookingTrackerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * An instance is created for a single FaqDetailFragment injection. It keeps only the app and
   * activity graphs, so every member it sets comes from one of those two.
   */
  private static final class FaqDetailFragmentSubcomponentImpl implements PackerFragmentProvider_ProvideFaqDetailFactory.FaqDetailFragmentSubcomponent {
    private final FaqDetailFragmentSubcomponentImpl faqDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private FaqDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl, FaqDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;

    }

    /**
     * dagger-android calls this entry point once per FaqDetailFragment. All member injection
     * happens in the helper below.
     */
    @Override
    public void inject(FaqDetailFragment fragment) {
      injectFaqDetailFragment(fragment);
    }

    private FaqDetailFragment injectFaqDetailFragment(FaqDetailFragment instance) {
      // The fragment's own AndroidInjector is the activity-level dispatcher. Anything this
      // fragment injects through it resolves against the factories on
      // JourneyActivitySubcomponentImpl, not against this subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, journeyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      // The order here is DaggerFragment members first, then BaseFragment members. This is the
      // same supertype-first rule the activity follows.
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // A new DispatchingAndroidInjector is built on every call. It is built from the activity's
      // class-keyed factory map plus an empty second map. A child fragment of this screen can be
      // injected only if its factory is registered at activity level, because this subcomponent
      // adds none of its own.
      return DispatchingAndroidInjector_Factory.newInstance(journeyActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }

  /**
   * An instance is created for a single FaqListFragment injection. Its members and their order
   * match the FAQ detail screen exactly.
   */
  private static final class FaqListFragmentSubcomponentImpl implements PackerFragmentProvider_ProvideFaqListFactory.FaqListFragmentSubcomponent {
    private final FaqListFragmentSubcomponentImpl faqListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private FaqListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl, FaqListFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;

    }

    @Override
    public void inject(FaqListFragment fragment) {
      injectFaqListFragment(fragment);
    }

    /**
     * This helper sets the FAQ list's members in supertype-first order, ending with the
     * application-wide view model.
     */
    private FaqListFragment injectFaqListFragment(FaqListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, journeyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Same rule as the FAQ detail screen: children of the FAQ list resolve only through the
      // activity's factory map, and each call returns a new injector instance.
      return DispatchingAndroidInjector_Factory.newInstance(journeyActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }

  /**
   * An instance is created for a single DestinationBottomSheet injection. This sheet is filled
   * through BaseBottomSheetFragment members rather than through DaggerFragment and BaseFragment.
   */
  private static final class DestinationBottomSheetSubcomponentImpl implements PackerFragmentProvider_ProvideDestinationFactory.DestinationBottomSheetSubcomponent {
    private final DestinationBottomSheetSubcomponentImpl destinationBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private DestinationBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl, DestinationBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;

    }

    @Override
    public void inject(DestinationBottomSheet sheet) {
      injectDestinationBottomSheet(sheet);
    }

    private DestinationBottomSheet injectDestinationBottomSheet(DestinationBottomSheet instance) {
      // Bottom sheets take a different set of members than the BaseFragment screens. They get a
      // PrefetchManager and receive the activity dispatcher through injectSetAndroidInjector, but
      // they get no child fragment injector.
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, journeyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Unlike the fragment subcomponents, this one keeps no child-fragment injector and injects
   * through BaseBottomSheetFragment members instead.
   */
  private static final class AdditionalServiceDetailBottomSheetSubcomponentImpl implements PackerFragmentProvider_ProvideAdditionalServiceDetailFactory.AdditionalServiceDetailBottomSheetSubcomponent {
    private final AdditionalServiceDetailBottomSheetSubcomponentImpl additionalServiceDetailBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private AdditionalServiceDetailBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl,
        AdditionalServiceDetailBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;

    }

    @Override
    public void inject(AdditionalServiceDetailBottomSheet sheet) {
      injectAdditionalServiceDetailBottomSheet(sheet);
    }

    /**
     * The bottom-sheet member order differs from the fragments: analytics is set before the
     * Android injector.
     */
    private AdditionalServiceDetailBottomSheet injectAdditionalServiceDetailBottomSheet(
        AdditionalServiceDetailBottomSheet instance) {
      // Analytics comes from the same app-level provider as for the fragments, so fragments and
      // the sheet share whatever instance that provider yields.
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // The bottom sheet gets the activity's object injector but no child-fragment injector,
      // unlike the packer fragments, so fragments nested inside it are not injected through this
      // subcomponent.
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, journeyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      // Besides ScheduleFragment, this bottom sheet is the only target here that receives the
      // prefetch manager.
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects ServiceDetailFragment with the BaseFragment member set and nothing of its own.
   */
  private static final class PFP_PSDF_ServiceDetailFragmentSubcomponentImpl implements PackerFragmentProvider_ProvideServideDetailFactory.ServiceDetailFragmentSubcomponent {
    private final PFP_PSDF_ServiceDetailFragmentSubcomponentImpl pFP_PSDF_ServiceDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    /**
     * The fragment passed here is only the instance the subcomponent was created for; no binding
     * below depends on it.
     */
    private PFP_PSDF_ServiceDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl, ServiceDetailFragment serviceDetailFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // A new injector is built on every call from the journey activity subcomponent's class-keyed
      // map and an empty string-keyed map, so child fragments can only be injected if their class
      // is bound in that activity-level map; a class bound nowhere there has no factory to
      // dispatch to.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(journeyActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * inject discards the instance returned by the helper, since members are set on the caller's
     * object in place.
     */
    @Override
    public void inject(ServiceDetailFragment fragment) {
      injectServiceDetailFragment(fragment);
    }

    /**
     * Every value comes from a provider's get at injection time, so a fragment injected again
     * receives whatever those providers return at that moment.
     */
    private ServiceDetailFragment injectServiceDetailFragment(ServiceDetailFragment instance) {
      // The DaggerFragment member is set before the BaseFragment members and the fragment's own
      // members, so supertype fields are filled before subtype fields; keep that order when adding
      // a binding.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, journeyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The child-fragment injector comes from this subcomponent's own method, while the Android
      // injector above comes from the activity subcomponent; both draw on the same activity-level
      // bindings.
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects ServiceFragment with the same member set as the other packer fragments.
   */
  private static final class PFP_PSF_ServiceFragmentSubcomponentImpl implements PackerFragmentProvider_ProvideServiceFactory.ServiceFragmentSubcomponent {
    private final PFP_PSF_ServiceFragmentSubcomponentImpl pFP_PSF_ServiceFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private PFP_PSF_ServiceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl, ServiceFragment serviceFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    /**
     * Built from the same activity-level map as the other subcomponents; a fresh instance per
     * injection.
     */
    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(journeyActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(ServiceFragment fragment) {
      injectServiceFragment(fragment);
    }

    /**
     * Same order as the other packer fragments: DaggerFragment member first, then the BaseFragment
     * members.
     */
    private ServiceFragment injectServiceFragment(ServiceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, journeyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects LearnMoreFragment with the shared packer-fragment member set.
   */
  private static final class LearnMoreFragmentSubcomponentImpl implements PackerFragmentProvider_ProvideLearnMoreFactory.LearnMoreFragmentSubcomponent {
    private final LearnMoreFragmentSubcomponentImpl learnMoreFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private LearnMoreFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl, LearnMoreFragment learnMoreFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(journeyActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(LearnMoreFragment fragment) {
      injectLearnMoreFragment(fragment);
    }

    /**
     * Only DaggerFragment and BaseFragment members are set; LearnMoreFragment receives nothing of
     * its own here.
     */
    private LearnMoreFragment injectLearnMoreFragment(LearnMoreFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, journeyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects ScheduleFragment, the one packer fragment with a member beyond the BaseFragment set.
   */
  private static final class PFP_PSF_ScheduleFragmentSubcomponentImpl implements PackerFragmentProvider_ProvideScheduleFactory.ScheduleFragmentSubcomponent {
    private final PFP_PSF_ScheduleFragmentSubcomponentImpl pFP_PSF_ScheduleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private PFP_PSF_ScheduleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl, ScheduleFragment scheduleFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(journeyActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(ScheduleFragment fragment) {
      injectScheduleFragment(fragment);
    }

    /**
     * The six shared members are set first; the schedule-specific prefetch manager is set last.
     */
    private ScheduleFragment injectScheduleFragment(ScheduleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, journeyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // ScheduleFragment is the only fragment here that also receives the prefetch manager, set
      // after every BaseFragment member because it belongs to the subclass.
      ScheduleFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects the packers CheckoutFragment, referred to by its full name in this file.
   */
  private static final class PFP_PCF_CheckoutFragmentSubcomponentImpl implements PackerFragmentProvider_ProvideCheckoutFactory.CheckoutFragmentSubcomponent {
    private final PFP_PCF_CheckoutFragmentSubcomponentImpl pFP_PCF_CheckoutFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private PFP_PCF_CheckoutFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl, com.qualavex.android.users.ui.journey.packers.checkout.CheckoutFragment checkoutFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(journeyActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(com.qualavex.android.users.ui.journey.packers.checkout.CheckoutFragment fragment) {
      injectCheckoutFragment(fragment);
    }

    /**
     * The fully qualified type keeps this CheckoutFragment distinct from any other class of that
     * simple name.
     */
    private com.qualavex.android.users.ui.journey.packers.checkout.CheckoutFragment injectCheckoutFragment(com.qualavex.android.users.ui.journey.packers.checkout.CheckoutFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, journeyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects AdditionalServiceFragment; its detail preview is a bottom sheet with its own
   * subcomponent.
   */
  private static final class AdditionalServiceFragmentSubcomponentImpl implements PackerFragmentProvider_ProvideAdditionalServiceFactory.AdditionalServiceFragmentSubcomponent {
    private final AdditionalServiceFragmentSubcomponentImpl additionalServiceFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private AdditionalServiceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl, AdditionalServiceFragment additionalServiceFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(journeyActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(AdditionalServiceFragment fragment) {
      injectAdditionalServiceFragment(fragment);
    }

    /**
     * Same member set as the other packer fragments; nothing specific to additional services is
     * injected.
     */
    private AdditionalServiceFragment injectAdditionalServiceFragment(AdditionalServiceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, journeyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects the packers NoteFragment, referred to by its full name in this file.
   */
  private static final class PFP_PNF_NoteFragmentSubcomponentImpl implements PackerFragmentProvider_ProvideNoteFactory.NoteFragmentSubcomponent {
    private final PFP_PNF_NoteFragmentSubcomponentImpl pFP_PNF_NoteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private PFP_PNF_NoteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl, com.qualavex.android.users.ui.journey.packers.note.NoteFragment noteFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(journeyActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(com.qualavex.android.users.ui.journey.packers.note.NoteFragment fragment) {
      injectNoteFragment(fragment);
    }

    /**
     * Same shared member set and order as the other packer fragments.
     */
    private com.qualavex.android.users.ui.journey.packers.note.NoteFragment injectNoteFragment(com.qualavex.android.users.ui.journey.packers.note.NoteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, journeyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /*
   * Subcomponent for the booking detail activity: holds the provider fields for its
   * fragment and dialog subcomponents, builds the map of injector factories and
   * creates the dispatching injector.
   */
  /**
     * Activity-level subcomponent for BookingDetailActivity. Its providers supply the factories
     * for the dialogs, bottom sheets and BookingFragment that this activity can host.
     */
  private static final class BookingDetailActivitySubcomponentImpl implements ActivityBuilder_BindJobStatusActivity$app_PRODRelease.BookingDetailActivitySubcomponent {
    /**
     * The ten provider fields below are not final, so they can be assigned after construction.
     * Each must be non-null by the time the injector map is built, or ImmutableMap will reject it.
     */
    private Provider<BookingFragmentProvider_ProvideBookingFactory.BookingFragmentSubcomponent.Factory> bookingFragmentSubcomponentFactoryProvider;

    private Provider<BookingDetailFragmentProvider_ProvideJobCancelFactory.CancelJobDialogSubcomponent.Factory> cancelJobDialogSubcomponentFactoryProvider;

    private Provider<BookingDetailFragmentProvider_ProvideHeroFactory.HeroProfileDialogSubcomponent.Factory> heroProfileDialogSubcomponentFactoryProvider;

    private Provider<BookingDetailFragmentProvider_ProvideRefundFactory.RefundDialogSubcomponent.Factory> refundDialogSubcomponentFactoryProvider;

    private Provider<BookingDetailFragmentProvider_ProvideRefundOptionFactory.RefundOptionBottomSheetDialogSubcomponent.Factory> refundOptionBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<BookingDetailFragmentProvider_ProvideRefundInfoFactory.RefundInfoBottomSheetSubcomponent.Factory> refundInfoBottomSheetSubcomponentFactoryProvider;

    private Provider<BookingDetailFragmentProvider_ProvideCancelStateFactory.CancelStateDialogSubcomponent.Factory> cancelStateDialogSubcomponentFactoryProvider;

    private Provider<BookingDetailFragmentProvider_ProvideCancelConfirmation.CancelConfirmationDialogSubcomponent.Factory> cancelConfirmationDialogSubcomponentFactoryProvider;

    private Provider<BookingDetailFragmentProvider_ProvideEditBookingFactory.EditBookingDialogSubcomponent.Factory> editBookingDialogSubcomponentFactoryProvider;

    private Provider<BookingDetailFragmentProvider_ProvideViewResultFactory.ViewResultBottomSheetDialogSubcomponent.Factory> viewResultBottomSheetDialogSubcomponentFactoryProvider;

    /**
     * Parent component whose provider fields fill most of the injector map. It is final and is set
     * once in the constructor.
     */
    private final AppComponentImpl appComponentImpl;

    /**
       * This self-reference is handed to every child factory. Dialogs and fragments created under
       * this activity then share one parent component instead of each getting their own.
       */
    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl = this;

    private BookingDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingDetailActivity activity) {
      // The parent is stored before initialize runs, so anything initialize reaches through
      // appComponentImpl already sees a set reference.
      this.appComponentImpl = appComponentImpl;

      initialize(activity);

    }

    /**
     * Builds a fresh immutable map on every call, keyed by the exact class to inject. A class that
     * is not a key here, including a subclass of a listed class, has no factory in this map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The builder is sized for exactly 63 entries: 53 factories owned by the app component and
      // 10 owned by this subcomponent. The size only presizes storage, so a wrong count costs a
      // resize, not a wrong map. Keep it in step when entries are added or removed. Keys must be
      // unique, because ImmutableMap's build() throws IllegalArgumentException on a repeated key.
      // That means a fragment or dialog cannot be listed both at app level and here. Values must
      // be non-null, since put() throws NullPointerException. So every local provider field has to
      // be assigned before this method first runs.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(63).put(AuthenticationActivity.class, (Provider) appComponentImpl.authenticationActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(OnBoardActivity.class, (Provider) appComponentImpl.onBoardActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) appComponentImpl.dashboardActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider).put(AddressPickerActivity.class, (Provider) appComponentImpl.addressPickerActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, (Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(ThreeDSecureWebViewActivity.class, (Provider) appComponentImpl.threeDSecureWebViewActivitySubcomponentFactoryProvider).put(PartnerActivity.class, (Provider) appComponentImpl.partnerActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(BookingDetailActivity.class, (Provider) appComponentImpl.bookingDetailActivitySubcomponentFactoryProvider).put(JourneyActivity.class, (Provider) appComponentImpl.journeyActivitySubcomponentFactoryProvider).put(WashmenBookingTrackerActivity.class, (Provider) appComponentImpl.washmenBookingTrackerActivitySubcomponentFactoryProvider).put(WashmenBookingTrackerWebViewActivity.class, (Provider) appComponentImpl.washmenBookingTrackerWebViewActivitySubcomponentFactoryProvider).put(ServiceResultPreviewActivity.class, (Provider) appComponentImpl.serviceResultPreviewActivitySubcomponentFactoryProvider).put(RebookingActivity.class, (Provider) appComponentImpl.rebookingActivitySubcomponentFactoryProvider).put(CityBottomSheetDialog.class, (Provider) appComponentImpl.cityBottomSheetDialogSubcomponentFactoryProvider).put(CountryBottomSheetDialog.class, (Provider) appComponentImpl.countryBottomSheetDialogSubcomponentFactoryProvider).put(AuthenticationDialog.class, (Provider) appComponentImpl.authenticationDialogSubcomponentFactoryProvider).put(PhonePickerDialog.class, (Provider) appComponentImpl.phonePickerDialogSubcomponentFactoryProvider).put(ServiceListDialog.class, (Provider) appComponentImpl.serviceListDialogSubcomponentFactoryProvider).put(PaymentMethodBottomSheetDialog.class, (Provider) appComponentImpl.paymentMethodBottomSheetDialogSubcomponentFactoryProvider).put(CardDetailDialog.class, (Provider) appComponentImpl.cardDetailDialogSubcomponentFactoryProvider).put(PaymentMethodDialog.class, (Provider) appComponentImpl.paymentMethodDialogSubcomponentFactoryProvider).put(WalletDialog.class, (Provider) appComponentImpl.walletDialogSubcomponentFactoryProvider).put(WalletExpiryBottomDialog.class, (Provider) appComponentImpl.walletExpiryBottomDialogSubcomponentFactoryProvider).put(SurgeDetailDialog.class, (Provider) appComponentImpl.surgeDetailDialogSubcomponentFactoryProvider).put(TimeSlotDialog.class, (Provider) appComponentImpl.timeSlotDialogSubcomponentFactoryProvider).put(ProductPreviewDialog.class, (Provider) appComponentImpl.productPreviewDialogSubcomponentFactoryProvider).put(BookingResulDialog.class, (Provider) appComponentImpl.bookingResulDialogSubcomponentFactoryProvider).put(RecurringCTBottomSheet.class, (Provider) appComponentImpl.recurringCTBottomSheetSubcomponentFactoryProvider).put(PromoCodeListDialog.class, (Provider) appComponentImpl.promoCodeListDialogSubcomponentFactoryProvider).put(PromoCodeDetailBottomSheet.class, (Provider) appComponentImpl.promoCodeDetailBottomSheetSubcomponentFactoryProvider).put(ReferralDetailDialog.class, (Provider) appComponentImpl.referralDetailDialogSubcomponentFactoryProvider).put(RedeemBottomSheetDialog.class, (Provider) appComponentImpl.redeemBottomSheetDialogSubcomponentFactoryProvider).put(RedeemDialog.class, (Provider) appComponentImpl.redeemDialogSubcomponentFactoryProvider).put(InfoDialog.class, (Provider) appComponentImpl.infoDialogSubcomponentFactoryProvider).put(WebViewDialog.class, (Provider) appComponentImpl.webViewDialogSubcomponentFactoryProvider).put(ReviewJobDialog.class, (Provider) appComponentImpl.reviewJobDialogSubcomponentFactoryProvider).put(ReviewConfirmationDialog.class, (Provider) appComponentImpl.reviewConfirmationDialogSubcomponentFactoryProvider).put(CancellationRequestDialog.class, (Provider) appComponentImpl.cancellationRequestDialogSubcomponentFactoryProvider).put(ReportDelayDialog.class, (Provider) appComponentImpl.reportDelayDialogSubcomponentFactoryProvider).put(HelpDialog.class, (Provider) appComponentImpl.helpDialogSubcomponentFactoryProvider).put(GenderBottomSheetDialog.class, (Provider) appComponentImpl.genderBottomSheetDialogSubcomponentFactoryProvider).put(TellUsBottomSheetDialog.class, (Provider) appComponentImpl.tellUsBottomSheetDialogSubcomponentFactoryProvider).put(BookingProblemDialog.class, (Provider) appComponentImpl.bookingProblemDialogSubcomponentFactoryProvider).put(ChargesBottomDialog.class, (Provider) appComponentImpl.chargesBottomDialogSubcomponentFactoryProvider).put(ProcessBottomSheet.class, (Provider) appComponentImpl.processBottomSheetSubcomponentFactoryProvider).put(InfoDetailDialog.class, (Provider) appComponentImpl.infoDetailDialogSubcomponentFactoryProvider).put(FcmNotificationService.class, (Provider) appComponentImpl.fcmNotificationServiceSubcomponentFactoryProvider).put(PromoCodeBottomSheet.class, (Provider) appComponentImpl.promoCodeBottomSheetSubcomponentFactoryProvider).put(MediaOptionFragment.class, (Provider) appComponentImpl.mediaOptionFragmentSubcomponentFactoryProvider).put(FileUploader.class, (Provider) appComponentImpl.fileUploaderSubcomponentFactoryProvider).put(CancelJobDialog.class, (Provider) cancelJobDialogSubcomponentFactoryProvider).put(HeroProfileDialog.class, (Provider) heroProfileDialogSubcomponentFactoryProvider).put(RefundDialog.class, (Provider) refundDialogSubcomponentFactoryProvider).put(RefundOptionBottomSheetDialog.class, (Provider) refundOptionBottomSheetDialogSubcomponentFactoryProvider).put(RefundInfoBottomSheet.class, (Provider) refundInfoBottomSheetSubcomponentFactoryProvider).put(CancelStateDialog.class, (Provider) cancelStateDialogSubcomponentFactoryProvider).put(CancelConfirmationDialog.class, (Provider) cancelConfirmationDialogSubcomponentFactoryProvider).put(EditBookingDialog.class, (Provider) editBookingDialogSubcomponentFactoryProvider).put(ViewResultBottomSheetDialog.class, (Provider) viewResultBottomSheetDialogSubcomponentFactoryProvider).put(BookingFragment.class, (Provider) bookingFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Every call creates a new map and a new dispatching injector. Nothing here caches the result,
     * so callers that want one shared instance must keep it themselves.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The second map is passed empty, so resolution rests only on the class-keyed map built
      // above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    // Each provider lazily creates a fresh subcomponent factory bound to this activity scope.
    private void initialize(BookingDetailActivity instance) {
        cancelJobDialogSubcomponentFactoryProvider = new Provider<BookingDetailFragmentProvider_ProvideJobCancelFactory.CancelJobDialogSubcomponent.Factory>() {
          @Override
          public BookingDetailFragmentProvider_ProvideJobCancelFactory.CancelJobDialogSubcomponent.Factory get() {
            // Each get() builds a new factory rather than returning a cached one. The factory
            // captures the app component and this activity subcomponent. The dialog it creates
            // reads app-level bindings from the former and its injector map from the latter.
            return new CancelJobDialogSubcomponentFactory(BookingDetailActivitySubcomponentImpl.this.appComponentImpl, BookingDetailActivitySubcomponentImpl.this.bookingDetailActivitySubcomponentImpl);
          }
        };
        heroProfileDialogSubcomponentFactoryProvider = new Provider<BookingDetailFragmentProvider_ProvideHeroFactory.HeroProfileDialogSubcomponent.Factory>() {
          @Override
          public BookingDetailFragmentProvider_ProvideHeroFactory.HeroProfileDialogSubcomponent.Factory get() {
            return new HeroProfileDialogSubcomponentFactory(BookingDetailActivitySubcomponentImpl.this.appComponentImpl, BookingDetailActivitySubcomponentImpl.this.bookingDetailActivitySubcomponentImpl);
          }
        };
        refundDialogSubcomponentFactoryProvider = new Provider<BookingDetailFragmentProvider_ProvideRefundFactory.RefundDialogSubcomponent.Factory>() {
          @Override
          public BookingDetailFragmentProvider_ProvideRefundFactory.RefundDialogSubcomponent.Factory get() {
            return new RefundDialogSubcomponentFactory(BookingDetailActivitySubcomponentImpl.this.appComponentImpl, BookingDetailActivitySubcomponentImpl.this.bookingDetailActivitySubcomponentImpl);
          }
        };
        refundOptionBottomSheetDialogSubcomponentFactoryProvider = new Provider<BookingDetailFragmentProvider_ProvideRefundOptionFactory.RefundOptionBottomSheetDialogSubcomponent.Factory>() {
          @Override
          public BookingDetailFragmentProvider_ProvideRefundOptionFactory.RefundOptionBottomSheetDialogSubcomponent.Factory get() {
            return new RefundOptionBottomSheetDialogSubcomponentFactory(BookingDetailActivitySubcomponentImpl.this.appComponentImpl, BookingDetailActivitySubcomponentImpl.this.bookingDetailActivitySubcomponentImpl);
          }
        };
        refundInfoBottomSheetSubcomponentFactoryProvider = new Provider<BookingDetailFragmentProvider_ProvideRefundInfoFactory.RefundInfoBottomSheetSubcomponent.Factory>() {
          @Override
          public BookingDetailFragmentProvider_ProvideRefundInfoFactory.RefundInfoBottomSheetSubcomponent.Factory get() {
            return new RefundInfoBottomSheetSubcomponentFactory(BookingDetailActivitySubcomponentImpl.this.appComponentImpl, BookingDetailActivitySubcomponentImpl.this.bookingDetailActivitySubcomponentImpl);
          }
        };
        cancelStateDialogSubcomponentFactoryProvider = new Provider<BookingDetailFragmentProvider_ProvideCancelStateFactory.CancelStateDialogSubcomponent.Factory>() {
          @Override
          public BookingDetailFragmentProvider_ProvideCancelStateFactory.CancelStateDialogSubcomponent.Factory get() {
            return new CancelStateDialogSubcomponentFactory(BookingDetailActivitySubcomponentImpl.this.appComponentImpl, BookingDetailActivitySubcomponentImpl.this.bookingDetailActivitySubcomponentImpl);
          }
        };
        cancelConfirmationDialogSubcomponentFactoryProvider = new Provider<BookingDetailFragmentProvider_ProvideCancelConfirmation.CancelConfirmationDialogSubcomponent.Factory>() {
          @Override
          public BookingDetailFragmentProvider_ProvideCancelConfirmation.CancelConfirmationDialogSubcomponent.Factory get() {
            return new CancelConfirmationDialogSubcomponentFactory(BookingDetailActivitySubcomponentImpl.this.appComponentImpl, BookingDetailActivitySubcomponentImpl.this.bookingDetailActivitySubcomponentImpl);
          }
        };
        editBookingDialogSubcomponentFactoryProvider = new Provider<BookingDetailFragmentProvider_ProvideEditBookingFactory.EditBookingDialogSubcomponent.Factory>() {
          @Override
          public BookingDetailFragmentProvider_ProvideEditBookingFactory.EditBookingDialogSubcomponent.Factory get() {
            return new EditBookingDialogSubcomponentFactory(BookingDetailActivitySubcomponentImpl.this.appComponentImpl, BookingDetailActivitySubcomponentImpl.this.bookingDetailActivitySubcomponentImpl);
          }
        };
        viewResultBottomSheetDialogSubcomponentFactoryProvider = new Provider<BookingDetailFragmentProvider_ProvideViewResultFactory.ViewResultBottomSheetDialogSubcomponent.Factory>() {
          @Override
          public BookingDetailFragmentProvider_ProvideViewResultFactory.ViewResultBottomSheetDialogSubcomponent.Factory get() {
            return new ViewResultBottomSheetDialogSubcomponentFactory(BookingDetailActivitySubcomponentImpl.this.appComponentImpl, BookingDetailActivitySubcomponentImpl.this.bookingDetailActivitySubcomponentImpl);
          }
        };
        // BookingFragment is registered under this activity like the dialogs, so it is injected
        // with this activity's map rather than some other parent's.
        bookingFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentProvider_ProvideBookingFactory.BookingFragmentSubcomponent.Factory>() {
          @Override
          public BookingFragmentProvider_ProvideBookingFactory.BookingFragmentSubcomponent.Factory get() {
            return new BFP_PBF2_BookingFragmentSubcomponentFactory(BookingDetailActivitySubcomponentImpl.this.appComponentImpl, BookingDetailActivitySubcomponentImpl.this.bookingDetailActivitySubcomponentImpl);
          }
        };
      }

    @Override
      public void inject(BookingDetailActivity instance) {
        injectBookingDetailActivity(instance);
      }

    /**
       * Fills the members declared by DaggerAppCompatActivity and BaseActivity, then returns the
       * same instance. Each app-level value is fetched from its provider at the moment of
       * injection, not when this subcomponent is created.
       */
    private BookingDetailActivity injectBookingDetailActivity(BookingDetailActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // Each cast narrows the value from the app component's provider. If that provider yields a
        // different type, injection fails here with ClassCastException at run time rather than at
        // compile time.
        BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, (AppsFlyerLib) appComponentImpl.provideAppFlyerLib$app_PRODReleaseProvider.get());
        BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
        BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
        BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
        BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(instance, (PreferenceHelper) appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
        BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
        return instance;
      }
  }

  /**
     * Subcomponent for BookingFragment when it is shown inside BookingDetailActivity. It keeps
     * references to both parents so it can draw app-level values and the activity's injector map.
     */
  private static final class BFP_PBF2_BookingFragmentSubcomponentImpl implements BookingFragmentProvider_ProvideBookingFactory.BookingFragmentSubcomponent {
    private final BFP_PBF2_BookingFragmentSubcomponentImpl bFP_PBF2_BookingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private BFP_PBF2_BookingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl, BookingFragment instance) {
        this.appComponentImpl = appComponentImpl;
        this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
      }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
        // The child-fragment injector is built from this activity's class-keyed factory map plus
        // an empty string-keyed map. Fragments nested inside BookingFragment can only be injected
        // if the activity subcomponent binds their class. A new injector is built on every call.
        return DispatchingAndroidInjector_Factory.newInstance(bookingDetailActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
      }

    @Override
      public void inject(BookingFragment instance) {
        injectBookingFragment(instance);
      }

    private BookingFragment injectBookingFragment(BookingFragment instance) {
        // BookingFragment receives two injectors: the activity's Object injector here, and a
        // Fragment-typed one for its children on the next line. Both resolve against the same
        // activity map, so a type missing there fails in both.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, bookingDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
        BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
        BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
        BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
        BookingFragment_MembersInjector.injectSetPreferenceHelper$app_PRODRelease(instance, (PreferenceHelper) appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
        return instance;
      }
  }

  /**
     * Subcomponent for ViewResultBottomSheetDialog. It has no factories of its own and draws every
     * value from its two parents.
     */
  private static final class ViewResultBottomSheetDialogSubcomponentImpl implements BookingDetailFragmentProvider_ProvideViewResultFactory.ViewResultBottomSheetDialogSubcomponent {
    private final ViewResultBottomSheetDialogSubcomponentImpl viewResultBottomSheetDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private ViewResultBottomSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl, BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl, ViewResultBottomSheetDialog instance) {
        this.appComponentImpl = appComponentImpl;
        this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
      }

    @Override
      public void inject(ViewResultBottomSheetDialog instance) {
        injectViewResultBottomSheetDialog(instance);
      }

    private ViewResultBottomSheetDialog injectViewResultBottomSheetDialog(ViewResultBottomSheetDialog instance) {
        BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
        // The bottom sheet reuses the activity's injector instead of building its own. Anything it
        // injects must therefore be bound at activity level.
        BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, bookingDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
        BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
        BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
        BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
        return instance;
      }
  }

  /**
     * Subcomponent for EditBookingDialog. Unlike the other dialogs, it owns providers for five
     * nested sheets and dialogs, so screens opened from the edit dialog are bound here rather than
     * at activity level.
     *
     * One instance exists per injected EditBookingDialog. It reuses the app-level and activity-level
     * bindings it was built with and adds factories for the five screens opened from that dialog.
     *
     * Injects the edit-booking dialog through the bottom-sheet members path. It also serves as the
     * parent whose injector the nested edit-booking sheets and dialogs receive.
     */
  private static final class EditBookingDialogSubcomponentImpl implements BookingDetailFragmentProvider_ProvideEditBookingFactory.EditBookingDialogSubcomponent {
    private Provider<EditBookingFragmentProvider_ProvideEditBookingPaymentMethod.ChangeCardPaymentMethodBottomSheetSubcomponent.Factory> changeCardPaymentMethodBottomSheetSubcomponentFactoryProvider;

    /**
     * These five fields stay null until initialize runs. The map built below puts them in as
     * values, so it must never be built before the constructor finishes.
     */
    private Provider<EditBookingFragmentProvider_ProvideEditBookingFactory.ReScheduleBottomSheetSubcomponent.Factory> reScheduleBottomSheetSubcomponentFactoryProvider;

    private Provider<EditBookingFragmentProvider_ProvideReschedulePenaltyFactory.ReschedulePenaltyDialogSubcomponent.Factory> reschedulePenaltyDialogSubcomponentFactoryProvider;

    private Provider<EditBookingFragmentProvider_ProvideEditBookingUpdate.UpdateServicePreviewDialogSubcomponent.Factory> updateServicePreviewDialogSubcomponentFactoryProvider;

    private Provider<EditBookingFragmentProvider_ProvideEditBookingUpdateSummary.UpdateServiceSummaryBottomSheetSubcomponent.Factory> updateServiceSummaryBottomSheetSubcomponentFactoryProvider;

    /**
     * Anonymous Provider classes below cannot use "this" to reach this object, because there
     * "this" means the Provider itself. They read this field instead, so each child factory gets
     * this dialog component as its parent.
     */
    private final EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    /**
     * Both parent components are assigned before initialize. The providers it creates capture them
     * and pass them on to every child factory.
     */
    private EditBookingDialogSubcomponentImpl(AppComponentImpl appComponentImpl, BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl, EditBookingDialog instance) {
        this.appComponentImpl = appComponentImpl;
        this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
        // Called last so that anything it builds can rely on both parent references assigned just
        // above. The provider fields are not final and stay null until they are assigned.
        initialize(instance);
      }

    /**
     * Each raw (Provider) cast is needed because Provider<SomeSubcomponent.Factory> is not a
     * Provider<AndroidInjector.Factory<?>> under Java's invariant generics. The annotation
     * silences the unchecked warning those casts cause.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size matches the entries exactly: 53 app-level, 10 activity-level and 5 from
      // this dialog, 16 + 33 + 4 + 10 + 5 = 68. Update it when adding or removing a put so the
      // builder does not resize. Guava's build() throws IllegalArgumentException on a duplicate
      // key and NullPointerException on a null value. A class bound twice, or a provider field
      // read before initialize, fails here and not later. Entries are grouped by scope: app
      // component first, then the activity, then this dialog's own providers. Only the last five
      // are unique to this level.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(68)
          .put(AuthenticationActivity.class, (Provider) appComponentImpl.authenticationActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider)
          .put(OnBoardActivity.class, (Provider) appComponentImpl.onBoardActivitySubcomponentFactoryProvider)
          .put(DashboardActivity.class, (Provider) appComponentImpl.dashboardActivitySubcomponentFactoryProvider)
          .put(CartActivity.class, (Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider)
          .put(AddressPickerActivity.class, (Provider) appComponentImpl.addressPickerActivitySubcomponentFactoryProvider)
          .put(AddAddressActivity.class, (Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider)
          .put(ThreeDSecureWebViewActivity.class, (Provider) appComponentImpl.threeDSecureWebViewActivitySubcomponentFactoryProvider)
          .put(PartnerActivity.class, (Provider) appComponentImpl.partnerActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(BookingDetailActivity.class, (Provider) appComponentImpl.bookingDetailActivitySubcomponentFactoryProvider)
          .put(JourneyActivity.class, (Provider) appComponentImpl.journeyActivitySubcomponentFactoryProvider)
          .put(WashmenBookingTrackerActivity.class, (Provider) appComponentImpl.washmenBookingTrackerActivitySubcomponentFactoryProvider)
          .put(WashmenBookingTrackerWebViewActivity.class, (Provider) appComponentImpl.washmenBookingTrackerWebViewActivitySubcomponentFactoryProvider)
          .put(ServiceResultPreviewActivity.class, (Provider) appComponentImpl.serviceResultPreviewActivitySubcomponentFactoryProvider)
          .put(RebookingActivity.class, (Provider) appComponentImpl.rebookingActivitySubcomponentFactoryProvider)
          .put(CityBottomSheetDialog.class, (Provider) appComponentImpl.cityBottomSheetDialogSubcomponentFactoryProvider)
          .put(CountryBottomSheetDialog.class, (Provider) appComponentImpl.countryBottomSheetDialogSubcomponentFactoryProvider)
          .put(AuthenticationDialog.class, (Provider) appComponentImpl.authenticationDialogSubcomponentFactoryProvider)
          .put(PhonePickerDialog.class, (Provider) appComponentImpl.phonePickerDialogSubcomponentFactoryProvider)
          .put(ServiceListDialog.class, (Provider) appComponentImpl.serviceListDialogSubcomponentFactoryProvider)
          .put(PaymentMethodBottomSheetDialog.class, (Provider) appComponentImpl.paymentMethodBottomSheetDialogSubcomponentFactoryProvider)
          .put(CardDetailDialog.class, (Provider) appComponentImpl.cardDetailDialogSubcomponentFactoryProvider)
          .put(PaymentMethodDialog.class, (Provider) appComponentImpl.paymentMethodDialogSubcomponentFactoryProvider)
          .put(WalletDialog.class, (Provider) appComponentImpl.walletDialogSubcomponentFactoryProvider)
          .put(WalletExpiryBottomDialog.class, (Provider) appComponentImpl.walletExpiryBottomDialogSubcomponentFactoryProvider)
          .put(SurgeDetailDialog.class, (Provider) appComponentImpl.surgeDetailDialogSubcomponentFactoryProvider)
          .put(TimeSlotDialog.class, (Provider) appComponentImpl.timeSlotDialogSubcomponentFactoryProvider)
          .put(ProductPreviewDialog.class, (Provider) appComponentImpl.productPreviewDialogSubcomponentFactoryProvider)
          .put(BookingResulDialog.class, (Provider) appComponentImpl.bookingResulDialogSubcomponentFactoryProvider)
          .put(RecurringCTBottomSheet.class, (Provider) appComponentImpl.recurringCTBottomSheetSubcomponentFactoryProvider)
          .put(PromoCodeListDialog.class, (Provider) appComponentImpl.promoCodeListDialogSubcomponentFactoryProvider)
          .put(PromoCodeDetailBottomSheet.class, (Provider) appComponentImpl.promoCodeDetailBottomSheetSubcomponentFactoryProvider)
          .put(ReferralDetailDialog.class, (Provider) appComponentImpl.referralDetailDialogSubcomponentFactoryProvider)
          .put(RedeemBottomSheetDialog.class, (Provider) appComponentImpl.redeemBottomSheetDialogSubcomponentFactoryProvider)
          .put(RedeemDialog.class, (Provider) appComponentImpl.redeemDialogSubcomponentFactoryProvider)
          .put(InfoDialog.class, (Provider) appComponentImpl.infoDialogSubcomponentFactoryProvider)
          .put(WebViewDialog.class, (Provider) appComponentImpl.webViewDialogSubcomponentFactoryProvider)
          .put(ReviewJobDialog.class, (Provider) appComponentImpl.reviewJobDialogSubcomponentFactoryProvider)
          .put(ReviewConfirmationDialog.class, (Provider) appComponentImpl.reviewConfirmationDialogSubcomponentFactoryProvider)
          .put(CancellationRequestDialog.class, (Provider) appComponentImpl.cancellationRequestDialogSubcomponentFactoryProvider)
          .put(ReportDelayDialog.class, (Provider) appComponentImpl.reportDelayDialogSubcomponentFactoryProvider)
          .put(HelpDialog.class, (Provider) appComponentImpl.helpDialogSubcomponentFactoryProvider)
          .put(GenderBottomSheetDialog.class, (Provider) appComponentImpl.genderBottomSheetDialogSubcomponentFactoryProvider)
          .put(TellUsBottomSheetDialog.class, (Provider) appComponentImpl.tellUsBottomSheetDialogSubcomponentFactoryProvider)
          .put(BookingProblemDialog.class, (Provider) appComponentImpl.bookingProblemDialogSubcomponentFactoryProvider)
          .put(ChargesBottomDialog.class, (Provider) appComponentImpl.chargesBottomDialogSubcomponentFactoryProvider)
          .put(ProcessBottomSheet.class, (Provider) appComponentImpl.processBottomSheetSubcomponentFactoryProvider)
          .put(InfoDetailDialog.class, (Provider) appComponentImpl.infoDetailDialogSubcomponentFactoryProvider)
          .put(FcmNotificationService.class, (Provider) appComponentImpl.fcmNotificationServiceSubcomponentFactoryProvider)
          .put(PromoCodeBottomSheet.class, (Provider) appComponentImpl.promoCodeBottomSheetSubcomponentFactoryProvider)
          .put(MediaOptionFragment.class, (Provider) appComponentImpl.mediaOptionFragmentSubcomponentFactoryProvider)
          .put(FileUploader.class, (Provider) appComponentImpl.fileUploaderSubcomponentFactoryProvider)
          .put(CancelJobDialog.class, (Provider) bookingDetailActivitySubcomponentImpl.cancelJobDialogSubcomponentFactoryProvider)
          .put(HeroProfileDialog.class, (Provider) bookingDetailActivitySubcomponentImpl.heroProfileDialogSubcomponentFactoryProvider)
          .put(RefundDialog.class, (Provider) bookingDetailActivitySubcomponentImpl.refundDialogSubcomponentFactoryProvider)
          .put(RefundOptionBottomSheetDialog.class, (Provider) bookingDetailActivitySubcomponentImpl.refundOptionBottomSheetDialogSubcomponentFactoryProvider)
          .put(RefundInfoBottomSheet.class, (Provider) bookingDetailActivitySubcomponentImpl.refundInfoBottomSheetSubcomponentFactoryProvider)
          .put(CancelStateDialog.class, (Provider) bookingDetailActivitySubcomponentImpl.cancelStateDialogSubcomponentFactoryProvider)
          .put(CancelConfirmationDialog.class, (Provider) bookingDetailActivitySubcomponentImpl.cancelConfirmationDialogSubcomponentFactoryProvider)
          .put(EditBookingDialog.class, (Provider) bookingDetailActivitySubcomponentImpl.editBookingDialogSubcomponentFactoryProvider)
          .put(ViewResultBottomSheetDialog.class, (Provider) bookingDetailActivitySubcomponentImpl.viewResultBottomSheetDialogSubcomponentFactoryProvider)
          .put(BookingFragment.class, (Provider) bookingDetailActivitySubcomponentImpl.bookingFragmentSubcomponentFactoryProvider)
          .put(ReScheduleBottomSheet.class, (Provider) reScheduleBottomSheetSubcomponentFactoryProvider)
          .put(ReschedulePenaltyDialog.class, (Provider) reschedulePenaltyDialogSubcomponentFactoryProvider)
          .put(ChangeCardPaymentMethodBottomSheet.class, (Provider) changeCardPaymentMethodBottomSheetSubcomponentFactoryProvider)
          .put(UpdateServiceSummaryBottomSheet.class, (Provider) updateServiceSummaryBottomSheetSubcomponentFactoryProvider)
          .put(UpdateServicePreviewDialog.class, (Provider) updateServicePreviewDialogSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a fresh map and a fresh injector on every call; nothing here caches them.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the map keyed by class name, and it is always empty here. Lookups
      // rely only on the class-keyed map above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * The dialog argument is not read in this method.
     */
    private void initialize(final EditBookingDialog dialog) {
      // Every get() returns a new factory, not a shared one. Each factory receives all three
      // components, so a bottom sheet opened from the edit dialog can still reach app-wide,
      // booking-detail and edit-dialog bindings.
      this.reScheduleBottomSheetSubcomponentFactoryProvider = new Provider<EditBookingFragmentProvider_ProvideEditBookingFactory.ReScheduleBottomSheetSubcomponent.Factory>() {
        @Override
        public EditBookingFragmentProvider_ProvideEditBookingFactory.ReScheduleBottomSheetSubcomponent.Factory get() {
          // The argument order is app, activity, dialog. The factory constructor must take its
          // parents in that same order.
          return new ReScheduleBottomSheetSubcomponentFactory(appComponentImpl, bookingDetailActivitySubcomponentImpl, editBookingDialogSubcomponentImpl);
        }
      };
      this.reschedulePenaltyDialogSubcomponentFactoryProvider = new Provider<EditBookingFragmentProvider_ProvideReschedulePenaltyFactory.ReschedulePenaltyDialogSubcomponent.Factory>() {
        @Override
        public EditBookingFragmentProvider_ProvideReschedulePenaltyFactory.ReschedulePenaltyDialogSubcomponent.Factory get() {
          return new ReschedulePenaltyDialogSubcomponentFactory(appComponentImpl, bookingDetailActivitySubcomponentImpl, editBookingDialogSubcomponentImpl);
        }
      };
      this.changeCardPaymentMethodBottomSheetSubcomponentFactoryProvider = new Provider<EditBookingFragmentProvider_ProvideEditBookingPaymentMethod.ChangeCardPaymentMethodBottomSheetSubcomponent.Factory>() {
        @Override
        public EditBookingFragmentProvider_ProvideEditBookingPaymentMethod.ChangeCardPaymentMethodBottomSheetSubcomponent.Factory get() {
          return new ChangeCardPaymentMethodBottomSheetSubcomponentFactory(appComponentImpl, bookingDetailActivitySubcomponentImpl, editBookingDialogSubcomponentImpl);
        }
      };
      this.updateServiceSummaryBottomSheetSubcomponentFactoryProvider = new Provider<EditBookingFragmentProvider_ProvideEditBookingUpdateSummary.UpdateServiceSummaryBottomSheetSubcomponent.Factory>() {
        @Override
        public EditBookingFragmentProvider_ProvideEditBookingUpdateSummary.UpdateServiceSummaryBottomSheetSubcomponent.Factory get() {
          return new UpdateServiceSummaryBottomSheetSubcomponentFactory(appComponentImpl, bookingDetailActivitySubcomponentImpl, editBookingDialogSubcomponentImpl);
        }
      };
      this.updateServicePreviewDialogSubcomponentFactoryProvider = new Provider<EditBookingFragmentProvider_ProvideEditBookingUpdate.UpdateServicePreviewDialogSubcomponent.Factory>() {
        @Override
        public EditBookingFragmentProvider_ProvideEditBookingUpdate.UpdateServicePreviewDialogSubcomponent.Factory get() {
          return new UpdateServicePreviewDialogSubcomponentFactory(appComponentImpl, bookingDetailActivitySubcomponentImpl, editBookingDialogSubcomponentImpl);
        }
      };
    }

    /**
     * Entry point Dagger's injector calls for an EditBookingDialog; it hands the work to the
     * member-injection helper.
     */
    @Override
    public void inject(EditBookingDialog dialog) {
      injectEditBookingDialog(dialog);
    }

    /**
     * Sets the six bottom-sheet base fields in a fixed order and returns the same instance, so a
     * caller can chain on it.
     */
    private EditBookingDialog injectEditBookingDialog(EditBookingDialog instance) {
      // Each provider is read with get() at injection time and cast to the field's type. A binding
      // of another type fails here with a ClassCastException rather than later in the fragment.
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // The dialog receives its own subcomponent's injector. The reschedule, payment-method and
      // update sheets are then looked up through it when they attach inside this dialog.
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      // The view-model factory is shared from the app component, so view models in this dialog
      // come from the same factory as the other booking screens.
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      // The application view model comes from the app component, giving this dialog the same
      // source as its nested sheets.
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Child of the booking-detail activity subcomponent. It injects the dialog-fragment fields:
   * Android injector, view-model factory and application view model.
   */
  private static final class CancelConfirmationDialogSubcomponentImpl
        implements BookingDetailFragmentProvider_ProvideCancelConfirmation.CancelConfirmationDialogSubcomponent {
    private final CancelConfirmationDialogSubcomponentImpl cancelConfirmationDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    /**
     * The parents are stored so injection can reach app-wide providers and the activity's Android
     * injector.
     */
    private CancelConfirmationDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl,
        CancelConfirmationDialog cancelConfirmationDialog) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(CancelConfirmationDialog cancelConfirmationDialog) {
      injectCancelConfirmationDialog(cancelConfirmationDialog);
    }

    /**
     * Only three fields are set on the dialog-fragment path. Analytics and prefetch managers are
     * not provided to these dialogs.
     */
    private CancelConfirmationDialog injectCancelConfirmationDialog(
        CancelConfirmationDialog instance) {
      // The cancel dialog uses the activity's injector. Fragments it hosts resolve at
      // booking-detail activity level, not under the edit-booking dialog.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, bookingDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Child of the booking-detail activity subcomponent, wired the same way as the cancel
   * confirmation dialog.
   */
  private static final class CancelStateDialogSubcomponentImpl
        implements BookingDetailFragmentProvider_ProvideCancelStateFactory.CancelStateDialogSubcomponent {
    private final CancelStateDialogSubcomponentImpl cancelStateDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private CancelStateDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl,
        CancelStateDialog cancelStateDialog) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(CancelStateDialog cancelStateDialog) {
      injectCancelStateDialog(cancelStateDialog);
    }

    private CancelStateDialog injectCancelStateDialog(CancelStateDialog instance) {
      // Uses the activity-level injector, the same as the cancel confirmation dialog, since this
      // dialog hangs directly off the booking detail activity.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, bookingDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Child of the edit-booking subcomponent. It holds the app, activity and edit-booking parents,
   * so it can reach bindings at all three levels.
   */
  private static final class ChangeCardPaymentMethodBottomSheetSubcomponentImpl
        implements EditBookingFragmentProvider_ProvideEditBookingPaymentMethod.ChangeCardPaymentMethodBottomSheetSubcomponent {
    private final ChangeCardPaymentMethodBottomSheetSubcomponentImpl changeCardPaymentMethodBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private final EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl;

    /**
     * The fragment instance is passed in when the subcomponent is created. The fields are filled
     * later, when inject is called.
     */
    private ChangeCardPaymentMethodBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl,
        EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl,
        ChangeCardPaymentMethodBottomSheet changeCardPaymentMethodBottomSheet) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
      this.editBookingDialogSubcomponentImpl = editBookingDialogSubcomponentImpl;
    }

    @Override
    public void inject(ChangeCardPaymentMethodBottomSheet changeCardPaymentMethodBottomSheet) {
      injectChangeCardPaymentMethodBottomSheet(changeCardPaymentMethodBottomSheet);
    }

    /**
     * Sets the bottom-sheet base fields, then adds the preference helper that only this sheet
     * declares.
     */
    private ChangeCardPaymentMethodBottomSheet injectChangeCardPaymentMethodBottomSheet(
        ChangeCardPaymentMethodBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // The Android injector comes from the edit-booking dialog's subcomponent, not the
      // activity's. Fragments attached under this sheet therefore resolve against the edit-booking
      // bindings. Passing the activity-level injector here would route them to a different factory
      // map.
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, editBookingDialogSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // The screen's own preference helper is set only after every base-class field. This follows
      // the class hierarchy, so the base setup is complete before the subclass field arrives.
      ChangeCardPaymentMethodBottomSheet_MembersInjector.injectSetPreferenceHelper$app_PRODRelease(instance, (PreferenceHelper) appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Child of the edit-booking subcomponent. It is injected as a dialog fragment, so only the
   * injector, factory and application view model are set.
   */
  private static final class ReschedulePenaltyDialogSubcomponentImpl
        implements EditBookingFragmentProvider_ProvideReschedulePenaltyFactory.ReschedulePenaltyDialogSubcomponent {
    private final ReschedulePenaltyDialogSubcomponentImpl reschedulePenaltyDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private final EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl;

    /**
     * Keeps all three parents. Injection reads the app providers and the edit-booking injector.
     */
    private ReschedulePenaltyDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl,
        EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl,
        ReschedulePenaltyDialog reschedulePenaltyDialog) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
      this.editBookingDialogSubcomponentImpl = editBookingDialogSubcomponentImpl;
    }

    @Override
    public void inject(ReschedulePenaltyDialog reschedulePenaltyDialog) {
      injectReschedulePenaltyDialog(reschedulePenaltyDialog);
    }

    private ReschedulePenaltyDialog injectReschedulePenaltyDialog(
        ReschedulePenaltyDialog instance) {
      // Like the sheets beside it, this dialog takes its Android injector from the edit-booking
      // subcomponent. Its children resolve one level below the activity, unlike the cancel
      // dialogs, which use the activity's injector.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, editBookingDialogSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Child of the edit-booking subcomponent, injected through the bottom-sheet members path.
   */
  private static final class ReScheduleBottomSheetSubcomponentImpl
        implements EditBookingFragmentProvider_ProvideEditBookingFactory.ReScheduleBottomSheetSubcomponent {
    private final ReScheduleBottomSheetSubcomponentImpl reScheduleBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private final EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl;

    private ReScheduleBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl,
        EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl,
        ReScheduleBottomSheet reScheduleBottomSheet) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
      this.editBookingDialogSubcomponentImpl = editBookingDialogSubcomponentImpl;
    }

    @Override
    public void inject(ReScheduleBottomSheet reScheduleBottomSheet) {
      injectReScheduleBottomSheet(reScheduleBottomSheet);
    }

    private ReScheduleBottomSheet injectReScheduleBottomSheet(ReScheduleBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // Takes its Android injector from the edit-booking subcomponent, so this sheet and anything
      // it hosts share the edit-booking scope.
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, editBookingDialogSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Child of the edit-booking subcomponent, even though the instance is injected with the
   * bottom-sheet fields.
   */
  private static final class UpdateServicePreviewDialogSubcomponentImpl
        implements EditBookingFragmentProvider_ProvideEditBookingUpdate.UpdateServicePreviewDialogSubcomponent {
    private final UpdateServicePreviewDialogSubcomponentImpl updateServicePreviewDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private final EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl;

    private UpdateServicePreviewDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl,
        EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl,
        UpdateServicePreviewDialog updateServicePreviewDialog) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
      this.editBookingDialogSubcomponentImpl = editBookingDialogSubcomponentImpl;
    }

    @Override
    public void inject(UpdateServicePreviewDialog updateServicePreviewDialog) {
      injectUpdateServicePreviewDialog(updateServicePreviewDialog);
    }

    /**
     * The preview is injected through the bottom-sheet members path, not the dialog-fragment one.
     * It receives analytics, analytics-manager and prefetch fields that the dialog-fragment path
     * never sets.
     */
    private UpdateServicePreviewDialog injectUpdateServicePreviewDialog(
        UpdateServicePreviewDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // Takes its Android injector from the edit-booking subcomponent, the same source as the
      // other sheets opened from the edit-booking dialog.
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, editBookingDialogSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Child of the edit-booking subcomponent, injected with the same six bottom-sheet fields as the
   * reschedule sheet.
   */
  private static final class UpdateServiceSummaryBottomSheetSubcomponentImpl
        implements EditBookingFragmentProvider_ProvideEditBookingUpdateSummary.UpdateServiceSummaryBottomSheetSubcomponent {
    private final UpdateServiceSummaryBottomSheetSubcomponentImpl updateServiceSummaryBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private final EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl;

    private UpdateServiceSummaryBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl,
        EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl,
        UpdateServiceSummaryBottomSheet updateServiceSummaryBottomSheet) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
      this.editBookingDialogSubcomponentImpl = editBookingDialogSubcomponentImpl;
    }

    @Override
    public void inject(UpdateServiceSummaryBottomSheet updateServiceSummaryBottomSheet) {
      injectUpdateServiceSummaryBottomSheet(updateServiceSummaryBottomSheet);
    }

    private UpdateServiceSummaryBottomSheet injectUpdateServiceSummaryBottomSheet(
        UpdateServiceSummaryBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // Takes its Android injector from the edit-booking subcomponent, the same source as the
      // other sheets opened from the edit-booking dialog.
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, editBookingDialogSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Child of the booking-detail activity subcomponent. It is not nested under the edit-booking
   * dialog.
   *
   * Builds the object graph for one RefundInfoBottomSheet. It needs the app component for shared
   * services and the booking-detail activity subcomponent for the dispatching injector.
   */
  private static final class RefundInfoBottomSheetSubcomponentImpl
        implements BookingDetailFragmentProvider_ProvideRefundInfoFactory.RefundInfoBottomSheetSubcomponent {
    private final RefundInfoBottomSheetSubcomponentImpl refundInfoBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    /**
     * The sheet argument is not kept; the same instance arrives again through inject.
     */
    private RefundInfoBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl,
        RefundInfoBottomSheet refundInfoBottomSheet) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
    }

    /**
     * Entry point for dispatching injection; it discards the instance returned by the private
     * helper.
     */
    @Override
    public void inject(RefundInfoBottomSheet refundInfoBottomSheet) {
      // Delegates to the member injector so that inject keeps its void contract while the helper
      // returns the instance.
      injectRefundInfoBottomSheet(refundInfoBottomSheet);
    }

    private RefundInfoBottomSheet injectRefundInfoBottomSheet(
        RefundInfoBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // The android injector comes from the booking-detail activity subcomponent, not the app
      // component. Fragments attached beneath this sheet therefore resolve against the activity
      // graph, and a binding that exists only there still reaches them.
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, bookingDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      // The view-model factory and application view model come from the app component, so every
      // sheet sees the same providers the activities use.
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as RefundInfoBottomSheetSubcomponentImpl, for RefundOptionBottomSheetDialog. The
   * six bottom-sheet fields are set in identical order.
   */
  private static final class RefundOptionBottomSheetDialogSubcomponentImpl implements BookingDetailFragmentProvider_ProvideRefundOptionFactory.RefundOptionBottomSheetDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RefundOptionBottomSheetDialogSubcomponentImpl refundOptionBottomSheetDialogSubcomponentImpl = this;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private RefundOptionBottomSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl,
        RefundOptionBottomSheetDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;

    }

    @Override
    public void inject(RefundOptionBottomSheetDialog refundOptionBottomSheetDialog) {
      injectRefundOptionBottomSheetDialog(refundOptionBottomSheetDialog);
    }

    private RefundOptionBottomSheetDialog injectRefundOptionBottomSheetDialog(
        RefundOptionBottomSheetDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, bookingDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Dialog-fragment wiring for RefundDialog: three fields, with the android injector again taken
   * from the booking-detail activity subcomponent.
   */
  private static final class RefundDialogSubcomponentImpl implements BookingDetailFragmentProvider_ProvideRefundFactory.RefundDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RefundDialogSubcomponentImpl refundDialogSubcomponentImpl = this;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private RefundDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl,
        RefundDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;

    }

    @Override
    public void inject(RefundDialog refundDialog) {
      injectRefundDialog(refundDialog);
    }

    private RefundDialog injectRefundDialog(RefundDialog instance) {
      // The DaggerDialogFragment field is set before the BaseDialogFragment fields, matching
      // supertype-first member injection. These dialogs receive only the android injector, factory
      // and application view model: no analytics, analytics manager or prefetch manager.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, bookingDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory must be set for the dialog to build view models through it.
      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * HeroProfileDialog is wired exactly like RefundDialog. A field added to BaseDialogFragment
   * needs a matching line in both.
   */
  private static final class HeroProfileDialogSubcomponentImpl implements BookingDetailFragmentProvider_ProvideHeroFactory.HeroProfileDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final HeroProfileDialogSubcomponentImpl heroProfileDialogSubcomponentImpl = this;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private HeroProfileDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl,
        HeroProfileDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;

    }

    @Override
    public void inject(HeroProfileDialog heroDialog) {
      injectHeroProfileDialog(heroDialog);
    }

    private HeroProfileDialog injectHeroProfileDialog(HeroProfileDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, bookingDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * CancelJobDialog hangs off the booking-detail activity subcomponent like the refund sheets,
   * even though its name says dialog.
   */
  private static final class CancelJobDialogSubcomponentImpl implements BookingDetailFragmentProvider_ProvideJobCancelFactory.CancelJobDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CancelJobDialogSubcomponentImpl cancelJobDialogSubcomponentImpl = this;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private CancelJobDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl,
        CancelJobDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;

    }

    @Override
    public void inject(CancelJobDialog cancelJobDialog) {
      injectCancelJobDialog(cancelJobDialog);
    }

    private CancelJobDialog injectCancelJobDialog(CancelJobDialog instance) {
      // CancelJobDialog is filled through the bottom-sheet members injector, not the dialog one
      // used for RefundDialog and HeroProfileDialog. It must stay assignable to the type those
      // injector methods accept, and it gets analytics and prefetch fields that the plain dialogs
      // never receive.
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, bookingDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SplashActivity. It holds only the app component, since an activity has no
   * parent activity graph.
   */
  private static final class SplashActivitySubcomponentImpl implements ActivityBuilder_BindSplashActivity$app_PRODRelease.SplashActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    /**
     * The activity argument is not kept; inject receives the instance.
     */
    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    /**
     * BaseActivity fields are injected first, then the SplashActivity-specific ones, so the
     * subclass setters run last.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Activities take their android injector from the app component, whereas the booking-detail
      // sheets and dialogs take theirs from the activity subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, appComponentImpl.provideAppFlyerLib$app_PRODReleaseProvider.get());
      // The prefetch manager comes from the same app-level provider used by the bottom sheets.
      BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // The setter name is spelled as BaseActivity declares it, so it must keep that spelling
      // while the generated injector does.
      BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(instance, appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // Preferences and the AppsFlyer instance are set twice, once through BaseActivity's setters
      // and again through SplashActivity's own. Both calls go through the same provider fields, so
      // a setter change on either class must keep the two in step.
      SplashActivity_MembersInjector.injectSetPreferenceHelper$app_PRODRelease(instance, appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      SplashActivity_MembersInjector.injectSetAppsFlyerLib$app_PRODRelease(instance, appComponentImpl.provideAppFlyerLib$app_PRODReleaseProvider.get());
      SplashActivity_MembersInjector.injectSetCountryListProvider$app_PRODRelease(instance, appComponentImpl.provideCountryListProvider$app_PRODReleaseProvider.get());
      // The service repository is obtained by calling a method on the app component rather than a
      // provider field's get. Any scoping or reuse is decided inside that method.
      SplashActivity_MembersInjector.injectSetServiceRepository$app_PRODRelease(instance, appComponentImpl.serviceRepository());
      return instance;
    }
  }

  /**
   * PartnerActivity receives only the seven BaseActivity fields, with no activity-specific
   * members.
   */
  private static final class PartnerActivitySubcomponentImpl implements ActivityBuilder_BindPartner$app_PRODRelease.PartnerActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PartnerActivitySubcomponentImpl partnerActivitySubcomponentImpl = this;

    private PartnerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PartnerActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(PartnerActivity partnerActivity) {
      injectPartnerActivity(partnerActivity);
    }

    private PartnerActivity injectPartnerActivity(PartnerActivity instance) {
      // Each get call is made per injection. Whether a value is shared across activities depends
      // on how its provider is scoped, not on this method.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, appComponentImpl.provideAppFlyerLib$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(instance, appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * ThreeDSecureWebViewActivity receives the same BaseActivity fields as PartnerActivity and
   * nothing beyond them.
   */
  private static final class ThreeDSecureWebViewActivitySubcomponentImpl implements ActivityBuilder_BindCheckoutThreeDSecure$app_PRODRelease.ThreeDSecureWebViewActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ThreeDSecureWebViewActivitySubcomponentImpl threeDSecureWebViewActivitySubcomponentImpl = this;

    private ThreeDSecureWebViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ThreeDSecureWebViewActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ThreeDSecureWebViewActivity threeDSecureWebViewActivity) {
      injectThreeDSecureWebViewActivity(threeDSecureWebViewActivity);
    }

    private ThreeDSecureWebViewActivity injectThreeDSecureWebViewActivity(
        ThreeDSecureWebViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, appComponentImpl.provideAppFlyerLib$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(instance, appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * AddAddressActivity adds one field, the map service, on top of the BaseActivity set.
   */
  private static final class AddAddressActivitySubcomponentImpl implements ActivityBuilder_BindMapActivity$app_PRODRelease.AddAddressActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddAddressActivitySubcomponentImpl addAddressActivitySubcomponentImpl = this;

    private AddAddressActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AddAddressActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(AddAddressActivity addAddressActivity) {
      injectAddAddressActivity(addAddressActivity);
    }

    private AddAddressActivity injectAddAddressActivity(AddAddressActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The BaseActivity setters run in the same order for every activity; keeping that order
      // uniform makes a missing line easy to spot.
      BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, appComponentImpl.provideAppFlyerLib$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(instance, appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // The map service is set after all BaseActivity fields, following supertype-first order.
      AddAddressActivity_MembersInjector.injectSetMapService$app_PRODRelease(instance, appComponentImpl.provideMapService$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the app component reference and declares no constructor or inject method here.
   *
   * Injects AddressPickerActivity using only application-wide bindings; it holds no bindings of
   * its own.
   */
  private static final class AddressPickerActivitySubcomponentImpl implements ActivityBuilder_BindAddressPickerDialog$app_PRODRelease.AddressPickerActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddressPickerActivitySubcomponentImpl addressPickerActivitySubcomponentImpl = this;

    /**
     * The activity argument is not stored; inject(...) receives the instance it fills in.
     */
    private AddressPickerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AddressPickerActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AddressPickerActivity activity) {
      injectAddressPickerActivity(activity);
    }

    /**
     * Order matters: the Android injector is set first, then the BaseActivity members, then
     * AddressPickerActivity's own member. A member set later by a subclass injector is written
     * after the base ones. Every value is fetched from its provider at the moment of injection,
     * not when this subcomponent was created.
     */
    private AddressPickerActivity injectAddressPickerActivity(AddressPickerActivity instance) {
      // Gives the activity the application-level dispatching injector, so fragments it hosts
      // resolve through the application-wide map and never through a cart-scoped one.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, appComponentImpl.provideAppFlyerLib$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // The same preference provider is also read for AddressPickerActivity's own setter below.
      // Whether both calls return one shared instance depends on how that provider is scoped.
      BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(instance, appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // Separate from the BaseActivity preference setter above; this one sets the field declared
      // on AddressPickerActivity itself.
      AddressPickerActivity_MembersInjector.injectSetPreferenceHelper$app_PRODRelease(instance, appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injector for CartActivity. It adds 17 fragment and dialog factories, including the journey
   * fragments, on top of the application-wide map.
   *
   * The activity-level subcomponent for CartActivity. It owns one provider per fragment, dialog or
   * bottom sheet that can be attached to that activity. This covers the cart screens and the
   * journey screens.
   */
  private static final class CartActivitySubcomponentImpl implements ActivityBuilder_BindViewServiceActivity$app_PRODRelease.CartActivitySubcomponent {
    /**
     * Always refers to this same object; it is set as the object is built, before the constructor
     * body runs.
     *
     * Points at this instance so each anonymous provider in initialize can pass the activity
     * subcomponent to its child factory without naming the outer
     * CartActivitySubcomponentImpl.this. Every fragment and dialog subcomponent created here keeps
     * this reference and resolves its parent-scoped bindings through it.
     */
    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl = this;

    /**
     * The provider fields below are not final and stay null until initialize(activity) assigns
     * them.
     */
    private Provider<CartFragmentProvider_ProvideSummaryFactory.CartSummaryFragmentSubcomponent.Factory> cartSummaryFragmentSubcomponentFactoryProvider;

    private Provider<CartFragmentProvider_ProvideEditInfoBottomsheet.EditInfoBottomsheetSubcomponent.Factory> editInfoBottomsheetSubcomponentFactoryProvider;

    private Provider<CartFragmentProvider_ProvideBasketFactory.BasketBottomSheetSubcomponent.Factory> basketBottomSheetSubcomponentFactoryProvider;

    private Provider<CartFragmentProvider_ProvideScheduleFactory.ScheduleFragmentSubcomponent.Factory> scheduleFragmentSubcomponentFactoryProvider;

    private Provider<CartFragmentProvider_ProvideCartDetailFactory.SegmentDetailDialogSubcomponent.Factory> segmentDetailDialogSubcomponentFactoryProvider;

    private Provider<CartFragmentProvider_ProvideSubServiceDetailFactory.SubServiceDetailFragmentSubcomponent.Factory> subServiceDetailFragmentSubcomponentFactoryProvider;

    private Provider<CartFragmentProvider_ProvideServiceDetailFactory.ServiceDetailFragmentSubcomponent.Factory> serviceDetailFragmentSubcomponentFactoryProvider;

    private Provider<CartFragmentProvider_ProvideSubServiceFactory.SubServiceFragmentSubcomponent.Factory> subServiceFragmentSubcomponentFactoryProvider;

    private Provider<CartFragmentProvider_ProvideServiceFactory.ServiceFragmentSubcomponent.Factory> serviceFragmentSubcomponentFactoryProvider;

    private Provider<CartFragmentProvider_ProvidePartnersDialog.PartnersDialogSubcomponent.Factory> partnersDialogSubcomponentFactoryProvider;

    private Provider<CartFragmentProvider_ProvideMediaOptionDialog.MediaOptionDialogSubcomponent.Factory> mediaOptionDialogSubcomponentFactoryProvider;

    private Provider<CartFragmentProvider_ProvideInfoCollectionFragment.InfoCollectionFragmentSubcomponent.Factory> infoCollectionFragmentSubcomponentFactoryProvider;

    private Provider<CartFragmentProvider_ProvideServiceDetailInfoFactory.ServiceDetailInfoFragmentSubcomponent.Factory> serviceDetailInfoFragmentSubcomponentFactoryProvider;

    private Provider<CartFragmentProvider_ProvideJourneyDialog.JourneyDialogSubcomponent.Factory> journeyDialogSubcomponentFactoryProvider;

    /**
     * The welcome, assessment and ineligible fragments are also registered in this cart-scoped
     * map, next to the cart's own fragments.
     */
    private Provider<JourneyFragmentProvider_ProvideWelcomeFactory.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

    private Provider<JourneyFragmentProvider_ProvideAssestFactory.AssestmentFragmentSubcomponent.Factory> assestmentFragmentSubcomponentFactoryProvider;

    private Provider<JourneyFragmentProvider_ProvideInElgibleFactory.InElgibleFragmentSubcomponent.Factory> inElgibleFragmentSubcomponentFactoryProvider;

    /**
     * Final and assigned first in the constructor, so it is already set when initialize(activity)
     * runs.
     *
     * App-wide bindings such as analytics, preferences and the view-model factory are read from
     * here at injection time.
     */
    private final AppComponentImpl appComponentImpl;

    private CartActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CartActivity activity) {
      this.appComponentImpl = appComponentImpl;

      // Must stay the last step of the constructor, after appComponentImpl is assigned. It fills
      // the non-final provider fields, and the map built below would fail on any field still null.
      initialize(activity);
    }

    // Application-wide injector factories plus the fragment factories scoped to the cart activity.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Each call builds a new map; the providers are stored, not their factories, so a factory is
      // only created when a lookup calls get(). The first 53 entries reuse the application-wide
      // providers; the last 17 come from this subcomponent's own fields, so every CartActivity
      // instance gets its own fragment factories. The size hint of 70 equals 53 plus 17 entries; a
      // wrong hint only affects presizing. Keys are exact Class objects, so a subclass of a listed
      // type is not matched by its parent's entry. The ImmutableMap builder rejects a duplicate
      // key when build() runs and rejects a null key or value on put, so each class may appear
      // once and every provider field must already be set. The raw (Provider) casts are unchecked:
      // a provider paired with the wrong class still compiles and only fails once that entry is
      // used for injection. ServiceFragment, ServiceDetailFragment and ScheduleFragment are
      // written with full package names because their simple names are not imported here.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(70).put(AuthenticationActivity.class, (Provider) appComponentImpl.authenticationActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(OnBoardActivity.class, (Provider) appComponentImpl.onBoardActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) appComponentImpl.dashboardActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider).put(AddressPickerActivity.class, (Provider) appComponentImpl.addressPickerActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, (Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(ThreeDSecureWebViewActivity.class, (Provider) appComponentImpl.threeDSecureWebViewActivitySubcomponentFactoryProvider).put(PartnerActivity.class, (Provider) appComponentImpl.partnerActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(BookingDetailActivity.class, (Provider) appComponentImpl.bookingDetailActivitySubcomponentFactoryProvider).put(JourneyActivity.class, (Provider) appComponentImpl.journeyActivitySubcomponentFactoryProvider).put(WashmenBookingTrackerActivity.class, (Provider) appComponentImpl.washmenBookingTrackerActivitySubcomponentFactoryProvider).put(WashmenBookingTrackerWebViewActivity.class, (Provider) appComponentImpl.washmenBookingTrackerWebViewActivitySubcomponentFactoryProvider).put(ServiceResultPreviewActivity.class, (Provider) appComponentImpl.serviceResultPreviewActivitySubcomponentFactoryProvider).put(RebookingActivity.class, (Provider) appComponentImpl.rebookingActivitySubcomponentFactoryProvider).put(CityBottomSheetDialog.class, (Provider) appComponentImpl.cityBottomSheetDialogSubcomponentFactoryProvider).put(CountryBottomSheetDialog.class, (Provider) appComponentImpl.countryBottomSheetDialogSubcomponentFactoryProvider).put(AuthenticationDialog.class, (Provider) appComponentImpl.authenticationDialogSubcomponentFactoryProvider).put(PhonePickerDialog.class, (Provider) appComponentImpl.phonePickerDialogSubcomponentFactoryProvider).put(ServiceListDialog.class, (Provider) appComponentImpl.serviceListDialogSubcomponentFactoryProvider).put(PaymentMethodBottomSheetDialog.class, (Provider) appComponentImpl.paymentMethodBottomSheetDialogSubcomponentFactoryProvider).put(CardDetailDialog.class, (Provider) appComponentImpl.cardDetailDialogSubcomponentFactoryProvider).put(PaymentMethodDialog.class, (Provider) appComponentImpl.paymentMethodDialogSubcomponentFactoryProvider).put(WalletDialog.class, (Provider) appComponentImpl.walletDialogSubcomponentFactoryProvider).put(WalletExpiryBottomDialog.class, (Provider) appComponentImpl.walletExpiryBottomDialogSubcomponentFactoryProvider).put(SurgeDetailDialog.class, (Provider) appComponentImpl.surgeDetailDialogSubcomponentFactoryProvider).put(TimeSlotDialog.class, (Provider) appComponentImpl.timeSlotDialogSubcomponentFactoryProvider).put(ProductPreviewDialog.class, (Provider) appComponentImpl.productPreviewDialogSubcomponentFactoryProvider).put(BookingResulDialog.class, (Provider) appComponentImpl.bookingResulDialogSubcomponentFactoryProvider).put(RecurringCTBottomSheet.class, (Provider) appComponentImpl.recurringCTBottomSheetSubcomponentFactoryProvider).put(PromoCodeListDialog.class, (Provider) appComponentImpl.promoCodeListDialogSubcomponentFactoryProvider).put(PromoCodeDetailBottomSheet.class, (Provider) appComponentImpl.promoCodeDetailBottomSheetSubcomponentFactoryProvider).put(ReferralDetailDialog.class, (Provider) appComponentImpl.referralDetailDialogSubcomponentFactoryProvider).put(RedeemBottomSheetDialog.class, (Provider) appComponentImpl.redeemBottomSheetDialogSubcomponentFactoryProvider).put(RedeemDialog.class, (Provider) appComponentImpl.redeemDialogSubcomponentFactoryProvider).put(InfoDialog.class, (Provider) appComponentImpl.infoDialogSubcomponentFactoryProvider).put(WebViewDialog.class, (Provider) appComponentImpl.webViewDialogSubcomponentFactoryProvider).put(ReviewJobDialog.class, (Provider) appComponentImpl.reviewJobDialogSubcomponentFactoryProvider).put(ReviewConfirmationDialog.class, (Provider) appComponentImpl.reviewConfirmationDialogSubcomponentFactoryProvider).put(CancellationRequestDialog.class, (Provider) appComponentImpl.cancellationRequestDialogSubcomponentFactoryProvider).put(ReportDelayDialog.class, (Provider) appComponentImpl.reportDelayDialogSubcomponentFactoryProvider).put(HelpDialog.class, (Provider) appComponentImpl.helpDialogSubcomponentFactoryProvider).put(GenderBottomSheetDialog.class, (Provider) appComponentImpl.genderBottomSheetDialogSubcomponentFactoryProvider).put(TellUsBottomSheetDialog.class, (Provider) appComponentImpl.tellUsBottomSheetDialogSubcomponentFactoryProvider).put(BookingProblemDialog.class, (Provider) appComponentImpl.bookingProblemDialogSubcomponentFactoryProvider).put(ChargesBottomDialog.class, (Provider) appComponentImpl.chargesBottomDialogSubcomponentFactoryProvider).put(ProcessBottomSheet.class, (Provider) appComponentImpl.processBottomSheetSubcomponentFactoryProvider).put(InfoDetailDialog.class, (Provider) appComponentImpl.infoDetailDialogSubcomponentFactoryProvider).put(FcmNotificationService.class, (Provider) appComponentImpl.fcmNotificationServiceSubcomponentFactoryProvider).put(PromoCodeBottomSheet.class, (Provider) appComponentImpl.promoCodeBottomSheetSubcomponentFactoryProvider).put(MediaOptionFragment.class, (Provider) appComponentImpl.mediaOptionFragmentSubcomponentFactoryProvider).put(FileUploader.class, (Provider) appComponentImpl.fileUploaderSubcomponentFactoryProvider).put(com.qualavex.android.users.ui.booking.service.ServiceFragment.class, (Provider) serviceFragmentSubcomponentFactoryProvider).put(SubServiceFragment.class, (Provider) subServiceFragmentSubcomponentFactoryProvider).put(SubServiceDetailFragment.class, (Provider) subServiceDetailFragmentSubcomponentFactoryProvider).put(SegmentDetailDialog.class, (Provider) segmentDetailDialogSubcomponentFactoryProvider).put(com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailFragment.class, (Provider) serviceDetailFragmentSubcomponentFactoryProvider).put(BasketBottomSheet.class, (Provider) basketBottomSheetSubcomponentFactoryProvider).put(com.qualavex.android.users.ui.booking.schedule.ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentFactoryProvider).put(EditInfoBottomsheet.class, (Provider) editInfoBottomsheetSubcomponentFactoryProvider).put(CartSummaryFragment.class, (Provider) cartSummaryFragmentSubcomponentFactoryProvider).put(ServiceDetailInfoFragment.class, (Provider) serviceDetailInfoFragmentSubcomponentFactoryProvider).put(InfoCollectionFragment.class, (Provider) infoCollectionFragmentSubcomponentFactoryProvider).put(MediaOptionDialog.class, (Provider) mediaOptionDialogSubcomponentFactoryProvider).put(PartnersDialog.class, (Provider) partnersDialogSubcomponentFactoryProvider).put(JourneyDialog.class, (Provider) journeyDialogSubcomponentFactoryProvider).put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentFactoryProvider).put(AssestmentFragment.class, (Provider) assestmentFragmentSubcomponentFactoryProvider).put(InElgibleFragment.class, (Provider) inElgibleFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Builds a new DispatchingAndroidInjector on every call, so each injected activity or
      // fragment gets its own dispatcher over the same class-keyed factory map. The second map is
      // empty, so a type with no entry in the class-keyed map cannot be injected through this
      // dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    // Each provider hands out a new subcomponent factory bound to this activity subcomponent.
    private void initialize(final CartActivity cartActivityArg) {
      this.serviceFragmentSubcomponentFactoryProvider = new Provider<CartFragmentProvider_ProvideServiceFactory.ServiceFragmentSubcomponent.Factory>() {
        @Override
        public CartFragmentProvider_ProvideServiceFactory.ServiceFragmentSubcomponent.Factory get() {
          // Each get() constructs a new factory rather than returning a cached one, so two lookups
          // of the same fragment type never share a factory. The appComponentImpl field is read
          // when get() runs, not when the provider is created.
          return new CFP_PSF_ServiceFragmentSubcomponentFactory(appComponentImpl, cartActivitySubcomponentImpl);
        }
      };
      this.subServiceFragmentSubcomponentFactoryProvider = new Provider<CartFragmentProvider_ProvideSubServiceFactory.SubServiceFragmentSubcomponent.Factory>() {
        @Override
        public CartFragmentProvider_ProvideSubServiceFactory.SubServiceFragmentSubcomponent.Factory get() {
          return new SubServiceFragmentSubcomponentFactory(appComponentImpl, cartActivitySubcomponentImpl);
        }
      };
      this.subServiceDetailFragmentSubcomponentFactoryProvider = new Provider<CartFragmentProvider_ProvideSubServiceDetailFactory.SubServiceDetailFragmentSubcomponent.Factory>() {
        @Override
        public CartFragmentProvider_ProvideSubServiceDetailFactory.SubServiceDetailFragmentSubcomponent.Factory get() {
          return new SubServiceDetailFragmentSubcomponentFactory(appComponentImpl, cartActivitySubcomponentImpl);
        }
      };
      this.segmentDetailDialogSubcomponentFactoryProvider = new Provider<CartFragmentProvider_ProvideCartDetailFactory.SegmentDetailDialogSubcomponent.Factory>() {
        @Override
        public CartFragmentProvider_ProvideCartDetailFactory.SegmentDetailDialogSubcomponent.Factory get() {
          return new SegmentDetailDialogSubcomponentFactory(appComponentImpl, cartActivitySubcomponentImpl);
        }
      };
      this.serviceDetailFragmentSubcomponentFactoryProvider = new Provider<CartFragmentProvider_ProvideServiceDetailFactory.ServiceDetailFragmentSubcomponent.Factory>() {
        @Override
        public CartFragmentProvider_ProvideServiceDetailFactory.ServiceDetailFragmentSubcomponent.Factory get() {
          return new CFP_PSDF_ServiceDetailFragmentSubcomponentFactory(appComponentImpl, cartActivitySubcomponentImpl);
        }
      };
      this.basketBottomSheetSubcomponentFactoryProvider = new Provider<CartFragmentProvider_ProvideBasketFactory.BasketBottomSheetSubcomponent.Factory>() {
        @Override
        public CartFragmentProvider_ProvideBasketFactory.BasketBottomSheetSubcomponent.Factory get() {
          return new BasketBottomSheetSubcomponentFactory(appComponentImpl, cartActivitySubcomponentImpl);
        }
      };
      this.scheduleFragmentSubcomponentFactoryProvider = new Provider<CartFragmentProvider_ProvideScheduleFactory.ScheduleFragmentSubcomponent.Factory>() {
        @Override
        public CartFragmentProvider_ProvideScheduleFactory.ScheduleFragmentSubcomponent.Factory get() {
          return new CFP_PSF_ScheduleFragmentSubcomponentFactory(appComponentImpl, cartActivitySubcomponentImpl);
        }
      };
      this.editInfoBottomsheetSubcomponentFactoryProvider = new Provider<CartFragmentProvider_ProvideEditInfoBottomsheet.EditInfoBottomsheetSubcomponent.Factory>() {
        @Override
        public CartFragmentProvider_ProvideEditInfoBottomsheet.EditInfoBottomsheetSubcomponent.Factory get() {
          return new EditInfoBottomsheetSubcomponentFactory(appComponentImpl, cartActivitySubcomponentImpl);
        }
      };
      this.cartSummaryFragmentSubcomponentFactoryProvider = new Provider<CartFragmentProvider_ProvideSummaryFactory.CartSummaryFragmentSubcomponent.Factory>() {
        @Override
        public CartFragmentProvider_ProvideSummaryFactory.CartSummaryFragmentSubcomponent.Factory get() {
          return new CartSummaryFragmentSubcomponentFactory(appComponentImpl, cartActivitySubcomponentImpl);
        }
      };
      this.serviceDetailInfoFragmentSubcomponentFactoryProvider = new Provider<CartFragmentProvider_ProvideServiceDetailInfoFactory.ServiceDetailInfoFragmentSubcomponent.Factory>() {
        @Override
        public CartFragmentProvider_ProvideServiceDetailInfoFactory.ServiceDetailInfoFragmentSubcomponent.Factory get() {
          return new ServiceDetailInfoFragmentSubcomponentFactory(appComponentImpl, cartActivitySubcomponentImpl);
        }
      };
      this.infoCollectionFragmentSubcomponentFactoryProvider = new Provider<CartFragmentProvider_ProvideInfoCollectionFragment.InfoCollectionFragmentSubcomponent.Factory>() {
        @Override
        public CartFragmentProvider_ProvideInfoCollectionFragment.InfoCollectionFragmentSubcomponent.Factory get() {
          return new InfoCollectionFragmentSubcomponentFactory(appComponentImpl, cartActivitySubcomponentImpl);
        }
      };
      this.mediaOptionDialogSubcomponentFactoryProvider = new Provider<CartFragmentProvider_ProvideMediaOptionDialog.MediaOptionDialogSubcomponent.Factory>() {
        @Override
        public CartFragmentProvider_ProvideMediaOptionDialog.MediaOptionDialogSubcomponent.Factory get() {
          return new MediaOptionDialogSubcomponentFactory(appComponentImpl, cartActivitySubcomponentImpl);
        }
      };
      this.partnersDialogSubcomponentFactoryProvider = new Provider<CartFragmentProvider_ProvidePartnersDialog.PartnersDialogSubcomponent.Factory>() {
        @Override
        public CartFragmentProvider_ProvidePartnersDialog.PartnersDialogSubcomponent.Factory get() {
          return new PartnersDialogSubcomponentFactory(appComponentImpl, cartActivitySubcomponentImpl);
        }
      };
      this.journeyDialogSubcomponentFactoryProvider = new Provider<CartFragmentProvider_ProvideJourneyDialog.JourneyDialogSubcomponent.Factory>() {
        @Override
        public CartFragmentProvider_ProvideJourneyDialog.JourneyDialogSubcomponent.Factory get() {
          return new JourneyDialogSubcomponentFactory(appComponentImpl, cartActivitySubcomponentImpl);
        }
      };
      this.welcomeFragmentSubcomponentFactoryProvider = new Provider<JourneyFragmentProvider_ProvideWelcomeFactory.WelcomeFragmentSubcomponent.Factory>() {
        @Override
        public JourneyFragmentProvider_ProvideWelcomeFactory.WelcomeFragmentSubcomponent.Factory get() {
          return new WelcomeFragmentSubcomponentFactory(appComponentImpl, cartActivitySubcomponentImpl);
        }
      };
      this.assestmentFragmentSubcomponentFactoryProvider = new Provider<JourneyFragmentProvider_ProvideAssestFactory.AssestmentFragmentSubcomponent.Factory>() {
        @Override
        public JourneyFragmentProvider_ProvideAssestFactory.AssestmentFragmentSubcomponent.Factory get() {
          return new AssestmentFragmentSubcomponentFactory(appComponentImpl, cartActivitySubcomponentImpl);
        }
      };
      this.inElgibleFragmentSubcomponentFactoryProvider = new Provider<JourneyFragmentProvider_ProvideInElgibleFactory.InElgibleFragmentSubcomponent.Factory>() {
        @Override
        public JourneyFragmentProvider_ProvideInElgibleFactory.InElgibleFragmentSubcomponent.Factory get() {
          return new InElgibleFragmentSubcomponentFactory(appComponentImpl, cartActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point called when CartActivity asks to be injected. It delegates so that the member
     * injection can also return the instance.
     */
    @Override
    public void inject(CartActivity activity) {
      injectCartActivity(activity);
    }

    /**
     * Returns the same instance it was given, after all members are set. Base-class members are
     * set before CartActivity's own members.
     */
    private CartActivity injectCartActivity(CartActivity instance) {
      // Runs first so the activity's own injector exists before the BaseActivity setters run. Any
      // fragment attached afterwards finds its factory through this dispatcher.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Each binding is taken with a fresh get() at injection time. Whether the same object comes
      // back on later injections depends on how the app component scopes that provider.
      BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, appComponentImpl.provideAppFlyerLib$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(instance, appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // Preferences are set twice, once through the BaseActivity setter and once through the
      // CartActivity setter. Each setter receives the value of its own get() call.
      CartActivity_MembersInjector.injectSetPreferenceHelper$app_PRODRelease(instance, appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      CartActivity_MembersInjector.injectSetJourneyDataStore$app_PRODRelease(instance, appComponentImpl.provideJourneyDataStore$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one InElgibleFragment. It keeps references to both the app component and the
   * CartActivity subcomponent, so it can reach app-wide bindings and the activity's factory map.
   */
  private static final class InElgibleFragmentSubcomponentImpl implements JourneyFragmentProvider_ProvideInElgibleFactory.InElgibleFragmentSubcomponent {
    /**
     * Self reference kept for symmetry with the other subcomponents. Nothing in this class reads
     * it.
     */
    private final InElgibleFragmentSubcomponentImpl inElgibleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    /**
     * Only the two parent components are stored.
     */
    private InElgibleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl,
        InElgibleFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Uses the activity's factory map, not a fragment-level one. A child fragment hosted inside
      // this fragment is therefore injected by the same set of factories as a fragment attached
      // directly to CartActivity. A nested type needs an entry in that activity map to be
      // injectable.
      return DispatchingAndroidInjector_Factory.newInstance(cartActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(InElgibleFragment fragment) {
      injectInElgibleFragment(fragment);
    }

    /**
     * Injects in a fixed order: the AndroidInjector from the activity first, then the
     * child-fragment injector, then the BaseFragment analytics, factory and application view-model
     * setters. Each setter takes a fresh get() from the app component.
     */
    private InElgibleFragment injectInElgibleFragment(InElgibleFragment instance) {
      // The fragment receives two dispatchers built from the same map. The Object-typed one goes
      // to the DaggerFragment base, and the Fragment-typed one goes to the BaseFragment
      // child-injector setter. Both are built fresh for this one injection.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, cartActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one AssestmentFragment. It has the same parent wiring as the
   * InElgibleFragment subcomponent.
   *
   * Like WelcomeFragment, this journey fragment takes its activity-level bindings from the cart
   * activity.
   */
  private static final class AssestmentFragmentSubcomponentImpl implements JourneyFragmentProvider_ProvideAssestFactory.AssestmentFragmentSubcomponent {
    private final AssestmentFragmentSubcomponentImpl assestmentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    /**
     * Only the parent components are stored.
     */
    private AssestmentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl,
        AssestmentFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Uses the same activity-level map as the other fragment subcomponents, so nested fragments
      // here resolve against the CartActivity set of factories.
      return DispatchingAndroidInjector_Factory.newInstance(cartActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Entry point called when an AssestmentFragment asks to be injected. It delegates to the
     * member injection for that fragment.
     */
    @Override
    public void inject(AssestmentFragment fragment) {
      injectAssestmentFragment(fragment);
    }

    /**
     * Same BaseFragment order as the other journey and cart screens: the activity injector first,
     * then the child injector, analytics, the analytics manager, the factory and the application
     * view model.
     */
    private AssestmentFragment injectAssestmentFragment(AssestmentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, cartActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects JourneyDialog as a full BaseFragment, including a child fragment injector for anything
   * it hosts.
   */
  private static final class JourneyDialogSubcomponentImpl implements CartFragmentProvider_ProvideJourneyDialog.JourneyDialogSubcomponent {
    private final JourneyDialogSubcomponentImpl journeyDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private JourneyDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl,
        JourneyDialog journeyDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;

    }

    /**
     * Builds a fresh injector for fragments nested inside this one. The class-keyed map comes from
     * the cart activity and the string-keyed map is empty, so a nested fragment is found only by
     * its class.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(cartActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(JourneyDialog dialog) {
      // The helper returns the filled dialog, but only its side effects matter here, so the return
      // value is dropped.
      injectJourneyDialog(dialog);
    }

    /**
     * JourneyDialog is filled through the DaggerFragment and BaseFragment injectors, not the
     * bottom-sheet ones, so it must keep extending BaseFragment. Changing its base class means
     * replacing this whole list.
     */
    private JourneyDialog injectJourneyDialog(JourneyDialog instance) {
      // The Android injector from the enclosing activity goes in first, then the members of the
      // app's own base class, in order from the framework base down.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, cartActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The child injector is rebuilt on every call and draws only from the cart activity's map,
      // so any fragment this dialog hosts must be bound in that map or its own injection will fail
      // when it attaches.
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      // Each value is fetched from its provider at injection time. Whether two screens share one
      // instance depends on how that provider is scoped in the app component.
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // Kotlin gives internal members a module-suffixed name on the JVM, which is why these
      // setters carry the suffix. Renaming the Kotlin module renames every one of these calls.
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects PartnersDialog through the bottom-sheet base class. The list is the same as
   * MediaOptionDialog's, so keep both in step when that base class changes.
   */
  private static final class PartnersDialogSubcomponentImpl implements CartFragmentProvider_ProvidePartnersDialog.PartnersDialogSubcomponent {
    private final PartnersDialogSubcomponentImpl partnersDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private PartnersDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl,
        PartnersDialog partnersDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;

    }

    @Override
    public void inject(PartnersDialog dialog) {
      injectPartnersDialog(dialog);
    }

    /**
     * Bottom-sheet screens get a prefetch manager but no child fragment injector, unlike the
     * BaseFragment screens. A fragment nested in this sheet cannot be injected through a child
     * injector supplied here.
     */
    private PartnersDialog injectPartnersDialog(PartnersDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, cartActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects MediaOptionDialog through the bottom-sheet base class, with the same members as
   * PartnersDialog.
   */
  private static final class MediaOptionDialogSubcomponentImpl implements CartFragmentProvider_ProvideMediaOptionDialog.MediaOptionDialogSubcomponent {
    private final MediaOptionDialogSubcomponentImpl mediaOptionDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private MediaOptionDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl,
        MediaOptionDialog mediaOptionDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;

    }

    @Override
    public void inject(MediaOptionDialog dialog) {
      injectMediaOptionDialog(dialog);
    }

    /**
     * The activity's Android injector is set second here, after analytics, because bottom-sheet
     * members follow the base class's own setters, not the DaggerFragment order.
     */
    private MediaOptionDialog injectMediaOptionDialog(MediaOptionDialog instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, cartActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects InfoCollectionFragment, which needs the country list on top of its dialog base
   * members.
   */
  private static final class InfoCollectionFragmentSubcomponentImpl implements CartFragmentProvider_ProvideInfoCollectionFragment.InfoCollectionFragmentSubcomponent {
    private final InfoCollectionFragmentSubcomponentImpl infoCollectionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private InfoCollectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl,
        InfoCollectionFragment infoCollectionFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;

    }

    @Override
    public void inject(InfoCollectionFragment fragment) {
      injectInfoCollectionFragment(fragment);
    }

    /**
     * This screen extends the Dagger dialog fragment, so its base takes only the view model
     * factory and application view model, with no analytics. The country list provider belongs to
     * the screen itself and is set after all inherited members.
     */
    private InfoCollectionFragment injectInfoCollectionFragment(InfoCollectionFragment instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, cartActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      InfoCollectionFragment_MembersInjector.injectSetCountryListProvider$app_PRODRelease(instance, appComponentImpl.provideCountryListProvider$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects ServiceDetailInfoFragment with the same BaseFragment list as JourneyDialog.
   */
  private static final class ServiceDetailInfoFragmentSubcomponentImpl implements CartFragmentProvider_ProvideServiceDetailInfoFactory.ServiceDetailInfoFragmentSubcomponent {
    private final ServiceDetailInfoFragmentSubcomponentImpl serviceDetailInfoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private ServiceDetailInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl,
        ServiceDetailInfoFragment serviceDetailInfoFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;

    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(cartActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(ServiceDetailInfoFragment fragment) {
      injectServiceDetailInfoFragment(fragment);
    }

    /**
     * Keep this list in step with the other BaseFragment screens. A member added to BaseFragment
     * must be set here too, or it stays unset on this screen.
     */
    private ServiceDetailInfoFragment injectServiceDetailInfoFragment(ServiceDetailInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, cartActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects CartSummaryFragment with the same BaseFragment list as JourneyDialog.
   */
  private static final class CartSummaryFragmentSubcomponentImpl implements CartFragmentProvider_ProvideSummaryFactory.CartSummaryFragmentSubcomponent {
    private final CartSummaryFragmentSubcomponentImpl cartSummaryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private CartSummaryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl,
        CartSummaryFragment cartSummaryFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;

    }

    /**
     * Each summary injection gets its own child injector, backed by the cart activity's map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(cartActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(CartSummaryFragment fragment) {
      injectCartSummaryFragment(fragment);
    }

    private CartSummaryFragment injectCartSummaryFragment(CartSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, cartActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects EditInfoBottomsheet under the cart activity.
   *
   * Subcomponent for EditInfoBottomsheet. It is filled through the BaseBottomSheetFragment members
   * plus a country list provider.
   */
  private static final class EditInfoBottomsheetSubcomponentImpl implements CartFragmentProvider_ProvideEditInfoBottomsheet.EditInfoBottomsheetSubcomponent {
    private final EditInfoBottomsheetSubcomponentImpl editInfoBottomsheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private EditInfoBottomsheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl,
        EditInfoBottomsheet editInfoBottomsheetParam) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;

    }

    @Override
    public void inject(EditInfoBottomsheet bottomsheet) {
      injectEditInfoBottomsheet(bottomsheet);
    }

    private EditInfoBottomsheet injectEditInfoBottomsheet(EditInfoBottomsheet instance) {
      // Bottom sheets take a different path from the BaseFragment screens. They get only the
      // activity's Object-keyed injector and no Fragment-typed child injector, so this class
      // builds no injector of its own.
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, cartActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      // The prefetch manager is set by the bottom sheet base itself. Every bottom sheet gets it,
      // unlike the BaseFragment screens.
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // The country list provider is set after all base members and is specific to
      // EditInfoBottomsheet.
      EditInfoBottomsheet_MembersInjector.injectSetCountryListProvider$app_PRODRelease(instance, (CountryListProvider) appComponentImpl.provideCountryListProvider$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Although provided by the journey module, this fragment still hangs off the cart activity, so
   * its children resolve from the cart activity's map.
   */
  private static final class WelcomeFragmentSubcomponentImpl implements JourneyFragmentProvider_ProvideWelcomeFactory.WelcomeFragmentSubcomponent {
    private final WelcomeFragmentSubcomponentImpl welcomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private WelcomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl,
        WelcomeFragment welcomeFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;

    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(cartActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(WelcomeFragment fragment) {
      injectWelcomeFragment(fragment);
    }

    private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, cartActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SubServiceFragment. It is filled through the BaseFragment members and adds
   * nothing of its own.
   */
  private static final class SubServiceFragmentSubcomponentImpl implements CartFragmentProvider_ProvideSubServiceFactory.SubServiceFragmentSubcomponent {
    private final SubServiceFragmentSubcomponentImpl subServiceFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    /**
     * Keeps both parent graphs. Nothing is resolved here; every value is fetched when inject runs.
     */
    private SubServiceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl,
        SubServiceFragment subServiceFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    /**
     * A new injector is built on every call, but always over the cart activity's own map. Child
     * fragments of this screen can therefore only be injected if the cart activity binds a factory
     * for their class. Any other class makes DispatchingAndroidInjector.inject throw.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so no string-keyed factories exist for children.
      return DispatchingAndroidInjector_Factory.newInstance(cartActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private SubServiceFragment injectSubServiceFragment(SubServiceFragment instance) {
      // Two injectors are set. The DaggerFragment member gets the activity's Object-keyed one, and
      // the BaseFragment child injector gets the Fragment-typed one built just above.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, cartActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      // These values come from app-level providers. Their lifetime and sharing are decided by the
      // app component, not by this fragment.
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }

    /**
     * The filled instance returned by the helper is dropped, because the caller's object is the
     * one changed.
     */
    @Override
    public void inject(SubServiceFragment subServiceFragment) {
      injectSubServiceFragment(subServiceFragment);
    }
  }

  /**
   * Subcomponent for SubServiceDetailFragment. It sets the same BaseFragment members as
   * SubServiceFragment.
   */
  private static final class SubServiceDetailFragmentSubcomponentImpl implements CartFragmentProvider_ProvideSubServiceDetailFactory.SubServiceDetailFragmentSubcomponent {
    private final SubServiceDetailFragmentSubcomponentImpl subServiceDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private SubServiceDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl,
        SubServiceDetailFragment subServiceDetailFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(cartActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private SubServiceDetailFragment injectSubServiceDetailFragment(SubServiceDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, cartActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(SubServiceDetailFragment subServiceDetailFragment) {
      injectSubServiceDetailFragment(subServiceDetailFragment);
    }
  }

  /**
   * Subcomponent for ScheduleFragment. This class is referred to by its full name throughout.
   */
  private static final class CFP_PSF_ScheduleFragmentSubcomponentImpl implements CartFragmentProvider_ProvideScheduleFactory.ScheduleFragmentSubcomponent {
    private final CFP_PSF_ScheduleFragmentSubcomponentImpl cFP_PSF_ScheduleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private CFP_PSF_ScheduleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl,
        com.qualavex.android.users.ui.booking.schedule.ScheduleFragment scheduleFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(cartActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private com.qualavex.android.users.ui.booking.schedule.ScheduleFragment injectScheduleFragment(
        com.qualavex.android.users.ui.booking.schedule.ScheduleFragment instance) {
      // The base members are set first and the ScheduleFragment members last. This matches the
      // order of the other BaseFragment screens here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, cartActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // Among the BaseFragment screens in this file, only ScheduleFragment also gets preferences
      // and the prefetch manager.
      com.qualavex.android.users.ui.booking.schedule.ScheduleFragment_MembersInjector.injectSetPreferenceHelper$app_PRODRelease(instance, (PreferenceHelper) appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      com.qualavex.android.users.ui.booking.schedule.ScheduleFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(com.qualavex.android.users.ui.booking.schedule.ScheduleFragment scheduleFragment) {
      injectScheduleFragment(scheduleFragment);
    }
  }

  /**
   * Subcomponent for ServiceDetailFragment. It adds file handling members on top of the
   * BaseFragment set.
   */
  private static final class CFP_PSDF_ServiceDetailFragmentSubcomponentImpl implements CartFragmentProvider_ProvideServiceDetailFactory.ServiceDetailFragmentSubcomponent {
    private final CFP_PSDF_ServiceDetailFragmentSubcomponentImpl cFP_PSDF_ServiceDetailFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private CFP_PSDF_ServiceDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl,
        com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailFragment serviceDetailFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(cartActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailFragment injectServiceDetailFragment(
        com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, cartActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // FileUtil is read from a provider field. The file path retriever comes from a method on the
      // app component, which is called again on every injection.
      ServiceDetailFragment_MembersInjector.injectSetFileUtil$app_PRODRelease(instance, (FileUtil) appComponentImpl.provideFileUtil$app_PRODReleaseProvider.get());
      ServiceDetailFragment_MembersInjector.injectSetFilePathRetriever$app_PRODRelease(instance, appComponentImpl.filePathRetriever());
      return instance;
    }

    @Override
    public void inject(
        com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailFragment serviceDetailFragment) {
      injectServiceDetailFragment(serviceDetailFragment);
    }
  }

  /**
   * Subcomponent for ServiceFragment. Its child injector is built from the same cart activity map
   * as the other screens.
   *
   * Subcomponent injecting the ServiceFragment hosted by CartActivity
   */
  private static final class CFP_PSF_ServiceFragmentSubcomponentImpl implements CartFragmentProvider_ProvideServiceFactory.ServiceFragmentSubcomponent {
    private final CFP_PSF_ServiceFragmentSubcomponentImpl cFP_PSF_ServiceFragmentSubcomponentImpl =
        this;

    /**
     * Source of the app-wide providers: analytics, the view-model factory and the application view
     * model.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The enclosing activity's subcomponent, whose dispatcher becomes the fragment's
     * AndroidInjector.
     */
    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private CFP_PSF_ServiceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl,
        com.qualavex.android.users.ui.booking.service.ServiceFragment serviceFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(cartActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(com.qualavex.android.users.ui.booking.service.ServiceFragment serviceFragment) {
      injectServiceFragment(serviceFragment);
    }

    /**
     * Sets the Dagger injector first, then the base-fragment dependencies, and returns the same
     * instance it was given.
     */
    private com.qualavex.android.users.ui.booking.service.ServiceFragment injectServiceFragment(com.qualavex.android.users.ui.booking.service.ServiceFragment instance) {
      // The fragment's own injector is the cart activity's dispatcher. Fragments and dialogs
      // injected from inside ServiceFragment therefore resolve against the activity's map, not one
      // owned by this subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, cartActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The child-fragment injector comes from this subcomponent, not from
      // cartActivitySubcomponentImpl, unlike the injector set on the line above.
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      // Each get() runs at injection time, so the fragment receives whatever the provider returns
      // then. The cast narrows the provider's return to the setter's parameter type.
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      // The factory set here is what the fragment uses to obtain view models. Replacing this
      // provider changes every view model it creates.
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // Returning the argument lets a caller inject and use the fragment in one expression.
      return instance;
    }
  }

  /**
   * Subcomponent for SegmentDetailDialog. Although it is a dialog, it is injected through the
   * BaseFragment members and gets a child injector.
   */
  private static final class SegmentDetailDialogSubcomponentImpl implements CartFragmentProvider_ProvideCartDetailFactory.SegmentDetailDialogSubcomponent {
    private final SegmentDetailDialogSubcomponentImpl segmentDetailDialogSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private SegmentDetailDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl,
        SegmentDetailDialog segmentDetailDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    /**
     * As with the other fragment screens, children of this dialog must have factories in the cart
     * activity's map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(cartActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private SegmentDetailDialog injectSegmentDetailDialog(SegmentDetailDialog instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, cartActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(SegmentDetailDialog segmentDetailDialog) {
      injectSegmentDetailDialog(segmentDetailDialog);
    }
  }

  /**
   * Subcomponent for BasketBottomSheet. It sets the same base bottom sheet members as
   * EditInfoBottomsheet, without the country list provider.
   */
  private static final class BasketBottomSheetSubcomponentImpl implements CartFragmentProvider_ProvideBasketFactory.BasketBottomSheetSubcomponent {
    private final BasketBottomSheetSubcomponentImpl basketBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private BasketBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl,
        BasketBottomSheet basketBottomSheetParam) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    private BasketBottomSheet injectBasketBottomSheet(BasketBottomSheet instance) {
      // The analytics service is set before the injector here. In the BaseFragment screens the
      // injector comes first, and each call sets its own member.
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, cartActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }

    @Override
    public void inject(BasketBottomSheet basketBottomSheet) {
      injectBasketBottomSheet(basketBottomSheet);
    }
  }

  /**
   * DashboardActivity Inject's binding component
   */
  private static final class DashboardActivitySubcomponentImpl
          implements ActivityBuilder_BindDashboardActivity$app_PRODRelease.DashboardActivitySubcomponent {
    /**
     * Refers to this instance. Field initializers run before the constructor body, so it is
     * already set when initialize(activity) runs.
     *
     * Self-reference handed to every child factory below, so each fragment and dialog subcomponent
     * built here points back at this same activity component and not at a new one. Inside the
     * anonymous providers a plain this would mean the Provider, so they read this field through
     * the qualified outer reference.
     */
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Not final and has no initializer, so it is null until assigned.
     * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads it and needs it set by then.
     */
    private Provider<DashboardFragmentProvider_ProvideProfileFactory.ProfileFragmentSubcomponent.Factory>
            profileFragmentSubcomponentFactoryProvider;

    /**
     * Same rule as the profile provider above: must be non-null before the dispatch map is built.
     */
    private Provider<DashboardFragmentProvider_ProvideOrderFactory.OrderFragmentSubcomponent.Factory>
            orderFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under ContactDialog.class in the dispatch map, and must be non-null by then.
     */
    private Provider<ProfileFragmentProvider_ProvideCancelJobFactory.ContactDialogSubcomponent.Factory>
            contactDialogSubcomponentFactoryProvider;

    /**
     * Keyed under LanguageBottomSheet.class in the dispatch map, and must be non-null by then.
     */
    private Provider<ProfileFragmentProvider_ProvideLanguageFactory.LanguageBottomSheetSubcomponent.Factory>
            languageBottomSheetSubcomponentFactoryProvider;

    private Provider<DashboardFragmentProvider_ProvideHomeFactory.HomeFragmentSubcomponent.Factory>
            homeFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentProvider_ProvideNotificationFactory.NotificationFragmentSubcomponent.Factory>
            notificationFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentProvider_ProvideSearchFactory.SearchDialogSubcomponent.Factory>
            searchDialogSubcomponentFactoryProvider;

    private Provider<DashboardFragmentProvider_ProvideOfflineRequestFactory.OfflineRequestBottomSheetSubcomponent.Factory>
            offlineRequestBottomSheetSubcomponentFactoryProvider;

    private Provider<DashboardFragmentProvider_ProvideUpdateInfoDialog.UpdateInfoDialogSubcomponent.Factory>
            updateInfoDialogSubcomponentFactoryProvider;

    /**
     * Keyed under BookingFragment.class. The booking fragment is dispatched from this activity's
     * map, not the app-wide one.
     */
    private Provider<BookingFragmentProvider_ProvideBookingFactory.BookingFragmentSubcomponent.Factory>
            bookingFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentProvider_ProvideChangePasswordFactory.ChangePasswordDialogSubcomponent.Factory>
            changePasswordDialogSubcomponentFactoryProvider;

    private Provider<ProfileFragmentProvider_ProvideAboutDialogFactory.AboutDialogSubcomponent.Factory>
            aboutDialogSubcomponentFactoryProvider;

    /**
     * Keep the assignment ahead of initialize(activity). appComponentImpl is final and would still
     * be null if initialize read it before this line.
     */
    private DashboardActivitySubcomponentImpl(AppComponentImpl appComponentImpl, DashboardActivity activity) {
      this.appComponentImpl = appComponentImpl;
      initialize(activity);
    }

    /**
     * Activity-level entries sit beside the app-wide ones, so anything injected through this map
     * can reach both sets. Every call builds a new map; nothing is cached. All the provider fields
     * must be assigned first, because ImmutableMap.Builder.put throws NullPointerException on a
     * null value.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Sized for exactly 65 entries: 53 app-wide factories from appComponentImpl plus 12 scoped
      // to this activity. The size is only a hint, so a wrong count just costs a resize. A class
      // key listed twice makes build() throw IllegalArgumentException, so each class may appear
      // only once.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(65)
          .put(AuthenticationActivity.class, (Provider) appComponentImpl.authenticationActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider)
          .put(OnBoardActivity.class, (Provider) appComponentImpl.onBoardActivitySubcomponentFactoryProvider)
          .put(DashboardActivity.class, (Provider) appComponentImpl.dashboardActivitySubcomponentFactoryProvider)
          .put(CartActivity.class, (Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider)
          .put(AddressPickerActivity.class, (Provider) appComponentImpl.addressPickerActivitySubcomponentFactoryProvider)
          .put(AddAddressActivity.class, (Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider)
          .put(ThreeDSecureWebViewActivity.class, (Provider) appComponentImpl.threeDSecureWebViewActivitySubcomponentFactoryProvider)
          .put(PartnerActivity.class, (Provider) appComponentImpl.partnerActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(BookingDetailActivity.class, (Provider) appComponentImpl.bookingDetailActivitySubcomponentFactoryProvider)
          .put(JourneyActivity.class, (Provider) appComponentImpl.journeyActivitySubcomponentFactoryProvider)
          .put(WashmenBookingTrackerActivity.class, (Provider) appComponentImpl.washmenBookingTrackerActivitySubcomponentFactoryProvider)
          .put(WashmenBookingTrackerWebViewActivity.class, (Provider) appComponentImpl.washmenBookingTrackerWebViewActivitySubcomponentFactoryProvider)
          .put(ServiceResultPreviewActivity.class, (Provider) appComponentImpl.serviceResultPreviewActivitySubcomponentFactoryProvider)
          .put(RebookingActivity.class, (Provider) appComponentImpl.rebookingActivitySubcomponentFactoryProvider)
          .put(CityBottomSheetDialog.class, (Provider) appComponentImpl.cityBottomSheetDialogSubcomponentFactoryProvider)
          .put(CountryBottomSheetDialog.class, (Provider) appComponentImpl.countryBottomSheetDialogSubcomponentFactoryProvider)
          .put(AuthenticationDialog.class, (Provider) appComponentImpl.authenticationDialogSubcomponentFactoryProvider)
          .put(PhonePickerDialog.class, (Provider) appComponentImpl.phonePickerDialogSubcomponentFactoryProvider)
          .put(ServiceListDialog.class, (Provider) appComponentImpl.serviceListDialogSubcomponentFactoryProvider)
          .put(PaymentMethodBottomSheetDialog.class, (Provider) appComponentImpl.paymentMethodBottomSheetDialogSubcomponentFactoryProvider)
          .put(CardDetailDialog.class, (Provider) appComponentImpl.cardDetailDialogSubcomponentFactoryProvider)
          .put(PaymentMethodDialog.class, (Provider) appComponentImpl.paymentMethodDialogSubcomponentFactoryProvider)
          .put(WalletDialog.class, (Provider) appComponentImpl.walletDialogSubcomponentFactoryProvider)
          .put(WalletExpiryBottomDialog.class, (Provider) appComponentImpl.walletExpiryBottomDialogSubcomponentFactoryProvider)
          .put(SurgeDetailDialog.class, (Provider) appComponentImpl.surgeDetailDialogSubcomponentFactoryProvider)
          .put(TimeSlotDialog.class, (Provider) appComponentImpl.timeSlotDialogSubcomponentFactoryProvider)
          .put(ProductPreviewDialog.class, (Provider) appComponentImpl.productPreviewDialogSubcomponentFactoryProvider)
          .put(BookingResulDialog.class, (Provider) appComponentImpl.bookingResulDialogSubcomponentFactoryProvider)
          .put(RecurringCTBottomSheet.class, (Provider) appComponentImpl.recurringCTBottomSheetSubcomponentFactoryProvider)
          .put(PromoCodeListDialog.class, (Provider) appComponentImpl.promoCodeListDialogSubcomponentFactoryProvider)
          .put(PromoCodeDetailBottomSheet.class, (Provider) appComponentImpl.promoCodeDetailBottomSheetSubcomponentFactoryProvider)
          .put(ReferralDetailDialog.class, (Provider) appComponentImpl.referralDetailDialogSubcomponentFactoryProvider)
          .put(RedeemBottomSheetDialog.class, (Provider) appComponentImpl.redeemBottomSheetDialogSubcomponentFactoryProvider)
          .put(RedeemDialog.class, (Provider) appComponentImpl.redeemDialogSubcomponentFactoryProvider)
          .put(InfoDialog.class, (Provider) appComponentImpl.infoDialogSubcomponentFactoryProvider)
          .put(WebViewDialog.class, (Provider) appComponentImpl.webViewDialogSubcomponentFactoryProvider)
          .put(ReviewJobDialog.class, (Provider) appComponentImpl.reviewJobDialogSubcomponentFactoryProvider)
          .put(ReviewConfirmationDialog.class, (Provider) appComponentImpl.reviewConfirmationDialogSubcomponentFactoryProvider)
          .put(CancellationRequestDialog.class, (Provider) appComponentImpl.cancellationRequestDialogSubcomponentFactoryProvider)
          .put(ReportDelayDialog.class, (Provider) appComponentImpl.reportDelayDialogSubcomponentFactoryProvider)
          .put(HelpDialog.class, (Provider) appComponentImpl.helpDialogSubcomponentFactoryProvider)
          .put(GenderBottomSheetDialog.class, (Provider) appComponentImpl.genderBottomSheetDialogSubcomponentFactoryProvider)
          .put(TellUsBottomSheetDialog.class, (Provider) appComponentImpl.tellUsBottomSheetDialogSubcomponentFactoryProvider)
          .put(BookingProblemDialog.class, (Provider) appComponentImpl.bookingProblemDialogSubcomponentFactoryProvider)
          .put(ChargesBottomDialog.class, (Provider) appComponentImpl.chargesBottomDialogSubcomponentFactoryProvider)
          .put(ProcessBottomSheet.class, (Provider) appComponentImpl.processBottomSheetSubcomponentFactoryProvider)
          .put(InfoDetailDialog.class, (Provider) appComponentImpl.infoDetailDialogSubcomponentFactoryProvider)
          .put(FcmNotificationService.class, (Provider) appComponentImpl.fcmNotificationServiceSubcomponentFactoryProvider)
          .put(PromoCodeBottomSheet.class, (Provider) appComponentImpl.promoCodeBottomSheetSubcomponentFactoryProvider)
          .put(MediaOptionFragment.class, (Provider) appComponentImpl.mediaOptionFragmentSubcomponentFactoryProvider)
          .put(FileUploader.class, (Provider) appComponentImpl.fileUploaderSubcomponentFactoryProvider)
          .put(OrderFragment.class, (Provider) orderFragmentSubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(SearchDialog.class, (Provider) searchDialogSubcomponentFactoryProvider)
          .put(OfflineRequestBottomSheet.class, (Provider) offlineRequestBottomSheetSubcomponentFactoryProvider)
          .put(UpdateInfoDialog.class, (Provider) updateInfoDialogSubcomponentFactoryProvider)
          .put(BookingFragment.class, (Provider) bookingFragmentSubcomponentFactoryProvider)
          .put(ChangePasswordDialog.class, (Provider) changePasswordDialogSubcomponentFactoryProvider)
          .put(AboutDialog.class, (Provider) aboutDialogSubcomponentFactoryProvider)
          .put(ContactDialog.class, (Provider) contactDialogSubcomponentFactoryProvider)
          .put(LanguageBottomSheet.class, (Provider) languageBottomSheetSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Each call returns a new injector wrapping a new map. Callers that keep one do not see later
     * changes to the provider fields.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The empty second map means no string-keyed factories, so lookup goes by class alone. An
      // object whose class has no key in the first map cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    /**
     * The factory providers are assigned here and not in field initializers, so they stay null
     * until this method runs. A get on any of them before then fails with a NullPointerException.
     * Each get builds a new factory object on every call; nothing is cached.
     */
    private void initialize(DashboardActivity activity) {
      orderFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentProvider_ProvideOrderFactory.OrderFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentProvider_ProvideOrderFactory.OrderFragmentSubcomponent.Factory get() {
          // Each call returns a new factory that captures the same app and activity components.
          return new OrderFragmentSubcomponentFactory(DashboardActivitySubcomponentImpl.this.appComponentImpl,
              DashboardActivitySubcomponentImpl.this.dashboardActivitySubcomponentImpl);
        }
      };
      homeFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentProvider_ProvideHomeFactory.HomeFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentProvider_ProvideHomeFactory.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory(DashboardActivitySubcomponentImpl.this.appComponentImpl,
              DashboardActivitySubcomponentImpl.this.dashboardActivitySubcomponentImpl);
        }
      };
      notificationFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentProvider_ProvideNotificationFactory.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentProvider_ProvideNotificationFactory.NotificationFragmentSubcomponent.Factory get() {
          return new NotificationFragmentSubcomponentFactory(DashboardActivitySubcomponentImpl.this.appComponentImpl,
              DashboardActivitySubcomponentImpl.this.dashboardActivitySubcomponentImpl);
        }
      };
      profileFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentProvider_ProvideProfileFactory.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public DashboardFragmentProvider_ProvideProfileFactory.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory(DashboardActivitySubcomponentImpl.this.appComponentImpl,
              DashboardActivitySubcomponentImpl.this.dashboardActivitySubcomponentImpl);
        }
      };
      searchDialogSubcomponentFactoryProvider = new Provider<DashboardFragmentProvider_ProvideSearchFactory.SearchDialogSubcomponent.Factory>() {
        @Override
        public DashboardFragmentProvider_ProvideSearchFactory.SearchDialogSubcomponent.Factory get() {
          return new SearchDialogSubcomponentFactory(DashboardActivitySubcomponentImpl.this.appComponentImpl,
              DashboardActivitySubcomponentImpl.this.dashboardActivitySubcomponentImpl);
        }
      };
      offlineRequestBottomSheetSubcomponentFactoryProvider = new Provider<DashboardFragmentProvider_ProvideOfflineRequestFactory.OfflineRequestBottomSheetSubcomponent.Factory>() {
        @Override
        public DashboardFragmentProvider_ProvideOfflineRequestFactory.OfflineRequestBottomSheetSubcomponent.Factory get() {
          return new OfflineRequestBottomSheetSubcomponentFactory(DashboardActivitySubcomponentImpl.this.appComponentImpl,
              DashboardActivitySubcomponentImpl.this.dashboardActivitySubcomponentImpl);
        }
      };
      updateInfoDialogSubcomponentFactoryProvider = new Provider<DashboardFragmentProvider_ProvideUpdateInfoDialog.UpdateInfoDialogSubcomponent.Factory>() {
        @Override
        public DashboardFragmentProvider_ProvideUpdateInfoDialog.UpdateInfoDialogSubcomponent.Factory get() {
          return new UpdateInfoDialogSubcomponentFactory(DashboardActivitySubcomponentImpl.this.appComponentImpl,
              DashboardActivitySubcomponentImpl.this.dashboardActivitySubcomponentImpl);
        }
      };
      bookingFragmentSubcomponentFactoryProvider = new Provider<BookingFragmentProvider_ProvideBookingFactory.BookingFragmentSubcomponent.Factory>() {
        @Override
        public BookingFragmentProvider_ProvideBookingFactory.BookingFragmentSubcomponent.Factory get() {
          // The booking factory is registered on the activity subcomponent next to the dashboard
          // screens. A booking fragment is therefore built with this activity component as its
          // parent.
          return new BFP_PBF_BookingFragmentSubcomponentFactory(DashboardActivitySubcomponentImpl.this.appComponentImpl,
              DashboardActivitySubcomponentImpl.this.dashboardActivitySubcomponentImpl);
        }
      };
      // The profile dialogs below are also created from the activity level. They share the
      // activity component as parent and are not owned by the profile fragment.
      changePasswordDialogSubcomponentFactoryProvider = new Provider<ProfileFragmentProvider_ProvideChangePasswordFactory.ChangePasswordDialogSubcomponent.Factory>() {
        @Override
        public ProfileFragmentProvider_ProvideChangePasswordFactory.ChangePasswordDialogSubcomponent.Factory get() {
          return new ChangePasswordDialogSubcomponentFactory(DashboardActivitySubcomponentImpl.this.appComponentImpl,
              DashboardActivitySubcomponentImpl.this.dashboardActivitySubcomponentImpl);
        }
      };
      aboutDialogSubcomponentFactoryProvider = new Provider<ProfileFragmentProvider_ProvideAboutDialogFactory.AboutDialogSubcomponent.Factory>() {
        @Override
        public ProfileFragmentProvider_ProvideAboutDialogFactory.AboutDialogSubcomponent.Factory get() {
          return new AboutDialogSubcomponentFactory(DashboardActivitySubcomponentImpl.this.appComponentImpl,
              DashboardActivitySubcomponentImpl.this.dashboardActivitySubcomponentImpl);
        }
      };
      contactDialogSubcomponentFactoryProvider = new Provider<ProfileFragmentProvider_ProvideCancelJobFactory.ContactDialogSubcomponent.Factory>() {
        // The contact dialog's subcomponent type is declared in
        // ProfileFragmentProvider_ProvideCancelJobFactory, not in a contact-named type. Search for
        // it under that name.
        @Override
        public ProfileFragmentProvider_ProvideCancelJobFactory.ContactDialogSubcomponent.Factory get() {
          return new ContactDialogSubcomponentFactory(DashboardActivitySubcomponentImpl.this.appComponentImpl,
              DashboardActivitySubcomponentImpl.this.dashboardActivitySubcomponentImpl);
        }
      };
      languageBottomSheetSubcomponentFactoryProvider = new Provider<ProfileFragmentProvider_ProvideLanguageFactory.LanguageBottomSheetSubcomponent.Factory>() {
        @Override
        public ProfileFragmentProvider_ProvideLanguageFactory.LanguageBottomSheetSubcomponent.Factory get() {
          return new LanguageBottomSheetSubcomponentFactory(DashboardActivitySubcomponentImpl.this.appComponentImpl,
              DashboardActivitySubcomponentImpl.this.dashboardActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Public entry point. The private helper returns the same instance it received; nothing is
     * replaced.
     */
    @Override
    public void inject(DashboardActivity activity) {
      injectDashboardActivity(activity);
    }

    /**
     * Injection runs superclass first: the DaggerAppCompatActivity injector, then the BaseActivity
     * setters, then the DashboardActivity setter last. Keep any new setter in that order.
     */
    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Every provider here is read with a cast to the setter's type. A binding of the wrong type
      // fails with ClassCastException at this point, when the activity is injected.
      BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, (AppsFlyerLib) appComponentImpl.provideAppFlyerLib$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(instance, (PreferenceHelper) appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // The preference provider is read a second time for DashboardActivity's own setter. Both
      // setters hold the same object only if that provider returns a shared instance.
      DashboardActivity_MembersInjector.injectSetPreferenceHelper$app_PRODRelease(instance, (PreferenceHelper) appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Each booking subcomponent holds the app component and its parent activity component. The
   * fragment passed to the constructor is not stored; injection works on the instance given to
   * inject.
   *
   * Injects BookingFragment with the same base fragment members as the other dashboard fragments,
   * plus its own PreferenceHelper.
   */
  private static final class BFP_PBF_BookingFragmentSubcomponentImpl
      implements BookingFragmentProvider_ProvideBookingFactory.BookingFragmentSubcomponent {
    private final BFP_PBF_BookingFragmentSubcomponentImpl bFP_PBF_BookingFragmentSubcomponentImpl = this;

    /**
     * Source of every application-wide object set below: analytics, view model factory,
     * preferences, prefetch and journey data.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent scope. It supplies the injector that objects created inside this screen are resolved
     * through.
     */
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent creates these. The factories from the
     * activity's providers pass in the shared app and activity components.
     */
    private BFP_PBF_BookingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        BookingFragment bookingFragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    /**
     * Builds a fresh DispatchingAndroidInjector on each call from the activity's class-keyed
     * factories and an empty string-keyed map. Nested fragments therefore resolve by class only.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(dashboardActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(BookingFragment bookingFragment) {
      injectBookingFragment(bookingFragment);
    }

    /**
     * Members are set base class first and subtype last, following the class hierarchy. Each
     * setter is independent, so the order only matters if a subtype setter overwrites a base one.
     */
    private BookingFragment injectBookingFragment(BookingFragment fragment) {
      // The activity-level injector is passed so that anything this fragment injects later
      // resolves against the dashboard's bindings, not the application's.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(fragment, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(fragment, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(fragment, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      // The result of get() is cast because the provider field does not carry this type. A
      // mismatched binding fails here with ClassCastException.
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(fragment, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(fragment, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // Only BookingFragment's own member is set after the shared base members.
      BookingFragment_MembersInjector.injectSetPreferenceHelper$app_PRODRelease(fragment, (PreferenceHelper) appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      return fragment;
    }
  }

  private static final class ChangePasswordDialogSubcomponentImpl
      implements ProfileFragmentProvider_ProvideChangePasswordFactory.ChangePasswordDialogSubcomponent {
    private final ChangePasswordDialogSubcomponentImpl changePasswordDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ChangePasswordDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ChangePasswordDialog changePasswordDialog) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(ChangePasswordDialog changePasswordDialog) {
      injectChangePasswordDialog(changePasswordDialog);
    }

    private ChangePasswordDialog injectChangePasswordDialog(ChangePasswordDialog instance) {
      // The dialog's android injector comes from the activity subcomponent, so fragments it hosts
      // dispatch through the same bindings as the activity. The DaggerDialogFragment step runs
      // before the BaseDialogFragment setters, superclass first.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  private static final class AboutDialogSubcomponentImpl
      implements ProfileFragmentProvider_ProvideAboutDialogFactory.AboutDialogSubcomponent {
    private final AboutDialogSubcomponentImpl aboutDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AboutDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        AboutDialog aboutDialog) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(AboutDialog aboutDialog) {
      injectAboutDialog(aboutDialog);
    }

    private AboutDialog injectAboutDialog(AboutDialog instance) {
      // Same steps as the change password dialog. A setter added to BaseDialogFragment must be
      // added to both methods, and to the contact dialog.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  private static final class ContactDialogSubcomponentImpl
      implements ProfileFragmentProvider_ProvideCancelJobFactory.ContactDialogSubcomponent {
    private final ContactDialogSubcomponentImpl contactDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ContactDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ContactDialog contactDialog) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(ContactDialog contactDialog) {
      injectContactDialog(contactDialog);
    }

    private ContactDialog injectContactDialog(ContactDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // The contact dialog adds its own preference and prefetch setters after the shared
      // BaseDialogFragment ones. Each provider is read again here, so sharing with the activity
      // depends on the provider's scope.
      ContactDialog_MembersInjector.injectSetPreferenceHelper$app_PRODRelease(instance, (PreferenceHelper) appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      ContactDialog_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  private static final class LanguageBottomSheetSubcomponentImpl
      implements ProfileFragmentProvider_ProvideLanguageFactory.LanguageBottomSheetSubcomponent {
    private final LanguageBottomSheetSubcomponentImpl languageBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private LanguageBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        LanguageBottomSheet languageBottomSheet) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public void inject(LanguageBottomSheet languageBottomSheet) {
      injectLanguageBottomSheet(languageBottomSheet);
    }

    /**
     * The bottom sheet has no DaggerDialogFragment step. Its android injector is set through
     * BaseBottomSheetFragment's own setter, the second of six. The analytics service and the
     * analytics manager come from separate providers.
     */
    private LanguageBottomSheet injectLanguageBottomSheet(LanguageBottomSheet instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects UpdateInfoDialog through the bottom-sheet base class. It receives no child-fragment
   * injector.
   */
  private static final class UpdateInfoDialogSubcomponentImpl
      implements DashboardFragmentProvider_ProvideUpdateInfoDialog.UpdateInfoDialogSubcomponent {
    private final UpdateInfoDialogSubcomponentImpl updateInfoDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    /**
     * Only the two parents are stored. Every injection step dereferences them, so both must be
     * non-null before inject is called.
     */
    private UpdateInfoDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        UpdateInfoDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    private UpdateInfoDialog injectUpdateInfoDialog(UpdateInfoDialog dialog) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(dialog, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // Bottom sheets get the activity injector through a setter on their own base class rather
      // than a dagger base type. It still comes from the dashboard activity scope.
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(dialog, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(dialog, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      // PrefetchManager is a base-class member for bottom sheets, whereas fragments receive it
      // only when their own type declares it.
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(dialog, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(dialog, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(dialog, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return dialog;
    }

    /**
     * Public entry point. The instance returned by the private method is dropped because the
     * caller already holds it.
     */
    @Override
    public void inject(UpdateInfoDialog dialog) {
      injectUpdateInfoDialog(dialog);
    }
  }

  /**
   * Same base members as UpdateInfoDialog, plus a JourneyDataStore that only this sheet's own type
   * declares.
   */
  private static final class OfflineRequestBottomSheetSubcomponentImpl
      implements DashboardFragmentProvider_ProvideOfflineRequestFactory.OfflineRequestBottomSheetSubcomponent {
    private final OfflineRequestBottomSheetSubcomponentImpl offlineRequestBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private OfflineRequestBottomSheetSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        OfflineRequestBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    private OfflineRequestBottomSheet injectOfflineRequestBottomSheet(OfflineRequestBottomSheet sheet) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(sheet, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(sheet, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(sheet, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(sheet, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(sheet, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(sheet, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // Set after every base member, following the same base-then-subtype order as the other
      // injectors.
      OfflineRequestBottomSheet_MembersInjector.injectSetJourneyDataStore$app_PRODRelease(sheet, (JourneyDataStore) appComponentImpl.provideJourneyDataStore$app_PRODReleaseProvider.get());
      return sheet;
    }

    @Override
    public void inject(OfflineRequestBottomSheet sheet) {
      injectOfflineRequestBottomSheet(sheet);
    }
  }

  /**
   * SearchDialog extends a dialog base rather than the fragment or bottom-sheet bases. It gets the
   * activity injector, factory and application view model, but no analytics members and no
   * child-fragment injector.
   */
  private static final class SearchDialogSubcomponentImpl
      implements DashboardFragmentProvider_ProvideSearchFactory.SearchDialogSubcomponent {
    private final SearchDialogSubcomponentImpl searchDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private SearchDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        SearchDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    private SearchDialog injectSearchDialog(SearchDialog dialog) {
      // This injector goes through the dagger dialog base, so objects this dialog injects later
      // resolve in the dashboard activity scope.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(dialog, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(dialog, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(dialog, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // The three SearchDialog-specific members follow the two base members. Each is fetched
      // independently from the app component.
      SearchDialog_MembersInjector.injectSetPrefetchManager$app_PRODRelease(dialog, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      SearchDialog_MembersInjector.injectSetPreferenceHelper$app_PRODRelease(dialog, (PreferenceHelper) appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      SearchDialog_MembersInjector.injectSetJourneyDataStore$app_PRODRelease(dialog, (JourneyDataStore) appComponentImpl.provideJourneyDataStore$app_PRODReleaseProvider.get());
      return dialog;
    }

    @Override
    public void inject(SearchDialog dialog) {
      injectSearchDialog(dialog);
    }
  }

  /**
   * Injects ProfileFragment with the shared fragment members plus PrefetchManager.
   */
  private static final class ProfileFragmentSubcomponentImpl
      implements DashboardFragmentProvider_ProvideProfileFactory.ProfileFragmentSubcomponent {
    private final ProfileFragmentSubcomponentImpl profileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ProfileFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ProfileFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    /**
     * Builds a new injector on every call, so each fragment gets its own instance. Nested
     * fragments resolve only by class through the dashboard activity's map. The string-keyed map
     * is empty, so a nested type missing from the activity map cannot be injected through this
     * injector.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(dashboardActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private ProfileFragment injectProfileFragment(ProfileFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The child-fragment injector is separate from the injector set just above. Nested fragments
      // are injected through this one.
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(fragment, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(fragment, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(fragment, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(fragment, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(fragment, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // PrefetchManager is a ProfileFragment member here, not a base fragment one, so other
      // fragments do not receive it.
      ProfileFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(fragment, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      return fragment;
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }
  }

  /**
   * Injects NotificationFragment with the shared fragment members plus PreferenceHelper.
   */
  private static final class NotificationFragmentSubcomponentImpl
      implements DashboardFragmentProvider_ProvideNotificationFactory.NotificationFragmentSubcomponent {
    private final NotificationFragmentSubcomponentImpl notificationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private NotificationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        NotificationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    /**
     * Same construction as the profile screen: a fresh injector each call, backed only by the
     * dashboard activity's class-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(dashboardActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private NotificationFragment injectNotificationFragment(NotificationFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(fragment, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(fragment, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(fragment, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(fragment, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(fragment, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // The only NotificationFragment-specific member, set after all base members.
      NotificationFragment_MembersInjector.injectSetPreferenceHelper$app_PRODRelease(fragment, (PreferenceHelper) appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      return fragment;
    }

    @Override
    public void inject(NotificationFragment fragment) {
      injectNotificationFragment(fragment);
    }
  }

  /**
   * Injects HomeFragment, which needs the most subtype members of the dashboard fragments.
   */
  private static final class HomeFragmentSubcomponentImpl
      implements DashboardFragmentProvider_ProvideHomeFactory.HomeFragmentSubcomponent {
    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private HomeFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        HomeFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    /**
     * A fresh child-fragment injector per call. Nested home fragments must be bound in the
     * dashboard activity's map to be injectable.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(dashboardActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private HomeFragment injectHomeFragment(HomeFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(fragment, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(fragment, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(fragment, (AnalyticsManager) appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(fragment, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(fragment, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // The three HomeFragment members follow the base members. Each get() is independent, so
      // their relative order carries no dependency.
      HomeFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(fragment, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      HomeFragment_MembersInjector.injectSetJourneyDataStore$app_PRODRelease(fragment, (JourneyDataStore) appComponentImpl.provideJourneyDataStore$app_PRODReleaseProvider.get());
      HomeFragment_MembersInjector.injectSetPreferenceHelper$app_PRODRelease(fragment, (PreferenceHelper) appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      return fragment;
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }
  }

  /**
   * Injector for the order screen. It holds the same two parents as the other dashboard screens.
   *
   * Fragment-level subcomponent nested under the dashboard activity. It keeps both the application
   * component and the activity subcomponent so it can draw on bindings from either level.
   */
  private static final class OrderFragmentSubcomponentImpl
      implements DashboardFragmentProvider_ProvideOrderFactory.OrderFragmentSubcomponent {
    private final OrderFragmentSubcomponentImpl orderFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private OrderFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        OrderFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    /**
     * A fresh child-fragment injector per call, resolved only through the dashboard activity's
     * class-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(dashboardActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Public entry point for OrderFragment. Injection happens entirely through the private helper.
     */
    @Override
    public void inject(OrderFragment fragment) {
      injectOrderFragment(fragment);
    }

    /**
     * Fills members from the most basic type outward: the support-fragment injector first, then
     * the base-fragment setters, then the `OrderFragment` setter. Each `get()` runs at injection
     * time, so whether two fragments share an instance depends on how each provider is scoped.
     */
    private OrderFragment injectOrderFragment(OrderFragment instance) {
      // The fragment's own `AndroidInjector` comes from the dashboard activity's map, not the
      // application one. Classes registered only at activity level are therefore reachable from
      // here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Child fragments get a separate injector from this subcomponent, distinct from the one set
      // on the line above.
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      OrderFragment_MembersInjector.injectSetPreferenceHelper$app_PRODRelease(instance, appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Activity-level subcomponent for `OnBoardActivity`. It relies entirely on application-level
   * bindings and adds no child factories.
   */
  private static final class OnBoardActivitySubcomponentImpl implements ActivityBuilder_BindPreSignUpActivity$app_PRODRelease.OnBoardActivitySubcomponent {
    private final OnBoardActivitySubcomponentImpl onBoardActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OnBoardActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        OnBoardActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Entry point that fills the activity's injectable members; it returns nothing, and the
     * instance is changed in place.
     */
    @Override
    public void inject(OnBoardActivity activity) {
      injectOnBoardActivity(activity);
    }

    /**
     * Sets the support-activity injector first, then the base-activity setters. This activity adds
     * no members of its own.
     */
    private OnBoardActivity injectOnBoardActivity(OnBoardActivity instance) {
      // Uses the application-level dispatching injector, so children of this activity can only
      // resolve classes present in the application map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, appComponentImpl.provideAppFlyerLib$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(instance, appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Activity-level subcomponent for `EditProfileActivity`. Besides the shared application
   * bindings, it owns the injector factories for the OTP verification and deactivate-info dialogs.
   */
  private static final class EditProfileActivitySubcomponentImpl implements ActivityBuilder_BindEditProfileActivity$app_PRODRelease.EditProfileActivitySubcomponent {
    /**
     * Self-reference so the anonymous providers built in `initialize` can hand this instance to
     * child dialog factories.
     */
    private final EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Assigned once in `initialize` and not final, because the anonymous provider needs the fully
     * constructed subcomponent.
     */
    private Provider<EditProfileFragmentProvider_ProvideOtpVerificationFactory.OtpVerificationDialogSubcomponent.Factory> otpVerificationDialogSubcomponentFactoryProvider;

    private Provider<EditProfileFragmentProvider_ProvideDeactivateFactory.DeactivateInfoDialogSubcomponent.Factory> deactivateInfoDialogSubcomponentFactoryProvider;

    private EditProfileActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        EditProfileActivity editProfileActivityArg) {
      this.appComponentImpl = appComponentImpl;
      initialize(editProfileActivityArg);

    }

    /**
     * Maps each injectable Android class to the provider of its injector factory. Keys are looked
     * up by exact class, so a subclass of a listed type gets no entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Holds 55 entries: the 53 application-wide injector factories plus the two dialog factories
      // that belong only to this activity. The expected size is only a sizing hint, but `build()`
      // throws `IllegalArgumentException` if a class key is added twice. Guava's map also rejects
      // null values, so `initialize` must have set both local providers before this runs.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(55)
          .put(AuthenticationActivity.class, (Provider) appComponentImpl.authenticationActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider)
          .put(OnBoardActivity.class, (Provider) appComponentImpl.onBoardActivitySubcomponentFactoryProvider)
          .put(DashboardActivity.class, (Provider) appComponentImpl.dashboardActivitySubcomponentFactoryProvider)
          .put(CartActivity.class, (Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider)
          .put(AddressPickerActivity.class, (Provider) appComponentImpl.addressPickerActivitySubcomponentFactoryProvider)
          .put(AddAddressActivity.class, (Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider)
          .put(ThreeDSecureWebViewActivity.class, (Provider) appComponentImpl.threeDSecureWebViewActivitySubcomponentFactoryProvider)
          .put(PartnerActivity.class, (Provider) appComponentImpl.partnerActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(BookingDetailActivity.class, (Provider) appComponentImpl.bookingDetailActivitySubcomponentFactoryProvider)
          .put(JourneyActivity.class, (Provider) appComponentImpl.journeyActivitySubcomponentFactoryProvider)
          .put(WashmenBookingTrackerActivity.class, (Provider) appComponentImpl.washmenBookingTrackerActivitySubcomponentFactoryProvider)
          .put(WashmenBookingTrackerWebViewActivity.class, (Provider) appComponentImpl.washmenBookingTrackerWebViewActivitySubcomponentFactoryProvider)
          .put(ServiceResultPreviewActivity.class, (Provider) appComponentImpl.serviceResultPreviewActivitySubcomponentFactoryProvider)
          .put(RebookingActivity.class, (Provider) appComponentImpl.rebookingActivitySubcomponentFactoryProvider)
          .put(CityBottomSheetDialog.class, (Provider) appComponentImpl.cityBottomSheetDialogSubcomponentFactoryProvider)
          .put(CountryBottomSheetDialog.class, (Provider) appComponentImpl.countryBottomSheetDialogSubcomponentFactoryProvider)
          .put(AuthenticationDialog.class, (Provider) appComponentImpl.authenticationDialogSubcomponentFactoryProvider)
          .put(PhonePickerDialog.class, (Provider) appComponentImpl.phonePickerDialogSubcomponentFactoryProvider)
          .put(ServiceListDialog.class, (Provider) appComponentImpl.serviceListDialogSubcomponentFactoryProvider)
          .put(PaymentMethodBottomSheetDialog.class, (Provider) appComponentImpl.paymentMethodBottomSheetDialogSubcomponentFactoryProvider)
          .put(CardDetailDialog.class, (Provider) appComponentImpl.cardDetailDialogSubcomponentFactoryProvider)
          .put(PaymentMethodDialog.class, (Provider) appComponentImpl.paymentMethodDialogSubcomponentFactoryProvider)
          .put(WalletDialog.class, (Provider) appComponentImpl.walletDialogSubcomponentFactoryProvider)
          .put(WalletExpiryBottomDialog.class, (Provider) appComponentImpl.walletExpiryBottomDialogSubcomponentFactoryProvider)
          .put(SurgeDetailDialog.class, (Provider) appComponentImpl.surgeDetailDialogSubcomponentFactoryProvider)
          .put(TimeSlotDialog.class, (Provider) appComponentImpl.timeSlotDialogSubcomponentFactoryProvider)
          .put(ProductPreviewDialog.class, (Provider) appComponentImpl.productPreviewDialogSubcomponentFactoryProvider)
          .put(BookingResulDialog.class, (Provider) appComponentImpl.bookingResulDialogSubcomponentFactoryProvider)
          .put(RecurringCTBottomSheet.class, (Provider) appComponentImpl.recurringCTBottomSheetSubcomponentFactoryProvider)
          .put(PromoCodeListDialog.class, (Provider) appComponentImpl.promoCodeListDialogSubcomponentFactoryProvider)
          .put(PromoCodeDetailBottomSheet.class, (Provider) appComponentImpl.promoCodeDetailBottomSheetSubcomponentFactoryProvider)
          .put(ReferralDetailDialog.class, (Provider) appComponentImpl.referralDetailDialogSubcomponentFactoryProvider)
          .put(RedeemBottomSheetDialog.class, (Provider) appComponentImpl.redeemBottomSheetDialogSubcomponentFactoryProvider)
          .put(RedeemDialog.class, (Provider) appComponentImpl.redeemDialogSubcomponentFactoryProvider)
          .put(InfoDialog.class, (Provider) appComponentImpl.infoDialogSubcomponentFactoryProvider)
          .put(WebViewDialog.class, (Provider) appComponentImpl.webViewDialogSubcomponentFactoryProvider)
          .put(ReviewJobDialog.class, (Provider) appComponentImpl.reviewJobDialogSubcomponentFactoryProvider)
          .put(ReviewConfirmationDialog.class, (Provider) appComponentImpl.reviewConfirmationDialogSubcomponentFactoryProvider)
          .put(CancellationRequestDialog.class, (Provider) appComponentImpl.cancellationRequestDialogSubcomponentFactoryProvider)
          .put(ReportDelayDialog.class, (Provider) appComponentImpl.reportDelayDialogSubcomponentFactoryProvider)
          .put(HelpDialog.class, (Provider) appComponentImpl.helpDialogSubcomponentFactoryProvider)
          .put(GenderBottomSheetDialog.class, (Provider) appComponentImpl.genderBottomSheetDialogSubcomponentFactoryProvider)
          .put(TellUsBottomSheetDialog.class, (Provider) appComponentImpl.tellUsBottomSheetDialogSubcomponentFactoryProvider)
          .put(BookingProblemDialog.class, (Provider) appComponentImpl.bookingProblemDialogSubcomponentFactoryProvider)
          .put(ChargesBottomDialog.class, (Provider) appComponentImpl.chargesBottomDialogSubcomponentFactoryProvider)
          .put(ProcessBottomSheet.class, (Provider) appComponentImpl.processBottomSheetSubcomponentFactoryProvider)
          .put(InfoDetailDialog.class, (Provider) appComponentImpl.infoDetailDialogSubcomponentFactoryProvider)
          .put(FcmNotificationService.class, (Provider) appComponentImpl.fcmNotificationServiceSubcomponentFactoryProvider)
          .put(PromoCodeBottomSheet.class, (Provider) appComponentImpl.promoCodeBottomSheetSubcomponentFactoryProvider)
          .put(MediaOptionFragment.class, (Provider) appComponentImpl.mediaOptionFragmentSubcomponentFactoryProvider)
          .put(FileUploader.class, (Provider) appComponentImpl.fileUploaderSubcomponentFactoryProvider)
          .put(OtpVerificationDialog.class, (Provider) otpVerificationDialogSubcomponentFactoryProvider)
          .put(DeactivateInfoDialog.class, (Provider) deactivateInfoDialogSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Each call builds a new map and a new dispatching injector; nothing is cached. The second,
      // string-keyed map is empty, so factories are found only by class.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Runs from the constructor, before any `inject` call or map build. The map reads these
     * fields, so they must not still be null then.
     */
    private void initialize(final EditProfileActivity editProfileActivityArg) {
      this.otpVerificationDialogSubcomponentFactoryProvider = new Provider<EditProfileFragmentProvider_ProvideOtpVerificationFactory.OtpVerificationDialogSubcomponent.Factory>() {
        @Override
        public EditProfileFragmentProvider_ProvideOtpVerificationFactory.OtpVerificationDialogSubcomponent.Factory get(
            ) {
          // Each `get()` returns a new factory. It carries this activity subcomponent so the
          // dialog can reach the activity-level bindings and map.
          return new OtpVerificationDialogSubcomponentFactory(appComponentImpl, editProfileActivitySubcomponentImpl);
        }
      };
      this.deactivateInfoDialogSubcomponentFactoryProvider = new Provider<EditProfileFragmentProvider_ProvideDeactivateFactory.DeactivateInfoDialogSubcomponent.Factory>() {
        @Override
        public EditProfileFragmentProvider_ProvideDeactivateFactory.DeactivateInfoDialogSubcomponent.Factory get(
            ) {
          return new DeactivateInfoDialogSubcomponentFactory(appComponentImpl, editProfileActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point; delegates to the member-filling method and discards its return value.
     */
    @Override
    public void inject(EditProfileActivity editProfileActivity) {
      injectEditProfileActivity(editProfileActivity);
    }

    /**
     * Same base-activity sequence as other activities, then the reCAPTCHA service specific to this
     * activity.
     */
    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      // Uses this subcomponent's own dispatching injector rather than the application one.
      // Fragments and dialogs under this activity then resolve through the map that includes the
      // OTP and deactivate entries.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, appComponentImpl.provideAppFlyerLib$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(instance, appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // Set last because it belongs to the subclass, after all base-class members are in place.
      EditProfileActivity_MembersInjector.injectSetReCaptchaService$app_PRODRelease(instance, appComponentImpl.provideReCaptchaService$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Dialog-level subcomponent nested under the edit-profile activity subcomponent, which it keeps
   * for access to activity-level bindings.
   *
   * Injects DeactivateInfoDialog inside the edit profile activity's scope. It keeps both the app
   * component, for shared providers, and the activity subcomponent, for the Android injector.
   */
  private static final class DeactivateInfoDialogSubcomponentImpl implements EditProfileFragmentProvider_ProvideDeactivateFactory.DeactivateInfoDialogSubcomponent {
    private final DeactivateInfoDialogSubcomponentImpl deactivateInfoDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl;

    private DeactivateInfoDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl,
        DeactivateInfoDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.editProfileActivitySubcomponentImpl = editProfileActivitySubcomponentImpl;


    }

    /**
     * Entry point; delegates to the member-filling method for this dialog.
     */
    @Override
    public void inject(DeactivateInfoDialog deactivateInfoDialog) {
      injectDeactivateInfoDialog(deactivateInfoDialog);
    }

    /**
         * Sets every injectable member on the given dialog and returns that same instance.
         */
    private DeactivateInfoDialog injectDeactivateInfoDialog(
                DeactivateInfoDialog instance) {
            // The Android injector comes from the edit profile activity's subcomponent, not from
            // the app component. Fragments attached under this dialog therefore resolve against
            // the bindings that activity sees. Swapping in appComponentImpl would drop those
            // activity-level bindings.
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(
                    instance, editProfileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Base dialog members (view model factory and application view model) are set before
            // the dialog's own prefetch manager. Each value is a fresh get() on the app
            // component's provider.
            BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
            BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
            DeactivateInfoDialog_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
            return instance;
        }
  }

  /**
     * Injects OtpVerificationDialog inside the edit profile activity's scope, pairing app-level
     * providers with the activity's Android injector.
     */
  private static final class OtpVerificationDialogSubcomponentImpl
            implements EditProfileFragmentProvider_ProvideOtpVerificationFactory.OtpVerificationDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OtpVerificationDialogSubcomponentImpl otpVerificationDialogSubcomponentImpl = this;

    private final EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl;

    private OtpVerificationDialogSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl,
                OtpVerificationDialog dialog) {
            this.appComponentImpl = appComponentImpl;
            this.editProfileActivitySubcomponentImpl = editProfileActivitySubcomponentImpl;
        }

    @Override
        public void inject(OtpVerificationDialog otpVerificationDialog) {
            injectOtpVerificationDialog(otpVerificationDialog);
        }

    /**
         * Sets every injectable member on the given dialog and returns that same instance.
         */
    private OtpVerificationDialog injectOtpVerificationDialog(
                OtpVerificationDialog instance) {
            // As in the deactivate dialog, the Android injector comes from the edit profile
            // activity's subcomponent. Child fragments of this dialog are then injected with that
            // activity's bindings rather than only the app-wide ones.
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(
                    instance, editProfileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Shared base dialog members come first, then the dialog's own reCAPTCHA service, all
            // read from app component providers.
            BaseDialogFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
            BaseDialogFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
            OtpVerificationDialog_MembersInjector.injectSetReCaptchaService$app_PRODRelease(instance, (ReCaptchaService) appComponentImpl.provideReCaptchaService$app_PRODReleaseProvider.get());
            return instance;
        }
  }

  /**
     * Injects AuthenticationActivity. It holds only the app component, so every member comes from
     * app-level providers.
     */
  private static final class AuthenticationActivitySubcomponentImpl
            implements ActivityBuilder_BindAuthenticationActivity$app_PRODRelease.AuthenticationActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AuthenticationActivitySubcomponentImpl authenticationActivitySubcomponentImpl = this;

    private AuthenticationActivitySubcomponentImpl(
                AppComponentImpl appComponentImpl,
                AuthenticationActivity activity) {
            this.appComponentImpl = appComponentImpl;
        }

    @Override
        public void inject(AuthenticationActivity authenticationActivity) {
            injectAuthenticationActivity(authenticationActivity);
        }

    /**
         * Fills the activity's base-class and own members in one pass and returns the same
         * instance.
         */
    private AuthenticationActivity injectAuthenticationActivity(
                AuthenticationActivity instance) {
            // The activity takes its Android injector from the app component, since this
            // subcomponent has no parent activity scope. Fragments it hosts are looked up among
            // the app-level factories.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            // Base-class members are set before the AuthenticationActivity members. Each value is
            // cast to the setter's parameter type, so a binding of the wrong type fails here with
            // a ClassCastException.
            BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, (AppsFlyerLib) appComponentImpl.provideAppFlyerLib$app_PRODReleaseProvider.get());
            BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, (PrefetchManager) appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
            BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelProviderFactoryProvider.get());
            BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, (IAnalyticService) appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
            // The base class receives a PreferenceHelper here, and the activity's own setter
            // receives another get() below. Whether both are the same object depends on how that
            // provider is scoped, not on this method.
            BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(instance, (PreferenceHelper) appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
            BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, (ApplicationViewModel) appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
            // A second get() on the preferences provider feeds the subclass setter. Reusing the
            // value from the base-class call would only be equivalent if the provider is scoped.
            AuthenticationActivity_MembersInjector.injectSetPreferenceHelper$app_PRODRelease(instance, (PreferenceHelper) appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
            // The reCAPTCHA service and file utility are set after the preference helper. All
            // three are AuthenticationActivity's own members, not the base class's.
            AuthenticationActivity_MembersInjector.injectSetReCaptchaService$app_PRODRelease(instance, (ReCaptchaService) appComponentImpl.provideReCaptchaService$app_PRODReleaseProvider.get());
            AuthenticationActivity_MembersInjector.injectSetFileUtil$app_PRODRelease(instance, (FileUtil) appComponentImpl.provideFileUtil$app_PRODReleaseProvider.get());
            return instance;
        }
  }

  /**
     * Builds one FileUploader subcomponent per uploader. Each one reads from the shared app
     * component and keeps no state between calls.
     */
  private static final class FileUploaderSubcomponentFactory
            implements FileUploaderModule_ProvideFileUploader.FileUploaderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileUploaderSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

    @Override
        public FileUploaderModule_ProvideFileUploader.FileUploaderSubcomponent create(
                FileUploader uploader) {
            // A null uploader throws NullPointerException here, at creation, instead of surfacing
            // later when its members are injected.
            Preconditions.checkNotNull(uploader);
            return new FileUploaderSubcomponentImpl(appComponentImpl, uploader);
        }
  }

  /**
     * Builds a subcomponent for each MediaOptionFragment directly off the app component, with no
     * activity subcomponent in between.
     */
  private static final class MediaOptionFragmentSubcomponentFactory
            implements BookingJourneyFragmentProvider_ProvideMediaOption.MediaOptionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MediaOptionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

    @Override
        public BookingJourneyFragmentProvider_ProvideMediaOption.MediaOptionFragmentSubcomponent create(
                MediaOptionFragment fragment) {
            // A null fragment fails at creation with NullPointerException, so a subcomponent is
            // never built without a target.
            Preconditions.checkNotNull(fragment);
            return new MediaOptionFragmentSubcomponentImpl(appComponentImpl, fragment);
        }
  }

  /**
     * Builds a subcomponent for each PromoCodeBottomSheet directly off the app component.
     */
  private static final class PromoCodeBottomSheetSubcomponentFactory
            implements BookingJourneyFragmentProvider_ProvidePromoBottomFactory.PromoCodeBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PromoCodeBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

    @Override
        public BookingJourneyFragmentProvider_ProvidePromoBottomFactory.PromoCodeBottomSheetSubcomponent create(
                PromoCodeBottomSheet sheet) {
            // Rejects a null sheet before any subcomponent is built.
            Preconditions.checkNotNull(sheet);
            return new PromoCodeBottomSheetSubcomponentImpl(appComponentImpl, sheet);
        }
  }

  /**
     * Builds the subcomponent that injects FcmNotificationService from the app component. A
     * service has no activity scope to inherit from.
     */
  private static final class FcmNotificationServiceSubcomponentFactory
            implements ServiceBuilderModule_ContributeMyFirebaseMessagingService.FcmNotificationServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FcmNotificationServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

    @Override
        public ServiceBuilderModule_ContributeMyFirebaseMessagingService.FcmNotificationServiceSubcomponent create(
                FcmNotificationService service) {
            // Rejects a null service up front. The new subcomponent shares only the app component,
            // so the service sees app-level bindings.
            Preconditions.checkNotNull(service);
            return new FcmNotificationServiceSubcomponentImpl(appComponentImpl, service);
        }
  }

  /**
     * Each InfoDetailDialog gets its own subcomponent backed by the app component.
     */
  private static final class InfoDetailDialogSubcomponentFactory
            implements FragmentBuilder_ProvideInfoDetailDialog.InfoDetailDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private InfoDetailDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

    @Override
        public FragmentBuilder_ProvideInfoDetailDialog.InfoDetailDialogSubcomponent create(
                InfoDetailDialog dialog) {
            // Null dialogs are rejected before a subcomponent is built for them.
            Preconditions.checkNotNull(dialog);
            return new InfoDetailDialogSubcomponentImpl(appComponentImpl, dialog);
        }
  }

  /**
     * Each ProcessBottomSheet gets its own subcomponent backed by the app component.
     */
  private static final class ProcessBottomSheetSubcomponentFactory
            implements FragmentBuilder_ProvideProcessBottomsheet.ProcessBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProcessBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

    @Override
        public FragmentBuilder_ProvideProcessBottomsheet.ProcessBottomSheetSubcomponent create(
                ProcessBottomSheet sheet) {
            // Null sheets are rejected before a subcomponent is built for them.
            Preconditions.checkNotNull(sheet);
            return new ProcessBottomSheetSubcomponentImpl(appComponentImpl, sheet);
        }
  }

  /**
     * Creates ChargesBottomDialog subcomponents rooted at the app component, not at the hosting
     * activity.
     */
  private static final class ChargesBottomDialogSubcomponentFactory
            implements FragmentBuilder_ProvideChargesBottomDialog.ChargesBottomDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChargesBottomDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

    @Override
        public FragmentBuilder_ProvideChargesBottomDialog.ChargesBottomDialogSubcomponent create(
                ChargesBottomDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new ChargesBottomDialogSubcomponentImpl(appComponentImpl, dialog);
        }
  }

  /**
     * Creates BookingProblemDialog subcomponents rooted at the app component.
     */
  private static final class BookingProblemDialogSubcomponentFactory
            implements FragmentBuilder_ProvideBookingProblemDialog.BookingProblemDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BookingProblemDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

    @Override
        public FragmentBuilder_ProvideBookingProblemDialog.BookingProblemDialogSubcomponent create(
                BookingProblemDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new BookingProblemDialogSubcomponentImpl(appComponentImpl, dialog);
        }
  }

  /**
     * Creates TellUsBottomSheetDialog subcomponents rooted at the app component.
     */
  private static final class TellUsBottomSheetDialogSubcomponentFactory
            implements FragmentBuilder_ProvideTellUsDialog.TellUsBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TellUsBottomSheetDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

    @Override
        public FragmentBuilder_ProvideTellUsDialog.TellUsBottomSheetDialogSubcomponent create(
                TellUsBottomSheetDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new TellUsBottomSheetDialogSubcomponentImpl(appComponentImpl, dialog);
        }
  }

  /**
     * Creates GenderBottomSheetDialog subcomponents rooted at the app component.
     */
  private static final class GenderBottomSheetDialogSubcomponentFactory
            implements FragmentBuilder_ProvideGenderBottomDialog.GenderBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GenderBottomSheetDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

    @Override
        public FragmentBuilder_ProvideGenderBottomDialog.GenderBottomSheetDialogSubcomponent create(
                GenderBottomSheetDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new GenderBottomSheetDialogSubcomponentImpl(appComponentImpl, dialog);
        }
  }

  /**
     * Creates HelpDialog subcomponents rooted at the app component.
     */
  private static final class HelpDialogSubcomponentFactory
            implements FragmentBuilder_ProvideHelpFactory.HelpDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HelpDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

    @Override
        public FragmentBuilder_ProvideHelpFactory.HelpDialogSubcomponent create(HelpDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new HelpDialogSubcomponentImpl(appComponentImpl, dialog);
        }
  }

  /**
     * Creates ReportDelayDialog subcomponents rooted at the app component.
     */
  private static final class ReportDelayDialogSubcomponentFactory
            implements FragmentBuilder_ProvideReportDelayFactory.ReportDelayDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReportDelayDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

    @Override
        public FragmentBuilder_ProvideReportDelayFactory.ReportDelayDialogSubcomponent create(
                ReportDelayDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new ReportDelayDialogSubcomponentImpl(appComponentImpl, dialog);
        }
  }

  /**
     * Creates CancellationRequestDialog subcomponents rooted at the app component.
     */
  private static final class CancellationRequestDialogSubcomponentFactory
            implements FragmentBuilder_ProvideCancellationRequestFactory.CancellationRequestDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CancellationRequestDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

    @Override
        public FragmentBuilder_ProvideCancellationRequestFactory.CancellationRequestDialogSubcomponent create(
                CancellationRequestDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new CancellationRequestDialogSubcomponentImpl(appComponentImpl, dialog);
        }
  }

  /**
     * Creates ReviewConfirmationDialog subcomponents rooted at the app component.
     */
  private static final class ReviewConfirmationDialogSubcomponentFactory
            implements FragmentBuilder_ProvideReviewConfirmationFactory.ReviewConfirmationDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReviewConfirmationDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

    @Override
        public FragmentBuilder_ProvideReviewConfirmationFactory.ReviewConfirmationDialogSubcomponent create(
                ReviewConfirmationDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new ReviewConfirmationDialogSubcomponentImpl(appComponentImpl, dialog);
        }
  }

  /**
     * Creates ReviewJobDialog subcomponents rooted at the app component.
     */
  private static final class ReviewJobDialogSubcomponentFactory
            implements FragmentBuilder_ProvideReviewFactory.ReviewJobDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReviewJobDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

    @Override
        public FragmentBuilder_ProvideReviewFactory.ReviewJobDialogSubcomponent create(
                ReviewJobDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new ReviewJobDialogSubcomponentImpl(appComponentImpl, dialog);
        }
  }

  /**
     * Creates WebViewDialog subcomponents rooted at the app component.
     */
  private static final class WebViewDialogSubcomponentFactory
            implements FragmentBuilder_ProvideWebViewDialog.WebViewDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WebViewDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

    @Override
        public FragmentBuilder_ProvideWebViewDialog.WebViewDialogSubcomponent create(
                WebViewDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new WebViewDialogSubcomponentImpl(appComponentImpl, dialog);
        }
  }

  /**
     * Bound through the error-dialog builder entry, yet the target type is InfoDialog. A null
     * dialog is rejected at creation.
     */
  private static final class InfoDialogSubcomponentFactory
            implements FragmentBuilder_ProvideErrorDialog.InfoDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private InfoDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

    @Override
        public FragmentBuilder_ProvideErrorDialog.InfoDialogSubcomponent create(
                InfoDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new InfoDialogSubcomponentImpl(appComponentImpl, dialog);
        }
  }

  /**
   * Factory for RedeemDialog subcomponents. It keeps only the app component, so what it creates
   * has no activity-level parent.
   */
  private static final class RedeemDialogSubcomponentFactory
            implements FragmentBuilder_ProvideRedeemDetail.RedeemDialogSubcomponent.Factory {
    /**
     * Final and set once, so every subcomponent from this factory shares one app component.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can create this factory.
     */
    private RedeemDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

    @Override
    public FragmentBuilder_ProvideRedeemDetail.RedeemDialogSubcomponent create(
        RedeemDialog instance) {
      // A null dialog throws a NullPointerException here, so a missing view is reported at
      // creation time.
      Preconditions.checkNotNull(instance);
      // Builds a new subcomponent on every call. The app component is shared and the dialog
      // instance is bound into it.
      return new RedeemDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for RedeemBottomSheetDialog subcomponents, with the app component as the only parent.
   */
  private static final class RedeemBottomSheetDialogSubcomponentFactory
      implements FragmentBuilder_ProvideRedeemBottomDetail.RedeemBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RedeemBottomSheetDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProvideRedeemBottomDetail.RedeemBottomSheetDialogSubcomponent create(
        RedeemBottomSheetDialog instance) {
      // Null is rejected before construction, so no subcomponent is ever bound to a null sheet.
      Preconditions.checkNotNull(instance);
      return new RedeemBottomSheetDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for ReferralDetailDialog subcomponents, parented on the app component only.
   */
  private static final class ReferralDetailDialogSubcomponentFactory
      implements FragmentBuilder_ProvideReferralDetail.ReferralDetailDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReferralDetailDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProvideReferralDetail.ReferralDetailDialogSubcomponent create(
        ReferralDetailDialog instance) {
      Preconditions.checkNotNull(instance);
      return new ReferralDetailDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for PromoCodeDetailBottomSheet subcomponents. It is separate from the promo code list
   * factory below, so each screen gets its own subcomponent.
   */
  private static final class PromoCodeDetailBottomSheetSubcomponentFactory
      implements FragmentBuilder_ProvidePromoCodeDetailDialog.PromoCodeDetailBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PromoCodeDetailBottomSheetSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProvidePromoCodeDetailDialog.PromoCodeDetailBottomSheetSubcomponent create(
        PromoCodeDetailBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new PromoCodeDetailBottomSheetSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for PromoCodeListDialog subcomponents, app component only.
   */
  private static final class PromoCodeListDialogSubcomponentFactory
      implements FragmentBuilder_ProvidePromoCodeListDialog.PromoCodeListDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PromoCodeListDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProvidePromoCodeListDialog.PromoCodeListDialogSubcomponent create(
        PromoCodeListDialog instance) {
      Preconditions.checkNotNull(instance);
      return new PromoCodeListDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for RecurringCTBottomSheet subcomponents, app component only.
   */
  private static final class RecurringCTBottomSheetSubcomponentFactory
      implements FragmentBuilder_ProvideRecurringCtDialog.RecurringCTBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RecurringCTBottomSheetSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProvideRecurringCtDialog.RecurringCTBottomSheetSubcomponent create(
        RecurringCTBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new RecurringCTBottomSheetSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for BookingResulDialog subcomponents, app component only.
   */
  private static final class BookingResulDialogSubcomponentFactory
      implements FragmentBuilder_ProvideBookingResult.BookingResulDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BookingResulDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProvideBookingResult.BookingResulDialogSubcomponent create(
        BookingResulDialog instance) {
      Preconditions.checkNotNull(instance);
      return new BookingResulDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for ProductPreviewDialog subcomponents, app component only.
   */
  private static final class ProductPreviewDialogSubcomponentFactory
      implements FragmentBuilder_ProvideProductPreviewDialog.ProductPreviewDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProductPreviewDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProvideProductPreviewDialog.ProductPreviewDialogSubcomponent create(
        ProductPreviewDialog instance) {
      Preconditions.checkNotNull(instance);
      return new ProductPreviewDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for TimeSlotDialog subcomponents, app component only.
   */
  private static final class TimeSlotDialogSubcomponentFactory
      implements FragmentBuilder_ProvideTimeSlotDialog.TimeSlotDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TimeSlotDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProvideTimeSlotDialog.TimeSlotDialogSubcomponent create(
        TimeSlotDialog instance) {
      Preconditions.checkNotNull(instance);
      return new TimeSlotDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for SurgeDetailDialog subcomponents, app component only.
   */
  private static final class SurgeDetailDialogSubcomponentFactory
      implements FragmentBuilder_ProvideSurgeDetail.SurgeDetailDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SurgeDetailDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProvideSurgeDetail.SurgeDetailDialogSubcomponent create(
        SurgeDetailDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SurgeDetailDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for WalletExpiryBottomDialog subcomponents. It is distinct from the WalletDialog
   * factory that follows it, and neither subcomponent is nested in the other.
   */
  private static final class WalletExpiryBottomDialogSubcomponentFactory
      implements FragmentBuilder_ProvideWalletExpiryFactory.WalletExpiryBottomDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WalletExpiryBottomDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProvideWalletExpiryFactory.WalletExpiryBottomDialogSubcomponent create(
        WalletExpiryBottomDialog instance) {
      Preconditions.checkNotNull(instance);
      return new WalletExpiryBottomDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for WalletDialog subcomponents, app component only.
   */
  private static final class WalletDialogSubcomponentFactory
      implements FragmentBuilder_ProvideWalletFactory.WalletDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WalletDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProvideWalletFactory.WalletDialogSubcomponent create(
        WalletDialog instance) {
      Preconditions.checkNotNull(instance);
      return new WalletDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for PaymentMethodDialog subcomponents. The bottom sheet variant further down has its
   * own factory and subcomponent.
   */
  private static final class PaymentMethodDialogSubcomponentFactory
      implements FragmentBuilder_ProvidePaymentDialogMethodFactory.PaymentMethodDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PaymentMethodDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProvidePaymentDialogMethodFactory.PaymentMethodDialogSubcomponent create(
        PaymentMethodDialog instance) {
      Preconditions.checkNotNull(instance);
      return new PaymentMethodDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for CardDetailDialog subcomponents, app component only.
   */
  private static final class CardDetailDialogSubcomponentFactory
      implements FragmentBuilder_ProvideEditBookingCardCheckoutDetailDialog.CardDetailDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CardDetailDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProvideEditBookingCardCheckoutDetailDialog.CardDetailDialogSubcomponent create(
        CardDetailDialog instance) {
      Preconditions.checkNotNull(instance);
      return new CardDetailDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for PaymentMethodBottomSheetDialog subcomponents, app component only.
   */
  private static final class PaymentMethodBottomSheetDialogSubcomponentFactory
      implements FragmentBuilder_ProvidePaymentMethodFactory.PaymentMethodBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PaymentMethodBottomSheetDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProvidePaymentMethodFactory.PaymentMethodBottomSheetDialogSubcomponent create(
        PaymentMethodBottomSheetDialog instance) {
      Preconditions.checkNotNull(instance);
      return new PaymentMethodBottomSheetDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for ServiceListDialog subcomponents, app component only.
   */
  private static final class ServiceListDialogSubcomponentFactory
      implements FragmentBuilder_ProvideExploreDialogFactory.ServiceListDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ServiceListDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProvideExploreDialogFactory.ServiceListDialogSubcomponent create(
        ServiceListDialog instance) {
      Preconditions.checkNotNull(instance);
      return new ServiceListDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for PhonePickerDialog subcomponents, app component only.
   */
  private static final class PhonePickerDialogSubcomponentFactory
      implements FragmentBuilder_ProvidePhoneCpdeFactory.PhonePickerDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PhonePickerDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProvidePhoneCpdeFactory.PhonePickerDialogSubcomponent create(
        PhonePickerDialog instance) {
      Preconditions.checkNotNull(instance);
      return new PhonePickerDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for AuthenticationDialog subcomponents, app component only.
   */
  private static final class AuthenticationDialogSubcomponentFactory
      implements FragmentBuilder_ProvideAuthenticationFactory.AuthenticationDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AuthenticationDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProvideAuthenticationFactory.AuthenticationDialogSubcomponent create(
        AuthenticationDialog instance) {
      Preconditions.checkNotNull(instance);
      return new AuthenticationDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for CountryBottomSheetDialog subcomponents. The city sheet has its own factory, so the
   * two never share a subcomponent.
   */
  private static final class CountryBottomSheetDialogSubcomponentFactory
      implements FragmentBuilder_ProvideCountryBottomSheetFactory.CountryBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CountryBottomSheetDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProvideCountryBottomSheetFactory.CountryBottomSheetDialogSubcomponent create(
        CountryBottomSheetDialog instance) {
      Preconditions.checkNotNull(instance);
      return new CountryBottomSheetDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for CityBottomSheetDialog subcomponents, app component only.
   */
  private static final class CityBottomSheetDialogSubcomponentFactory
      implements FragmentBuilder_ProvideCityBottomSheetFactory.CityBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CityBottomSheetDialogSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuilder_ProvideCityBottomSheetFactory.CityBottomSheetDialogSubcomponent create(
        CityBottomSheetDialog instance) {
      Preconditions.checkNotNull(instance);
      return new CityBottomSheetDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Factory for DocumentInfoFragment subcomponents. Unlike the dialog factories above, it holds
   * the rebooking activity subcomponent as well as the app component, so what it creates can reach
   * bindings from both.
   */
  private static final class DocumentInfoFragmentSubcomponentFactory
      implements RebookingFragmentProvider_ProvideDocumentInfo.DocumentInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Final and set once, so every subcomponent this factory creates shares the same rebooking
     * activity parent.
     */
    private final RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl;

    private DocumentInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.rebookingActivitySubcomponentImpl = rebookingActivitySubcomponentImpl;
    }

    @Override
    public RebookingFragmentProvider_ProvideDocumentInfo.DocumentInfoFragmentSubcomponent create(
        DocumentInfoFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      // Argument order follows the subcomponent constructor: app component, then activity
      // subcomponent, then the fragment. Each call builds a new subcomponent and nothing is
      // cached.
      return new DocumentInfoFragmentSubcomponentImpl(appComponentImpl, rebookingActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same two-parent shape as the document info factory, for NoteFragment. The activity
   * subcomponent passed in decides which rebooking graph the fragment is injected from.
   */
  private static final class RFP_PN_NoteFragmentSubcomponentFactory
      implements RebookingFragmentProvider_ProvideNote.NoteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl;

    private RFP_PN_NoteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.rebookingActivitySubcomponentImpl = rebookingActivitySubcomponentImpl;
    }

    @Override
    public RebookingFragmentProvider_ProvideNote.NoteFragmentSubcomponent create(
        NoteFragment instance) {
      Preconditions.checkNotNull(instance);
      // Two create calls give two separate subcomponents over the same pair of parents.
      return new RFP_PN_NoteFragmentSubcomponentImpl(appComponentImpl, rebookingActivitySubcomponentImpl, instance);
    }
  }

  /**
   * EditServiceBottomSheetDialog also sits under the rebooking activity subcomponent. The other
   * bottom sheets in this class hang only off the app component.
   */
  private static final class EditServiceBottomSheetDialogSubcomponentFactory
      implements RebookingFragmentProvider_ProvideEdit.EditServiceBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl;

    private EditServiceBottomSheetDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.rebookingActivitySubcomponentImpl = rebookingActivitySubcomponentImpl;
    }

    @Override
    public RebookingFragmentProvider_ProvideEdit.EditServiceBottomSheetDialogSubcomponent create(
        EditServiceBottomSheetDialog instance) {
      Preconditions.checkNotNull(instance);
      // The dialog instance is passed last, after both parents.
      return new EditServiceBottomSheetDialogSubcomponentImpl(appComponentImpl, rebookingActivitySubcomponentImpl, instance);
    }
  }

  /**
   * ScheduleBottomFragment follows the rebooking pattern, so it needs a live rebooking activity
   * subcomponent at construction.
   */
  private static final class ScheduleBottomFragmentSubcomponentFactory
      implements RebookingFragmentProvider_ProvideSchedule.ScheduleBottomFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl;

    private ScheduleBottomFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.rebookingActivitySubcomponentImpl = rebookingActivitySubcomponentImpl;
    }

    @Override
    public RebookingFragmentProvider_ProvideSchedule.ScheduleBottomFragmentSubcomponent create(
        ScheduleBottomFragment instance) {
      // Rejects a null fragment up front rather than failing later during injection.
      Preconditions.checkNotNull(instance);
      return new ScheduleBottomFragmentSubcomponentImpl(appComponentImpl, rebookingActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Activity-level factory. It holds only the app graph because this activity's subcomponent sits
   * directly under it. The laundry detail and contact bottom sheet factories further down take
   * this activity's subcomponent as their parent.
   */
  private static final class WashmenBookingTrackerActivitySubcomponentFactory
      implements ActivityBuilder_BindWashmenBookingTracker$app_PRODRelease.WashmenBookingTrackerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can build it. The graph reference is stored
     * as given and passed on unchecked; only the instance is null-checked, in create.
     */
    private WashmenBookingTrackerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindWashmenBookingTracker$app_PRODRelease.WashmenBookingTrackerActivitySubcomponent create(
        WashmenBookingTrackerActivity instance) {
      // Throws a NullPointerException on a null activity, so no subcomponent is ever built without
      // the instance it will inject.
      Preconditions.checkNotNull(instance);
      // Builds a new subcomponent on every call and caches nothing. An activity that is recreated
      // therefore gets a fresh graph, not the one from its previous instance.
      return new WashmenBookingTrackerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Same shape as the tracker factory, for the web view tracker activity. No bottom sheet factory
   * here takes its subcomponent as a parent.
   */
  private static final class WashmenBookingTrackerWebViewActivitySubcomponentFactory
      implements ActivityBuilder_BindWashmenBookingTrackerWebView$app_PRODRelease.WashmenBookingTrackerWebViewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WashmenBookingTrackerWebViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindWashmenBookingTrackerWebView$app_PRODRelease.WashmenBookingTrackerWebViewActivitySubcomponent create(
        WashmenBookingTrackerWebViewActivity instance) {
      Preconditions.checkNotNull(instance);
      return new WashmenBookingTrackerWebViewActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Activity-level factory for rebooking. Its subcomponent is the parent taken by the rebooking
   * checkout factory at the end of this class.
   */
  private static final class RebookingActivitySubcomponentFactory
      implements RebookingActivityBuilder_BindRebookActivity$app_PRODRelease.RebookingActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RebookingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public RebookingActivityBuilder_BindRebookActivity$app_PRODRelease.RebookingActivitySubcomponent create(
        RebookingActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RebookingActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Activity-level factory with no fragment factories under it in this class.
   */
  private static final class ServiceResultPreviewActivitySubcomponentFactory
      implements ActivityBuilder_BindServiceResultPreviewActivity$app_PRODRelease.ServiceResultPreviewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ServiceResultPreviewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindServiceResultPreviewActivity$app_PRODRelease.ServiceResultPreviewActivitySubcomponent create(
        ServiceResultPreviewActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ServiceResultPreviewActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * The journey activity subcomponent built here is the parent for most fragment factories below:
   * schedule, service, note, checkout, service detail, destination, additional service, additional
   * service detail, FAQ list, FAQ detail and learn more.
   */
  private static final class JourneyActivitySubcomponentFactory
      implements ActivityBuilder_BindJourneyActivity$app_PRODRelease.JourneyActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private JourneyActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindJourneyActivity$app_PRODRelease.JourneyActivitySubcomponent create(
        JourneyActivity instance) {
      Preconditions.checkNotNull(instance);
      return new JourneyActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fragment-level factories carry two references, the app graph and the journey activity
   * subcomponent that owns them. Both go unchanged into each new fragment subcomponent, so a
   * fragment is always wired under the same activity graph as its factory.
   */
  private static final class PFP_PSF_ScheduleFragmentSubcomponentFactory
      implements PackerFragmentProvider_ProvideScheduleFactory.ScheduleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private PFP_PSF_ScheduleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    @Override
    public PackerFragmentProvider_ProvideScheduleFactory.ScheduleFragmentSubcomponent create(
        ScheduleFragment instance) {
      Preconditions.checkNotNull(instance);
      // The argument order is app graph, parent activity subcomponent, then instance. Every
      // fragment-level create in this class uses this same order.
      return new PFP_PSF_ScheduleFragmentSubcomponentImpl(appComponentImpl, journeyActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Shares the PFP_PSF prefix with the schedule factory above. Only the fragment name in the class
   * name tells the two apart, so search by the full name when changing either one.
   */
  private static final class PFP_PSF_ServiceFragmentSubcomponentFactory
      implements PackerFragmentProvider_ProvideServiceFactory.ServiceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private PFP_PSF_ServiceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    @Override
    public PackerFragmentProvider_ProvideServiceFactory.ServiceFragmentSubcomponent create(
        ServiceFragment instance) {
      // A null service fragment fails here, before the parent references are used.
      Preconditions.checkNotNull(instance);
      return new PFP_PSF_ServiceFragmentSubcomponentImpl(appComponentImpl, journeyActivitySubcomponentImpl, instance);
    }
  }

  private static final class PFP_PNF_NoteFragmentSubcomponentFactory
      implements PackerFragmentProvider_ProvideNoteFactory.NoteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private PFP_PNF_NoteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    @Override
    public PackerFragmentProvider_ProvideNoteFactory.NoteFragmentSubcomponent create(
        com.qualavex.android.users.ui.journey.packers.note.NoteFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PFP_PNF_NoteFragmentSubcomponentImpl(appComponentImpl, journeyActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The parent here is the booking tracker activity subcomponent, not the journey one. This bottom
   * sheet is therefore wired under the tracker activity's graph.
   */
  private static final class LaundryDetailBottomSheetSubcomponentFactory
      implements WashmenBookingTrackerFragmentProvider_ProvideLaundryDetail.LaundryDetailBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WashmenBookingTrackerActivitySubcomponentImpl washmenBookingTrackerActivitySubcomponentImpl;

    private LaundryDetailBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        WashmenBookingTrackerActivitySubcomponentImpl washmenBookingTrackerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.washmenBookingTrackerActivitySubcomponentImpl = washmenBookingTrackerActivitySubcomponentImpl;
    }

    @Override
    public WashmenBookingTrackerFragmentProvider_ProvideLaundryDetail.LaundryDetailBottomSheetSubcomponent create(
        LaundryDetailBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      // A new subcomponent on each call. Showing the bottom sheet twice builds two separate graphs
      // that share the same tracker activity parent.
      return new LaundryDetailBottomSheetSubcomponentImpl(appComponentImpl, washmenBookingTrackerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same parent as the laundry detail factory. Both bottom sheets built under one tracker activity
   * reach that activity's single subcomponent.
   */
  private static final class WashmenContactBottomSheetSubcomponentFactory
      implements WashmenBookingTrackerFragmentProvider_ProvideWashmenContact.WashmenContactBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final WashmenBookingTrackerActivitySubcomponentImpl washmenBookingTrackerActivitySubcomponentImpl;

    private WashmenContactBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        WashmenBookingTrackerActivitySubcomponentImpl washmenBookingTrackerActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.washmenBookingTrackerActivitySubcomponentImpl = washmenBookingTrackerActivitySubcomponentImpl;
    }

    @Override
    public WashmenBookingTrackerFragmentProvider_ProvideWashmenContact.WashmenContactBottomSheetSubcomponent create(
        WashmenContactBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new WashmenContactBottomSheetSubcomponentImpl(appComponentImpl, washmenBookingTrackerActivitySubcomponentImpl, instance);
    }
  }

  /**
   * BookingFragment is declared by a dashboard provider, yet this factory is tied to the
   * BookingDetailActivity graph. Fragments created through it see that activity's bindings, and
   * the fragment has to be injected from within such an activity.
   */
  private static final class BFP_PBF2_BookingFragmentSubcomponentFactory
      implements BookingFragmentProvider_ProvideBookingFactory.BookingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private BFP_PBF2_BookingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
    }

    @Override
    public BookingFragmentProvider_ProvideBookingFactory.BookingFragmentSubcomponent create(
        BookingFragment bookingFragment) {
      Preconditions.checkNotNull(bookingFragment);
      // Like the other creators, this returns a new graph on each call. Two BookingFragment
      // instances hosted by the same activity share the activity graph but not their own
      // fragment-level bindings.
      return new BFP_PBF2_BookingFragmentSubcomponentImpl(appComponentImpl, bookingDetailActivitySubcomponentImpl, bookingFragment);
    }
  }

  /**
   * Has the same nested name, CheckoutFragmentSubcomponentFactory, as the rebooking factory at the
   * end. The two bind different fragment types under different activity parents.
   */
  private static final class PFP_PCF_CheckoutFragmentSubcomponentFactory
      implements PackerFragmentProvider_ProvideCheckoutFactory.CheckoutFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private PFP_PCF_CheckoutFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    @Override
    public PackerFragmentProvider_ProvideCheckoutFactory.CheckoutFragmentSubcomponent create(
        com.qualavex.android.users.ui.journey.packers.checkout.CheckoutFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PFP_PCF_CheckoutFragmentSubcomponentImpl(appComponentImpl, journeyActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Implements the interface spelled ProvideServideDetailFactory. The name must match that type as
   * it stands, or the class no longer implements it.
   */
  private static final class PFP_PSDF_ServiceDetailFragmentSubcomponentFactory
      implements PackerFragmentProvider_ProvideServideDetailFactory.ServiceDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private PFP_PSDF_ServiceDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    @Override
    public PackerFragmentProvider_ProvideServideDetailFactory.ServiceDetailFragmentSubcomponent create(
        ServiceDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PFP_PSDF_ServiceDetailFragmentSubcomponentImpl(appComponentImpl, journeyActivitySubcomponentImpl, instance);
    }
  }

  /**
   * A bottom sheet wired under the journey activity, the same parent the journey fragments use.
   */
  private static final class DestinationBottomSheetSubcomponentFactory
      implements PackerFragmentProvider_ProvideDestinationFactory.DestinationBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private DestinationBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    @Override
    public PackerFragmentProvider_ProvideDestinationFactory.DestinationBottomSheetSubcomponent create(
        DestinationBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new DestinationBottomSheetSubcomponentImpl(appComponentImpl, journeyActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The additional service fragment and its detail bottom sheet below both take the journey
   * activity subcomponent. Both are wired under the activity graph that created their factories.
   */
  private static final class AdditionalServiceFragmentSubcomponentFactory
      implements PackerFragmentProvider_ProvideAdditionalServiceFactory.AdditionalServiceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private AdditionalServiceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    @Override
    public PackerFragmentProvider_ProvideAdditionalServiceFactory.AdditionalServiceFragmentSubcomponent create(
        AdditionalServiceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AdditionalServiceFragmentSubcomponentImpl(appComponentImpl, journeyActivitySubcomponentImpl, instance);
    }
  }

  private static final class AdditionalServiceDetailBottomSheetSubcomponentFactory
      implements PackerFragmentProvider_ProvideAdditionalServiceDetailFactory.AdditionalServiceDetailBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private AdditionalServiceDetailBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    @Override
    public PackerFragmentProvider_ProvideAdditionalServiceDetailFactory.AdditionalServiceDetailBottomSheetSubcomponent create(
        AdditionalServiceDetailBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new AdditionalServiceDetailBottomSheetSubcomponentImpl(appComponentImpl, journeyActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The FAQ list and FAQ detail factories are separate. Each call builds its own subcomponent, so
   * a detail graph is never nested under a list graph.
   */
  private static final class FaqListFragmentSubcomponentFactory
      implements PackerFragmentProvider_ProvideFaqListFactory.FaqListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private FaqListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    @Override
    public PackerFragmentProvider_ProvideFaqListFactory.FaqListFragmentSubcomponent create(
        FaqListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FaqListFragmentSubcomponentImpl(appComponentImpl, journeyActivitySubcomponentImpl, instance);
    }
  }

  private static final class FaqDetailFragmentSubcomponentFactory
      implements PackerFragmentProvider_ProvideFaqDetailFactory.FaqDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private FaqDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    @Override
    public PackerFragmentProvider_ProvideFaqDetailFactory.FaqDetailFragmentSubcomponent create(
        FaqDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FaqDetailFragmentSubcomponentImpl(appComponentImpl, journeyActivitySubcomponentImpl, instance);
    }
  }

  private static final class LearnMoreFragmentSubcomponentFactory
      implements PackerFragmentProvider_ProvideLearnMoreFactory.LearnMoreFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl;

    private LearnMoreFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.journeyActivitySubcomponentImpl = journeyActivitySubcomponentImpl;
    }

    @Override
    public PackerFragmentProvider_ProvideLearnMoreFactory.LearnMoreFragmentSubcomponent create(
        LearnMoreFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LearnMoreFragmentSubcomponentImpl(appComponentImpl, journeyActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The parent is the rebooking activity subcomponent, not the journey one. The prefix and this
   * parent are what distinguish it from the other checkout factory.
   */
  private static final class RFP_PCF_CheckoutFragmentSubcomponentFactory
      implements RebookingFragmentProvider_ProvideCheckoutFragment.CheckoutFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl;

    private RFP_PCF_CheckoutFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.rebookingActivitySubcomponentImpl = rebookingActivitySubcomponentImpl;
    }

    @Override
    public RebookingFragmentProvider_ProvideCheckoutFragment.CheckoutFragmentSubcomponent create(
        CheckoutFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RFP_PCF_CheckoutFragmentSubcomponentImpl(appComponentImpl, rebookingActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Sits at the second level. It is built with one BookingDetailActivity subcomponent, and every
   * dialog it creates resolves activity-level bindings from that same activity graph. A factory
   * taken from one activity's graph therefore must not be used to inject a dialog that belongs to
   * a different activity.
   */
  private static final class CancelConfirmationDialogSubcomponentFactory
      implements BookingDetailFragmentProvider_ProvideCancelConfirmation.CancelConfirmationDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    /**
     * The constructor is private, so only the enclosing component can create this factory. Both
     * references are expected to be non-null because no check is made on them here.
     */
    private CancelConfirmationDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
    }

    @Override
    public BookingDetailFragmentProvider_ProvideCancelConfirmation.CancelConfirmationDialogSubcomponent create(
        CancelConfirmationDialog cancelConfirmationDialog) {
      // The target instance becomes a binding inside the child graph. Rejecting null here with a
      // NullPointerException makes a missing instance fail at creation time instead of surfacing
      // later as a confusing injection error. Every create method in this class follows the same
      // rule.
      Preconditions.checkNotNull(cancelConfirmationDialog);
      // Every call builds a fresh subcomponent, and nothing is cached here. If the dialog is
      // recreated, for example after a configuration change, it gets a new graph. Bindings scoped
      // to this subcomponent do not carry over between instances; only ancestor-level state is
      // shared.
      return new CancelConfirmationDialogSubcomponentImpl(appComponentImpl, bookingDetailActivitySubcomponentImpl, cancelConfirmationDialog);
    }
  }

  private static final class CancelStateDialogSubcomponentFactory
      implements BookingDetailFragmentProvider_ProvideCancelStateFactory.CancelStateDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private CancelStateDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
    }

    @Override
    public BookingDetailFragmentProvider_ProvideCancelStateFactory.CancelStateDialogSubcomponent create(
        CancelStateDialog cancelStateDialog) {
      Preconditions.checkNotNull(cancelStateDialog);
      return new CancelStateDialogSubcomponentImpl(appComponentImpl, bookingDetailActivitySubcomponentImpl, cancelStateDialog);
    }
  }

  private static final class RefundInfoBottomSheetSubcomponentFactory
      implements BookingDetailFragmentProvider_ProvideRefundInfoFactory.RefundInfoBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private RefundInfoBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
    }

    /**
     * Creates the refund-info sheet's graph under the activity graph, not under the refund dialog.
     * The sheet shares state with the refund flow only through bindings at activity level or
     * above.
     */
    @Override
    public BookingDetailFragmentProvider_ProvideRefundInfoFactory.RefundInfoBottomSheetSubcomponent create(
        RefundInfoBottomSheet refundInfoBottomSheet) {
      Preconditions.checkNotNull(refundInfoBottomSheet);
      return new RefundInfoBottomSheetSubcomponentImpl(appComponentImpl, bookingDetailActivitySubcomponentImpl, refundInfoBottomSheet);
    }
  }

  private static final class RefundOptionBottomSheetDialogSubcomponentFactory
      implements BookingDetailFragmentProvider_ProvideRefundOptionFactory.RefundOptionBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private RefundOptionBottomSheetDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
    }

    @Override
    public BookingDetailFragmentProvider_ProvideRefundOptionFactory.RefundOptionBottomSheetDialogSubcomponent create(
        RefundOptionBottomSheetDialog refundOptionBottomSheetDialog) {
      Preconditions.checkNotNull(refundOptionBottomSheetDialog);
      return new RefundOptionBottomSheetDialogSubcomponentImpl(appComponentImpl, bookingDetailActivitySubcomponentImpl, refundOptionBottomSheetDialog);
    }
  }

  private static final class RefundDialogSubcomponentFactory
      implements BookingDetailFragmentProvider_ProvideRefundFactory.RefundDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private RefundDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
    }

    @Override
    public BookingDetailFragmentProvider_ProvideRefundFactory.RefundDialogSubcomponent create(
        RefundDialog refundDialog) {
      Preconditions.checkNotNull(refundDialog);
      return new RefundDialogSubcomponentImpl(appComponentImpl, bookingDetailActivitySubcomponentImpl, refundDialog);
    }
  }

  private static final class HeroProfileDialogSubcomponentFactory
      implements BookingDetailFragmentProvider_ProvideHeroFactory.HeroProfileDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private HeroProfileDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
    }

    @Override
    public BookingDetailFragmentProvider_ProvideHeroFactory.HeroProfileDialogSubcomponent create(
        HeroProfileDialog heroProfileDialog) {
      Preconditions.checkNotNull(heroProfileDialog);
      return new HeroProfileDialogSubcomponentImpl(appComponentImpl, bookingDetailActivitySubcomponentImpl, heroProfileDialog);
    }
  }

  private static final class CancelJobDialogSubcomponentFactory
      implements BookingDetailFragmentProvider_ProvideJobCancelFactory.CancelJobDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private CancelJobDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
    }

    @Override
    public BookingDetailFragmentProvider_ProvideJobCancelFactory.CancelJobDialogSubcomponent create(
        CancelJobDialog cancelJobDialog) {
      Preconditions.checkNotNull(cancelJobDialog);
      return new CancelJobDialogSubcomponentImpl(appComponentImpl, bookingDetailActivitySubcomponentImpl, cancelJobDialog);
    }
  }

  private static final class ViewResultBottomSheetDialogSubcomponentFactory
      implements BookingDetailFragmentProvider_ProvideViewResultFactory.ViewResultBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private ViewResultBottomSheetDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
    }

    @Override
    public BookingDetailFragmentProvider_ProvideViewResultFactory.ViewResultBottomSheetDialogSubcomponent create(
        ViewResultBottomSheetDialog viewResultBottomSheetDialog) {
      Preconditions.checkNotNull(viewResultBottomSheetDialog);
      return new ViewResultBottomSheetDialogSubcomponentImpl(appComponentImpl, bookingDetailActivitySubcomponentImpl, viewResultBottomSheetDialog);
    }
  }

  /**
   * The four factories from here through ReScheduleBottomSheet belong to the third level. Each
   * needs the EditBookingDialog subcomponent as well as the activity and app graphs. That means
   * they can only be built from inside an edit-booking graph, never directly from the activity
   * graph.
   */
  private static final class UpdateServicePreviewDialogSubcomponentFactory
      implements EditBookingFragmentProvider_ProvideEditBookingUpdate.UpdateServicePreviewDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    /**
     * This is the graph of one specific EditBookingDialog. Every sheet or dialog this factory
     * creates resolves edit-booking bindings against that dialog's graph and not against any other
     * open instance.
     */
    private final EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl;

    /**
     * The constructor is private and reachable only from inside this class. The edit-booking graph
     * passed in decides which dialog instance the created children are bound to.
     */
    private UpdateServicePreviewDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl,
        EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
      this.editBookingDialogSubcomponentImpl = editBookingDialogSubcomponentImpl;
    }

    @Override
    public EditBookingFragmentProvider_ProvideEditBookingUpdate.UpdateServicePreviewDialogSubcomponent create(
        UpdateServicePreviewDialog updateServicePreviewDialog) {
      Preconditions.checkNotNull(updateServicePreviewDialog);
      // The argument order must match the child constructor: app, activity, edit-booking, then the
      // target. All three ancestors are passed through so the child can reach bindings at every
      // level.
      return new UpdateServicePreviewDialogSubcomponentImpl(appComponentImpl, bookingDetailActivitySubcomponentImpl, editBookingDialogSubcomponentImpl, updateServicePreviewDialog);
    }
  }

  private static final class UpdateServiceSummaryBottomSheetSubcomponentFactory
      implements EditBookingFragmentProvider_ProvideEditBookingUpdateSummary.UpdateServiceSummaryBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private final EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl;

    private UpdateServiceSummaryBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl,
        EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
      this.editBookingDialogSubcomponentImpl = editBookingDialogSubcomponentImpl;
    }

    @Override
    public EditBookingFragmentProvider_ProvideEditBookingUpdateSummary.UpdateServiceSummaryBottomSheetSubcomponent create(
        UpdateServiceSummaryBottomSheet updateServiceSummaryBottomSheet) {
      Preconditions.checkNotNull(updateServiceSummaryBottomSheet);
      return new UpdateServiceSummaryBottomSheetSubcomponentImpl(appComponentImpl, bookingDetailActivitySubcomponentImpl, editBookingDialogSubcomponentImpl, updateServiceSummaryBottomSheet);
    }
  }

  /**
   * The payment-method sheet hangs off the edit-booking graph. Injecting it outside an
   * EditBookingDialog leaves no parent to supply its edit-booking bindings.
   */
  private static final class ChangeCardPaymentMethodBottomSheetSubcomponentFactory
      implements EditBookingFragmentProvider_ProvideEditBookingPaymentMethod.ChangeCardPaymentMethodBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private final EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl;

    private ChangeCardPaymentMethodBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl,
        EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
      this.editBookingDialogSubcomponentImpl = editBookingDialogSubcomponentImpl;
    }

    @Override
    public EditBookingFragmentProvider_ProvideEditBookingPaymentMethod.ChangeCardPaymentMethodBottomSheetSubcomponent create(
        ChangeCardPaymentMethodBottomSheet changeCardPaymentMethodBottomSheet) {
      Preconditions.checkNotNull(changeCardPaymentMethodBottomSheet);
      return new ChangeCardPaymentMethodBottomSheetSubcomponentImpl(appComponentImpl, bookingDetailActivitySubcomponentImpl, editBookingDialogSubcomponentImpl, changeCardPaymentMethodBottomSheet);
    }
  }

  private static final class ReschedulePenaltyDialogSubcomponentFactory
      implements EditBookingFragmentProvider_ProvideReschedulePenaltyFactory.ReschedulePenaltyDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private final EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl;

    private ReschedulePenaltyDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl,
        EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
      this.editBookingDialogSubcomponentImpl = editBookingDialogSubcomponentImpl;
    }

    @Override
    public EditBookingFragmentProvider_ProvideReschedulePenaltyFactory.ReschedulePenaltyDialogSubcomponent create(
        ReschedulePenaltyDialog reschedulePenaltyDialog) {
      Preconditions.checkNotNull(reschedulePenaltyDialog);
      return new ReschedulePenaltyDialogSubcomponentImpl(appComponentImpl, bookingDetailActivitySubcomponentImpl, editBookingDialogSubcomponentImpl, reschedulePenaltyDialog);
    }
  }

  /**
   * This factory implements the type named EditBookingFactory from the edit-booking provider, even
   * though it produces ReScheduleBottomSheet subcomponents. It is wired by that interface type, so
   * the pairing must stay in place if either side is renamed.
   */
  private static final class ReScheduleBottomSheetSubcomponentFactory
      implements EditBookingFragmentProvider_ProvideEditBookingFactory.ReScheduleBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private final EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl;

    private ReScheduleBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl,
        EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
      this.editBookingDialogSubcomponentImpl = editBookingDialogSubcomponentImpl;
    }

    @Override
    public EditBookingFragmentProvider_ProvideEditBookingFactory.ReScheduleBottomSheetSubcomponent create(
        ReScheduleBottomSheet reScheduleBottomSheet) {
      Preconditions.checkNotNull(reScheduleBottomSheet);
      return new ReScheduleBottomSheetSubcomponentImpl(appComponentImpl, bookingDetailActivitySubcomponentImpl, editBookingDialogSubcomponentImpl, reScheduleBottomSheet);
    }
  }

  /**
   * Only this factory, among the activity-level ones, produces a subcomponent that acts as a
   * parent in turn. Its EditBookingDialogSubcomponentImpl is the object handed to the four
   * edit-booking factories above.
   */
  private static final class EditBookingDialogSubcomponentFactory
      implements BookingDetailFragmentProvider_ProvideEditBookingFactory.EditBookingDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private EditBookingDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;
    }

    @Override
    public BookingDetailFragmentProvider_ProvideEditBookingFactory.EditBookingDialogSubcomponent create(
        EditBookingDialog editBookingDialog) {
      Preconditions.checkNotNull(editBookingDialog);
      return new EditBookingDialogSubcomponentImpl(appComponentImpl, bookingDetailActivitySubcomponentImpl, editBookingDialog);
    }
  }

  /**
   * This is the first level below the app graph. The child it creates owns the factories for the
   * booking-detail dialogs and the edit-booking dialog, so those can exist only while a
   * BookingDetailActivity graph exists.
   */
  private static final class BookingDetailActivitySubcomponentFactory
      implements ActivityBuilder_BindJobStatusActivity$app_PRODRelease.BookingDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Only the app graph is captured. This factory is meant to be reachable from app level, where
     * no activity exists yet.
     */
    private BookingDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindJobStatusActivity$app_PRODRelease.BookingDetailActivitySubcomponent create(
        BookingDetailActivity bookingDetailActivity) {
      Preconditions.checkNotNull(bookingDetailActivity);
      // Each activity instance gets its own graph. Activity-scoped bindings are therefore per
      // instance and are not shared between two open BookingDetailActivity screens.
      return new BookingDetailActivitySubcomponentImpl(appComponentImpl, bookingDetailActivity);
    }
  }

  /**
   * Unlike the booking-detail factory, this one holds only the app graph. Anything injected into
   * SplashActivity can draw on app-level bindings alone.
   */
  private static final class SplashActivitySubcomponentFactory
      implements ActivityBuilder_BindSplashActivity$app_PRODRelease.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSplashActivity$app_PRODRelease.SplashActivitySubcomponent create(
        SplashActivity splashActivity) {
      Preconditions.checkNotNull(splashActivity);
      return new SplashActivitySubcomponentImpl(appComponentImpl, splashActivity);
    }
  }

  /**
   * Factory for the ServiceFragment subcomponent. It carries both the application component and
   * the cart activity subcomponent, so the child can resolve bindings from either level. Both
   * references are final and set once in the constructor.
   *
   * Builds the graph for a ServiceFragment hosted by CartActivity. It keeps the root and the cart
   * activity's subcomponent so the fragment graph can resolve bindings from both parents.
   */
  private static final class CFP_PSF_ServiceFragmentSubcomponentFactory implements CartFragmentProvider_ProvideServiceFactory.ServiceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    /**
     * Every create call reuses the parents given here. A factory built with one cart activity
     * subcomponent always attaches its fragments to that one, never to a later cart activity
     * subcomponent.
     *
     * Both parents are stored once and never reassigned, so every subcomponent made by this
     * factory shares the same root and the same cart activity graph.
     */
    private CFP_PSF_ServiceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    /**
     * Called once per fragment instance that needs injecting. The returned subcomponent is tied to
     * the parents this factory holds, not to whichever activity is current at the time of the
     * call.
     */
    @Override
    public CartFragmentProvider_ProvideServiceFactory.ServiceFragmentSubcomponent create(com.qualavex.android.users.ui.booking.service.ServiceFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent exists. The
      // failure then surfaces at the injection call rather than later inside a provider.
      Preconditions.checkNotNull(fragment);
      // A fresh subcomponent is built on every call and nothing is cached, so two fragment
      // instances never share one graph.
      return new CFP_PSF_ServiceFragmentSubcomponentImpl(appComponentImpl, cartActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for the ScheduleFragment subcomponent, with the same shape as the service list
   * factory. Its own subcomponent type keeps its bindings apart from the other cart fragments,
   * even though all of them share the same two parents.
   */
  private static final class CFP_PSF_ScheduleFragmentSubcomponentFactory implements CartFragmentProvider_ProvideScheduleFactory.ScheduleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private CFP_PSF_ScheduleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    @Override
    public CartFragmentProvider_ProvideScheduleFactory.ScheduleFragmentSubcomponent create(com.qualavex.android.users.ui.booking.schedule.ScheduleFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CFP_PSF_ScheduleFragmentSubcomponentImpl(appComponentImpl, cartActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the ServiceDetailFragment subcomponent. Like the others in the cart group, it
   * keeps the two parents it was built with for every fragment it creates.
   */
  private static final class CFP_PSDF_ServiceDetailFragmentSubcomponentFactory implements CartFragmentProvider_ProvideServiceDetailFactory.ServiceDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private CFP_PSDF_ServiceDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    @Override
    public CartFragmentProvider_ProvideServiceDetailFactory.ServiceDetailFragmentSubcomponent create(com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CFP_PSDF_ServiceDetailFragmentSubcomponentImpl(appComponentImpl, cartActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Bottom sheets and dialogs in the cart flow get the same treatment as its fragments: a
   * subcomponent whose parents are the application component and the cart activity subcomponent.
   */
  private static final class BasketBottomSheetSubcomponentFactory implements CartFragmentProvider_ProvideBasketFactory.BasketBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private BasketBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    @Override
    public CartFragmentProvider_ProvideBasketFactory.BasketBottomSheetSubcomponent create(BasketBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new BasketBottomSheetSubcomponentImpl(appComponentImpl, cartActivitySubcomponentImpl, instance);
    }
  }

  /**
   * SubServiceFragment and SubServiceDetailFragment, below, each get a separate factory and
   * subcomponent type. Each fragment class has exactly one factory.
   */
  private static final class SubServiceFragmentSubcomponentFactory implements CartFragmentProvider_ProvideSubServiceFactory.SubServiceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private SubServiceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    @Override
    public CartFragmentProvider_ProvideSubServiceFactory.SubServiceFragmentSubcomponent create(SubServiceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SubServiceFragmentSubcomponentImpl(appComponentImpl, cartActivitySubcomponentImpl, instance);
    }
  }

  private static final class SubServiceDetailFragmentSubcomponentFactory implements CartFragmentProvider_ProvideSubServiceDetailFactory.SubServiceDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private SubServiceDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    @Override
    public CartFragmentProvider_ProvideSubServiceDetailFactory.SubServiceDetailFragmentSubcomponent create(SubServiceDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SubServiceDetailFragmentSubcomponentImpl(appComponentImpl, cartActivitySubcomponentImpl, instance);
    }
  }

  /**
   * SegmentDetailDialog is bound through the provider named ProvideCartDetailFactory, not through
   * a name matching the dialog. Trace that provider when changing how this dialog is injected.
   */
  private static final class SegmentDetailDialogSubcomponentFactory implements CartFragmentProvider_ProvideCartDetailFactory.SegmentDetailDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private SegmentDetailDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    @Override
    public CartFragmentProvider_ProvideCartDetailFactory.SegmentDetailDialogSubcomponent create(SegmentDetailDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SegmentDetailDialogSubcomponentImpl(appComponentImpl, cartActivitySubcomponentImpl, instance);
    }
  }

  /**
   * PartnersDialog hangs off the cart activity subcomponent. It is a different type from
   * PartnerActivity further down, which gets its subcomponent from the application component
   * alone.
   */
  private static final class PartnersDialogSubcomponentFactory implements CartFragmentProvider_ProvidePartnersDialog.PartnersDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private PartnersDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    @Override
    public CartFragmentProvider_ProvidePartnersDialog.PartnersDialogSubcomponent create(PartnersDialog instance) {
      Preconditions.checkNotNull(instance);
      return new PartnersDialogSubcomponentImpl(appComponentImpl, cartActivitySubcomponentImpl, instance);
    }
  }

  private static final class MediaOptionDialogSubcomponentFactory implements CartFragmentProvider_ProvideMediaOptionDialog.MediaOptionDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private MediaOptionDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    @Override
    public CartFragmentProvider_ProvideMediaOptionDialog.MediaOptionDialogSubcomponent create(MediaOptionDialog instance) {
      Preconditions.checkNotNull(instance);
      return new MediaOptionDialogSubcomponentImpl(appComponentImpl, cartActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the InfoCollectionFragment subcomponent. EditInfoBottomsheet has its own factory
   * further down and does not reuse this one.
   */
  private static final class InfoCollectionFragmentSubcomponentFactory implements CartFragmentProvider_ProvideInfoCollectionFragment.InfoCollectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private InfoCollectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    @Override
    public CartFragmentProvider_ProvideInfoCollectionFragment.InfoCollectionFragmentSubcomponent create(InfoCollectionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new InfoCollectionFragmentSubcomponentImpl(appComponentImpl, cartActivitySubcomponentImpl, instance);
    }
  }

  private static final class ServiceDetailInfoFragmentSubcomponentFactory implements CartFragmentProvider_ProvideServiceDetailInfoFactory.ServiceDetailInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private ServiceDetailInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    @Override
    public CartFragmentProvider_ProvideServiceDetailInfoFactory.ServiceDetailInfoFragmentSubcomponent create(ServiceDetailInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ServiceDetailInfoFragmentSubcomponentImpl(appComponentImpl, cartActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for the CartSummaryFragment subcomponent, bound through ProvideSummaryFactory. It uses
   * the same two-parent layout as the other cart screens.
   */
  private static final class CartSummaryFragmentSubcomponentFactory implements CartFragmentProvider_ProvideSummaryFactory.CartSummaryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private CartSummaryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    @Override
    public CartFragmentProvider_ProvideSummaryFactory.CartSummaryFragmentSubcomponent create(CartSummaryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CartSummaryFragmentSubcomponentImpl(appComponentImpl, cartActivitySubcomponentImpl, instance);
    }
  }

  private static final class EditInfoBottomsheetSubcomponentFactory implements CartFragmentProvider_ProvideEditInfoBottomsheet.EditInfoBottomsheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private EditInfoBottomsheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    @Override
    public CartFragmentProvider_ProvideEditInfoBottomsheet.EditInfoBottomsheetSubcomponent create(EditInfoBottomsheet instance) {
      Preconditions.checkNotNull(instance);
      return new EditInfoBottomsheetSubcomponentImpl(appComponentImpl, cartActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Gives JourneyDialog its own subcomponent under the cart activity subcomponent. The three
   * JourneyFragmentProvider factories below are built without it.
   */
  private static final class JourneyDialogSubcomponentFactory implements CartFragmentProvider_ProvideJourneyDialog.JourneyDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private JourneyDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    @Override
    public CartFragmentProvider_ProvideJourneyDialog.JourneyDialogSubcomponent create(JourneyDialog instance) {
      Preconditions.checkNotNull(instance);
      return new JourneyDialogSubcomponentImpl(appComponentImpl, cartActivitySubcomponentImpl, instance);
    }
  }

  /**
   * WelcomeFragment, AssestmentFragment and InElgibleFragment take the cart activity subcomponent
   * as their parent, not the JourneyDialog subcomponent. They see the same cart-level bindings as
   * the other cart screens, and nothing from JourneyDialogSubcomponentImpl is passed to them.
   */
  private static final class WelcomeFragmentSubcomponentFactory implements JourneyFragmentProvider_ProvideWelcomeFactory.WelcomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private WelcomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    @Override
    public JourneyFragmentProvider_ProvideWelcomeFactory.WelcomeFragmentSubcomponent create(WelcomeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WelcomeFragmentSubcomponentImpl(appComponentImpl, cartActivitySubcomponentImpl, instance);
    }
  }

  private static final class AssestmentFragmentSubcomponentFactory implements JourneyFragmentProvider_ProvideAssestFactory.AssestmentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private AssestmentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    @Override
    public JourneyFragmentProvider_ProvideAssestFactory.AssestmentFragmentSubcomponent create(AssestmentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AssestmentFragmentSubcomponentImpl(appComponentImpl, cartActivitySubcomponentImpl, instance);
    }
  }

  private static final class InElgibleFragmentSubcomponentFactory implements JourneyFragmentProvider_ProvideInElgibleFactory.InElgibleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private InElgibleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CartActivitySubcomponentImpl cartActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    @Override
    public JourneyFragmentProvider_ProvideInElgibleFactory.InElgibleFragmentSubcomponent create(InElgibleFragment instance) {
      Preconditions.checkNotNull(instance);
      return new InElgibleFragmentSubcomponentImpl(appComponentImpl, cartActivitySubcomponentImpl, instance);
    }
  }

  /**
   * From here on the factories take only the application component. Nothing from the cart activity
   * subcomponent reaches their subcomponents through these constructors. AddressPickerActivity is
   * bound through BindAddressPickerDialog, despite being an activity.
   */
  private static final class AddressPickerActivitySubcomponentFactory implements ActivityBuilder_BindAddressPickerDialog$app_PRODRelease.AddressPickerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Takes the application component alone. A null argument is not checked here, only in create.
     */
    private AddressPickerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindAddressPickerDialog$app_PRODRelease.AddressPickerActivitySubcomponent create(AddressPickerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AddressPickerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * AddAddressActivity is bound through BindMapActivity, so the binder name does not match the
   * activity class.
   */
  private static final class AddAddressActivitySubcomponentFactory implements ActivityBuilder_BindMapActivity$app_PRODRelease.AddAddressActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddAddressActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindMapActivity$app_PRODRelease.AddAddressActivitySubcomponent create(AddAddressActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AddAddressActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * ThreeDSecureWebViewActivity gets its subcomponent directly from the application component,
   * like the other activity factories here. The null guard in create applies the same way.
   */
  private static final class ThreeDSecureWebViewActivitySubcomponentFactory implements ActivityBuilder_BindCheckoutThreeDSecure$app_PRODRelease.ThreeDSecureWebViewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ThreeDSecureWebViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCheckoutThreeDSecure$app_PRODRelease.ThreeDSecureWebViewActivitySubcomponent create(ThreeDSecureWebViewActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ThreeDSecureWebViewActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * PartnerActivity subcomponents see only application-level bindings, so anything scoped to the
   * cart activity is not reachable from them through this factory.
   */
  private static final class PartnerActivitySubcomponentFactory implements ActivityBuilder_BindPartner$app_PRODRelease.PartnerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PartnerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPartner$app_PRODRelease.PartnerActivitySubcomponent create(PartnerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PartnerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Root-level factory for CartActivity. It is registered under the BindViewServiceActivity
   * builder's interface, so that builder entry, not the activity's name, links CartActivity to
   * this factory. Renaming either side means keeping the pair in step.
   */
  private static final class CartActivitySubcomponentFactory implements
      ActivityBuilder_BindViewServiceActivity$app_PRODRelease.CartActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Only the root is kept. The cart subcomponent this creates is the parent later handed to
     * ServiceFragment factories.
     */
    private CartActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindViewServiceActivity$app_PRODRelease.CartActivitySubcomponent create(CartActivity activity) {
      // Same rule as every factory here: a null activity throws before construction, and each call
      // returns a new subcomponent.
      Preconditions.checkNotNull(activity);
      return new CartActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * LanguageBottomSheet is declared on ProfileFragmentProvider, but its factory is given the
   * dashboard activity's subcomponent, not a profile fragment graph. Its parent is therefore the
   * dashboard, not ProfileFragment.
   */
  private static final class LanguageBottomSheetSubcomponentFactory implements
      ProfileFragmentProvider_ProvideLanguageFactory.LanguageBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private LanguageBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public ProfileFragmentProvider_ProvideLanguageFactory.LanguageBottomSheetSubcomponent create(LanguageBottomSheet sheet) {
      Preconditions.checkNotNull(sheet);
      return new LanguageBottomSheetSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, sheet);
    }
  }

  /**
   * ContactDialog is bound through the ProfileFragmentProvider_ProvideCancelJobFactory interface.
   * That interface's declaration is what maps this dialog type to this factory, so the two must
   * change together.
   */
  private static final class ContactDialogSubcomponentFactory implements
      ProfileFragmentProvider_ProvideCancelJobFactory.ContactDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ContactDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public ProfileFragmentProvider_ProvideCancelJobFactory.ContactDialogSubcomponent create(ContactDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new ContactDialogSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * AboutDialog, like the other profile dialogs, gets the dashboard subcomponent as parent rather
   * than a ProfileFragment graph.
   */
  private static final class AboutDialogSubcomponentFactory implements
      ProfileFragmentProvider_ProvideAboutDialogFactory.AboutDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private AboutDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public ProfileFragmentProvider_ProvideAboutDialogFactory.AboutDialogSubcomponent create(AboutDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new AboutDialogSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * ChangePasswordDialog shares the dashboard parent with the other profile dialogs, so it sees
   * the same activity-level bindings they do.
   */
  private static final class ChangePasswordDialogSubcomponentFactory implements
      ProfileFragmentProvider_ProvideChangePasswordFactory.ChangePasswordDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ChangePasswordDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public ProfileFragmentProvider_ProvideChangePasswordFactory.ChangePasswordDialogSubcomponent create(ChangePasswordDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new ChangePasswordDialogSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * BookingFragment is declared on BookingFragmentProvider, but only the root and dashboard
   * subcomponents are passed on. It receives no OrderFragment graph even when shown inside one.
   */
  private static final class BFP_PBF_BookingFragmentSubcomponentFactory implements
      BookingFragmentProvider_ProvideBookingFactory.BookingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private BFP_PBF_BookingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public BookingFragmentProvider_ProvideBookingFactory.BookingFragmentSubcomponent create(BookingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BFP_PBF_BookingFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * UpdateInfoDialog is bound on the dashboard level, so it can be created whenever a dashboard
   * subcomponent exists, independent of which fragment is showing.
   */
  private static final class UpdateInfoDialogSubcomponentFactory implements
      DashboardFragmentProvider_ProvideUpdateInfoDialog.UpdateInfoDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private UpdateInfoDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentProvider_ProvideUpdateInfoDialog.UpdateInfoDialogSubcomponent create(UpdateInfoDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new UpdateInfoDialogSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * OfflineRequestBottomSheet is parented to the dashboard graph, the same as the dashboard's
   * fragments.
   */
  private static final class OfflineRequestBottomSheetSubcomponentFactory implements
      DashboardFragmentProvider_ProvideOfflineRequestFactory.OfflineRequestBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private OfflineRequestBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentProvider_ProvideOfflineRequestFactory.OfflineRequestBottomSheetSubcomponent create(OfflineRequestBottomSheet sheet) {
      Preconditions.checkNotNull(sheet);
      return new OfflineRequestBottomSheetSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, sheet);
    }
  }

  /**
   * SearchDialog is a dashboard-level child. Each create call yields its own graph, so no state
   * carries over between searches through this factory.
   */
  private static final class SearchDialogSubcomponentFactory implements
      DashboardFragmentProvider_ProvideSearchFactory.SearchDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private SearchDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentProvider_ProvideSearchFactory.SearchDialogSubcomponent create(SearchDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new SearchDialogSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * ProfileFragment sits beside the profile dialogs under the dashboard, not above them. Bindings
   * it contributes are not inherited by those dialogs through this path.
   */
  private static final class ProfileFragmentSubcomponentFactory implements
      DashboardFragmentProvider_ProvideProfileFactory.ProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private ProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentProvider_ProvideProfileFactory.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * NotificationFragment follows the same two-parent pattern. Its graph lives only as long as the
   * caller keeps the returned subcomponent.
   */
  private static final class NotificationFragmentSubcomponentFactory implements
      DashboardFragmentProvider_ProvideNotificationFactory.NotificationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private NotificationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentProvider_ProvideNotificationFactory.NotificationFragmentSubcomponent create(NotificationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NotificationFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * HomeFragment factory. It shares the dashboard parent with UpdateInfoDialog and SearchDialog,
   * which it may open.
   */
  private static final class HomeFragmentSubcomponentFactory implements
      DashboardFragmentProvider_ProvideHomeFactory.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentProvider_ProvideHomeFactory.HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * OrderFragment factory. BookingFragment, though related, is built by its own factory with the
   * same dashboard parent, not with this fragment's graph.
   */
  private static final class OrderFragmentSubcomponentFactory implements
      DashboardFragmentProvider_ProvideOrderFactory.OrderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private OrderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;
    }

    @Override
    public DashboardFragmentProvider_ProvideOrderFactory.OrderFragmentSubcomponent create(OrderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderFragmentSubcomponentImpl(appComponentImpl, dashboardActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Root-level factory for DashboardActivity. The DashboardActivitySubcomponentImpl it returns is
   * the parent that every dashboard fragment and dialog factory above must receive.
   */
  private static final class DashboardActivitySubcomponentFactory implements
      ActivityBuilder_BindDashboardActivity$app_PRODRelease.DashboardActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashboardActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindDashboardActivity$app_PRODRelease.DashboardActivitySubcomponent create(DashboardActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DashboardActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * OnBoardActivity is registered under the BindPreSignUpActivity builder's interface. That
   * builder entry is the key that routes OnBoardActivity here.
   */
  private static final class OnBoardActivitySubcomponentFactory implements
      ActivityBuilder_BindPreSignUpActivity$app_PRODRelease.OnBoardActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OnBoardActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPreSignUpActivity$app_PRODRelease.OnBoardActivitySubcomponent create(OnBoardActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OnBoardActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * DeactivateInfoDialog is parented to the edit-profile activity's subcomponent, so it can only
   * be created while an EditProfileActivity graph is at hand.
   */
  private static final class DeactivateInfoDialogSubcomponentFactory implements
      EditProfileFragmentProvider_ProvideDeactivateFactory.DeactivateInfoDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl;

    private DeactivateInfoDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.editProfileActivitySubcomponentImpl = editProfileActivitySubcomponentImpl;
    }

    @Override
    public EditProfileFragmentProvider_ProvideDeactivateFactory.DeactivateInfoDialogSubcomponent create(DeactivateInfoDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new DeactivateInfoDialogSubcomponentImpl(appComponentImpl, editProfileActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * OtpVerificationDialog shares the edit-profile parent with DeactivateInfoDialog. Neither
   * receives a dashboard graph.
   */
  private static final class OtpVerificationDialogSubcomponentFactory implements
      EditProfileFragmentProvider_ProvideOtpVerificationFactory.OtpVerificationDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl;

    private OtpVerificationDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.editProfileActivitySubcomponentImpl = editProfileActivitySubcomponentImpl;
    }

    @Override
    public EditProfileFragmentProvider_ProvideOtpVerificationFactory.OtpVerificationDialogSubcomponent create(OtpVerificationDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new OtpVerificationDialogSubcomponentImpl(appComponentImpl, editProfileActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Root-level factory for EditProfileActivity. The subcomponent it returns is the parent required
   * by the deactivate and OTP dialog factories.
   */
  private static final class EditProfileActivitySubcomponentFactory implements
      ActivityBuilder_BindEditProfileActivity$app_PRODRelease.EditProfileActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditProfileActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindEditProfileActivity$app_PRODRelease.EditProfileActivitySubcomponent create(EditProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditProfileActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Root-level factory for AuthenticationActivity. No factory in this class takes its subcomponent
   * as a parent, so it has no child graphs here.
   */
  private static final class AuthenticationActivitySubcomponentFactory implements
      ActivityBuilder_BindAuthenticationActivity$app_PRODRelease.AuthenticationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AuthenticationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindAuthenticationActivity$app_PRODRelease.AuthenticationActivitySubcomponent create(AuthenticationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AuthenticationActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }
}
