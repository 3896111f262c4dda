package com.qualavex.android.users.di.component;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.qualavex.android.users.app.ViewModelProviderFactory_Factory;
import com.qualavex.android.users.di.module.UseCaseModule;
import com.qualavex.android.users.di.module.analytics.AnalyticsModule;
import com.qualavex.android.users.di.module.analytics.AppFlyerModule;
import com.qualavex.android.users.di.module.appdelegate.AppDelegateModule;
import com.qualavex.android.users.di.module.appmodule.AppModule;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideAppReviewManager$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideFirebaseMessage$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideJourneyDataStore$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideMapService$app_PRODReleaseFactory;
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
import com.qualavex.android.users.di.module.viewmodel.activity.ViewModelProviderModule_BindOtpVerificationViewModelFactory;
import com.qualavex.android.users.di.module.viewmodel.journey.JourneyViewModelProviderModule;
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
import com.qualavex.android.users.ui.addresspicker.AddressPickerViewModel;
import com.qualavex.android.users.ui.authentication.AuthenticationViewModel;
import com.qualavex.android.users.ui.authentication.phonecode.PhoneCodeViewModel;
import com.qualavex.android.users.ui.booking.CartViewModel;
import com.qualavex.android.users.ui.booking.assesment.JourneyViewModel;
import com.qualavex.android.users.ui.booking.assesment.assestment.AssessmentViewModel;
import com.qualavex.android.users.ui.booking.assesment.inelgible.InEligibleViewModel;
import com.qualavex.android.users.ui.booking.assesment.welcome.WelcomeViewModel;
import com.qualavex.android.users.ui.booking.basket.BasketViewModel;
import com.qualavex.android.users.ui.booking.cartsummary.CartSummaryViewModel;
import com.qualavex.android.users.ui.booking.detail.DetailViewModel;
import com.qualavex.android.users.ui.booking.infocollection.EditInfoViewModel;
import com.qualavex.android.users.ui.booking.infocollection.FileUploaderViewModel;
import com.qualavex.android.users.ui.booking.infocollection.InfoCollectionViewModel;
import com.qualavex.android.users.ui.booking.mediaoption.MediaOptionViewModel;
import com.qualavex.android.users.ui.booking.partners.PartnerViewModel;
import com.qualavex.android.users.ui.booking.schedule.terms.RecurringCTViewModel;
import com.qualavex.android.users.ui.booking.service.ServiceViewModel;
import com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailViewModel;
import com.qualavex.android.users.ui.booking.servicedetailsinfo.ServiceDetailInfoViewModel;
import com.qualavex.android.users.ui.booking.servicepartners.PartnersViewModel;
import com.qualavex.android.users.ui.booking.subservicedetail.SubServiceDetailViewModel;
import com.qualavex.android.users.ui.booking.subservicelist.SubServiceViewModel;
import com.qualavex.android.users.ui.bookingaction.cancellation.CancellationRequestViewModel;
import com.qualavex.android.users.ui.bookingaction.delay.ReportDelayViewModel;
import com.qualavex.android.users.ui.bookingaction.review.ReviewJobViewModel;
import com.qualavex.android.users.ui.bookingaction.review.confirmation.ReviewConfirmationViewModel;
import com.qualavex.android.users.ui.bookingaction.tellus.TellUsViewModel;
import com.qualavex.android.users.ui.bookingaction.tellus.probelm.BookingProblemViewModel;
import com.qualavex.android.users.ui.bookingconfirmation.BookingResultViewModel;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailViewModel;
import com.qualavex.android.users.ui.bookingdetail.canceljob.CancelJobViewModel;
import com.qualavex.android.users.ui.bookingdetail.canceljob.confirmation.CancelConfirmationViewModel;
import com.qualavex.android.users.ui.bookingdetail.cancelstate.CancelStateViewModel;
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingViewModel;
import com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard.ChangeCardPaymentViewModel;
import com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.ReScheduleViewModel;
import com.qualavex.android.users.ui.bookingdetail.help.HelpViewModel;
import com.qualavex.android.users.ui.bookingdetail.heroprofile.HeroProfileViewModel;
import com.qualavex.android.users.ui.bookingdetail.refund.RefundViewModel;
import com.qualavex.android.users.ui.bookingdetail.refund.charges.ChargesViewModel;
import com.qualavex.android.users.ui.bookingdetail.refund.info.RefundInfoViewModel;
import com.qualavex.android.users.ui.bookingdetail.refund.option.RefundOptionViewModel;
import com.qualavex.android.users.ui.bookingdetail.reschedule.ReschedulePenaltyViewModel;
import com.qualavex.android.users.ui.bookingdetail.update.UpdateServicePreviewViewModel;
import com.qualavex.android.users.ui.bookingdetail.updateservice.UpdateServiceSummaryViewModel;
import com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResultViewModel;
import com.qualavex.android.users.ui.bookingdetail.viewresult.preview.ServiceResultPreviewViewModel;
import com.qualavex.android.users.ui.bookingmedia.previewimage.ImagePreviewViewModel;
import com.qualavex.android.users.ui.bookingmedia.previewvideo.VideoPreviewViewModel;
import com.qualavex.android.users.ui.dashboard.DashboardViewModel;
import com.qualavex.android.users.ui.dashboard.bookinglist.OrderViewModel;
import com.qualavex.android.users.ui.dashboard.bookinglist.booking.BookingViewModel;
import com.qualavex.android.users.ui.dashboard.home.HomeViewModel;
import com.qualavex.android.users.ui.dashboard.home.explore.ServiceListViewModel;
import com.qualavex.android.users.ui.dashboard.home.forceupdate.UpdateInfoViewModel;
import com.qualavex.android.users.ui.dashboard.home.search.SearchViewModel;
import com.qualavex.android.users.ui.dashboard.notification.NotificationViewModel;
import com.qualavex.android.users.ui.dashboard.profile.ProfileViewModel;
import com.qualavex.android.users.ui.dashboard.profile.aboutus.AboutViewModel;
import com.qualavex.android.users.ui.dashboard.profile.changepassword.ChangePasswordViewModel;
import com.qualavex.android.users.ui.dashboard.profile.contact.ContactViewModel;
import com.qualavex.android.users.ui.dashboard.profile.language.LanguageViewModel;
import com.qualavex.android.users.ui.dashboard.profile.wallet.WalletViewModel;
import com.qualavex.android.users.ui.dashboard.profile.wallet.expiry.WalletExpiryViewModel;
import com.qualavex.android.users.ui.editprofile.EditProfileViewModel;
import com.qualavex.android.users.ui.editprofile.deactivate.DeactivateInfoViewModel;
import com.qualavex.android.users.ui.editprofile.vertification.OtpVerificationViewModel;
import com.qualavex.android.users.ui.error.InfoViewModel;
import com.qualavex.android.users.ui.gender.GenderViewModel;
import com.qualavex.android.users.ui.infodetail.InfoDetailViewModel;
import com.qualavex.android.users.ui.journey.BookingModule;
import com.qualavex.android.users.ui.journey.common.promocode.PromoCodeViewModel;
import com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeListViewModel;
import com.qualavex.android.users.ui.journey.common.promocodelist.detail.PromoCodeDetailViewModel;
import com.qualavex.android.users.ui.journey.packers.additional.AdditionalServiceViewModel;
import com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceDetailViewModel;
import com.qualavex.android.users.ui.journey.packers.detail.destination.DestinationViewModel;
import com.qualavex.android.users.ui.journey.packers.faq.FaqViewModel;
import com.qualavex.android.users.ui.journey.packers.faq.detail.FaqDetailViewModel;
import com.qualavex.android.users.ui.journey.packers.learnmore.LearnMoreViewModel;
import com.qualavex.android.users.ui.journey.packers.note.usecase.OnDescriptionChangeUseCase_Factory;
import com.qualavex.android.users.ui.journey.rebooking.RebookingUseCaseProvider_Factory;
import com.qualavex.android.users.ui.journey.rebooking.RebookingViewModel;
import com.qualavex.android.users.ui.journey.rebooking.checkout.CheckoutViewModel;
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
import com.qualavex.android.users.ui.journey.rebooking.mapper.BookingDraftMapper_Factory;
import com.qualavex.android.users.ui.journey.rebooking.mapper.PrefferedLocationMapper_Factory;
import com.qualavex.android.users.ui.journey.rebooking.mapper.RepeatOptionMapper_Factory;
import com.qualavex.android.users.ui.journey.rebooking.mapper.SubServiceMapper_Factory;
import com.qualavex.android.users.ui.journey.rebooking.notes.NoteViewModel;
import com.qualavex.android.users.ui.journey.rebooking.notes.info.DocumentInfoViewModel;
import com.qualavex.android.users.ui.journey.rebooking.schedule.ScheduleViewModel;
import com.qualavex.android.users.ui.journey.rebooking.usecase.GetDocumentInfoUseCase_Factory;
import com.qualavex.android.users.ui.journey.rebooking.usecase.RenderJourneyUseCase_Factory;
import com.qualavex.android.users.ui.journey.usecase.ClearCartUseCase_Factory;
import com.qualavex.android.users.ui.journey.usecase.NewCardValidationUseCase_Factory;
import com.qualavex.android.users.ui.offlinebooking.OfflineRequestViewModel;
import com.qualavex.android.users.ui.onboarding.OnBoardViewModel;
import com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerRepositoryImpl_Factory;
import com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerViewModel;
import com.qualavex.android.users.ui.partnerbookingtracker.WashmenTrackerUseCaseProvider_Factory;
import com.qualavex.android.users.ui.partnerbookingtracker.contact.WashmenContactRepository_Factory;
import com.qualavex.android.users.ui.partnerbookingtracker.contact.WashmenContactViewModel;
import com.qualavex.android.users.ui.partnerbookingtracker.laundrydetail.LaundryDetailRepository_Factory;
import com.qualavex.android.users.ui.partnerbookingtracker.laundrydetail.LaundryDetailViewModel;
import com.qualavex.android.users.ui.partnerbookingtracker.usecase.GenerateEditOrderLinkUseCase_Factory;
import com.qualavex.android.users.ui.partnerbookingtracker.usecase.GetLatestBookingDetailUseCase_Factory;
import com.qualavex.android.users.ui.partnerbookingtracker.webview.WashmenBookingTrackerWebViewViewModel;
import com.qualavex.android.users.ui.payment.checkout.CardDetailViewModel;
import com.qualavex.android.users.ui.payment.checkout.threedsecure.ThreeDSecureViewModel;
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodViewModel;
import com.qualavex.android.users.ui.productlist.ProductPreviewViewModel;
import com.qualavex.android.users.ui.redeem.RedeemViewModel;
import com.qualavex.android.users.ui.refferaldetail.ReferralDetailViewModel;
import com.qualavex.android.users.ui.saveaddress.AddAddressViewModel;
import com.qualavex.android.users.ui.splash.SplashViewModel;
import com.qualavex.android.users.ui.surge.SurgeDetailViewModel;
import com.qualavex.android.users.ui.timeslot.TimeSlotViewModel;
import com.qualavex.android.users.ui.webview.WebViewViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/**
 * Dagger component that builds the app's object graph from the listed modules and the Application.
 */
