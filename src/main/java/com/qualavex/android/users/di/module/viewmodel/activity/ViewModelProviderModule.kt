/*
 * Registers a factory with Dagger for each screen ViewModel class, so one map can hand out any of
 * them by class. Each @Provides @IntoMap method is keyed by @ViewModelKey on a class. It builds
 * that class from parameters that Dagger resolves from the graph by type alone. Dagger gathers
 * these entries into a multibound map from class key to value, and the map can be injected either
 * as plain values or as Provider values. No method has a scope annotation, so Dagger runs the
 * method again on every provider request. The module itself keeps no state between calls.
 */
package com.qualavex.android.users.di.module.viewmodel.activity

import androidx.lifecycle.ViewModel

import com.qualavex.android.users.common.filemanager.FileRemoteMangerImpl
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.memory.services.ServicesRepository
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.domain.usecases.ActivityResultUseCase
import com.qualavex.android.users.domain.usecases.GenerateImagePathUseCase
import com.qualavex.android.users.domain.usecases.GenerateReferralLinkUseCase
import com.qualavex.android.users.domain.usecases.GetNearestAddressUseCase
import com.qualavex.android.users.domain.usecases.GetReferralDetailForUserUseCase
import com.qualavex.android.users.domain.usecases.GetReferralDetailUseCase
import com.qualavex.android.users.domain.usecases.InformationCollectionUseCase
import com.qualavex.android.users.repository.AddressPickerRepository
import com.qualavex.android.users.repository.AuthenticationRepository
import com.qualavex.android.users.repository.CancellationRequestRepository
import com.qualavex.android.users.repository.CartRepository
import com.qualavex.android.users.repository.CartSummaryRespository
import com.qualavex.android.users.repository.InfoCollectionRepository
import com.qualavex.android.users.repository.PartnerRepository
import com.qualavex.android.users.repository.RecurringCTRepository
import com.qualavex.android.users.repository.ReportDelayRepository
import com.qualavex.android.users.repository.ServiceDetailRespository
import com.qualavex.android.users.ui.addresspicker.AddressPickerViewModel
import com.qualavex.android.users.ui.authentication.AuthenticationViewModel
import com.qualavex.android.users.ui.authentication.phonecode.PhoneCodeViewModel
import com.qualavex.android.users.ui.booking.CartViewModel
import com.qualavex.android.users.ui.booking.assesment.JourneyViewModel
import com.qualavex.android.users.ui.booking.assesment.assestment.AssessmentViewModel
import com.qualavex.android.users.ui.booking.assesment.inelgible.InEligibleViewModel
import com.qualavex.android.users.ui.booking.assesment.welcome.WelcomeViewModel
import com.qualavex.android.users.ui.booking.basket.BasketViewModel
import com.qualavex.android.users.ui.booking.cartsummary.CartSummaryViewModel
import com.qualavex.android.users.ui.booking.detail.DetailViewModel
import com.qualavex.android.users.ui.booking.infocollection.EditInfoViewModel
import com.qualavex.android.users.ui.booking.infocollection.FileUploaderViewModel
import com.qualavex.android.users.ui.booking.infocollection.InfoCollectionViewModel
import com.qualavex.android.users.ui.booking.infocollection.ProcessViewModel
import com.qualavex.android.users.ui.booking.mediaoption.MediaOptionViewModel
import com.qualavex.android.users.ui.booking.partners.PartnerViewModel
import com.qualavex.android.users.ui.booking.schedule.ScheduleRepository
import com.qualavex.android.users.ui.booking.schedule.ScheduleViewModel
import com.qualavex.android.users.ui.booking.schedule.terms.RecurringCTViewModel
import com.qualavex.android.users.ui.booking.service.ServiceRepository
import com.qualavex.android.users.ui.booking.service.ServiceViewModel
import com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailViewModel
import com.qualavex.android.users.ui.booking.servicedetailsinfo.ServiceDetailInfoViewModel
import com.qualavex.android.users.ui.booking.servicepartners.PartnersViewModel
import com.qualavex.android.users.ui.booking.subservicedetail.SubServiceDetailViewModel
import com.qualavex.android.users.ui.booking.subservicelist.SubServiceViewModel
import com.qualavex.android.users.ui.bookingaction.cancellation.CancellationRequestViewModel
import com.qualavex.android.users.ui.bookingaction.delay.ReportDelayViewModel
import com.qualavex.android.users.ui.bookingaction.review.ReviewJobViewModel
import com.qualavex.android.users.ui.bookingaction.review.confirmation.ReviewConfirmationViewModel
import com.qualavex.android.users.ui.bookingaction.review.usecase.ReportProbelmUseCase
import com.qualavex.android.users.ui.bookingaction.review.usecase.ReviewUseCase
import com.qualavex.android.users.ui.bookingaction.tellus.TellUsViewModel
import com.qualavex.android.users.ui.bookingaction.tellus.probelm.BookingProblemViewModel
import com.qualavex.android.users.ui.bookingaction.tellus.usecase.PostJobEventUseCase
import com.qualavex.android.users.ui.bookingaction.tellus.usecase.TellEventUseCase
import com.qualavex.android.users.ui.bookingconfirmation.BookingResultViewModel
import com.qualavex.android.users.ui.bookingconfirmation.usecase.CanGenderUseCase
import com.qualavex.android.users.ui.bookingdetail.BookingDetailRespostory
import com.qualavex.android.users.ui.bookingdetail.BookingDetailViewModel
import com.qualavex.android.users.ui.bookingdetail.canceljob.CancelJobRepository
import com.qualavex.android.users.ui.bookingdetail.canceljob.CancelJobViewModel
import com.qualavex.android.users.ui.bookingdetail.canceljob.confirmation.CancelConfirmationRepository
import com.qualavex.android.users.ui.bookingdetail.canceljob.confirmation.CancelConfirmationViewModel
import com.qualavex.android.users.ui.bookingdetail.cancelstate.CancelStateViewModel
import com.qualavex.android.users.ui.bookingdetail.cancelstate.mapper.CancelStateResourceMapper
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingViewModel
import com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard.ChangeCardPaymentViewModel
import com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard.ChangeCardRepository
import com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.ReScheduleRepository
import com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.ReScheduleViewModel
import com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.usecase.ValidateTimeSlotUseCase
import com.qualavex.android.users.ui.bookingdetail.help.HelpRepository
import com.qualavex.android.users.ui.bookingdetail.help.HelpViewModel
import com.qualavex.android.users.ui.bookingdetail.help.usecase.ActiveBookingUseCase
import com.qualavex.android.users.ui.bookingdetail.help.usecase.CountrySpecificContactUseCase
import com.qualavex.android.users.ui.bookingdetail.heroprofile.HeroProfileRespository
import com.qualavex.android.users.ui.bookingdetail.heroprofile.HeroProfileViewModel
import com.qualavex.android.users.ui.bookingdetail.refund.RefundRepository
import com.qualavex.android.users.ui.bookingdetail.refund.RefundViewModel
import com.qualavex.android.users.ui.bookingdetail.refund.charges.ChargesViewModel
import com.qualavex.android.users.ui.bookingdetail.refund.info.RefundInfoRepository
import com.qualavex.android.users.ui.bookingdetail.refund.info.RefundInfoViewModel
import com.qualavex.android.users.ui.bookingdetail.refund.option.RefundOptionViewModel
import com.qualavex.android.users.ui.bookingdetail.refund.option.usecase.GetRefundProcessUseCase
import com.qualavex.android.users.ui.bookingdetail.refund.usecase.RefreshPaymentSummaryUseCase
import com.qualavex.android.users.ui.bookingdetail.reschedule.ReschedulePenaltyViewModel
import com.qualavex.android.users.ui.bookingdetail.reschedule.usecase.GetPaymentMethodUseCase
import com.qualavex.android.users.ui.bookingdetail.reschedule.usecase.InitReSchedulePenaltyUseCase
import com.qualavex.android.users.ui.bookingdetail.reschedule.usecase.InvalidReSchedulePenaltyUseCase
import com.qualavex.android.users.ui.bookingdetail.reschedule.usecase.ReSchedulePenaltyUseCase
import com.qualavex.android.users.ui.bookingdetail.update.UpdateServicePreviewViewModel
import com.qualavex.android.users.ui.bookingdetail.update.usecase.DesServiceHeroUseCase
import com.qualavex.android.users.ui.bookingdetail.update.usecase.DesServiceQuantityUseCase
import com.qualavex.android.users.ui.bookingdetail.update.usecase.GenerateUpdateServiceUseCase
import com.qualavex.android.users.ui.bookingdetail.update.usecase.GetUpdateSummaryUseCase
import com.qualavex.android.users.ui.bookingdetail.update.usecase.IncServiceHeroUseCase
import com.qualavex.android.users.ui.bookingdetail.update.usecase.IncServiceQuantityUseCase
import com.qualavex.android.users.ui.bookingdetail.update.usecase.IsServicsEditedUseCase
import com.qualavex.android.users.ui.bookingdetail.update.usecase.ValidateEditableServiceUseCase
import com.qualavex.android.users.ui.bookingdetail.updateservice.UpdateServiceSummaryViewModel
import com.qualavex.android.users.ui.bookingdetail.updateservice.usecase.InitUpdateSummaryUseCase
import com.qualavex.android.users.ui.bookingdetail.updateservice.usecase.PaymentMethodForUpdateUseCase
import com.qualavex.android.users.ui.bookingdetail.updateservice.usecase.ServiceSummaryUseCase
import com.qualavex.android.users.ui.bookingdetail.updateservice.usecase.UpdateServiceUseCase
import com.qualavex.android.users.ui.bookingdetail.usecase.BookingDetailUseCase
import com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResultViewModel
import com.qualavex.android.users.ui.bookingdetail.viewresult.preview.ServiceResultPreviewViewModel
import com.qualavex.android.users.ui.bookingdetail.viewresult.preview.usecase.StoreFileUseCase
import com.qualavex.android.users.ui.bookingdetail.viewresult.usecase.DownloadResultsUseCase
import com.qualavex.android.users.ui.bookingdetail.viewresult.usecase.GetResultsUseCase
import com.qualavex.android.users.ui.bookingmedia.previewimage.ImagePreviewRespository
import com.qualavex.android.users.ui.bookingmedia.previewimage.ImagePreviewViewModel
import com.qualavex.android.users.ui.bookingmedia.previewvideo.VideoPreviewRepository
import com.qualavex.android.users.ui.bookingmedia.previewvideo.VideoPreviewViewModel
import com.qualavex.android.users.ui.dashboard.DashboardRepository
import com.qualavex.android.users.ui.dashboard.DashboardViewModel
import com.qualavex.android.users.ui.dashboard.bookinglist.OrderRespository
import com.qualavex.android.users.ui.dashboard.bookinglist.OrderViewModel
import com.qualavex.android.users.ui.dashboard.bookinglist.booking.BookingViewModel
import com.qualavex.android.users.ui.dashboard.home.HomeViewModel
import com.qualavex.android.users.ui.dashboard.home.explore.ServiceListRepository
import com.qualavex.android.users.ui.dashboard.home.explore.ServiceListViewModel
import com.qualavex.android.users.ui.dashboard.home.forceupdate.UpdateInfoViewModel
import com.qualavex.android.users.ui.dashboard.home.search.SearchUseCaseProvider
import com.qualavex.android.users.ui.dashboard.home.search.SearchViewModel
import com.qualavex.android.users.ui.dashboard.home.usecase.FetchUserLocationUseCase
import com.qualavex.android.users.ui.dashboard.home.usecase.HomeUseCaseProvider
import com.qualavex.android.users.ui.dashboard.notification.NotificationRespository
import com.qualavex.android.users.ui.dashboard.notification.NotificationViewModel
import com.qualavex.android.users.ui.dashboard.profile.ProfileRepository
import com.qualavex.android.users.ui.dashboard.profile.ProfileViewModel
import com.qualavex.android.users.ui.dashboard.profile.aboutus.AboutRepository
import com.qualavex.android.users.ui.dashboard.profile.aboutus.AboutViewModel
import com.qualavex.android.users.ui.dashboard.profile.changepassword.ChangePasswordRespository
import com.qualavex.android.users.ui.dashboard.profile.changepassword.ChangePasswordViewModel
import com.qualavex.android.users.ui.dashboard.profile.contact.ContactRespository
import com.qualavex.android.users.ui.dashboard.profile.contact.ContactViewModel
import com.qualavex.android.users.ui.dashboard.profile.language.LanguageRepository
import com.qualavex.android.users.ui.dashboard.profile.language.LanguageViewModel
import com.qualavex.android.users.ui.dashboard.profile.wallet.WalletRepository
import com.qualavex.android.users.ui.dashboard.profile.wallet.WalletViewModel
import com.qualavex.android.users.ui.dashboard.profile.wallet.expiry.WalletExpiryViewModel
import com.qualavex.android.users.ui.dashboard.profile.wallet.usecase.GetWalletExpiryUseCase
import com.qualavex.android.users.ui.dashboard.usecase.NotificationTrayUseCase
import com.qualavex.android.users.ui.dashboard.usecase.UserStateUseCase
import com.qualavex.android.users.ui.editprofile.EditProfileRepository
import com.qualavex.android.users.ui.editprofile.EditProfileViewModel
import com.qualavex.android.users.ui.editprofile.deactivate.DeactivateInfoViewModel
import com.qualavex.android.users.ui.editprofile.vertification.OtpVerificationRepository
import com.qualavex.android.users.ui.editprofile.vertification.OtpVerificationViewModel
import com.qualavex.android.users.ui.error.InfoViewModel
import com.qualavex.android.users.ui.error.usecase.MapInfoResourceUseCase
import com.qualavex.android.users.ui.gender.GenderViewModel
import com.qualavex.android.users.ui.gender.usecase.UpdateGenderUseCase
import com.qualavex.android.users.ui.infodetail.InfoDetailViewModel
import com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeListViewModel
import com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeUseCaseProvider
import com.qualavex.android.users.ui.journey.common.promocodelist.detail.PromoCodeDetailUseCaseProvider
import com.qualavex.android.users.ui.journey.common.promocodelist.detail.PromoCodeDetailViewModel
import com.qualavex.android.users.ui.journey.usecase.NewCardValidationUseCase
import com.qualavex.android.users.ui.journey.usecase.ValidatePromotionUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.CashModeUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.HasPaymentOptionUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.PreferredCardUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.RemoveCardUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.ToggleWalletUseCase
import com.qualavex.android.users.ui.offlinebooking.OfflineRequestViewModel
import com.qualavex.android.users.ui.onboarding.OnBoardViewModel
import com.qualavex.android.users.ui.onboarding.usecase.GetOnBoardingUseCase
import com.qualavex.android.users.ui.payment.checkout.CardDetailRepository
import com.qualavex.android.users.ui.payment.checkout.CardDetailViewModel
import com.qualavex.android.users.ui.payment.checkout.threedsecure.ThreeDSecureRespository
import com.qualavex.android.users.ui.payment.checkout.threedsecure.ThreeDSecureViewModel
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodRepository
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodViewModel
import com.qualavex.android.users.ui.productlist.ProductPreviewRepository
import com.qualavex.android.users.ui.productlist.ProductPreviewViewModel
import com.qualavex.android.users.ui.productlist.usecase.ProductPreviewUseCaseProvider
import com.qualavex.android.users.ui.redeem.RedeemViewModel
import com.qualavex.android.users.ui.redeem.usecase.PopulateRedemptionUseCase
import com.qualavex.android.users.ui.redeem.usecase.RedeemCodeUseCase
import com.qualavex.android.users.ui.redeem.usecase.ValidateRedeemUseCase
import com.qualavex.android.users.ui.refferaldetail.ReferralDetailViewModel
import com.qualavex.android.users.ui.saveaddress.AddAddressRepository
import com.qualavex.android.users.ui.saveaddress.AddAddressViewModel
import com.qualavex.android.users.ui.splash.SplashViewModel
import com.qualavex.android.users.ui.surge.SurgeDetailViewModel
import com.qualavex.android.users.ui.surge.SurgeRepository
import com.qualavex.android.users.ui.timeslot.TimeSlotRepository
import com.qualavex.android.users.ui.timeslot.TimeSlotViewModel
import com.qualavex.android.users.ui.webview.WebViewViewModel
import com.qualavex.android.users.utils.countrylist.CountryListProvider
import com.qualavex.android.users.utils.input.FormValidator
import com.qualavex.android.users.utils.number.PhoneNumberFormatter
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

