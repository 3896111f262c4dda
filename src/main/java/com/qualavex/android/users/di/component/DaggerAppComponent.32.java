package com.qualavex.android.users.di.component;
import com.google.common.collect.ImmutableMap;
import com.qualavex.android.users.base.BaseActivity_MembersInjector;
import com.qualavex.android.users.base.BaseFragment_MembersInjector;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindEditProfileActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindPreSignUpActivity$app_PRODRelease;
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
import com.qualavex.android.users.ui.dashboard.DashboardFragmentProvider_ProvideOrderFactory;
import com.qualavex.android.users.ui.dashboard.bookinglist.OrderFragment;
import com.qualavex.android.users.ui.dashboard.bookinglist.OrderFragment_MembersInjector;
import com.qualavex.android.users.ui.dashboard.home.explore.ServiceListDialog;
import com.qualavex.android.users.ui.dashboard.profile.wallet.WalletDialog;
import com.qualavex.android.users.ui.dashboard.profile.wallet.expiry.WalletExpiryBottomDialog;
import com.qualavex.android.users.ui.editprofile.EditProfileActivity;
import com.qualavex.android.users.ui.editprofile.EditProfileActivity_MembersInjector;
import com.qualavex.android.users.ui.editprofile.EditProfileFragmentProvider_ProvideDeactivateFactory;
import com.qualavex.android.users.ui.editprofile.EditProfileFragmentProvider_ProvideOtpVerificationFactory;
import com.qualavex.android.users.ui.editprofile.deactivate.DeactivateInfoDialog;
import com.qualavex.android.users.ui.editprofile.vertification.OtpVerificationDialog;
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
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the nested component implementations. Each child keeps references to its parent components
 * rather than copying their providers, so all share the same application-level providers.
 */
public final class DaggerAppComponent {

