package com.qualavex.android.users.di.component;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.qualavex.android.users.common.filemanager.FileRemoteMangerImpl;
import com.qualavex.android.users.common.filemanager.FileRemoteMangerImpl_Factory;
import com.qualavex.android.users.common.repository.BookingRepository;
import com.qualavex.android.users.common.repository.BookingRepository_Factory;
import com.qualavex.android.users.di.module.UseCaseModule;
import com.qualavex.android.users.di.module.analytics.AnalyticsModule;
import com.qualavex.android.users.di.module.analytics.AppFlyerModule;
import com.qualavex.android.users.di.module.appdelegate.AppDelegateModule;
import com.qualavex.android.users.di.module.appmodule.AppModule;
import com.qualavex.android.users.di.module.download.DownloadModule;
import com.qualavex.android.users.di.module.download.DownloadModule_ProvideFirebaseInstanceService$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.firebase.FirebaseModule;
import com.qualavex.android.users.di.module.location.LocationModule;
import com.qualavex.android.users.di.module.logger.ShipBookModule;
import com.qualavex.android.users.di.module.network.NetworkModule;
import com.qualavex.android.users.di.module.realtime.RealTimeModule;
import com.qualavex.android.users.di.module.recaptcha.ReCaptchaModule;
import com.qualavex.android.users.di.module.referal.ReferralModule;
import com.qualavex.android.users.di.module.referal.ReferralModule_ProvideReferralManager$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.respository.RespositoryModule;
import com.qualavex.android.users.di.module.respository.RespositoryModule_ProvideLoggingInterceptor$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.usecaseprovider.UseCaseProviderModule;
import com.qualavex.android.users.di.module.usecaseprovider.UseCaseProviderModule_ProvideContentRepository$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.usecaseprovider.UseCaseProviderModule_ProvideGetReferralDetailForUserUseCase$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.usecaseprovider.UseCaseProviderModule_ProvideInformationRepository$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.usecaseprovider.UseCaseProviderModule_ProvideReferralRepository$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindAssestmentViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindBookingResultViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindCancelConfirmationViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindCancellationRequestViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindCheckoutThreeDsViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindErrorViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindFileUploaderViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindGenderViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindHelpViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindInElgibleViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindInfoCollectionViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindJourneyViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindLanguageViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindMediaOptionViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindPartenrsFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindPartnerViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindPromoCodeDetailViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindPromoCodeListViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindRedeemViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindReferralDetailViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindRefundInfoViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindRefundOptionViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindReportDelayViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindReschedulePenaltyViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindScheduleViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindSearchViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindServiceResultViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindSplashViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindSubServiceDetailViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindSubServiceViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindSurgeDetailViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindTimeSlotViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindUpdateInfoViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindViewResultViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindWalletExpiryViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindWalletViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindWelcomeViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.journey.JourneyViewModelProviderModule;
import com.qualavex.android.users.di.module.viewmodel.journey.RebookingViewModelProviderModule;
import com.qualavex.android.users.di.module.viewmodel.partner.PartnerViewModelProviderModule;
import com.qualavex.android.users.domain.usecases.GenerateReferralLinkUseCase;
import com.qualavex.android.users.domain.usecases.GenerateReferralLinkUseCase_Factory;
import com.qualavex.android.users.domain.usecases.GetReferralDetailUseCase;
import com.qualavex.android.users.domain.usecases.GetReferralDetailUseCase_Factory;
import com.qualavex.android.users.domain.usecases.mapper.DocumentMapper_Factory;
import com.qualavex.android.users.domain.usecases.mapper.ImageMapper_Factory;
import com.qualavex.android.users.repository.CancellationRequestRepository;
import com.qualavex.android.users.repository.CancellationRequestRepository_Factory;
import com.qualavex.android.users.repository.PartnerRepository_Factory;
import com.qualavex.android.users.repository.ReportDelayRepository_Factory;
import com.qualavex.android.users.ui.bookingconfirmation.usecase.CanGenderUseCase;
import com.qualavex.android.users.ui.bookingconfirmation.usecase.CanGenderUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.canceljob.CancelJobRepository;
import com.qualavex.android.users.ui.bookingdetail.canceljob.CancelJobRepository_Factory;
import com.qualavex.android.users.ui.bookingdetail.canceljob.confirmation.CancelConfirmationRepository;
import com.qualavex.android.users.ui.bookingdetail.canceljob.confirmation.CancelConfirmationRepository_Factory;
import com.qualavex.android.users.ui.bookingdetail.help.HelpRepository;
import com.qualavex.android.users.ui.bookingdetail.help.HelpRepository_Factory;
import com.qualavex.android.users.ui.bookingdetail.help.usecase.ActiveBookingUseCase;
import com.qualavex.android.users.ui.bookingdetail.help.usecase.ActiveBookingUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.help.usecase.CountrySpecificContactUseCase;
import com.qualavex.android.users.ui.bookingdetail.help.usecase.CountrySpecificContactUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.refund.RefundRepository_Factory;
import com.qualavex.android.users.ui.bookingdetail.refund.info.RefundInfoRepository_Factory;
import com.qualavex.android.users.ui.bookingdetail.refund.option.RefundOptionRepository_Factory;
import com.qualavex.android.users.ui.bookingdetail.refund.option.usecase.GetRefundProcessUseCase;
import com.qualavex.android.users.ui.bookingdetail.refund.option.usecase.GetRefundProcessUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.refund.usecase.RefreshPaymentSummaryUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.reschedule.mapper.BookingDetailDraftMapper_Factory;
import com.qualavex.android.users.ui.bookingdetail.reschedule.mapper.BookingDetailPaymentDetailMapper_Factory;
import com.qualavex.android.users.ui.bookingdetail.reschedule.usecase.GetPaymentMethodUseCase;
import com.qualavex.android.users.ui.bookingdetail.reschedule.usecase.InitReSchedulePenaltyUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.reschedule.usecase.InvalidReSchedulePenaltyUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.viewresult.mapper.DocumentRequestMapper_Factory;
import com.qualavex.android.users.ui.bookingdetail.viewresult.mapper.ViewResultMapper_Factory;
import com.qualavex.android.users.ui.bookingdetail.viewresult.preview.usecase.StoreFileUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.viewresult.usecase.DownloadResultsUseCase;
import com.qualavex.android.users.ui.bookingdetail.viewresult.usecase.DownloadResultsUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.viewresult.usecase.GetResultsUseCase;
import com.qualavex.android.users.ui.bookingdetail.viewresult.usecase.GetResultsUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.HomeRepository_Factory;
import com.qualavex.android.users.ui.dashboard.home.search.SearchRepository_Factory;
import com.qualavex.android.users.ui.dashboard.home.search.SearchUseCaseProvider_Factory;
import com.qualavex.android.users.ui.dashboard.home.search.mapper.SearchRequestMapper_Factory;
import com.qualavex.android.users.ui.dashboard.home.search.usecase.GetAppSearchUseCase;
import com.qualavex.android.users.ui.dashboard.home.search.usecase.GetAppSearchUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.search.usecase.GetPopularSearchUseCase;
import com.qualavex.android.users.ui.dashboard.home.search.usecase.GetPopularSearchUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.search.usecase.GetRecentSearchUseCase;
import com.qualavex.android.users.ui.dashboard.home.search.usecase.GetRecentSearchUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.search.usecase.InitSearchUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.search.usecase.UpdateSearchEntryUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.usecase.FetchUserLocationUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.FetchUserLocationUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.home.usecase.PartnerWebLinkUseCase_Factory;
import com.qualavex.android.users.ui.dashboard.profile.language.LanguageRepository_Factory;
import com.qualavex.android.users.ui.dashboard.profile.wallet.WalletRepository_Factory;
import com.qualavex.android.users.ui.dashboard.profile.wallet.usecase.GetWalletExpiryUseCase;
import com.qualavex.android.users.ui.dashboard.profile.wallet.usecase.GetWalletExpiryUseCase_Factory;
import com.qualavex.android.users.ui.error.InfoResourceMapper_Factory;
import com.qualavex.android.users.ui.error.usecase.MapInfoResourceUseCase_Factory;
import com.qualavex.android.users.ui.gender.GenderRepository;
import com.qualavex.android.users.ui.gender.GenderRepository_Factory;
import com.qualavex.android.users.ui.gender.usecase.UpdateGenderUseCase_Factory;
import com.qualavex.android.users.ui.journey.BookingModule;
import com.qualavex.android.users.ui.journey.common.promocode.usecase.ApplyPromoUseCase;
import com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeListRepository_Factory;
import com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeUseCaseProvider_Factory;
import com.qualavex.android.users.ui.journey.common.promocodelist.detail.PromoCodeDetailUseCaseProvider_Factory;
import com.qualavex.android.users.ui.journey.common.promocodelist.usecase.GetPromoCodeListUseCase;
import com.qualavex.android.users.ui.journey.common.promocodelist.usecase.GetPromoCodeListUseCase_Factory;
import com.qualavex.android.users.ui.journey.usecase.NewCardValidationUseCase_Factory;
import com.qualavex.android.users.ui.journey.usecase.checkout.CashModeUseCase_Factory;
import com.qualavex.android.users.ui.journey.usecase.checkout.HasPaymentOptionUseCase_Factory;
import com.qualavex.android.users.ui.journey.usecase.checkout.ToggleWalletUseCase_Factory;
import com.qualavex.android.users.ui.payment.checkout.threedsecure.ThreeDSecureRespository_Factory;
import com.qualavex.android.users.ui.redeem.RedeemRepository_Factory;
import com.qualavex.android.users.ui.redeem.usecase.PopulateRedemptionUseCase_Factory;
import com.qualavex.android.users.ui.redeem.usecase.RedeemCodeUseCase_Factory;
import com.qualavex.android.users.ui.redeem.usecase.ValidateRedeemUseCase_Factory;
import com.qualavex.android.users.ui.surge.SurgeRepository_Factory;
import com.qualavex.android.users.ui.timeslot.TimeSlotRepository_Factory;
import com.qualavex.android.users.utils.device.DeviceUtil;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Entry type for the application's Dagger object graph. The implementation class below keeps one
 * Provider field per binding, and the initialize methods fill those fields in.
 */