/**
 * The module has no fields and no constructor parameters, so Dagger can create it on its own.
 * Adding a screen means adding one more keyed method here. Dagger fails at compile time if two
 * contributions to the same map use the same key. A ViewModel class can therefore be keyed only
 * once across all modules that feed this map.
 */
@Module
class ViewModelProviderModule {

    /**
     * Supplies RefundViewModel from a RefundRepository, a PrefetchManager, schedulers and a
     * RefreshPaymentSummaryUseCase with its UseCaseHandler. The parameter named
     * serviceDetailRespository has type RefundRepository. Dagger matches parameters by type, so
     * the name has no effect on what is injected.
     */
    @Provides
    @IntoMap
    @ViewModelKey(RefundViewModel::class)
    fun bind(
        schedulerProvider: SchedulerProvider,
        prefetchManager: PrefetchManager,
        serviceDetailRespository: RefundRepository,
        refreshPaymentSummaryUseCase: RefreshPaymentSummaryUseCase,
        useCaseHandler: UseCaseHandler
    ): ViewModel {

        // The constructor takes these in a different order from the parameter list:
        // prefetchManager first, the repository second, schedulerProvider third, then the handler
        // and the use case. Every argument has a distinct type, so a wrong position fails to
        // compile instead of silently swapping values.
        return RefundViewModel(
            prefetchManager,
            serviceDetailRespository,
            schedulerProvider,
            useCaseHandler,
            refreshPaymentSummaryUseCase
        )
    }

