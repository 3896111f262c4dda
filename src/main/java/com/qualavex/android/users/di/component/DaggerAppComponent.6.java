package com.qualavex.android.users.di.component;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideInfoDetailDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideProcessBottomsheet;
import com.qualavex.android.users.di.module.UseCaseModule;
import com.qualavex.android.users.di.module.analytics.AnalyticsModule;
import com.qualavex.android.users.di.module.analytics.AnalyticsModule_ProvideAnalyticsManager$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.analytics.AppFlyerModule;
import com.qualavex.android.users.di.module.appdelegate.AppDelegateModule;
import com.qualavex.android.users.di.module.appmodule.AppModule;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideFileRemoteManager$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideFileRetreiver$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideFileUtil$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideLocationService$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideTransCodeImple$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.download.DownloadModule;
import com.qualavex.android.users.di.module.firebase.FirebaseModule;
import com.qualavex.android.users.di.module.location.LocationModule;
import com.qualavex.android.users.di.module.location.LocationModule_ProvideLocationProvider$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.logger.ShipBookModule;
import com.qualavex.android.users.di.module.network.NetworkModule;
import com.qualavex.android.users.di.module.realtime.RealTimeModule;
import com.qualavex.android.users.di.module.recaptcha.ReCaptchaModule;
import com.qualavex.android.users.di.module.referal.ReferralModule;
import com.qualavex.android.users.di.module.respository.RespositoryModule;
import com.qualavex.android.users.di.module.respository.RespositoryModule_ProvideTimeSlotRespository$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.service.ServiceBuilderModule_ContributeMyFirebaseMessagingService;
import com.qualavex.android.users.di.module.usecaseprovider.UseCaseProviderModule;
import com.qualavex.android.users.di.module.usecaseprovider.UseCaseProviderModule_ProvideAddressLineUseCase$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.usecaseprovider.UseCaseProviderModule_ProvideLocationRepository$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.usecaseprovider.UseCaseProviderModule_ProvidePaymentCardRepository$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.usecaseprovider.UseCaseProviderModule_ProvideRepository$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindBookingProblemViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindCancelStateViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindChangeCardPaymentViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindChargesViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindDeactivateInfoViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindInfoDetailViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindOfflineBookingRequestViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindServiceDetailViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindTellUsViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindUpdateServicePreviewViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindUpdateServiceSummaryViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindWebViewModelFactory;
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
import com.qualavex.android.users.di.module.viewmodel.partner.PartnerViewModelProviderModule;
import com.qualavex.android.users.domain.usecases.GetNearestAddressUseCase;
import com.qualavex.android.users.repository.ServiceDetailRespository_Factory;
import com.qualavex.android.users.repository.TimeSlotMapper_Factory;
import com.qualavex.android.users.ui.booking.infocollection.FileUploaderModule_ProvideFileUploader;
import com.qualavex.android.users.ui.bookingaction.tellus.TellUsRepository_Factory;
import com.qualavex.android.users.ui.bookingaction.tellus.usecase.PostJobEventUseCase;
import com.qualavex.android.users.ui.bookingaction.tellus.usecase.PostJobEventUseCase_Factory;
import com.qualavex.android.users.ui.bookingaction.tellus.usecase.TellEventUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.cancelstate.mapper.CancelStateResourceMapper_Factory;
import com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard.ChangeCardRepository;
import com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard.ChangeCardRepository_Factory;
import com.qualavex.android.users.ui.bookingdetail.reschedule.usecase.GetPaymentMethodUseCase;
import com.qualavex.android.users.ui.bookingdetail.reschedule.usecase.GetPaymentMethodUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.reschedule.usecase.ReSchedulePenaltyUseCase_Factory;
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
import com.qualavex.android.users.ui.bookingdetail.update.usecase.ValidateEditableServiceUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.updateservice.mapper.BookingDraftServiceDetailMapper_Factory;
import com.qualavex.android.users.ui.bookingdetail.updateservice.mapper.ServiceSummaryMapper_Factory;
import com.qualavex.android.users.ui.bookingdetail.updateservice.usecase.InitUpdateSummaryUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.updateservice.usecase.PaymentMethodForUpdateUseCase;
import com.qualavex.android.users.ui.bookingdetail.updateservice.usecase.PaymentMethodForUpdateUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.updateservice.usecase.ServiceSummaryUseCase_Factory;
import com.qualavex.android.users.ui.bookingdetail.updateservice.usecase.UpdateServiceUseCase_Factory;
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
import com.qualavex.android.users.ui.journey.JourneyUseCaseProvider;
import com.qualavex.android.users.ui.journey.JourneyUseCaseProvider_Factory;
import com.qualavex.android.users.ui.journey.common.media.usecase.ActivityResultUseCase;
import com.qualavex.android.users.ui.journey.common.media.usecase.ActivityResultUseCase_Factory;
import com.qualavex.android.users.ui.journey.common.media.usecase.AudioRecordedUseCase;
import com.qualavex.android.users.ui.journey.common.media.usecase.AudioRecordedUseCase_Factory;
import com.qualavex.android.users.ui.journey.common.media.usecase.GenerateImagePathUseCase;
import com.qualavex.android.users.ui.journey.common.media.usecase.GenerateImagePathUseCase_Factory;
import com.qualavex.android.users.ui.journey.common.media.usecase.RetainMediaUseCase_Factory;
import com.qualavex.android.users.ui.journey.common.promocode.usecase.ApplyPromoUseCase;
import com.qualavex.android.users.ui.journey.common.promocode.usecase.ApplyPromoUseCase_Factory;
import com.qualavex.android.users.ui.journey.common.schedule.ScheduleUseCaseProvider_Factory;
import com.qualavex.android.users.ui.journey.common.schedule.usecase.DateSelectedUseCase_Factory;
import com.qualavex.android.users.ui.journey.common.schedule.usecase.GetTimeSlotUseCase;
import com.qualavex.android.users.ui.journey.common.schedule.usecase.GetTimeSlotUseCase_Factory;
import com.qualavex.android.users.ui.journey.common.schedule.usecase.RemoveMediaUseCase_Factory;
import com.qualavex.android.users.ui.journey.common.schedule.usecase.SyncMediaFilesUseCase_Factory;
import com.qualavex.android.users.ui.journey.common.schedule.usecase.TimeSelectedUseCase_Factory;
import com.qualavex.android.users.ui.journey.common.schedule.usecase.ValidateTimeSlotUseCase_Factory;
import com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceDetailUseCaseProvider;
import com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceDetailUseCaseProvider_Factory;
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
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailRepository_Factory;
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailUseCaseProvider_Factory;
import com.qualavex.android.users.ui.journey.packers.detail.destination.DestinationUseCaseProvider;
import com.qualavex.android.users.ui.journey.packers.detail.destination.DestinationUseCaseProvider_Factory;
import com.qualavex.android.users.ui.journey.packers.detail.destination.usecase.DestinationInitUseCase_Factory;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.AdditionalServiceUseCase;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.AdditionalServiceUseCase_Factory;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.GetAdditionalInformationUseCase;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.GetAdditionalInformationUseCase_Factory;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.MapServiceInformationUseCase_Factory;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.SelectDepartureUseCase_Factory;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.SelectDestinationUseCase_Factory;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.ServiceDetailInitUseCase_Factory;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.ServiceSelectedUseCase_Factory;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.ValidateUseCase_Factory;
import com.qualavex.android.users.ui.journey.packers.learnmore.usecase.InitLearnMoreUseCase_Factory;
import com.qualavex.android.users.ui.journey.packers.note.NoteRepository;
import com.qualavex.android.users.ui.journey.packers.note.NoteRepository_Factory;
import com.qualavex.android.users.ui.journey.packers.note.usecase.OnDescriptionChangeUseCase_Factory;
import com.qualavex.android.users.ui.journey.packers.note.usecase.SaveNoteUseCase_Factory;
import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleRepository_Factory;
import com.qualavex.android.users.ui.journey.packers.service.ServiceRepository_Factory;
import com.qualavex.android.users.ui.journey.packers.service.usecase.BannerDestinationUseCase_Factory;
import com.qualavex.android.users.ui.journey.packers.service.usecase.LearnMoreUseCase;
import com.qualavex.android.users.ui.journey.packers.service.usecase.LearnMoreUseCase_Factory;
import com.qualavex.android.users.ui.journey.rebooking.schedule.usecase.RemoveTimeSlotUseCase_Factory;
import com.qualavex.android.users.ui.journey.rebooking.schedule.usecase.SaveTimeSlotUseCase_Factory;
import com.qualavex.android.users.ui.journey.usecase.ClearCartUseCase_Factory;
import com.qualavex.android.users.ui.journey.usecase.InitJourneyUseCase;
import com.qualavex.android.users.ui.journey.usecase.InitJourneyUseCase_Factory;
import com.qualavex.android.users.ui.journey.usecase.NewCardValidationUseCase_Factory;
import com.qualavex.android.users.ui.journey.usecase.SegmentContentUseCase_Factory;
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
import com.qualavex.android.users.ui.journey.usecase.checkout.RemoveCardUseCase_Factory;
import com.qualavex.android.users.ui.journey.usecase.checkout.RemovePromoUseCase_Factory;
import com.qualavex.android.users.ui.journey.usecase.checkout.ToggleWalletUseCase_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds the app's dependency graph; the Dagger component implementation is the nested
 * AppComponentImpl.
 */