public final class DaggerAppComponent {

    /**
     * Holds one Provider field per binding. The fields are filled in a fixed sequence of
     * initialize steps, because later providers capture earlier ones by reference at creation
     * time.
     */
    private static final class AppComponentImpl implements AppComponent {
        private Provider<ViewModel> bindAboutViewModelProvider;
        private Provider<ViewModel> bindAdditionalServiceDetailViewModelProvider;
        private Provider<ViewModel> bindAdditionalServiceViewModelProvider;
        private Provider<ViewModel> bindAddressPickerViewModelProvider;
        private Provider<ViewModel> bindAssestmentViewModelProvider;
        private Provider<ViewModel> bindAuthenticationViewModelProvider;
        private Provider<ViewModel> bindBasketViewModelProvider;
        private Provider<ViewModel> bindBookingProblemViewModelProvider;
        private Provider<ViewModel> bindBookingResultViewModelProvider;
        private Provider<ViewModel> bindBookingViewModelProvider;
        private Provider<ViewModel> bindCancelConfirmationViewModelProvider;
        private Provider<ViewModel> bindCancelJobViewModelProvider;
        private Provider<ViewModel> bindCancelStateViewModelProvider;
        private Provider<ViewModel> bindCancellationRequestViewModelProvider;
        private Provider<ViewModel> bindCartSummaryViewModelProvider;
        private Provider<ViewModel> bindCartViewModelProvider;
        private Provider<ViewModel> bindChangeCardPaymentViewModelProvider;
        private Provider<ViewModel> bindChangePasswordViewModelProvider;
        private Provider<ViewModel> bindChargesViewModelProvider;
        private Provider<ViewModel> bindCheckoutCardDetailViewModelProvider;
        /**
         * This feeds the rebooking checkout CheckoutViewModel, while bindCheckoutViewModelProvider
         * feeds the packers.checkout one.
         */
        private Provider<ViewModel> bindCheckoutProvider;
        private Provider<ViewModel> bindCheckoutThreeDsViewModelProvider;
        private Provider<ViewModel> bindCheckoutViewModelProvider;
        private Provider<ViewModel> bindContactViewModelProvider;
        private Provider<ViewModel> bindDashboardViewModelProvider;
        private Provider<ViewModel> bindDeactivateInfoViewModelProvider;
        private Provider<ViewModel> bindDestinationViewModelProvider;
        private Provider<ViewModel> bindDetailViewModelProvider;
        private Provider<ViewModel> bindDocumentInfoViewModelProvider;
        private Provider<ViewModel> bindEditBookingViewModelProvider;
        private Provider<ViewModel> bindEditInfoViewModelProvider;
        private Provider<ViewModel> bindEditProfileViewModelProvider;
        private Provider<ViewModel> bindEditServiceViewModelProvider;
        /**
         * This is the provider registered for InfoViewModel.
         */
        private Provider<ViewModel> bindErrorViewModelProvider;
        /**
         * This is the provider registered for ServiceListViewModel.
         */
        private Provider<ViewModel> bindExploreViewModelProvider;
        private Provider<ViewModel> bindFaqDetailViewModelProvider;
        private Provider<ViewModel> bindFaqViewModelProvider;
        private Provider<ViewModel> bindFileUploaderViewModelProvider;
        private Provider<ViewModel> bindGenderViewModelProvider;
        private Provider<ViewModel> bindHelpViewModelProvider;
        private Provider<ViewModel> bindHeroProfileViewModelProvider;
        private Provider<ViewModel> bindHomeViewModelProvider;
        private Provider<ViewModel> bindImagePreviewViewModelProvider;
        /**
         * This is the provider registered for InEligibleViewModel.
         */
        private Provider<ViewModel> bindInElgibleViewModelProvider;
        private Provider<ViewModel> bindInfoCollectionViewModelProvider;
        private Provider<ViewModel> bindInfoDetailViewModelProvider;
        private Provider<ViewModel> bindJourneyViewModelProvider;
        /**
         * This feeds the booking.assesment JourneyViewModel, while the unnumbered field feeds
         * com.qualavex.android.users.ui.journey.JourneyViewModel.
         */
        private Provider<ViewModel> bindJourneyViewModelProvider2;
        private Provider<ViewModel> bindLanguageViewModelProvider;
        private Provider<ViewModel> bindLaundryDetailViewModelProvider;
        /**
         * This is the provider registered for LearnMoreViewModel.
         */
        private Provider<ViewModel> bindLearMoreViewModelProvider;
        /**
         * Despite its name, this is the provider registered for AddAddressViewModel.
         */
        private Provider<ViewModel> bindMapViewModelProvider;
        private Provider<ViewModel> bindMediaOptionViewModelProvider;
        /**
         * This feeds the booking.mediaoption MediaOptionViewModel, while the unnumbered field
         * feeds the journey.common.media one.
         */
        private Provider<ViewModel> bindMediaOptionViewModelProvider2;
        private Provider<ViewModel> bindNoteViewModelProvider;
        /**
         * This feeds the rebooking.notes NoteViewModel, set in initialize5, while the unnumbered
         * field feeds the packers.note NoteViewModel.
         */
        private Provider<ViewModel> bindNoteViewModelProvider2;
        private Provider<ViewModel> bindNotificationViewModelProvider;
        /**
         * This is the provider registered for OfflineRequestViewModel.
         */
        private Provider<ViewModel> bindOfflineBookingRequestViewModelProvider;
        private Provider<ViewModel> bindOnBoardViewModelProvider;
        private Provider<ViewModel> bindOrderViewModelProvider;
        private Provider<ViewModel> bindOtpVerificationViewModelProvider;
        /**
         * This feeds PartnerViewModel, while bindPartnerViewModelProvider below feeds
         * PartnersViewModel. The two names cross over, so check the map key before reusing either
         * field.
         */
        private Provider<ViewModel> bindPartenrsProvider;
        private Provider<ViewModel> bindPartnerViewModelProvider;
        private Provider<ViewModel> bindPaymentMethodViewModelProvider;
        private Provider<ViewModel> bindPhoneCodeViewModelProvider;
        private Provider<ViewModel> bindProductPreviewViewModelProvider;
        private Provider<ViewModel> bindProfileViewModelProvider;
        private Provider<ViewModel> bindPromoCodeDetailViewModelProvider;
        private Provider<ViewModel> bindPromoCodeListViewModelProvider;
        private Provider<ViewModel> bindPromoCodeViewModelProvider;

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
            this.viewModelProviderFactoryProvider = DoubleCheck.provider(ViewModelProviderFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(111).put(com.qualavex.android.users.ui.journey.packers.service.ServiceViewModel.class, this.bindServiceViewModelProvider).put(com.qualavex.android.users.ui.journey.packers.schedule.ScheduleViewModel.class, this.bindScheduleViewModelProvider).put(com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailViewModel.class, this.bindServiceDetailViewModelProvider).put(LearnMoreViewModel.class, this.bindLearMoreViewModelProvider).put(AdditionalServiceViewModel.class, this.bindAdditionalServiceViewModelProvider).put(com.qualavex.android.users.ui.journey.common.media.MediaOptionViewModel.class, this.bindMediaOptionViewModelProvider).put(AdditionalServiceDetailViewModel.class, this.bindAdditionalServiceDetailViewModelProvider).put(com.qualavex.android.users.ui.journey.packers.checkout.CheckoutViewModel.class, this.bindCheckoutViewModelProvider).put(com.qualavex.android.users.ui.journey.packers.note.NoteViewModel.class, this.bindNoteViewModelProvider).put(com.qualavex.android.users.ui.journey.JourneyViewModel.class, this.bindJourneyViewModelProvider).put(DestinationViewModel.class, this.bindDestinationViewModelProvider).put(FaqDetailViewModel.class, this.bindFaqDetailViewModelProvider).put(FaqViewModel.class, this.bindFaqViewModelProvider).put(PromoCodeViewModel.class, this.bindPromoCodeViewModelProvider).put(ServiceDetailViewModel.class, this.bindServiceDetailViewModelProvider2).put(OfflineRequestViewModel.class, this.bindOfflineBookingRequestViewModelProvider).put(DeactivateInfoViewModel.class, this.bindDeactivateInfoViewModelProvider).put(WebViewViewModel.class, this.bindWebViewModelProvider).put(InfoDetailViewModel.class, this.bindInfoDetailViewModelProvider).put(ChangeCardPaymentViewModel.class, this.bindChangeCardPaymentViewModelProvider).put(BookingProblemViewModel.class, this.bindBookingProblemViewModelProvider).put(TellUsViewModel.class, this.bindTellUsViewModelProvider).put(UpdateServiceSummaryViewModel.class, this.bindUpdateServiceSummaryViewModelProvider).put(UpdateServicePreviewViewModel.class, this.bindUpdateServicePreviewViewModelProvider).put(ChargesViewModel.class, this.bindChargesViewModelProvider).put(CancelStateViewModel.class, this.bindCancelStateViewModelProvider).put(ReschedulePenaltyViewModel.class, this.bindReschedulePenaltyViewModelProvider).put(RefundOptionViewModel.class, this.bindRefundOptionViewModelProvider).put(GenderViewModel.class, this.bindGenderViewModelProvider).put(ReferralDetailViewModel.class, this.bindReferralDetailViewModelProvider).put(PromoCodeListViewModel.class, this.bindPromoCodeListViewModelProvider).put(PromoCodeDetailViewModel.class, this.bindPromoCodeDetailViewModelProvider).put(UpdateInfoViewModel.class, this.bindUpdateInfoViewModelProvider).put(WalletViewModel.class, this.bindWalletViewModelProvider).put(ViewResultViewModel.class, this.bindViewResultViewModelProvider).put(ServiceResultPreviewViewModel.class, this.bindServiceResultViewModelProvider).put(WalletExpiryViewModel.class, this.bindWalletExpiryViewModelProvider).put(SearchViewModel.class, this.bindSearchViewModelProvider).put(PartnerViewModel.class, this.bindPartenrsProvider).put(TimeSlotViewModel.class, this.bindTimeSlotViewModelProvider).put(SurgeDetailViewModel.class, this.bindSurgeDetailViewModelProvider).put(RefundInfoViewModel.class, this.bindRefundInfoViewModelProvider).put(SplashViewModel.class, this.bindSplashViewModelProvider).put(CancelConfirmationViewModel.class, this.bindCancelConfirmationViewModelProvider).put(RefundViewModel.class, this.bindProvider).put(SubServiceDetailViewModel.class, this.bindSubServiceDetailViewModelProvider).put(LanguageViewModel.class, this.bindLanguageViewModelProvider).put(JourneyViewModel.class, this.bindJourneyViewModelProvider2).put(WelcomeViewModel.class, this.bindWelcomeViewModelProvider).put(AssessmentViewModel.class, this.bindAssestmentViewModelProvider).put(InEligibleViewModel.class, this.bindInElgibleViewModelProvider).put(RedeemViewModel.class, this.bindRedeemViewModelProvider).put(InfoViewModel.class, this.bindErrorViewModelProvider).put(PartnersViewModel.class, this.bindPartnerViewModelProvider).put(SubServiceViewModel.class, this.bindSubServiceViewModelProvider).put(CancellationRequestViewModel.class, this.bindCancellationRequestViewModelProvider).put(ReportDelayViewModel.class, this.bindReportDelayViewModelProvider).put(ThreeDSecureViewModel.class, this.bindCheckoutThreeDsViewModelProvider).put(HelpViewModel.class, this.bindHelpViewModelProvider).put(com.qualavex.android.users.ui.booking.schedule.ScheduleViewModel.class, this.bindScheduleViewModelProvider2).put(InfoCollectionViewModel.class, this.bindInfoCollectionViewModelProvider).put(MediaOptionViewModel.class, this.bindMediaOptionViewModelProvider2).put(FileUploaderViewModel.class, this.bindFileUploaderViewModelProvider).put(BookingResultViewModel.class, this.bindBookingResultViewModelProvider).put(CancelJobViewModel.class, this.bindCancelJobViewModelProvider).put(CartSummaryViewModel.class, this.bindCartSummaryViewModelProvider).put(BasketViewModel.class, this.bindBasketViewModelProvider).put(ContactViewModel.class, this.bindContactViewModelProvider).put(OnBoardViewModel.class, this.bindOnBoardViewModelProvider).put(DetailViewModel.class, this.bindDetailViewModelProvider).put(ReviewConfirmationViewModel.class, this.bindReviewConfirmationViewModelProvider).put(BookingDetailViewModel.class, this.provideJobStatusViewModelProvider).put(ImagePreviewViewModel.class, this.bindImagePreviewViewModelProvider).put(AuthenticationViewModel.class, this.bindAuthenticationViewModelProvider).put(VideoPreviewViewModel.class, this.bindVideoPreviewViewModelProvider).put(ChangePasswordViewModel.class, this.bindChangePasswordViewModelProvider).put(DashboardViewModel.class, this.bindDashboardViewModelProvider).put(HomeViewModel.class, this.bindHomeViewModelProvider).put(NotificationViewModel.class, this.bindNotificationViewModelProvider).put(OrderViewModel.class, this.bindOrderViewModelProvider).put(ProfileViewModel.class, this.bindProfileViewModelProvider).put(AddressPickerViewModel.class, this.bindAddressPickerViewModelProvider).put(AboutViewModel.class, this.bindAboutViewModelProvider).put(BookingViewModel.class, this.bindBookingViewModelProvider).put(CartViewModel.class, this.bindCartViewModelProvider).put(ServiceViewModel.class, this.bindServiceViewModelProvider2).put(AddAddressViewModel.class, this.bindMapViewModelProvider).put(EditProfileViewModel.class, this.bindEditProfileViewModelProvider).put(PhoneCodeViewModel.class, this.bindPhoneCodeViewModelProvider).put(HeroProfileViewModel.class, this.bindHeroProfileViewModelProvider).put(ServiceListViewModel.class, this.bindExploreViewModelProvider).put(PaymentMethodViewModel.class, this.bindPaymentMethodViewModelProvider).put(ServiceDetailInfoViewModel.class, this.bindServiceDetailInfoViewModelProvider).put(ProductPreviewViewModel.class, this.bindProductPreviewViewModelProvider).put(RecurringCTViewModel.class, this.bindRecurringCtViewModelProvider).put(ReviewJobViewModel.class, this.bindReviewJobViewModelProvider).put(EditBookingViewModel.class, this.bindEditBookingViewModelProvider).put(EditInfoViewModel.class, this.bindEditInfoViewModelProvider).put(CardDetailViewModel.class, this.bindCheckoutCardDetailViewModelProvider).put(ReScheduleViewModel.class, this.bindReScheduleViewModelProvider).put(OtpVerificationViewModel.class, this.bindOtpVerificationViewModelProvider).put(WashmenBookingTrackerWebViewViewModel.class, this.bindWashmenBookingTrackerWebViewModelProvider).put(WashmenBookingTrackerViewModel.class, this.bindWashmenBookingTrackerViewModelProvider).put(WashmenContactViewModel.class, this.bindWashmenContactViewModelProvider).put(LaundryDetailViewModel.class, this.bindLaundryDetailViewModelProvider).put(CheckoutViewModel.class, this.bindCheckoutProvider).put(RebookingViewModel.class, this.bindRebookingViewModelProvider).put(ScheduleViewModel.class, this.bindScheduleViewModelProvider3).put(NoteViewModel.class, this.bindNoteViewModelProvider2).put(EditServiceViewModel.class, this.bindEditServiceViewModelProvider).put(DocumentInfoViewModel.class, this.bindDocumentInfoViewModelProvider).build()));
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
    }
}