    /**
     * Takes no dependencies and calls the no-argument constructor. Because the method is unscoped,
     * each provider request yields a new OfflineRequestViewModel.
     */
    @Provides
    @IntoMap
    @ViewModelKey(OfflineRequestViewModel::class)
    fun bindOfflineBookingRequestViewModel(
    ): ViewModel {

        return OfflineRequestViewModel()
    }

    /**
     * Passes schedulers, the PrefetchManager and the ServiceDetailRespository to
     * ServiceDetailViewModel in the same order they are declared. The constructor call and the
     * parameter list line up one to one.
     */
    @Provides
    @IntoMap
    @ViewModelKey(ServiceDetailViewModel::class)
    fun bindServiceDetailViewModel(
        schedulerProvider: SchedulerProvider,
        prefetchManager: PrefetchManager,
        serviceDetailRepository: ServiceDetailRespository
    ): ViewModel {

        return ServiceDetailViewModel(
            schedulerProvider,
            prefetchManager,
            serviceDetailRepository
        )
    }

    /**
     * Keys CardDetailViewModel. FormValidator is the same type injected into
     * AuthenticationViewModel and EditProfileViewModel, so behaviour changes in that class reach
     * all three screens.
     */
    @Provides
    @IntoMap
    @ViewModelKey(CardDetailViewModel::class)
    fun bindCheckoutCardDetailViewModel(
        respository: CardDetailRepository,
        formValidator: FormValidator,
        schedulerProvider: SchedulerProvider
    ): ViewModel {

        // schedulerProvider is declared last but passed first, followed by the repository and then
        // the validator.
        return CardDetailViewModel(
            schedulerProvider,
            respository,
            formValidator
        )
    }

    /**
     * Builds DeactivateInfoViewModel with nothing injected. Any data it needs has to reach it some
     * other way than this factory.
     */
    @Provides
    @IntoMap
    @ViewModelKey(DeactivateInfoViewModel::class)
    fun bindDeactivateInfoViewModel(
    ): ViewModel {

        return DeactivateInfoViewModel()
    }

    /**
     * Builds WebViewViewModel with its no-argument constructor and injects nothing.
     */
    @Provides
    @IntoMap
    @ViewModelKey(WebViewViewModel::class)
    fun bindWebViewModel(
    ): ViewModel {

        return WebViewViewModel()
    }

    /**
     * Builds InfoDetailViewModel with its no-argument constructor. No collaborators come from the
     * graph.
     */
    @Provides
    @IntoMap
    @ViewModelKey(InfoDetailViewModel::class)
    fun bindInfoDetailViewModel(
    ): ViewModel {

        return InfoDetailViewModel()
    }

    /**
     * ChangeCardPaymentViewModel receives schedulers and the ChangeCardRepository, in the order
     * they are declared.
     */
    @Provides
    @IntoMap
    @ViewModelKey(ChangeCardPaymentViewModel::class)
    fun bindChangeCardPaymentViewModel(
        schedulerProvider: SchedulerProvider,
        changeCardRepository: ChangeCardRepository
    ): ViewModel {

        return ChangeCardPaymentViewModel(
            schedulerProvider, changeCardRepository
        )
    }

    /**
     * The UseCaseHandler is the only thing injected into BookingProblemViewModel. No use case
     * objects are passed in from this factory.
     */
    @Provides
    @IntoMap
    @ViewModelKey(BookingProblemViewModel::class)
    fun bindBookingProblemViewModel(
        useCaseHandler: UseCaseHandler
    ): ViewModel {

        return BookingProblemViewModel(
            useCaseHandler
        )
    }

    /**
     * Hands TellEventUseCase and PostJobEventUseCase to TellUsViewModel together with the
     * UseCaseHandler. The arguments keep their declared order: handler, tell-event, then
     * post-job-event.
     */
    @Provides
    @IntoMap
    @ViewModelKey(TellUsViewModel::class)
    fun bindTellUsViewModel(
        useCaseHandler: UseCaseHandler,
        tellEventUseCase: TellEventUseCase,
        postJobEventUseCase: PostJobEventUseCase
    ): ViewModel {

        return TellUsViewModel(
            useCaseHandler,
            tellEventUseCase, postJobEventUseCase
        )
    }

    /**
     * Wires UpdateServiceSummaryViewModel with twelve dependencies: one UseCaseHandler and eleven
     * use cases. Six of these types are also injected into ReschedulePenaltyViewModel:
     * CashModeUseCase, PreferredCardUseCase, RemoveCardUseCase, HasPaymentOptionUseCase,
     * ToggleWalletUseCase and NewCardValidationUseCase. GetUpdateSummaryUseCase is shared with
     * UpdateServicePreviewViewModel.
     */
    @Provides
    @IntoMap
    @ViewModelKey(UpdateServiceSummaryViewModel::class)
    fun bindUpdateServiceSummaryViewModel(
        useCaseHandler: UseCaseHandler,
        initUpdateSummaryUseCase: InitUpdateSummaryUseCase,
        getUpdateSummaryUseCase: GetUpdateSummaryUseCase,
        cashModeUseCase: CashModeUseCase,
        preferredCardUseCase: PreferredCardUseCase,
        removeCardUseCase: RemoveCardUseCase,
        hasPaymentOptionUseCase: HasPaymentOptionUseCase,
        paymentUpdateOptionUseCase: PaymentMethodForUpdateUseCase,
        toggleWalletUseCase: ToggleWalletUseCase,
        serviceSummaryUseCase: ServiceSummaryUseCase,
        updateServiceUseCase: UpdateServiceUseCase,
        newCardValidationUseCase: NewCardValidationUseCase
    ): ViewModel {

        // The constructor wants handler, init-summary, payment-method-for-update, toggle-wallet,
        // has-payment-option, preferred-card, remove-card, cash-mode, get-update-summary,
        // service-summary, update-service, then new-card-validation. The parameter list above uses
        // another order. Each type appears once, so the compiler checks every position.
        return UpdateServiceSummaryViewModel(
            useCaseHandler,
            initUpdateSummaryUseCase, paymentUpdateOptionUseCase,
            toggleWalletUseCase, hasPaymentOptionUseCase,
            preferredCardUseCase, removeCardUseCase, cashModeUseCase,
            getUpdateSummaryUseCase, serviceSummaryUseCase,
            updateServiceUseCase, newCardValidationUseCase
        )
    }

