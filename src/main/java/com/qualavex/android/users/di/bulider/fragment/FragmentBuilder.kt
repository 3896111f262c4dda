/*
 * Gives each dialog and bottom sheet its own injector subcomponent, built fresh each time the
 * fragment asks to be injected. The subcomponents are children of whichever component includes
 * this module, so they see that component's bindings plus the modules listed on each method. A
 * fragment's injector is looked up through its host, so injection finds these entries only when
 * the injector it reaches belongs to a graph that includes this module. Several modules here are
 * also installed on activity subcomponents in ActivityBuilder, and each subcomponent resolves
 * those modules' bindings on its own. Method names are only labels: the return type is the map
 * key, and each fragment type may be contributed once per graph.
 */
package com.qualavex.android.users.di.bulider.fragment

import com.qualavex.android.users.ui.addresspicker.AddressPickerModule
import com.qualavex.android.users.ui.addresspicker.CityBottomSheetDialog
import com.qualavex.android.users.ui.addresspicker.CountryBottomSheetDialog
import com.qualavex.android.users.ui.authentication.AuthenticationDialog
import com.qualavex.android.users.ui.authentication.AuthenticationModule
import com.qualavex.android.users.ui.authentication.phonecode.PhonePickerDialog
import com.qualavex.android.users.ui.booking.infocollection.ProcessBottomSheet
import com.qualavex.android.users.ui.booking.schedule.terms.RecurringCTBottomSheet
import com.qualavex.android.users.ui.booking.schedule.terms.RecurringCTModule
import com.qualavex.android.users.ui.bookingaction.cancellation.CancellationRequestDialog
import com.qualavex.android.users.ui.bookingaction.cancellation.CancellationRequestModule
import com.qualavex.android.users.ui.bookingaction.delay.ReportDelayDialog
import com.qualavex.android.users.ui.bookingaction.delay.ReportDelayModule
import com.qualavex.android.users.ui.bookingaction.review.ReviewJobDialog
import com.qualavex.android.users.ui.bookingaction.review.ReviewJobModule
import com.qualavex.android.users.ui.bookingaction.review.confirmation.ReviewConfirmationDialog
import com.qualavex.android.users.ui.bookingaction.review.confirmation.ReviewConfirmationModule
import com.qualavex.android.users.ui.bookingaction.tellus.TellUsBottomSheetDialog
import com.qualavex.android.users.ui.bookingaction.tellus.TellUsModule
import com.qualavex.android.users.ui.bookingaction.tellus.probelm.BookingProblemDialog
import com.qualavex.android.users.ui.bookingaction.tellus.probelm.BookingProblemModule
import com.qualavex.android.users.ui.bookingconfirmation.BookingResulDialog
import com.qualavex.android.users.ui.bookingconfirmation.BookingResultModule
import com.qualavex.android.users.ui.bookingdetail.help.HelpDialog
import com.qualavex.android.users.ui.bookingdetail.help.HelpModule
import com.qualavex.android.users.ui.bookingdetail.refund.charges.ChargesBottomDialog
import com.qualavex.android.users.ui.bookingdetail.refund.charges.ChargesModule
import com.qualavex.android.users.ui.dashboard.home.explore.ExploreModule
import com.qualavex.android.users.ui.dashboard.home.explore.ServiceListDialog
import com.qualavex.android.users.ui.dashboard.profile.wallet.WalletDialog
import com.qualavex.android.users.ui.dashboard.profile.wallet.WalletModule
import com.qualavex.android.users.ui.dashboard.profile.wallet.expiry.WalletExpiryBottomDialog
import com.qualavex.android.users.ui.dashboard.profile.wallet.expiry.WalletExpiryModule
import com.qualavex.android.users.ui.error.InfoDialog
import com.qualavex.android.users.ui.error.InfoModule
import com.qualavex.android.users.ui.gender.GenderBottomSheetDialog
import com.qualavex.android.users.ui.gender.GenderModule
import com.qualavex.android.users.ui.infodetail.InfoDetailDialog
import com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeListDialog
import com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeListModule
import com.qualavex.android.users.ui.journey.common.promocodelist.detail.PromoCodeDetailBottomSheet
import com.qualavex.android.users.ui.journey.common.promocodelist.detail.PromoCodeDetailModule
import com.qualavex.android.users.ui.payment.checkout.CardDetailDialog
import com.qualavex.android.users.ui.payment.checkout.CardDetailModule
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodBottomSheetDialog
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodDialog
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodModule
import com.qualavex.android.users.ui.productlist.ProductPreviewDialog
import com.qualavex.android.users.ui.productlist.ProductPreviewModule
import com.qualavex.android.users.ui.redeem.RedeemBottomSheetDialog
import com.qualavex.android.users.ui.redeem.RedeemDialog
import com.qualavex.android.users.ui.redeem.RedeemModule
import com.qualavex.android.users.ui.refferaldetail.ReferralDetailDialog
import com.qualavex.android.users.ui.refferaldetail.ReferralDetailModule
import com.qualavex.android.users.ui.surge.SurgeDetailDialog
import com.qualavex.android.users.ui.surge.SurgeDetailModule
import com.qualavex.android.users.ui.timeslot.TimeSlotDialog
import com.qualavex.android.users.ui.timeslot.TimeSlotModule
import com.qualavex.android.users.ui.webview.WebViewDialog
import com.qualavex.android.users.ui.webview.WebViewModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentBuilder {


    /**
     * The country and city sheets both reuse AddressPickerModule, each in a separate subcomponent.
     * Anything it binds is therefore built separately for each sheet and for
     * AddressPickerActivity.
     */
    @ContributesAndroidInjector(modules = [AddressPickerModule::class])
    abstract fun provideCountryBottomSheetFactory(): CountryBottomSheetDialog

    @ContributesAndroidInjector(modules = [AddressPickerModule::class])
    abstract fun provideCityBottomSheetFactory(): CityBottomSheetDialog


    /**
     * AuthenticationModule serves this dialog, the phone code picker and AuthenticationActivity,
     * each through its own subcomponent.
     */
    @ContributesAndroidInjector(modules = [AuthenticationModule::class])
    abstract fun provideAuthenticationFactory(): AuthenticationDialog


    /**
     * The map key is PhonePickerDialog, and the misspelled method name has no effect on lookup.
     */
    @ContributesAndroidInjector(modules = [AuthenticationModule::class])
    abstract fun providePhoneCpdeFactory(): PhonePickerDialog


    /**
     * The card detail dialog needs CardDetailModule. ThreeDSecureWebViewActivity gets its bindings
     * from a different module in ActivityBuilder.
     */
    @ContributesAndroidInjector(modules = [CardDetailModule::class])
    abstract fun provideEditBookingCardCheckoutDetailDialog(): CardDetailDialog


    /**
     * The name mentions an error dialog, but the key is InfoDialog, which is paired with
     * InfoModule.
     */
    @ContributesAndroidInjector(modules = [InfoModule::class])
    abstract fun provideErrorDialog(): InfoDialog

    /**
     * ServiceListDialog takes its bindings from ExploreModule, so changes to that module affect
     * this dialog.
     */
    @ContributesAndroidInjector(modules = [ExploreModule::class])
    abstract fun provideExploreDialogFactory(): ServiceListDialog


    /**
     * The detail sheet and the list dialog below each have their own module. The detail sheet
     * cannot see PromoCodeListModule's bindings unless the parent provides them.
     */
    @ContributesAndroidInjector(modules = [PromoCodeDetailModule::class])
    abstract fun providePromoCodeDetailDialog(): PromoCodeDetailBottomSheet

    /**
     * RedeemModule backs both the bottom sheet and the dialog. These are two classes, so they are
     * two distinct keys and do not clash.
     */
    @ContributesAndroidInjector(modules = [RedeemModule::class])
    abstract fun provideRedeemBottomDetail(): RedeemBottomSheetDialog

    @ContributesAndroidInjector(modules = [RedeemModule::class])
    abstract fun provideRedeemDetail(): RedeemDialog

    @ContributesAndroidInjector(modules = [PromoCodeListModule::class])
    abstract fun providePromoCodeListDialog(): PromoCodeListDialog


    /**
     * Referral and surge detail dialogs each get one dedicated module.
     */
    @ContributesAndroidInjector(modules = [ReferralDetailModule::class])
    abstract fun provideReferralDetail(): ReferralDetailDialog


    @ContributesAndroidInjector(modules = [SurgeDetailModule::class])
    abstract fun provideSurgeDetail(): SurgeDetailDialog



    /**
     * With no module list, this subcomponent adds no bindings. Every field ProcessBottomSheet
     * injects must be satisfiable from the parent component, and a missing one is a compile-time
     * error.
     */
    @ContributesAndroidInjector
    abstract fun provideProcessBottomsheet(): ProcessBottomSheet

    /**
     * The feedback sheet and the booking problem dialog use separate modules, even though their
     * packages are nested.
     */
    @ContributesAndroidInjector(modules = [TellUsModule::class])
    abstract fun provideTellUsDialog(): TellUsBottomSheetDialog


    @ContributesAndroidInjector(modules = [BookingProblemModule::class])
    abstract fun provideBookingProblemDialog(): BookingProblemDialog


    /**
     * The method name says factory, but what it contributes is an injector for ReportDelayDialog,
     * keyed by that class.
     */
    @ContributesAndroidInjector(modules = [ReportDelayModule::class])
    abstract fun provideReportDelayFactory(): ReportDelayDialog


    /**
     * The wallet dialog and its expiry sheet each resolve their own module, so nothing bound in
     * one is visible to the other.
     */
    @ContributesAndroidInjector(modules = [WalletModule::class])
    abstract fun provideWalletFactory(): WalletDialog

    @ContributesAndroidInjector(modules = [WalletExpiryModule::class])
    abstract fun provideWalletExpiryFactory(): WalletExpiryBottomDialog


    /**
     * The review dialog and its confirmation are injected independently, each with its own module.
     */
    @ContributesAndroidInjector(modules = [ReviewJobModule::class])
    abstract fun provideReviewFactory(): ReviewJobDialog
            
            
    @ContributesAndroidInjector(modules = [ReviewConfirmationModule::class])
    abstract fun provideReviewConfirmationFactory(): ReviewConfirmationDialog


    /**
     * HelpDialog is contributed here, not through BookingDetailFragmentProvider, so it resolves
     * from this module's parent graph.
     */
    @ContributesAndroidInjector(modules = [HelpModule::class])
    abstract fun provideHelpFactory(): HelpDialog



    /**
     * Like ProcessBottomSheet, InfoDetailDialog relies only on the parent component's bindings.
     */
    @ContributesAndroidInjector
    abstract fun provideInfoDetailDialog(): InfoDetailDialog


    /**
     * PaymentMethodModule is installed twice, for the bottom sheet and the full dialog. Each one
     * gets its own resolution of its bindings.
     */
    @ContributesAndroidInjector(modules = [PaymentMethodModule::class])
    abstract fun providePaymentMethodFactory(): PaymentMethodBottomSheetDialog


    @ContributesAndroidInjector(modules = [PaymentMethodModule::class])
    abstract fun providePaymentDialogMethodFactory(): PaymentMethodDialog


    /**
     * GenderModule is the only module installed, and the trailing comma adds nothing.
     */
    @ContributesAndroidInjector(modules = [GenderModule::class, ])
    abstract fun provideGenderBottomDialog(): GenderBottomSheetDialog


    /**
     * ProductPreviewDialog and ChargesBottomDialog below follow the same one-module pattern.
     */
    @ContributesAndroidInjector(modules = [ProductPreviewModule::class])
    abstract fun provideProductPreviewDialog(): ProductPreviewDialog


    @ContributesAndroidInjector(modules = [ChargesModule::class])
    abstract fun provideChargesBottomDialog(): ChargesBottomDialog


    /**
     * CancellationRequestModule is the only module here, and it is not shared with any other
     * contribution shown.
     */
    @ContributesAndroidInjector(modules = [CancellationRequestModule::class,])
    abstract fun provideCancellationRequestFactory(): CancellationRequestDialog


    /**
     * The recurring-terms sheet gets RecurringCTModule in its own subcomponent. It does not see
     * CartModule's bindings unless the parent graph has them.
     */
    @ContributesAndroidInjector(modules = [RecurringCTModule::class])
    abstract fun provideRecurringCtDialog(): RecurringCTBottomSheet

    /**
     * The key is the BookingResulDialog class exactly as spelled, so a renamed class must be
     * updated here.
     */
    @ContributesAndroidInjector(modules = [BookingResultModule::class])
    abstract fun provideBookingResult(): BookingResulDialog
    
    /**
     * TimeSlotModule is installed only for this dialog.
     */
    @ContributesAndroidInjector(modules = [TimeSlotModule::class])
    abstract fun provideTimeSlotDialog(): TimeSlotDialog
    
    /**
     * WebViewDialog is separate from the web-view activities in ActivityBuilder and uses its own
     * WebViewModule.
     */
    @ContributesAndroidInjector(modules = [WebViewModule::class])
    abstract fun provideWebViewDialog(): WebViewDialog

}
