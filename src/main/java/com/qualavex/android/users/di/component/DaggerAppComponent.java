package com.qualavex.android.users.di.component;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.qualavex.android.users.common.filemanager.FileRemoteMangerImpl;
import com.qualavex.android.users.common.repository.BookingRepository;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindAddressPickerDialog$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindAuthenticationActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindDashboardActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindEditProfileActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindJobStatusActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindMapActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindViewServiceActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideAuthenticationFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideBookingProblemDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideBookingResult;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideCancellationRequestFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideChargesBottomDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideCityBottomSheetFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideCountryBottomSheetFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideEditBookingCardCheckoutDetailDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideGenderBottomDialog;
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
import com.qualavex.android.users.di.module.service.ServiceBuilderModule_ContributeMyFirebaseMessagingService;
import com.qualavex.android.users.di.module.usecaseprovider.UseCaseProviderModule;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule;
import com.qualavex.android.users.di.module.viewmodel.journey.JourneyViewModelProviderModule;
import com.qualavex.android.users.di.module.viewmodel.journey.RebookingViewModelProviderModule;
import com.qualavex.android.users.di.module.viewmodel.partner.PartnerViewModelProviderModule;
import com.qualavex.android.users.repository.AddressPickerRepository;
import com.qualavex.android.users.repository.AuthenticationRepository;
import com.qualavex.android.users.repository.CancellationRequestRepository;
import com.qualavex.android.users.repository.CartRepository;
import com.qualavex.android.users.repository.CartSummaryRespository;
import com.qualavex.android.users.ui.booking.infocollection.FileUploaderModule_ProvideFileUploader;
import com.qualavex.android.users.ui.bookingconfirmation.usecase.CanGenderUseCase;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailRespostory;
import com.qualavex.android.users.ui.bookingdetail.canceljob.CancelJobRepository;
import com.qualavex.android.users.ui.bookingdetail.canceljob.confirmation.CancelConfirmationRepository;
import com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard.ChangeCardRepository;
import com.qualavex.android.users.ui.bookingdetail.help.usecase.ActiveBookingUseCase;
import com.qualavex.android.users.ui.bookingdetail.help.usecase.CountrySpecificContactUseCase;
import com.qualavex.android.users.ui.bookingdetail.mapper.BookingDetailMapper;
import com.qualavex.android.users.ui.bookingdetail.usecase.BookingDetailUseCase;
import com.qualavex.android.users.ui.bookingdetail.viewresult.usecase.DownloadResultsUseCase;
import com.qualavex.android.users.ui.dashboard.DashboardRepository;
import com.qualavex.android.users.ui.dashboard.home.usecase.AlertListUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.CanRedeemUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.FetchUserLocationUseCase;
import com.qualavex.android.users.ui.dashboard.profile.aboutus.AboutRepository;
import com.qualavex.android.users.ui.dashboard.profile.changepassword.ChangePasswordRespository;
import com.qualavex.android.users.ui.dashboard.profile.contact.ContactRespository;
import com.qualavex.android.users.ui.editprofile.EditProfileRepository;
import com.qualavex.android.users.ui.gender.GenderRepository;
import com.qualavex.android.users.ui.journey.BookingModule;
import com.qualavex.android.users.ui.journey.common.media.usecase.ActivityResultUseCase;
import com.qualavex.android.users.ui.journey.common.media.usecase.AudioRecordedUseCase;
import com.qualavex.android.users.ui.journey.common.promocode.usecase.ApplyPromoUseCase;
import com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceDetailUseCaseProvider;
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutRepository;
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutUseCaseProvider;
import com.qualavex.android.users.ui.journey.packers.detail.destination.DestinationUseCaseProvider;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.AdditionalServiceUseCase;
import com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceUseCaseProvider;
import com.qualavex.android.users.ui.journey.rebooking.mapper.BookingDraftMapper;
import com.qualavex.android.users.ui.payment.checkout.CardDetailRepository;
import com.qualavex.android.users.ui.payment.checkout.mapper.ChargeRequestReScheduleMapper;
import com.qualavex.android.users.ui.payment.checkout.mapper.ChargeRequestUpdateMapper;
import com.qualavex.android.users.ui.saveaddress.AddAddressRepository;
import com.qualavex.android.users.utils.device.DeviceUtil;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the component's builder and its implementation, where the provider fields for
 * repositories, use cases, view models and subcomponent factories are declared.
 */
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
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Hands out the Application given to the Builder, so other bindings in the graph can depend on
     * it without a module providing it.
     */
    private Provider<Application> applicationProvider;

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
     */
    private Provider<com.qualavex.android.users.ui.dashboard.home.usecase.CanGenderUseCase> canGenderUseCaseProvider2;

    private Provider<com.qualavex.android.users.ui.dashboard.profile.usecase.CanGenderUseCase> canGenderUseCaseProvider3;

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

    private Provider<ViewModel> bindLearMoreViewModelProvider;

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
     */
    private Provider<ViewModel> bindCheckoutProvider;

    private Provider<ViewModel> bindCheckoutThreeDsViewModelProvider;

    private Provider<ViewModel> bindEditBookingViewModelProvider;

    private Provider<ViewModel> bindChangeCardPaymentViewModelProvider;

    private Provider<ViewModel> bindExploreViewModelProvider;

    /**
     * A second field with a name already used above. The suffix exists only because the base name
     * repeats. Both are Provider<ViewModel>, so using one where the other was meant compiles and
     * silently builds a different ViewModel. The same holds for every other numbered ViewModel
     * field below.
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

    private Provider<ViewModel> bindMapViewModelProvider;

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

    private Provider<ViewModel> bindInElgibleViewModelProvider;

    private Provider<ViewModel> bindScheduleViewModelProvider;

    private Provider<ViewModel> bindOfflineBookingRequestViewModelProvider;

    private Provider<ViewModel> bindInfoDetailViewModelProvider;

    private Provider<ViewModel> bindReschedulePenaltyViewModelProvider;

    private Provider<ViewModel> bindNoteViewModelProvider;

    private Provider<ViewModel> bindMediaOptionViewModelProvider2;

    private Provider<ViewModel> bindProductPreviewViewModelProvider;

    private Provider<ViewModel> bindCartViewModelProvider;

    private Provider<ViewModel> bindOrderViewModelProvider;

    private Provider<ViewModel> bindScheduleViewModelProvider2;

    private Provider<ViewModel> bindNoteViewModelProvider2;

    private Provider<ViewModel> bindUpdateInfoViewModelProvider;

    private Provider<ViewModel> bindEditInfoViewModelProvider;

    private Provider<ViewModel> bindRefundInfoViewModelProvider;

    private Provider<ViewModel> bindScheduleViewModelProvider3;

    private Provider<ViewModel> bindWashmenContactViewModelProvider;

    private Provider<ViewModel> bindWashmenBookingTrackerViewModelProvider;

    private Provider<ViewModel> bindWashmenBookingTrackerWebViewModelProvider;

    private Provider<ViewModel> bindErrorViewModelProvider;

    private Provider<ViewModel> bindPartenrsProvider;

    private Provider<ViewModel> bindPartnerViewModelProvider;

    private Provider<ViewModel> bindSplashViewModelProvider;

    private Provider<ViewModel> bindHomeViewModelProvider;

    private Provider<ViewModel> bindRecurringCtViewModelProvider;

    private Provider<ViewModel> bindRebookingViewModelProvider;

    private Provider<ViewModel> bindJourneyViewModelProvider2;

    private Provider<ViewModel> bindRefundOptionViewModelProvider;

    private Provider<ViewModel> bindReScheduleViewModelProvider;

    private Provider<ViewModel> bindServiceDetailInfoViewModelProvider;

    private Provider<ViewModel> bindReferralDetailViewModelProvider;

    private Provider<ViewModel> bindSurgeDetailViewModelProvider;

    private Provider<ViewModel> bindUpdateServicePreviewViewModelProvider;
  }
}