    /**
     * Wires UpdateServicePreviewViewModel with a UseCaseHandler and eight use cases. These cover
     * generating the editable service, validating it, raising and lowering hero and quantity
     * counts, detecting edits and reading the update summary. The increment and decrement steps
     * are four separate classes, so each has its own binding in the graph.
     */
    @Provides
    @IntoMap
    @ViewModelKey(UpdateServicePreviewViewModel::class)
    fun bindUpdateServicePreviewViewModel(
        useCaseHandler: UseCaseHandler,
        generateUpdateServiceUseCase: GenerateUpdateServiceUseCase,
        validateEditableServiceUseCase: ValidateEditableServiceUseCase,
        incServiceHeroUseCase: IncServiceHeroUseCase,
        incServiceQuantityUseCase: IncServiceQuantityUseCase,
        desServiceQuantityUseCase: DesServiceQuantityUseCase,
        desServiceHeroUseCase: DesServiceHeroUseCase,
        isServicesEditedUseCase: IsServicsEditedUseCase,
        getUpdateSummaryUseCase: GetUpdateSummaryUseCase
    ): ViewModel {

        // Constructor order is handler, generate, decrease-quantity, increase-hero,
        // validate-editable, increase-quantity, decrease-hero, is-edited, get-update-summary. This
        // differs from the declared order, and it is the constructor that sets it.
        return UpdateServicePreviewViewModel(
            useCaseHandler,
            generateUpdateServiceUseCase,
            desServiceQuantityUseCase,
            incServiceHeroUseCase,
            validateEditableServiceUseCase,
            incServiceQuantityUseCase,
            desServiceHeroUseCase,
            isServicesEditedUseCase,
            getUpdateSummaryUseCase
        )
    }

    /**
     * Builds ChargesViewModel with its no-argument constructor and takes nothing from the graph.
     */
    @Provides
    @IntoMap
    @ViewModelKey(ChargesViewModel::class)
    fun bindChargesViewModel(
    ): ViewModel {

        return ChargesViewModel()
    }

    /**
     * CancelStateViewModel gets only a CancelStateResourceMapper. No scheduler, repository or
     * use-case handler is injected.
     */
    @Provides
    @IntoMap
    @ViewModelKey(CancelStateViewModel::class)
    fun bindCancelStateViewModel(
        cancelStateResourceMapper: CancelStateResourceMapper
    ): ViewModel {

        return CancelStateViewModel(
            cancelStateResourceMapper
        )
    }

    /**
     * Wires ReschedulePenaltyViewModel with a UseCaseHandler and eleven use cases. They cover the
     * payment method, wallet toggling, payment options, the penalty (init, apply and invalid
     * variants), cash mode, card choice and removal, new-card validation and time-slot validation.
     * ValidateTimeSlotUseCase is the same type given to ReScheduleViewModel.
     */
    @Provides
    @IntoMap
    @ViewModelKey(ReschedulePenaltyViewModel::class)
    fun bindReschedulePenaltyViewModel(
        useCaseHandler: UseCaseHandler,
        getPaymentMethodUseCase: GetPaymentMethodUseCase,
        toggleWalletUseCase: ToggleWalletUseCase,
        hasPaymentOptionUseCase: HasPaymentOptionUseCase,
        reSchedulePenaltyUseCase: ReSchedulePenaltyUseCase,
        iniReSchedulePenaltyUseCase: InitReSchedulePenaltyUseCase,
        cashModeUseCase: CashModeUseCase,
        preferredCardUseCase: PreferredCardUseCase,
        removeCardUseCase: RemoveCardUseCase,
        newCardValidationUseCase: NewCardValidationUseCase,
        validateTimeSlotUseCase: ValidateTimeSlotUseCase,
        invalidReSchedulePenaltyUseCase: InvalidReSchedulePenaltyUseCase
    ): ViewModel {

        // The constructor places init and invalid penalty use cases before the penalty use case
        // itself. It also takes removeCard before preferredCard, which is the reverse of the
        // UpdateServiceSummaryViewModel call above.
        return ReschedulePenaltyViewModel(
            useCaseHandler,
            getPaymentMethodUseCase,
            toggleWalletUseCase,
            hasPaymentOptionUseCase,
            iniReSchedulePenaltyUseCase,
            invalidReSchedulePenaltyUseCase,
            reSchedulePenaltyUseCase,
            cashModeUseCase,
            removeCardUseCase,
            preferredCardUseCase,
            newCardValidationUseCase,
            validateTimeSlotUseCase
        )
    }


    /**
     * RefundOptionViewModel gets the UseCaseHandler and GetRefundProcessUseCase, in the order they
     * are declared.
     */
    @Provides
    @IntoMap
    @ViewModelKey(RefundOptionViewModel::class)
    fun bindRefundOptionViewModel(
        useCaseHandler: UseCaseHandler,
        refundProcessUseCase: GetRefundProcessUseCase
    ): ViewModel {

        return RefundOptionViewModel(
            useCaseHandler,
            refundProcessUseCase
        )
    }

    /**
     * GenderViewModel receives UpdateGenderUseCase and a PreferenceHelper. PreferenceHelper is the
     * same type injected into WalletExpiryViewModel, HomeViewModel and BookingViewModel.
     */
    @Provides
    @IntoMap
    @ViewModelKey(GenderViewModel::class)
    fun bindGenderViewModel(
        useCaseHandler: UseCaseHandler,
        updateGenderUseCae: UpdateGenderUseCase,
        preferenceHelper: PreferenceHelper
    ): ViewModel {

        return GenderViewModel(
            useCaseHandler,
            updateGenderUseCae, preferenceHelper
        )
    }

    /**
     * Declares the UseCaseHandler third, but passes it first to ReferralDetailViewModel, followed
     * by get-detail, generate-link and get-detail-for-user. GetReferralDetailUseCase is also
     * injected into RedeemViewModel and ProfileViewModel.
     */
    @Provides
    @IntoMap
    @ViewModelKey(ReferralDetailViewModel::class)
    fun bindReferralDetailViewModel(
        generateReferralLinkUseCase: GenerateReferralLinkUseCase,
        getReferralDetailUseCase: GetReferralDetailUseCase,
        useCaseHandler: UseCaseHandler,
        getReferralDetailForUserUseCase: GetReferralDetailForUserUseCase
    ): ViewModel {

        return ReferralDetailViewModel(
            useCaseHandler,
            getReferralDetailUseCase, generateReferralLinkUseCase, getReferralDetailForUserUseCase
        )
    }

    /**
     * PromoCodeListViewModel takes the use-case provider first and the handler second. This is the
     * opposite of PromoCodeDetailViewModel just below.
     */
    @Provides
    @IntoMap
    @ViewModelKey(PromoCodeListViewModel::class)
    fun bindPromoCodeListViewModel(
        promoCodeUseCaseProvider: PromoCodeUseCaseProvider,
        useCaseHandler: UseCaseHandler
    ): ViewModel {

        return PromoCodeListViewModel(
            promoCodeUseCaseProvider,
            useCaseHandler
        )
    }

    /**
     * PromoCodeDetailViewModel takes the handler first and its PromoCodeDetailUseCaseProvider
     * second. The constructor call swaps the declared order to match.
     */
    @Provides
    @IntoMap
    @ViewModelKey(PromoCodeDetailViewModel::class)
    fun bindPromoCodeDetailViewModel(
        promoCodeDetailUseCaseProvider: PromoCodeDetailUseCaseProvider,
        useCaseHandler: UseCaseHandler
    ): ViewModel {

        return PromoCodeDetailViewModel(
            useCaseHandler,
            promoCodeDetailUseCaseProvider
        )
    }

    /**
     * Builds UpdateInfoViewModel with its no-argument constructor. Nothing is resolved from the
     * graph.
     */
    @Provides
    @IntoMap
    @ViewModelKey(UpdateInfoViewModel::class)
    fun bindUpdateInfoViewModel(
    ): ViewModel {

        return UpdateInfoViewModel()
    }

    /**
     * WalletViewModel's constructor order is repository, PrefetchManager, handler,
     * GetWalletExpiryUseCase, then schedulers, which differs from the declared order.
     * GetWalletExpiryUseCase is shared with WalletExpiryViewModel.
     */
    @Provides
    @IntoMap
    @ViewModelKey(WalletViewModel::class)
    fun bindWalletViewModel(
        schedulerProvider: SchedulerProvider,
        prefetchManager: PrefetchManager,
        repository: WalletRepository,
        useCaseHandler: UseCaseHandler,
        getWalletExpiryUseCase: GetWalletExpiryUseCase
    ): ViewModel {

        return WalletViewModel(
            repository, prefetchManager, useCaseHandler,
            getWalletExpiryUseCase, schedulerProvider
        )
    }

