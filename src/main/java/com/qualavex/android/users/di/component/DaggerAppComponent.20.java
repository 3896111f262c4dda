package com.qualavex.android.users.di.component;

import com.google.common.collect.ImmutableMap;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindJobStatusActivity$app_PRODRelease;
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
import com.qualavex.android.users.ui.bookingdetail.BookingDetailFragmentProvider_ProvideCancelConfirmation;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailFragmentProvider_ProvideCancelStateFactory;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailFragmentProvider_ProvideEditBookingFactory;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailFragmentProvider_ProvideHeroFactory;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailFragmentProvider_ProvideJobCancelFactory;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailFragmentProvider_ProvideRefundFactory;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailFragmentProvider_ProvideRefundInfoFactory;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailFragmentProvider_ProvideRefundOptionFactory;
import com.qualavex.android.users.ui.bookingdetail.BookingDetailFragmentProvider_ProvideViewResultFactory;
import com.qualavex.android.users.ui.bookingdetail.canceljob.CancelJobDialog;
import com.qualavex.android.users.ui.bookingdetail.canceljob.confirmation.CancelConfirmationDialog;
import com.qualavex.android.users.ui.bookingdetail.cancelstate.CancelStateDialog;
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingDialog;
import com.qualavex.android.users.ui.bookingdetail.help.HelpDialog;
import com.qualavex.android.users.ui.bookingdetail.heroprofile.HeroProfileDialog;
import com.qualavex.android.users.ui.bookingdetail.refund.RefundDialog;
import com.qualavex.android.users.ui.bookingdetail.refund.charges.ChargesBottomDialog;
import com.qualavex.android.users.ui.bookingdetail.refund.info.RefundInfoBottomSheet;
import com.qualavex.android.users.ui.bookingdetail.refund.option.RefundOptionBottomSheetDialog;
import com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResultBottomSheetDialog;
import com.qualavex.android.users.ui.bookingdetail.viewresult.preview.ServiceResultPreviewActivity;
import com.qualavex.android.users.ui.dashboard.DashboardActivity;
import com.qualavex.android.users.ui.dashboard.bookinglist.BookingFragmentProvider_ProvideBookingFactory;
import com.qualavex.android.users.ui.dashboard.bookinglist.booking.BookingFragment;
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
 * Unchecked warnings are suppressed for the whole class because the injector map stores each typed
 * provider through a raw Provider cast.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent {
  /*
   * Subcomponent for the booking detail activity: holds the provider fields for its
   * fragment and dialog subcomponents, builds the map of injector factories and
   * creates the dispatching injector.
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
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }
  }
}