public final class DaggerAppComponent {
  /**
   * Provider fields are assigned during initialization. Bindings wrapped in DoubleCheck.provider
   * build one instance lazily on the first get() and return it for the life of this component. The
   * other bindings get no caching here.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * The order in which fields are declared has no effect on the wiring. Only the order of
     * assignment in the initialize methods matters.
     */
    private Provider<ActiveBookingUseCase> activeBookingUseCaseProvider;

    private Provider<com.qualavex.android.users.domain.usecases.ActivityResultUseCase> activityResultUseCaseProvider2;

    private Provider<ApplyPromoUseCase> applyPromoUseCaseProvider;

    /**
     * Each ViewModel provider is typed only as ViewModel, so the concrete class depends on which
     * ViewModelProviderModule bind factory is assigned to the field. Swapping two assignments
     * still compiles but hands out the wrong view model.
     */
    private Provider<ViewModel> bindAssestmentViewModelProvider;

    private Provider<ViewModel> bindBookingResultViewModelProvider;

    private Provider<ViewModel> bindCancelConfirmationViewModelProvider;

    private Provider<ViewModel> bindCancellationRequestViewModelProvider;

    private Provider<ViewModel> bindCheckoutThreeDsViewModelProvider;

    private Provider<ViewModel> bindErrorViewModelProvider;