    /**
     * ViewResultViewModel receives handler, GetResultsUseCase and DownloadResultsUseCase in
     * declared order. DownloadResultsUseCase is also injected into ServiceResultPreviewViewModel.
     */
    @Provides
    @IntoMap
    @ViewModelKey(ViewResultViewModel::class)
    fun bindViewResultViewModel(
        useCaseHandler: UseCaseHandler,
        getResultsUseCase: GetResultsUseCase,
        downloadResultsUseCase: DownloadResultsUseCase
    ): ViewModel {

        return ViewResultViewModel(
            useCaseHandler,
            getResultsUseCase,
            downloadResultsUseCase
        )
    }

    /**
     * The map key is ServiceResultPreviewViewModel even though the method is named
     * bindServiceResultViewModel. Dagger uses only the key annotation and the return type, never
     * the method name.
     */
    @Provides
    @IntoMap
    @ViewModelKey(ServiceResultPreviewViewModel::class)
    fun bindServiceResultViewModel(
        downloadResultsUseCase: DownloadResultsUseCase,
        useCaseHandler: UseCaseHandler,
        storeFileUseCase: StoreFileUseCase
    ): ViewModel {

        // The handler is declared second but passed first, followed by the download and store-file
        // use cases.
        return ServiceResultPreviewViewModel(
            useCaseHandler,
            downloadResultsUseCase,
            storeFileUseCase
        )
    }

    /**
     * WalletExpiryViewModel takes the PreferenceHelper before GetWalletExpiryUseCase, which is the
     * reverse of the declared order.
     */
    @Provides
    @IntoMap
    @ViewModelKey(WalletExpiryViewModel::class)
    fun bindWalletExpiryViewModel(
        useCaseHandler: UseCaseHandler,
        getWalletExpiryUseCase: GetWalletExpiryUseCase,
        preferenceHelper: PreferenceHelper
    ): ViewModel {

        return WalletExpiryViewModel(
            useCaseHandler,
            preferenceHelper, getWalletExpiryUseCase
        )
    }

    /**
     * SearchViewModel gets the handler, its SearchUseCaseProvider and the in-memory
     * ServicesRepository. ServicesRepository is the same type injected into HomeViewModel.
     */
    @Provides
    @IntoMap
    @ViewModelKey(SearchViewModel::class)
    fun bindSearchViewModel(
        useCaseHandler: UseCaseHandler,
        searchUseCaseProvider: SearchUseCaseProvider,
        servicesRepository: ServicesRepository
    ): ViewModel {

        return SearchViewModel(
            useCaseHandler,
            searchUseCaseProvider, servicesRepository
        )
    }

    /**
     * Keys PartnerViewModel, from the booking.partners package. PartnersViewModel, keyed further
     * down, is a different class with its own entry.
     */
    @Provides
    @IntoMap
    @ViewModelKey(PartnerViewModel::class)
    fun bindPartenrs(
        schedulerProvider: SchedulerProvider,
        prefetchManager: PrefetchManager,
        repository: PartnerRepository
    ): ViewModel {

        // The repository goes first, then schedulers, then the PrefetchManager. TimeSlotViewModel
        // below has the same constructor shape.
        return PartnerViewModel(
            repository,
            schedulerProvider, prefetchManager
        )
    }

    /**
     * TimeSlotViewModel is built as repository, schedulers, PrefetchManager, which moves the
     * repository from last to first.
     */
    @Provides
    @IntoMap
    @ViewModelKey(TimeSlotViewModel::class)
    fun bindTimeSlotViewModel(
        schedulerProvider: SchedulerProvider,
        prefetchManager: PrefetchManager,
        repository: TimeSlotRepository
    ): ViewModel {

        return TimeSlotViewModel(
            repository,
            schedulerProvider, prefetchManager
        )
    }

    /**
     * SurgeDetailViewModel receives schedulers, the PrefetchManager and the SurgeRepository in
     * declared order.
     */
    @Provides
    @IntoMap
    @ViewModelKey(SurgeDetailViewModel::class)
    fun bindSurgeDetailViewModel(
        schedulerProvider: SchedulerProvider,
        prefetchManager: PrefetchManager,
        repository: SurgeRepository
    ): ViewModel {

        return SurgeDetailViewModel(
            schedulerProvider,
            prefetchManager, repository
        )
    }

    /**
     * RefundInfoViewModel depends only on RefundInfoRepository. No scheduler is injected here.
     */
    @Provides
    @IntoMap
    @ViewModelKey(RefundInfoViewModel::class)
    fun bindRefundInfoViewModel(
        repository: RefundInfoRepository
    ): ViewModel {

        return RefundInfoViewModel(
            repository
        )
    }

    /**
     * Builds SplashViewModel with its no-argument constructor.
     */
    @Provides
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    fun bindSplashViewModel(
    ): ViewModel {

        return SplashViewModel()
    }

    /**
     * CancelConfirmationViewModel takes the PrefetchManager first, then schedulers and the
     * repository. Two entries in the declared order are swapped.
     */
    @Provides
    @IntoMap
    @ViewModelKey(CancelConfirmationViewModel::class)
    fun bindCancelConfirmationViewModel(
        schedulerProvider: SchedulerProvider,
        prefetchManager: PrefetchManager,
        confirmationRepository: CancelConfirmationRepository
    ): ViewModel {

        return CancelConfirmationViewModel(
            prefetchManager,
            schedulerProvider, confirmationRepository
        )
    }

    /**
     * Builds SubServiceDetailViewModel with nothing injected.
     */
    @Provides
    @IntoMap
    @ViewModelKey(SubServiceDetailViewModel::class)
    fun bindSubServiceDetailViewModel(
    ): ViewModel {

        return SubServiceDetailViewModel()
    }

    /**
     * The parameter named subServiceRespository has type LanguageRepository. Dagger binds it by
     * type, so LanguageViewModel gets the language repository.
     */
    @Provides
    @IntoMap
    @ViewModelKey(LanguageViewModel::class)
    fun bindLanguageViewModel(
        schedulerProvider: SchedulerProvider,
        subServiceRespository: LanguageRepository
    ): ViewModel {

        return LanguageViewModel(
            schedulerProvider, subServiceRespository
        )
    }

    /**
     * Builds JourneyViewModel with its no-argument constructor.
     */
    @Provides
    @IntoMap
    @ViewModelKey(JourneyViewModel::class)
    fun bindJourneyViewModel(
    ): ViewModel {

        return JourneyViewModel()
    }

    /**
     * Builds WelcomeViewModel with its no-argument constructor.
     */
    @Provides
    @IntoMap
    @ViewModelKey(WelcomeViewModel::class)
    fun bindWelcomeViewModel(
    ): ViewModel {

        return WelcomeViewModel()
    }

    /**
     * Builds AssessmentViewModel with its no-argument constructor. The method name's spelling does
     * not affect the key.
     */
    @Provides
    @IntoMap
    @ViewModelKey(AssessmentViewModel::class)
    fun bindAssestmentViewModel(
    ): ViewModel {

        return AssessmentViewModel()
    }

    /**
     * Builds InEligibleViewModel with its no-argument constructor.
     */
    @Provides
    @IntoMap
    @ViewModelKey(InEligibleViewModel::class)
    fun bindInElgibleViewModel(
    ): ViewModel {

        return InEligibleViewModel()
    }

    /**
     * RedeemViewModel needs six dependencies: the handler and five use cases for validating and
     * redeeming a code, reading referral details, populating the redemption and fetching the
     * user's location. FetchUserLocationUseCase is also injected into OnBoardViewModel.
     */
    @Provides
    @IntoMap
    @ViewModelKey(RedeemViewModel::class)
    fun bindRedeemViewModel(
        validateRedeemUseCase: ValidateRedeemUseCase,
        redeemCodeUseCase: RedeemCodeUseCase,
        useCaseHandler: UseCaseHandler,
        fetchUserLocationUseCase: FetchUserLocationUseCase,
        getReferralDetailUseCase: GetReferralDetailUseCase,
        populateRedemptionUseCase: PopulateRedemptionUseCase
    ): ViewModel {

        // The constructor order is handler, validate, redeem, get-referral-detail, populate,
        // fetch-location, which differs from the declared order.
        return RedeemViewModel(
            useCaseHandler,
            validateRedeemUseCase, redeemCodeUseCase, getReferralDetailUseCase,
            populateRedemptionUseCase, fetchUserLocationUseCase
        )
    }

