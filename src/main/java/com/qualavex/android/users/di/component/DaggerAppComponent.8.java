package com.qualavex.android.users.di.component;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.qualavex.android.users.di.module.UseCaseModule;
import com.qualavex.android.users.di.module.analytics.AnalyticsModule;
import com.qualavex.android.users.di.module.analytics.AppFlyerModule;
import com.qualavex.android.users.di.module.appdelegate.AppDelegateModule;
import com.qualavex.android.users.di.module.appmodule.AppModule;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideCountryListProvider$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideFormValidator$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideGeoService$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvidePhoneNumberFormater$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvidePhoneUtil$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.download.DownloadModule;
import com.qualavex.android.users.di.module.firebase.FirebaseModule;
import com.qualavex.android.users.di.module.firebase.FirebaseModule_ProvideFirebaseDatabase$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.location.LocationModule;
import com.qualavex.android.users.di.module.logger.ShipBookModule;
import com.qualavex.android.users.di.module.network.NetworkModule;
import com.qualavex.android.users.di.module.realtime.RealTimeModule;
import com.qualavex.android.users.di.module.realtime.RealTimeModule_ProvideRealTimeNotificationTrayMapper$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.realtime.RealTimeModule_ProvideRealTimeService$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.recaptcha.ReCaptchaModule;
import com.qualavex.android.users.di.module.recaptcha.ReCaptchaModule_ProvideReCaptchaService$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.referal.ReferralModule;
import com.qualavex.android.users.di.module.respository.RespositoryModule;
import com.qualavex.android.users.di.module.usecaseprovider.UseCaseProviderModule;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindAboutViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindAddressPickerViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindAuthenticationViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindBasketViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindBookingViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindCancelJobViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindCartSummaryViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindCartViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindChangePasswordViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindCheckoutCardDetailViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindContactViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindDashboardViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindDetailViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindEditBookingViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindEditInfoViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindEditProfileViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindExploreViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindHeroProfileViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindHomeViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindImagePreviewViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindMapViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindNotificationViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindOnBoardViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindOrderViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindPaymentMethodViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindPhoneCodeViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindProductPreviewViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindProfileViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindReScheduleViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindRecurringCtViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindReviewConfirmationViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindReviewJobViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindServiceDetailInfoViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindServiceViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindVideoPreviewViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_ProvideJobStatusViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.journey.JourneyViewModelProviderModule;
import com.qualavex.android.users.di.module.viewmodel.journey.RebookingViewModelProviderModule;
import com.qualavex.android.users.di.module.viewmodel.partner.PartnerViewModelProviderModule;
import com.qualavex.android.users.domain.usecases.GenerateReferralLinkUseCase;
import com.qualavex.android.users.domain.usecases.GetAddressLineUseCase;
import com.qualavex.android.users.domain.usecases.GetAddressLineUseCase_Factory;
import com.qualavex.android.users.domain.usecases.GetReferralDetailUseCase;
import com.qualavex.android.users.domain.usecases.InformationCollectionUseCase_Factory;
import com.qualavex.android.users.repository.AddressPickerRepository;
import com.qualavex.android.users.repository.AddressPickerRepository_Factory;
import com.qualavex.android.users.repository.AuthenticationRepository;
import com.qualavex.android.users.repository.AuthenticationRepository_Factory;
import com.qualavex.android.users.repository.CartRepository;
import com.qualavex.android.users.repository.CartRepository_Factory;
import com.qualavex.android.users.repository.CartSummaryRespository;
import com.qualavex.android.users.repository.CartSummaryRespository_Factory;
import com.qualavex.android.users.repository.RecurringCTRepository_Factory;
import com.qualavex.android.users.ui.bookingaction.review.ReviewJobRepository_Factory;
import com.qualavex.android.users.ui.bookingaction.review.usecase.ReportProbelmUseCase_Factory;
import com.qualavex.android.users.ui.bookingaction.review.usecase.ReviewUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailRespostory;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailRespostory_Factory;
import com.qualavex.android.users.ui.bookingdetail.canceljob.CancelJobRepository;
import com.qualavex.android.users.ui.bookingdetail.help.usecase.ActiveBookingUseCase;
import com.qualavex.android.users.ui.bookingdetail.heroprofile.HeroProfileRespository;
import com.qualavex.android.users.ui.bookingdetail.heroprofile.HeroProfileRespository_Factory;
import com.qualavex.android.users.ui.bookingdetail.mapper.BookingDetailMapper;
import com.qualavex.android.users.ui.bookingdetail.mapper.BookingDetailMapper_Factory;
import com.qualavex.android.users.ui.bookingdetail.mapper.BookingServiceSummaryMapper_Factory;
import com.qualavex.android.users.ui.bookingdetail.updateservice.mapper.BookingDraftServiceDetailMapper_Factory;
import com.qualavex.android.users.ui.bookingdetail.usecase.BookingDetailUseCase;
import com.qualavex.android.users.ui.bookingdetail.usecase.BookingDetailUseCase_Factory;
import com.qualavex.android.users.ui.bookingmedia.previewimage.ImagePreviewRespository_Factory;
import com.qualavex.android.users.ui.bookingmedia.previewvideo.VideoPreviewRepository_Factory;
import com.qualavex.android.users.ui.dashboard.DashboardRepository;
import com.qualavex.android.users.ui.dashboard.DashboardRepository_Factory;
import com.qualavex.android.users.ui.dashboard.bookinglist.OrderRespository_Factory;
import com.qualavex.android.users.ui.dashboard.home.HomeRepository;
import com.qualavex.android.users.ui.dashboard.home.explore.ServiceListRepository_Factory;
import com.qualavex.android.users.ui.dashboard.home.usecase.AlertListUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.AlertListUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.usecase.CanRedeemUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.CanRedeemUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.usecase.FetchUserLocationUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.HomeUseCaseProvider_Factory;
import com.qualavex.android.users.ui.dashboard.home.usecase.InvalidAddressUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.usecase.OfferListUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.usecase.OfflineBookDraftUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.usecase.OfflineBookingDetailUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.usecase.OfflineBookingRequestUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.usecase.RebookBookDraftUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.usecase.RebookingListUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.usecase.RefreshHomeUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.usecase.SaveLocationUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.usecase.SectionListUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.usecase.SegmentListUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.usecase.SelectCityUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.usecase.UpdateCityUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.usecase.UpdateDeviceUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.notification.NotificationRespository_Factory;
import com.qualavex.android.users.ui.dashboard.profile.ProfileRepository_Factory;
import com.qualavex.android.users.ui.dashboard.profile.aboutus.AboutRepository;
import com.qualavex.android.users.ui.dashboard.profile.aboutus.AboutRepository_Factory;
import com.qualavex.android.users.ui.dashboard.profile.changepassword.ChangePasswordRespository;
import com.qualavex.android.users.ui.dashboard.profile.changepassword.ChangePasswordRespository_Factory;
import com.qualavex.android.users.ui.dashboard.profile.contact.ContactRespository;
import com.qualavex.android.users.ui.dashboard.profile.contact.ContactRespository_Factory;
import com.qualavex.android.users.ui.dashboard.usecase.NotificationTrayUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.usecase.UserStateUseCase_Factory;
import com.qualavex.android.users.ui.editprofile.EditProfileRepository;
import com.qualavex.android.users.ui.editprofile.EditProfileRepository_Factory;
import com.qualavex.android.users.ui.editprofile.vertification.OtpVerificationRepository_Factory;
import com.qualavex.android.users.ui.journey.BookingModule;
import com.qualavex.android.users.ui.onboarding.usecase.GetOnBoardingUseCase;
import com.qualavex.android.users.ui.onboarding.usecase.GetOnBoardingUseCase_Factory;
import com.qualavex.android.users.ui.payment.checkout.CardDetailRepository;
import com.qualavex.android.users.ui.payment.checkout.CardDetailRepository_Factory;
import com.qualavex.android.users.ui.payment.checkout.mapper.ChargeRequestReScheduleMapper;
import com.qualavex.android.users.ui.payment.checkout.mapper.ChargeRequestReScheduleMapper_Factory;
import com.qualavex.android.users.ui.payment.checkout.mapper.ChargeRequestUpdateMapper;
import com.qualavex.android.users.ui.payment.checkout.mapper.ChargeRequestUpdateMapper_Factory;
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodRepository_Factory;
import com.qualavex.android.users.ui.productlist.ProductPreviewRepository_Factory;
import com.qualavex.android.users.ui.productlist.usecase.AddProductUseCase_Factory;
import com.qualavex.android.users.ui.productlist.usecase.InitProductUseCase_Factory;
import com.qualavex.android.users.ui.productlist.usecase.ProductPreviewUseCaseProvider_Factory;
import com.qualavex.android.users.ui.productlist.usecase.RemoveProductUseCase_Factory;
import com.qualavex.android.users.ui.productlist.usecase.UpdateProductUseCase_Factory;
import com.qualavex.android.users.ui.saveaddress.AddAddressRepository;
import com.qualavex.android.users.ui.saveaddress.AddAddressRepository_Factory;
import com.qualavex.android.users.utils.device.DeviceUtil;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Dagger component holding the app's dependency graph. Callers get objects through the Provider
 * fields of the implementation class below; nothing is built until a provider's get() is called.
 */