    private Provider<ViewModel> bindFileUploaderViewModelProvider;

    private Provider<ViewModel> bindGenderViewModelProvider;

    private Provider<ViewModel> bindHelpViewModelProvider;

    private Provider<ViewModel> bindInElgibleViewModelProvider;

    private Provider<ViewModel> bindInfoCollectionViewModelProvider;

    private Provider<ViewModel> bindJourneyViewModelProvider2;

    private Provider<ViewModel> bindLanguageViewModelProvider;

    private Provider<ViewModel> bindMediaOptionViewModelProvider2;

    private Provider<ViewModel> bindPartenrsProvider;

    private Provider<ViewModel> bindPartnerViewModelProvider;

    private Provider<ViewModel> bindPromoCodeDetailViewModelProvider;

    private Provider<ViewModel> bindPromoCodeListViewModelProvider;

    private Provider<ViewModel> bindProvider;

    private Provider<ViewModel> bindRedeemViewModelProvider;

    private Provider<ViewModel> bindReferralDetailViewModelProvider;

    private Provider<ViewModel> bindRefundInfoViewModelProvider;

    private Provider<ViewModel> bindRefundOptionViewModelProvider;

    private Provider<ViewModel> bindReportDelayViewModelProvider;

    private Provider<ViewModel> bindReschedulePenaltyViewModelProvider;