    /**
     * The method is named bindErrorViewModel, but the key and the instance are InfoViewModel from
     * the ui.error package. The mapper use case is declared first but passed second.
     */
    @Provides
    @IntoMap
    @ViewModelKey(InfoViewModel::class)
    fun bindErrorViewModel(
        mapInfoResourceUseCase: MapInfoResourceUseCase,
        useCaseHandler: UseCaseHandler
    ): ViewModel {

        return InfoViewModel(
            useCaseHandler,
            mapInfoResourceUseCase
        )
    }

    /**
     * Builds PartnersViewModel, from the servicepartners package, with its no-argument
     * constructor. It is keyed separately from PartnerViewModel.
     */
    @Provides
    @IntoMap
    @ViewModelKey(PartnersViewModel::class)
    fun bindPartnerViewModel(
    ): ViewModel {

        return PartnersViewModel()
    }

    /**
     * Builds SubServiceViewModel with its no-argument constructor.
     */
    @Provides
    @IntoMap
    @ViewModelKey(SubServiceViewModel::class)
    fun bindSubServiceViewModel(
    ): ViewModel {

        return SubServiceViewModel()
    }

    /**
     * CancellationRequestViewModel is built as schedulers, repository, PrefetchManager, which
     * moves the PrefetchManager from second to last.
     */
    @Provides
    @IntoMap
    @ViewModelKey(CancellationRequestViewModel::class)
    fun bindCancellationRequestViewModel(
        schedulerProvider: SchedulerProvider,
        prefetchManager: PrefetchManager,
        repository: CancellationRequestRepository
    ): ViewModel {

        return CancellationRequestViewModel(
            schedulerProvider, repository, prefetchManager
        )
    }

    /**
     * ReportDelayViewModel has the same constructor shape as CancellationRequestViewModel:
     * schedulers, repository, then PrefetchManager.
     */
    @Provides
    @IntoMap
    @ViewModelKey(ReportDelayViewModel::class)
    fun bindReportDelayViewModel(
        schedulerProvider: SchedulerProvider,
        prefetchManager: PrefetchManager,
        repository: ReportDelayRepository
    ): ViewModel {

        return ReportDelayViewModel(
            schedulerProvider, repository, prefetchManager
        )
    }

    /**
     * ThreeDSecureViewModel receives schedulers and the ThreeDSecureRespository in declared order.
     */
    @Provides
    @IntoMap
    @ViewModelKey(ThreeDSecureViewModel::class)
    fun bindCheckoutThreeDsViewModel(
        schedulerProvider: SchedulerProvider, repository: ThreeDSecureRespository
    ): ViewModel {

        return ThreeDSecureViewModel(
            schedulerProvider, repository
        )
    }

    /**
     * HelpViewModel receives schedulers, HelpRepository, the handler and two use cases.
     * ActiveBookingUseCase is shared with ContactViewModel.
     */
    @Provides
    @IntoMap
    @ViewModelKey(HelpViewModel::class)
    fun bindHelpViewModel(
        schedulerProvider: SchedulerProvider,
        repository: HelpRepository,
        useCaseHandler: UseCaseHandler,
        contactUseCase: CountrySpecificContactUseCase,
        activeBookingUseCase: ActiveBookingUseCase
    ): ViewModel {

        // The two use cases are swapped relative to the parameters: ActiveBookingUseCase is passed
        // before CountrySpecificContactUseCase.
        return HelpViewModel(
            schedulerProvider, repository, useCaseHandler,
            activeBookingUseCase, contactUseCase
        )
    }

    /**
     * The parameter named preferenceManager has type PrefetchManager, and getAddressLineUseCase
     * has type GetNearestAddressUseCase. Dagger resolves both by type, and all five are passed in
     * declared order.
     */
    @Provides
    @IntoMap
    @ViewModelKey(ScheduleViewModel::class)
    fun bindScheduleViewModel(
        schedulerProvider: SchedulerProvider,
        scheduleRespository: ScheduleRepository,
        useCaseHandler: UseCaseHandler,
        getAddressLineUseCase: GetNearestAddressUseCase,
        preferenceManager: PrefetchManager
    ): ViewModel {

        return ScheduleViewModel(
            schedulerProvider, scheduleRespository, useCaseHandler, getAddressLineUseCase, preferenceManager
        )
    }

    /**
     * InfoCollectionViewModel depends only on InfoCollectionRepository.
     */
    @Provides
    @IntoMap
    @ViewModelKey(InfoCollectionViewModel::class)
    fun bindInfoCollectionViewModel(
        infoCollectionRepository: InfoCollectionRepository
    ): ViewModel {
        return InfoCollectionViewModel(
            infoCollectionRepository
        )
    }

    /**
     * MediaOptionViewModel gets the handler, ActivityResultUseCase and GenerateImagePathUseCase,
     * in declared order.
     */
    @Provides
    @IntoMap
    @ViewModelKey(MediaOptionViewModel::class)
    fun bindMediaOptionViewModel(
        useCaseHandler: UseCaseHandler,
        activityResultUseCase: ActivityResultUseCase,
        generateImagePathUseCase: GenerateImagePathUseCase
    ): ViewModel {
        return MediaOptionViewModel(
            useCaseHandler,
            activityResultUseCase,
            generateImagePathUseCase
        )
    }

    /**
     * Depends on the concrete FileRemoteMangerImpl class rather than an abstraction. The graph
     * must therefore hold a binding for that exact class. The constructor receives it before the
     * schedulers.
     */
    @Provides
    @IntoMap
    @ViewModelKey(FileUploaderViewModel::class)
    fun bindFileUploaderViewModel(
        fileRemoteMangerImpl: FileRemoteMangerImpl,
        schedulerProvider: SchedulerProvider
    ): ViewModel {

        return FileUploaderViewModel(
            fileRemoteMangerImpl, schedulerProvider
        )
    }

    /**
     * CanGenderUseCase here is the class imported from the bookingconfirmation usecase package.
     * ProfileViewModel receives a different class with the same simple name.
     */
    @Provides
    @IntoMap
    @ViewModelKey(BookingResultViewModel::class)
    fun bindBookingResultViewModel(
        useCaseHandler: UseCaseHandler,
        canGenderUseCase: CanGenderUseCase
    ): ViewModel {

        return BookingResultViewModel(
            useCaseHandler,
            canGenderUseCase
        )
    }

    /**
     * CancelJobViewModel takes schedulers first and the CancelJobRepository second, the reverse of
     * the declared order.
     */
    @Provides
    @IntoMap
    @ViewModelKey(CancelJobViewModel::class)
    fun bindCancelJobViewModel(
        cancelJobRespository: CancelJobRepository,
        schedulerProvider: SchedulerProvider
    ): ViewModel {

        return CancelJobViewModel(
            schedulerProvider, cancelJobRespository
        )
    }

    /**
     * CartSummaryViewModel receives schedulers and the CartSummaryRespository in declared order.
     */
    @Provides
    @IntoMap
    @ViewModelKey(CartSummaryViewModel::class)
    fun bindCartSummaryViewModel(
        schedulerProvider: SchedulerProvider,
        cartSummaryRespository: CartSummaryRespository
    ): ViewModel {

        return CartSummaryViewModel(
            schedulerProvider, cartSummaryRespository
        )
    }

    /**
     * Builds BasketViewModel with its no-argument constructor.
     */
    @Provides
    @IntoMap
    @ViewModelKey(BasketViewModel::class)
    fun bindBasketViewModel(
    ): ViewModel {

        return BasketViewModel()
    }

