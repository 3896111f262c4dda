package com.qualavex.android.users.di.component;
import com.google.common.collect.ImmutableMap;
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
import com.qualavex.android.users.ui.bookingdetail.BookingDetailFragmentProvider_ProvideEditBookingFactory;
import com.qualavex.android.users.ui.bookingdetail.canceljob.CancelJobDialog;
import com.qualavex.android.users.ui.bookingdetail.canceljob.confirmation.CancelConfirmationDialog;
import com.qualavex.android.users.ui.bookingdetail.cancelstate.CancelStateDialog;
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingDialog;
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingFragmentProvider_ProvideEditBookingFactory;
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingFragmentProvider_ProvideEditBookingPaymentMethod;
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingFragmentProvider_ProvideEditBookingUpdate;
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingFragmentProvider_ProvideEditBookingUpdateSummary;
import com.qualavex.android.users.ui.bookingdetail.editbooking.EditBookingFragmentProvider_ProvideReschedulePenaltyFactory;
import com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard.ChangeCardPaymentMethodBottomSheet;
import com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.ReScheduleBottomSheet;
import com.qualavex.android.users.ui.bookingdetail.help.HelpDialog;
import com.qualavex.android.users.ui.bookingdetail.heroprofile.HeroProfileDialog;
import com.qualavex.android.users.ui.bookingdetail.refund.RefundDialog;
import com.qualavex.android.users.ui.bookingdetail.refund.charges.ChargesBottomDialog;
import com.qualavex.android.users.ui.bookingdetail.refund.info.RefundInfoBottomSheet;
import com.qualavex.android.users.ui.bookingdetail.refund.option.RefundOptionBottomSheetDialog;
import com.qualavex.android.users.ui.bookingdetail.reschedule.ReschedulePenaltyDialog;
import com.qualavex.android.users.ui.bookingdetail.update.UpdateServicePreviewDialog;
import com.qualavex.android.users.ui.bookingdetail.updateservice.UpdateServiceSummaryBottomSheet;
import com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResultBottomSheetDialog;
import com.qualavex.android.users.ui.bookingdetail.viewresult.preview.ServiceResultPreviewActivity;
import com.qualavex.android.users.ui.dashboard.DashboardActivity;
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
 * Holds the injector wiring for the booking-detail flow, nested three levels deep: app,
 * booking-detail activity, then the edit-booking dialog.
 */
public final class DaggerAppComponent {
  /**
   * One instance exists per injected EditBookingDialog. It reuses the app-level and activity-level
   * bindings it was built with and adds factories for the five screens opened from that dialog.
   */
  private static final class EditBookingDialogSubcomponentImpl implements BookingDetailFragmentProvider_ProvideEditBookingFactory.EditBookingDialogSubcomponent {
    /**
     * Anonymous Provider classes below cannot use "this" to reach this object, because there
     * "this" means the Provider itself. They read this field instead, so each child factory gets
     * this dialog component as its parent.
     */
    private final EditBookingDialogSubcomponentImpl editBookingDialogSubcomponentImpl = this;

    private final BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * These five fields stay null until initialize runs. The map built below puts them in as
     * values, so it must never be built before the constructor finishes.
     */
    private Provider<EditBookingFragmentProvider_ProvideEditBookingFactory.ReScheduleBottomSheetSubcomponent.Factory> reScheduleBottomSheetSubcomponentFactoryProvider;

    private Provider<EditBookingFragmentProvider_ProvideReschedulePenaltyFactory.ReschedulePenaltyDialogSubcomponent.Factory> reschedulePenaltyDialogSubcomponentFactoryProvider;

    private Provider<EditBookingFragmentProvider_ProvideEditBookingPaymentMethod.ChangeCardPaymentMethodBottomSheetSubcomponent.Factory> changeCardPaymentMethodBottomSheetSubcomponentFactoryProvider;

    private Provider<EditBookingFragmentProvider_ProvideEditBookingUpdateSummary.UpdateServiceSummaryBottomSheetSubcomponent.Factory> updateServiceSummaryBottomSheetSubcomponentFactoryProvider;

    private Provider<EditBookingFragmentProvider_ProvideEditBookingUpdate.UpdateServicePreviewDialogSubcomponent.Factory> updateServicePreviewDialogSubcomponentFactoryProvider;

    /**
     * Both parent components are assigned before initialize. The providers it creates capture them
     * and pass them on to every child factory.
     */
    private EditBookingDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        BookingDetailActivitySubcomponentImpl bookingDetailActivitySubcomponentImpl, EditBookingDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.bookingDetailActivitySubcomponentImpl = bookingDetailActivitySubcomponentImpl;

      // Runs last in the constructor, so every provider field is set before any caller can reach
      // the injector map.
      initialize(dialog);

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
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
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
  }
}