    private Provider<ViewModel> bindScheduleViewModelProvider2;

    private Provider<ViewModel> bindSearchViewModelProvider;

    private Provider<ViewModel> bindServiceResultViewModelProvider;

    private Provider<ViewModel> bindSplashViewModelProvider;

    private Provider<ViewModel> bindSubServiceDetailViewModelProvider;

    private Provider<ViewModel> bindSubServiceViewModelProvider;

    private Provider<ViewModel> bindSurgeDetailViewModelProvider;

    private Provider<ViewModel> bindTimeSlotViewModelProvider;

    private Provider<ViewModel> bindUpdateInfoViewModelProvider;

    private Provider<ViewModel> bindViewResultViewModelProvider;

    private Provider<ViewModel> bindWalletExpiryViewModelProvider;

    private Provider<ViewModel> bindWalletViewModelProvider;

    private Provider<ViewModel> bindWelcomeViewModelProvider;

    private Provider<BookingRepository> bookingRepositoryProvider;

    private Provider<CanGenderUseCase> canGenderUseCaseProvider;

    private Provider<CancelConfirmationRepository> cancelConfirmationRepositoryProvider;

    private Provider<CancelJobRepository> cancelJobRepositoryProvider;

    private Provider<CancellationRequestRepository> cancellationRequestRepositoryProvider;

    private Provider<CountrySpecificContactUseCase> countrySpecificContactUseCaseProvider;

    private Provider<DeviceUtil> deviceUtilProvider;

    private Provider<DownloadResultsUseCase> downloadResultsUseCaseProvider;

    private Provider<FetchUserLocationUseCase> fetchUserLocationUseCaseProvider;

    private Provider<FileRemoteMangerImpl> fileRemoteMangerImplProvider;

    private Provider<GenderRepository> genderRepositoryProvider;

    private Provider<com.qualavex.android.users.domain.usecases.GenerateImagePathUseCase> generateImagePathUseCaseProvider2;

    private Provider<GenerateReferralLinkUseCase> generateReferralLinkUseCaseProvider;

    private Provider<GetAppSearchUseCase> getAppSearchUseCaseProvider;

    private Provider<GetPaymentMethodUseCase> getPaymentMethodUseCaseProvider;

    private Provider<GetPopularSearchUseCase> getPopularSearchUseCaseProvider;

    private Provider<GetPromoCodeListUseCase> getPromoCodeListUseCaseProvider;

    private Provider<GetRecentSearchUseCase> getRecentSearchUseCaseProvider;

    private Provider<GetReferralDetailUseCase> getReferralDetailUseCaseProvider;

    private Provider<GetRefundProcessUseCase> getRefundProcessUseCaseProvider;

    private Provider<GetResultsUseCase> getResultsUseCaseProvider;

    private Provider<GetWalletExpiryUseCase> getWalletExpiryUseCaseProvider;

    private Provider<HelpRepository> helpRepositoryProvider;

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
  }
}
