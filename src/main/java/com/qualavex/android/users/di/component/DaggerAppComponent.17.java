package com.qualavex.android.users.di.component;
import com.google.common.collect.ImmutableMap;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindJourneyActivity$app_PRODRelease;
import com.qualavex.android.users.service.FcmNotificationService;
import com.qualavex.android.users.ui.addresspicker.AddressPickerActivity;
import com.qualavex.android.users.ui.addresspicker.CityBottomSheetDialog;
import com.qualavex.android.users.ui.addresspicker.CountryBottomSheetDialog;
import com.qualavex.android.users.ui.authentication.AuthenticationActivity;
import com.qualavex.android.users.ui.authentication.AuthenticationDialog;
import com.qualavex.android.users.ui.authentication.phonecode.PhonePickerDialog;
import com.qualavex.android.users.ui.booking.CartActivity;
import com.qualavex.android.users.ui.booking.infocollection.FileUploader;
import com.qualavex.android.users.ui.booking.infocollection.ProcessBottomSheet;
import com.qualavex.android.users.ui.booking.partners.PartnerActivity;
import com.qualavex.android.users.ui.booking.schedule.terms.RecurringCTBottomSheet;
import com.qualavex.android.users.ui.bookingaction.cancellation.CancellationRequestDialog;
import com.qualavex.android.users.ui.bookingaction.delay.ReportDelayDialog;
import com.qualavex.android.users.ui.bookingaction.review.ReviewJobDialog;
import com.qualavex.android.users.ui.bookingaction.review.confirmation.ReviewConfirmationDialog;
import com.qualavex.android.users.ui.bookingaction.tellus.TellUsBottomSheetDialog;
import com.qualavex.android.users.ui.bookingaction.tellus.probelm.BookingProblemDialog;
import com.qualavex.android.users.ui.bookingconfirmation.BookingResulDialog;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailActivity;
import com.qualavex.android.users.ui.bookingdetail.help.HelpDialog;
import com.qualavex.android.users.ui.bookingdetail.refund.charges.ChargesBottomDialog;
import com.qualavex.android.users.ui.bookingdetail.viewresult.preview.ServiceResultPreviewActivity;
import com.qualavex.android.users.ui.dashboard.DashboardActivity;
import com.qualavex.android.users.ui.dashboard.home.explore.ServiceListDialog;
import com.qualavex.android.users.ui.dashboard.profile.wallet.WalletDialog;
import com.qualavex.android.users.ui.dashboard.profile.wallet.expiry.WalletExpiryBottomDialog;
import com.qualavex.android.users.ui.editprofile.EditProfileActivity;
import com.qualavex.android.users.ui.error.InfoDialog;
import com.qualavex.android.users.ui.gender.GenderBottomSheetDialog;
import com.qualavex.android.users.ui.infodetail.InfoDetailDialog;
import com.qualavex.android.users.ui.journey.JourneyActivity;
import com.qualavex.android.users.ui.journey.common.media.MediaOptionFragment;
import com.qualavex.android.users.ui.journey.common.promocode.PromoCodeBottomSheet;
import com.qualavex.android.users.ui.journey.common.promocodelist.PromoCodeListDialog;
import com.qualavex.android.users.ui.journey.common.promocodelist.detail.PromoCodeDetailBottomSheet;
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
import com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceDetailBottomSheet;
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailFragment;
import com.qualavex.android.users.ui.journey.packers.detail.destination.DestinationBottomSheet;
import com.qualavex.android.users.ui.journey.packers.faq.FaqListFragment;
import com.qualavex.android.users.ui.journey.packers.faq.detail.FaqDetailFragment;
import com.qualavex.android.users.ui.journey.packers.learnmore.LearnMoreFragment;
import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleFragment;
import com.qualavex.android.users.ui.journey.packers.service.ServiceFragment;
import com.qualavex.android.users.ui.journey.rebooking.RebookingActivity;
import com.qualavex.android.users.ui.onboarding.OnBoardActivity;
import com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerActivity;
import com.qualavex.android.users.ui.partnerbookingtracker.webview.WashmenBookingTrackerWebViewActivity;
import com.qualavex.android.users.ui.payment.checkout.CardDetailDialog;
import com.qualavex.android.users.ui.payment.checkout.threedsecure.ThreeDSecureWebViewActivity;
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodBottomSheetDialog;
import com.qualavex.android.users.ui.paymentmethod.PaymentMethodDialog;
import com.qualavex.android.users.ui.productlist.ProductPreviewDialog;
import com.qualavex.android.users.ui.redeem.RedeemBottomSheetDialog;
import com.qualavex.android.users.ui.redeem.RedeemDialog;
import com.qualavex.android.users.ui.refferaldetail.ReferralDetailDialog;
import com.qualavex.android.users.ui.saveaddress.AddAddressActivity;
import com.qualavex.android.users.ui.splash.SplashActivity;
import com.qualavex.android.users.ui.surge.SurgeDetailDialog;
import com.qualavex.android.users.ui.timeslot.TimeSlotDialog;
import com.qualavex.android.users.ui.webview.WebViewDialog;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the dependency-injection graph; the class is final and only the nested subcomponent is
 * shown here.
 */
public final class DaggerAppComponent {

  // Subcomponent for JourneyActivity: collects the app-wide injector factories plus the
  // packers flow fragments and bottom sheets.
  private static final class JourneyActivitySubcomponentImpl implements ActivityBuilder_BindJourneyActivity$app_PRODRelease.JourneyActivitySubcomponent {
    /**
     * Parent component. Its provider fields supply the app-wide entries of the injector map below,
     * so it must be set before that map is built.
     */
    private final AppComponentImpl appComponentImpl;

    private final JourneyActivitySubcomponentImpl journeyActivitySubcomponentImpl = this;

    /**
     * These provider fields are not final and are not set in the constructor body. They must be
     * assigned before mapOfClassOfAndProviderOfAndroidInjectorFactoryOf runs, because Guava's
     * ImmutableMap rejects null values and the build would throw a NullPointerException.
     */
    private Provider<PackerFragmentProvider_ProvideAdditionalServiceDetailFactory.AdditionalServiceDetailBottomSheetSubcomponent.Factory> additionalServiceDetailBottomSheetSubcomponentFactoryProvider;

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

  }
}