  /**
   * Fragment-level subcomponent nested under the dashboard activity. It keeps both the application
   * component and the activity subcomponent so it can draw on bindings from either level.
   */
  private static final class OrderFragmentSubcomponentImpl implements DashboardFragmentProvider_ProvideOrderFactory.OrderFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    /**
     * Fills members from the most basic type outward: the support-fragment injector first, then
     * the base-fragment setters, then the `OrderFragment` setter. Each `get()` runs at injection
     * time, so whether two fragments share an instance depends on how each provider is scoped.
     */
    private OrderFragment injectOrderFragment(OrderFragment instance) {
      // The fragment's own `AndroidInjector` comes from the dashboard activity's map, not the
      // application one. Classes registered only at activity level are therefore reachable from
      // here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Child fragments get a separate injector from this subcomponent, distinct from the one set
      // on the line above.
      BaseFragment_MembersInjector.injectSetChildFragmentInjector$app_PRODRelease(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      OrderFragment_MembersInjector.injectSetPreferenceHelper$app_PRODRelease(instance, appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Activity-level subcomponent for `OnBoardActivity`. It relies entirely on application-level
   * bindings and adds no child factories.
   */
  private static final class OnBoardActivitySubcomponentImpl implements ActivityBuilder_BindPreSignUpActivity$app_PRODRelease.OnBoardActivitySubcomponent {
    private final OnBoardActivitySubcomponentImpl onBoardActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OnBoardActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        OnBoardActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Entry point that fills the activity's injectable members; it returns nothing, and the
     * instance is changed in place.
     */
    @Override
    public void inject(OnBoardActivity activity) {
      injectOnBoardActivity(activity);
    }

    /**
     * Sets the support-activity injector first, then the base-activity setters. This activity adds
     * no members of its own.
     */
    private OnBoardActivity injectOnBoardActivity(OnBoardActivity instance) {
      // Uses the application-level dispatching injector, so children of this activity can only
      // resolve classes present in the application map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, appComponentImpl.provideAppFlyerLib$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(instance, appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Activity-level subcomponent for `EditProfileActivity`. Besides the shared application
   * bindings, it owns the injector factories for the OTP verification and deactivate-info dialogs.
   */
  private static final class EditProfileActivitySubcomponentImpl implements ActivityBuilder_BindEditProfileActivity$app_PRODRelease.EditProfileActivitySubcomponent {
    /**
     * Self-reference so the anonymous providers built in `initialize` can hand this instance to
     * child dialog factories.
     */
    private final EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Assigned once in `initialize` and not final, because the anonymous provider needs the fully
     * constructed subcomponent.
     */
    private Provider<EditProfileFragmentProvider_ProvideOtpVerificationFactory.OtpVerificationDialogSubcomponent.Factory> otpVerificationDialogSubcomponentFactoryProvider;

    private Provider<EditProfileFragmentProvider_ProvideDeactivateFactory.DeactivateInfoDialogSubcomponent.Factory> deactivateInfoDialogSubcomponentFactoryProvider;

    private EditProfileActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        EditProfileActivity editProfileActivityArg) {
      this.appComponentImpl = appComponentImpl;
      initialize(editProfileActivityArg);

    }

    /**
     * Maps each injectable Android class to the provider of its injector factory. Keys are looked
     * up by exact class, so a subclass of a listed type gets no entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Holds 55 entries: the 53 application-wide injector factories plus the two dialog factories
      // that belong only to this activity. The expected size is only a sizing hint, but `build()`
      // throws `IllegalArgumentException` if a class key is added twice. Guava's map also rejects
      // null values, so `initialize` must have set both local providers before this runs.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(55)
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
          .put(OtpVerificationDialog.class, (Provider) otpVerificationDialogSubcomponentFactoryProvider)
          .put(DeactivateInfoDialog.class, (Provider) deactivateInfoDialogSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Each call builds a new map and a new dispatching injector; nothing is cached. The second,
      // string-keyed map is empty, so factories are found only by class.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Runs from the constructor, before any `inject` call or map build. The map reads these
     * fields, so they must not still be null then.
     */
    private void initialize(final EditProfileActivity editProfileActivityArg) {
      this.otpVerificationDialogSubcomponentFactoryProvider = new Provider<EditProfileFragmentProvider_ProvideOtpVerificationFactory.OtpVerificationDialogSubcomponent.Factory>() {
        @Override
        public EditProfileFragmentProvider_ProvideOtpVerificationFactory.OtpVerificationDialogSubcomponent.Factory get(
            ) {
          // Each `get()` returns a new factory. It carries this activity subcomponent so the
          // dialog can reach the activity-level bindings and map.
          return new OtpVerificationDialogSubcomponentFactory(appComponentImpl, editProfileActivitySubcomponentImpl);
        }
      };
      this.deactivateInfoDialogSubcomponentFactoryProvider = new Provider<EditProfileFragmentProvider_ProvideDeactivateFactory.DeactivateInfoDialogSubcomponent.Factory>() {
        @Override
        public EditProfileFragmentProvider_ProvideDeactivateFactory.DeactivateInfoDialogSubcomponent.Factory get(
            ) {
          return new DeactivateInfoDialogSubcomponentFactory(appComponentImpl, editProfileActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point; delegates to the member-filling method and discards its return value.
     */
    @Override
    public void inject(EditProfileActivity editProfileActivity) {
      injectEditProfileActivity(editProfileActivity);
    }

    /**
     * Same base-activity sequence as other activities, then the reCAPTCHA service specific to this
     * activity.
     */
    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      // Uses this subcomponent's own dispatching injector rather than the application one.
      // Fragments and dialogs under this activity then resolve through the map that includes the
      // OTP and deactivate entries.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, appComponentImpl.provideAppFlyerLib$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(instance, appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // Set last because it belongs to the subclass, after all base-class members are in place.
      EditProfileActivity_MembersInjector.injectSetReCaptchaService$app_PRODRelease(instance, appComponentImpl.provideReCaptchaService$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Dialog-level subcomponent nested under the edit-profile activity subcomponent, which it keeps
   * for access to activity-level bindings.
   */
  private static final class DeactivateInfoDialogSubcomponentImpl implements EditProfileFragmentProvider_ProvideDeactivateFactory.DeactivateInfoDialogSubcomponent {
    private final DeactivateInfoDialogSubcomponentImpl deactivateInfoDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl;

    private DeactivateInfoDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl,
        DeactivateInfoDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.editProfileActivitySubcomponentImpl = editProfileActivitySubcomponentImpl;


    }

    /**
     * Entry point; delegates to the member-filling method for this dialog.
     */
    @Override
    public void inject(DeactivateInfoDialog deactivateInfoDialog) {
      injectDeactivateInfoDialog(deactivateInfoDialog);
    }
  }
}