    /**
     * The parameter named basketRepository has type ContactRespository, so ContactViewModel gets
     * the contact repository. The constructor order is schedulers, repository, PrefetchManager,
     * handler, ActiveBookingUseCase.
     */
    @Provides
    @IntoMap
    @ViewModelKey(ContactViewModel::class)
    fun bindContactViewModel(
        schedulerProvider: SchedulerProvider,
        prefetchManager: PrefetchManager,
        basketRepository: ContactRespository,
        activeBookingUseCase: ActiveBookingUseCase,
        useCaseHandler: UseCaseHandler
    ): ViewModel {

        return ContactViewModel(
            schedulerProvider, basketRepository, prefetchManager, useCaseHandler, activeBookingUseCase
        )
    }


    /**
     * OnBoardViewModel takes GetOnBoardingUseCase before the handler, unlike most use-case
     * ViewModels here. It also gets FetchUserLocationUseCase.
     */
    @Provides
    @IntoMap
    @ViewModelKey(OnBoardViewModel::class)
    fun bindOnBoardViewModel(
        getOnBoardingUseCase: GetOnBoardingUseCase,
        useCaseHandler: UseCaseHandler,
        fetchUserLocationUseCase: FetchUserLocationUseCase
    ): ViewModel {

        return OnBoardViewModel(
            getOnBoardingUseCase, useCaseHandler, fetchUserLocationUseCase
        )
    }

    /**
     * Builds DetailViewModel with its no-argument constructor.
     */
    @Provides
    @IntoMap
    @ViewModelKey(DetailViewModel::class)
    fun bindDetailViewModel(
    ): ViewModel {

        return DetailViewModel()
    }

    /**
     * Builds ReviewConfirmationViewModel with its no-argument constructor.
     */
    @Provides
    @IntoMap
    @ViewModelKey(ReviewConfirmationViewModel::class)
    fun bindReviewConfirmationViewModel(
    ): ViewModel {

        return ReviewConfirmationViewModel()
    }

    /**
     * The method is named provideJobStatusViewModel, but it contributes the BookingDetailViewModel
     * entry. It passes schedulers, BookingDetailRespostory, the handler and BookingDetailUseCase
     * in declared order.
     */
    @Provides
    @IntoMap
    @ViewModelKey(BookingDetailViewModel::class)
    fun provideJobStatusViewModel(
        schedulerProvider: SchedulerProvider,
        jobStatusRespostory: BookingDetailRespostory,
        useCaseHandler: UseCaseHandler,
        bookingDetailUseCase: BookingDetailUseCase
    ): ViewModel {

        return BookingDetailViewModel(
            schedulerProvider, jobStatusRespostory, useCaseHandler, bookingDetailUseCase
        )
    }

    /**
     * ImagePreviewViewModel receives schedulers and ImagePreviewRespository.
     */
    @Provides
    @IntoMap
    @ViewModelKey(ImagePreviewViewModel::class)
    fun bindImagePreviewViewModel(
        schedulerProvider: SchedulerProvider,
        imagePreviewRespository: ImagePreviewRespository
    ): ViewModel {

        return ImagePreviewViewModel(
            schedulerProvider, imagePreviewRespository
        )
    }

    /**
     * AuthenticationViewModel gets schedulers, FormValidator and AuthenticationRepository.
     * PhoneCodeViewModel also receives the AuthenticationRepository type.
     */
    @Provides
    @IntoMap
    @ViewModelKey(AuthenticationViewModel::class)
    fun bindAuthenticationViewModel(
        schedulerProvider: SchedulerProvider,
        formValidator: FormValidator,
        authenticationRespository: AuthenticationRepository
    ): ViewModel {

        return AuthenticationViewModel(
            schedulerProvider, formValidator, authenticationRespository
        )
    }

    /**
     * VideoPreviewViewModel receives schedulers and VideoPreviewRepository.
     */
    @Provides
    @IntoMap
    @ViewModelKey(VideoPreviewViewModel::class)
    fun bindVideoPreviewViewModel(
        schedulerProvider: SchedulerProvider,
        videoPreviewRespository: VideoPreviewRepository
    ): ViewModel {

        return VideoPreviewViewModel(
            schedulerProvider, videoPreviewRespository
        )
    }

    /**
     * ChangePasswordViewModel receives schedulers and ChangePasswordRespository.
     */
    @Provides
    @IntoMap
    @ViewModelKey(ChangePasswordViewModel::class)
    fun bindChangePasswordViewModel(
        schedulerProvider: SchedulerProvider,
        changePasswordRespository: ChangePasswordRespository
    ): ViewModel {

        return ChangePasswordViewModel(
            schedulerProvider, changePasswordRespository
        )
    }

    /**
     * DashboardViewModel gets schedulers, DashboardRepository, NotificationTrayUseCase and
     * UserStateUseCase, all in declared order.
     */
    @Provides
    @IntoMap
    @ViewModelKey(DashboardViewModel::class)
    fun bindDashboardViewModel(
        schedulerProvider: SchedulerProvider,
        dashboardRespository: DashboardRepository,
        notificationTrayUseCase: NotificationTrayUseCase,
        userStateUseCase: UserStateUseCase
    ): ViewModel {

        return DashboardViewModel(
            schedulerProvider, dashboardRespository, notificationTrayUseCase, userStateUseCase
        )
    }

    /**
     * HomeViewModel is built from the handler, HomeUseCaseProvider, the shared ServicesRepository
     * type and PreferenceHelper, in that order.
     */
    @Provides
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    fun bindHomeViewModel(
        useCaseHandler: UseCaseHandler,
        homeUseCaseProvider: HomeUseCaseProvider,
        servicesRepository: ServicesRepository,
        preferenceHelper: PreferenceHelper
    ): ViewModel {

        return HomeViewModel(
            useCaseHandler, homeUseCaseProvider, servicesRepository, preferenceHelper
        )
    }

    /**
     * NotificationViewModel receives schedulers and NotificationRespository.
     */
    @Provides
    @IntoMap
    @ViewModelKey(NotificationViewModel::class)
    fun bindNotificationViewModel(
        schedulerProvider: SchedulerProvider,
        notificationRespository: NotificationRespository
    ): ViewModel {

        return NotificationViewModel(
            schedulerProvider, notificationRespository
        )
    }

    /**
     * OrderViewModel receives schedulers and OrderRespository.
     */
    @Provides
    @IntoMap
    @ViewModelKey(OrderViewModel::class)
    fun bindOrderViewModel(
        schedulerProvider: SchedulerProvider,
        orderRespository: OrderRespository
    ): ViewModel {

        return OrderViewModel(
            schedulerProvider, orderRespository
        )
    }

    /**
     * The last parameter is written with its full package name. The simple name CanGenderUseCase
     * already refers to the imported bookingconfirmation class, and this is a different class from
     * the dashboard.profile.usecase package.
     */
    @Provides
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    fun bindProfileViewModel(
        schedulerProvider: SchedulerProvider,
        profileRespository: ProfileRepository,
        useCaseHandler: UseCaseHandler,
        getReferralDetailUseCase: GetReferralDetailUseCase,
        canGenderUseCase: com.qualavex.android.users.ui.dashboard.profile.usecase.CanGenderUseCase
    ): ViewModel {

        return ProfileViewModel(
            schedulerProvider, profileRespository, useCaseHandler, getReferralDetailUseCase, canGenderUseCase
        )
    }

    /**
     * AddressPickerViewModel receives schedulers and AddressPickerRepository.
     */
    @Provides
    @IntoMap
    @ViewModelKey(AddressPickerViewModel::class)
    fun bindAddressPickerViewModel(
        schedulerProvider: SchedulerProvider,
        respository: AddressPickerRepository
    ): ViewModel {

        return AddressPickerViewModel(
            schedulerProvider, respository
        )
    }


    /**
     * AboutViewModel receives schedulers and AboutRepository.
     */
    @Provides
    @IntoMap
    @ViewModelKey(AboutViewModel::class)
    fun bindAboutViewModel(
        schedulerProvider: SchedulerProvider,
        aboutRespository: AboutRepository
    ): ViewModel {

        return AboutViewModel(
            schedulerProvider, aboutRespository
        )
    }

    /**
     * BookingViewModel gets only a PreferenceHelper.
     */
    @Provides
    @IntoMap
    @ViewModelKey(BookingViewModel::class)
    fun bindBookingViewModel(
        preferenceHelper: PreferenceHelper
    ): ViewModel {

        return BookingViewModel(
            preferenceHelper
        )
    }