public final class DaggerAppComponent {
  /**
   * Every dependency is a Provider field. Each one is assigned once, during initialization, in
   * dependency order. A field read before its assignment still holds null, and the provider that
   * captured it would fail when its get() runs.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<AboutRepository> aboutRepositoryProvider;

    private Provider<ActiveBookingUseCase> activeBookingUseCaseProvider;

    private Provider<AddAddressRepository> addAddressRepositoryProvider;

    private Provider<AddressPickerRepository> addressPickerRepositoryProvider;

    private Provider<AlertListUseCase> alertListUseCaseProvider;

    private Provider<AuthenticationRepository> authenticationRepositoryProvider;

    private Provider<ViewModel> bindAboutViewModelProvider;

    private Provider<ViewModel> bindAddressPickerViewModelProvider;

    private Provider<ViewModel> bindAuthenticationViewModelProvider;

    private Provider<ViewModel> bindBasketViewModelProvider;

    private Provider<ViewModel> bindBookingViewModelProvider;

    private Provider<ViewModel> bindCancelJobViewModelProvider;

    private Provider<ViewModel> bindCartSummaryViewModelProvider;

    private Provider<ViewModel> bindCartViewModelProvider;

    private Provider<ViewModel> bindChangePasswordViewModelProvider;

    private Provider<ViewModel> bindCheckoutCardDetailViewModelProvider;

    private Provider<ViewModel> bindContactViewModelProvider;

    private Provider<ViewModel> bindDashboardViewModelProvider;

    private Provider<ViewModel> bindDetailViewModelProvider;

    private Provider<ViewModel> bindEditBookingViewModelProvider;

    private Provider<ViewModel> bindEditInfoViewModelProvider;

    private Provider<ViewModel> bindEditProfileViewModelProvider;

    private Provider<ViewModel> bindExploreViewModelProvider;

    private Provider<ViewModel> bindHeroProfileViewModelProvider;

    private Provider<ViewModel> bindHomeViewModelProvider;

    private Provider<ViewModel> bindImagePreviewViewModelProvider;

    private Provider<ViewModel> bindMapViewModelProvider;

    private Provider<ViewModel> bindNotificationViewModelProvider;

    private Provider<ViewModel> bindOnBoardViewModelProvider;

    private Provider<ViewModel> bindOrderViewModelProvider;

    private Provider<ViewModel> bindPaymentMethodViewModelProvider;

    private Provider<ViewModel> bindPhoneCodeViewModelProvider;

    private Provider<ViewModel> bindProductPreviewViewModelProvider;

    private Provider<ViewModel> bindProfileViewModelProvider;

    private Provider<ViewModel> bindReScheduleViewModelProvider;

    private Provider<ViewModel> bindRecurringCtViewModelProvider;

    private Provider<ViewModel> bindReviewConfirmationViewModelProvider;

    private Provider<ViewModel> bindReviewJobViewModelProvider;

    private Provider<ViewModel> bindServiceDetailInfoViewModelProvider;

    /**
     * The suffix 2 pairs this field with serviceRepositoryProvider2, the booking.service
     * repository it is built from.
     */
    private Provider<ViewModel> bindServiceViewModelProvider2;