public final class DaggerAppComponent {
  /**
   * Each binding is kept as a Provider field. A binding wrapped in DoubleCheck.provider yields one
   * shared instance per component. Every other binding builds a new object on each get().
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * These fields are assigned once while the component is initialised and only read after that.
     */
    private Provider<ActivityResultUseCase> activityResultUseCaseProvider;

    private Provider<AdditionalServiceDetailUseCaseProvider> additionalServiceDetailUseCaseProvider;

    private Provider<AdditionalServiceUseCase> additionalServiceUseCaseProvider;

    private Provider<ApplyPromoUseCase> applyPromoUseCaseProvider;

    private Provider<AudioRecordedUseCase> audioRecordedUseCaseProvider;

    private Provider<ViewModel> bindAdditionalServiceDetailViewModelProvider;

    private Provider<ViewModel> bindAdditionalServiceViewModelProvider;

    private Provider<ViewModel> bindBookingProblemViewModelProvider;

    private Provider<ViewModel> bindCancelStateViewModelProvider;

    private Provider<ViewModel> bindChangeCardPaymentViewModelProvider;

    private Provider<ViewModel> bindChargesViewModelProvider;

    private Provider<ViewModel> bindCheckoutViewModelProvider;

    private Provider<ViewModel> bindDeactivateInfoViewModelProvider;