    /**
     * CartViewModel receives its repository, schedulers, the handler, ValidatePromotionUseCase and
     * InformationCollectionUseCase, all in declared order.
     */
    @Provides
    @IntoMap
    @ViewModelKey(CartViewModel::class)
    fun bindCartViewModel(
        cartRespository: CartRepository,
        schedulerProvider: SchedulerProvider,
        useCaseHandler: UseCaseHandler,
        validatePromotionUseCase: ValidatePromotionUseCase,
        informationCollectionUseCase: InformationCollectionUseCase
    ): ViewModel {

        return CartViewModel(
            cartRespository, schedulerProvider, useCaseHandler, validatePromotionUseCase, informationCollectionUseCase
        )
    }

    /**
     * Builds ProcessViewModel with its no-argument constructor and takes nothing from the graph.
     */
    @Provides
    @IntoMap
    @ViewModelKey(ProcessViewModel::class)
    fun bindProcessViewModel(
    ): ProcessViewModel {
        return ProcessViewModel()
    }

    /**
     * ServiceViewModel receives schedulers, ServiceRepository and the PrefetchManager in declared
     * order.
     */
    @Provides
    @IntoMap
    @ViewModelKey(ServiceViewModel::class)
    fun bindServiceViewModel(
        schedulerProvider: SchedulerProvider,
        serviceRespository: ServiceRepository,
        prefetchManager: PrefetchManager
    ): ViewModel {

        return ServiceViewModel(
            schedulerProvider, serviceRespository, prefetchManager
        )
    }

    /**
     * The method is named bindMapViewModel, but it keys AddAddressViewModel. It passes schedulers
     * and AddAddressRepository.
     */
    @Provides
    @IntoMap
    @ViewModelKey(AddAddressViewModel::class)
    fun bindMapViewModel(
        schedulerProvider: SchedulerProvider,
        mapRespository: AddAddressRepository
    ): ViewModel {

        return AddAddressViewModel(
            schedulerProvider, mapRespository
        )
    }

    /**
     * EditProfileViewModel's five dependencies are reordered for the constructor: schedulers,
     * FormValidator, repository, CountryListProvider, then PhoneNumberFormatter.
     */
    @Provides
    @IntoMap
    @ViewModelKey(EditProfileViewModel::class)
    fun bindEditProfileViewModel(
        schedulerProvider: SchedulerProvider,
        formValidator: FormValidator,
        phoneNumberFormatter: PhoneNumberFormatter,
        countryListProvider: CountryListProvider,
        editProfileRespository: EditProfileRepository
    ): ViewModel {

        return EditProfileViewModel(
            schedulerProvider, formValidator, editProfileRespository, countryListProvider, phoneNumberFormatter
        )
    }

    /**
     * PhoneCodeViewModel receives schedulers and the same AuthenticationRepository type used by
     * AuthenticationViewModel.
     */
    @Provides
    @IntoMap
    @ViewModelKey(PhoneCodeViewModel::class)
    fun bindPhoneCodeViewModel(
        schedulerProvider: SchedulerProvider,
        authenticationRespository: AuthenticationRepository
    ): ViewModel {

        return PhoneCodeViewModel(
            schedulerProvider, authenticationRespository
        )
    }

    /**
     * HeroProfileViewModel receives schedulers and HeroProfileRespository.
     */
    @Provides
    @IntoMap
    @ViewModelKey(HeroProfileViewModel::class)
    fun bindHeroProfileViewModel(
        schedulerProvider: SchedulerProvider,
        heroProfileRespository: HeroProfileRespository
    ): ViewModel {

        return HeroProfileViewModel(
            schedulerProvider, heroProfileRespository
        )
    }

    /**
     * The method is named bindExploreViewModel, but it keys ServiceListViewModel. It passes
     * schedulers and ServiceListRepository.
     */
    @Provides
    @IntoMap
    @ViewModelKey(ServiceListViewModel::class)
    fun bindExploreViewModel(
        schedulerProvider: SchedulerProvider,
        exploreRespository: ServiceListRepository
    ): ViewModel {

        return ServiceListViewModel(
            schedulerProvider, exploreRespository
        )
    }

    /**
     * PaymentMethodViewModel receives schedulers and PaymentMethodRepository.
     */
    @Provides
    @IntoMap
    @ViewModelKey(PaymentMethodViewModel::class)
    fun bindPaymentMethodViewModel(
        schedulerProvider: SchedulerProvider,
        methodRespository: PaymentMethodRepository
    ): ViewModel {

        return PaymentMethodViewModel(
            schedulerProvider, methodRespository
        )
    }

    /**
     * Builds ServiceDetailInfoViewModel with its no-argument constructor.
     */
    @Provides
    @IntoMap
    @ViewModelKey(ServiceDetailInfoViewModel::class)
    fun bindServiceDetailInfoViewModel(
    ): ViewModel {

        return ServiceDetailInfoViewModel()
    }

    /**
     * ProductPreviewViewModel gets the handler, ProductPreviewUseCaseProvider and
     * ProductPreviewRepository, in declared order.
     */
    @Provides
    @IntoMap
    @ViewModelKey(ProductPreviewViewModel::class)
    fun bindProductPreviewViewModel(
        useCaseHandler: UseCaseHandler,
        productViewUseCase: ProductPreviewUseCaseProvider,
        repository: ProductPreviewRepository
    ): ViewModel {

        return ProductPreviewViewModel(
            useCaseHandler, productViewUseCase, repository
        )
    }

    /**
     * RecurringCTViewModel takes its repository first and schedulers second, matching the declared
     * order.
     */
    @Provides
    @IntoMap
    @ViewModelKey(RecurringCTViewModel::class)
    fun bindRecurringCtViewModel(
        recurringCTRepository: RecurringCTRepository,
        schedulerProvider: SchedulerProvider
    ): ViewModel {

        return RecurringCTViewModel(
            recurringCTRepository, schedulerProvider
        )
    }

    /**
     * ReviewJobViewModel receives the handler, ReviewUseCase and ReportProbelmUseCase, in declared
     * order.
     */
    @Provides
    @IntoMap
    @ViewModelKey(ReviewJobViewModel::class)
    fun bindReviewJobViewModel(
        useCaseHandler: UseCaseHandler,
        reviewUseCase: ReviewUseCase,
        reportProbelmUseCase: ReportProbelmUseCase
    ): ViewModel {

        return ReviewJobViewModel(
            useCaseHandler, reviewUseCase, reportProbelmUseCase
        )
    }


    /**
     * Builds EditBookingViewModel with its no-argument constructor.
     */
    @Provides
    @IntoMap
    @ViewModelKey(EditBookingViewModel::class)
    fun bindEditBookingViewModel(
    ): ViewModel {

        return EditBookingViewModel()
    }


    /**
     * Builds EditInfoViewModel with its no-argument constructor.
     */
    @Provides
    @IntoMap
    @ViewModelKey(EditInfoViewModel::class)
    fun bindEditInfoViewModel(
    ): ViewModel {

        return EditInfoViewModel()
    }


    /**
     * ReScheduleViewModel receives its repository, schedulers, the handler and
     * ValidateTimeSlotUseCase. ValidateTimeSlotUseCase is the same use case type
     * ReschedulePenaltyViewModel uses.
     */
    @Provides
    @IntoMap
    @ViewModelKey(ReScheduleViewModel::class)
    fun bindReScheduleViewModel(
        reScheduleRespository: ReScheduleRepository,
        schedulerProvider: SchedulerProvider,
        useCaseHandler: UseCaseHandler,
        validateTimeSlotUseCase: ValidateTimeSlotUseCase
    ): ViewModel {

        return ReScheduleViewModel(
            reScheduleRespository, schedulerProvider, useCaseHandler,
            validateTimeSlotUseCase
        )
    }


    /**
     * The parameter named reScheduleRespository has type OtpVerificationRepository. Dagger injects
     * by type, so OtpVerificationViewModel receives the OTP repository, followed by schedulers.
     */
    @Provides
    @IntoMap
    @ViewModelKey(OtpVerificationViewModel::class)
    fun bindOtpVerificationViewModel(
        reScheduleRespository: OtpVerificationRepository,
        schedulerProvider: SchedulerProvider
    ): ViewModel {

        return OtpVerificationViewModel(
            reScheduleRespository, schedulerProvider
        )
    }

}