    private Provider<ViewModel> bindVideoPreviewViewModelProvider;

    private Provider<BookingDetailMapper> bookingDetailMapperProvider;

    private Provider<BookingDetailRespostory> bookingDetailRespostoryProvider;

    private Provider<BookingDetailUseCase> bookingDetailUseCaseProvider;

    /**
     * Home-package CanGenderUseCase. The next field holds the profile-package class of the same
     * simple name.
     */
    private Provider<com.qualavex.android.users.ui.dashboard.home.usecase.CanGenderUseCase> canGenderUseCaseProvider2;

    private Provider<com.qualavex.android.users.ui.dashboard.profile.usecase.CanGenderUseCase> canGenderUseCaseProvider3;

    private Provider<CanRedeemUseCase> canRedeemUseCaseProvider;

    private Provider<CancelJobRepository> cancelJobRepositoryProvider;

    private Provider<CardDetailRepository> cardDetailRepositoryProvider;

    private Provider<CartRepository> cartRepositoryProvider;

    private Provider<CartSummaryRespository> cartSummaryRespositoryProvider;

    private Provider<ChangePasswordRespository> changePasswordRespositoryProvider;

    private Provider<ChargeRequestReScheduleMapper> chargeRequestReScheduleMapperProvider;

    private Provider<ChargeRequestUpdateMapper> chargeRequestUpdateMapperProvider;

    private Provider<ContactRespository> contactRespositoryProvider;

    private Provider<DashboardRepository> dashboardRepositoryProvider;

    /**
     * Read by the authentication, dashboard and update-device wiring. It must be assigned before
     * any of them is set up.
     */
    private Provider<DeviceUtil> deviceUtilProvider;

    private Provider<EditProfileRepository> editProfileRepositoryProvider;

    private Provider<FetchUserLocationUseCase> fetchUserLocationUseCaseProvider;

    private Provider<GenerateReferralLinkUseCase> generateReferralLinkUseCaseProvider;

    private Provider<GetAddressLineUseCase> getAddressLineUseCaseProvider;

    private Provider<GetOnBoardingUseCase> getOnBoardingUseCaseProvider;

    private Provider<GetReferralDetailUseCase> getReferralDetailUseCaseProvider;

    private Provider<HeroProfileRespository> heroProfileRespositoryProvider;

    private Provider<HomeRepository> homeRepositoryProvider;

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
  }
}