    private Provider<ViewModel> bindDestinationViewModelProvider;

    private Provider<ViewModel> bindFaqDetailViewModelProvider;

    private Provider<ViewModel> bindFaqViewModelProvider;

    private Provider<ViewModel> bindInfoDetailViewModelProvider;

    private Provider<ViewModel> bindJourneyViewModelProvider;

    private Provider<ViewModel> bindLearMoreViewModelProvider;

    private Provider<ViewModel> bindMediaOptionViewModelProvider;

    private Provider<ViewModel> bindNoteViewModelProvider;

    private Provider<ViewModel> bindOfflineBookingRequestViewModelProvider;

    private Provider<ViewModel> bindPromoCodeViewModelProvider;

    private Provider<ViewModel> bindScheduleViewModelProvider;

    private Provider<ViewModel> bindServiceDetailViewModelProvider;

    /**
     * The suffix "2" marks the ServiceDetail view model bound by ViewModelProviderModule. It is a
     * different binding from bindServiceDetailViewModelProvider, which
     * JourneyViewModelProviderModule supplies, so the two must not be swapped.
     */
    private Provider<ViewModel> bindServiceDetailViewModelProvider2;

    private Provider<ViewModel> bindServiceViewModelProvider;

    private Provider<ViewModel> bindTellUsViewModelProvider;

    private Provider<ViewModel> bindUpdateServicePreviewViewModelProvider;

    private Provider<ViewModel> bindUpdateServiceSummaryViewModelProvider;

    private Provider<ViewModel> bindWebViewModelProvider;

    private Provider<ChangeCardRepository> changeCardRepositoryProvider;

    private Provider<CheckoutRepository> checkoutRepositoryProvider;

    private Provider<CheckoutUseCaseProvider> checkoutUseCaseProvider;

    private Provider<DestinationUseCaseProvider> destinationUseCaseProvider;

    private Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.FcmNotificationServiceSubcomponent.Factory> fcmNotificationServiceSubcomponentFactoryProvider;

    private Provider<FileUploaderModule_ProvideFileUploader.FileUploaderSubcomponent.Factory> fileUploaderSubcomponentFactoryProvider;

    private Provider<GenerateImagePathUseCase> generateImagePathUseCaseProvider;

    private Provider<GenerateUpdateServiceUseCase> generateUpdateServiceUseCaseProvider;

    private Provider<GetAdditionalInformationUseCase> getAdditionalInformationUseCaseProvider;

    private Provider<GetPaymentMethodUseCase> getPaymentMethodUseCaseProvider;

    private Provider<GetProductsUseCase> getProductsUseCaseProvider;

    private Provider<GetTimeSlotUseCase> getTimeSlotUseCaseProvider;

    private Provider<GetUpdateSummaryUseCase> getUpdateSummaryUseCaseProvider;

    private Provider<FragmentBuilder_ProvideInfoDetailDialog.InfoDetailDialogSubcomponent.Factory> infoDetailDialogSubcomponentFactoryProvider;

    private Provider<InitJourneyUseCase> initJourneyUseCaseProvider;

    private Provider<JourneyUseCaseProvider> journeyUseCaseProvider;

    private Provider<LearnMoreUseCase> learnMoreUseCaseProvider;

    private Provider<BookingJourneyFragmentProvider_ProvideMediaOption.MediaOptionFragmentSubcomponent.Factory> mediaOptionFragmentSubcomponentFactoryProvider;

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
  }
}
