package com.qualavex.android.users.di.component;
import com.google.common.collect.ImmutableMap;
import com.qualavex.android.users.base.BaseActivity_MembersInjector;
import com.qualavex.android.users.base.BaseBottomSheetFragment_MembersInjector;
import com.qualavex.android.users.di.bulider.activity.RebookingActivityBuilder_BindRebookActivity$app_PRODRelease;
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
import com.qualavex.android.users.ui.journey.rebooking.RebookingActivity;
import com.qualavex.android.users.ui.journey.rebooking.RebookingActivity_MembersInjector;
import com.qualavex.android.users.ui.journey.rebooking.RebookingFragmentProvider_ProvideCheckoutFragment;
import com.qualavex.android.users.ui.journey.rebooking.RebookingFragmentProvider_ProvideDocumentInfo;
import com.qualavex.android.users.ui.journey.rebooking.RebookingFragmentProvider_ProvideEdit;
import com.qualavex.android.users.ui.journey.rebooking.RebookingFragmentProvider_ProvideNote;
import com.qualavex.android.users.ui.journey.rebooking.RebookingFragmentProvider_ProvideSchedule;
import com.qualavex.android.users.ui.journey.rebooking.checkout.CheckoutFragment;
import com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceBottomSheetDialog;
import com.qualavex.android.users.ui.journey.rebooking.notes.NoteFragment;
import com.qualavex.android.users.ui.journey.rebooking.notes.info.DocumentInfoFragment;
import com.qualavex.android.users.ui.journey.rebooking.schedule.ScheduleBottomFragment;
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

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent {

  /**
   * Injector scope for one RebookingActivity. It combines the app-wide activity, dialog and
   * service factories with five fragment factories that only this scope binds. That is why the
   * rebooking fragments can only be injected through this object's dispatching injector.
   */
  private static final class RebookingActivitySubcomponentImpl
      implements RebookingActivityBuilder_BindRebookActivity$app_PRODRelease.RebookingActivitySubcomponent {
    /**
     * Self reference passed to every child factory, so each fragment subcomponent keeps a link to
     * this exact activity scope rather than to the app scope.
     */
    private final RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<RebookingFragmentProvider_ProvideCheckoutFragment.CheckoutFragmentSubcomponent.Factory> checkoutFragmentSubcomponentFactoryProvider;

    private Provider<RebookingFragmentProvider_ProvideSchedule.ScheduleBottomFragmentSubcomponent.Factory> scheduleBottomFragmentSubcomponentFactoryProvider;

    private Provider<RebookingFragmentProvider_ProvideEdit.EditServiceBottomSheetDialogSubcomponent.Factory> editServiceBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<RebookingFragmentProvider_ProvideNote.NoteFragmentSubcomponent.Factory> noteFragmentSubcomponentFactoryProvider;

    private Provider<RebookingFragmentProvider_ProvideDocumentInfo.DocumentInfoFragmentSubcomponent.Factory> documentInfoFragmentSubcomponentFactoryProvider;

    /**
     * Must run before dispatchingAndroidInjectorOfObject is first called. The map reads the five
     * provider fields set here, and ImmutableMap rejects a null value with a NullPointerException,
     * so an unassigned field fails the first injection.
     */
    private void initialize(final RebookingActivity rebookingActivityParam) {
      // Every get() builds a new factory. No factory is cached, so each fragment injection gets
      // its own subcomponent, holding the app and activity scopes.
      this.checkoutFragmentSubcomponentFactoryProvider = new Provider<RebookingFragmentProvider_ProvideCheckoutFragment.CheckoutFragmentSubcomponent.Factory>() {
        @Override
        public RebookingFragmentProvider_ProvideCheckoutFragment.CheckoutFragmentSubcomponent.Factory get(
            ) {
          return new RFP_PCF_CheckoutFragmentSubcomponentFactory(appComponentImpl, rebookingActivitySubcomponentImpl);
        }
      };
      this.scheduleBottomFragmentSubcomponentFactoryProvider = new Provider<RebookingFragmentProvider_ProvideSchedule.ScheduleBottomFragmentSubcomponent.Factory>() {
        @Override
        public RebookingFragmentProvider_ProvideSchedule.ScheduleBottomFragmentSubcomponent.Factory get(
            ) {
          return new ScheduleBottomFragmentSubcomponentFactory(appComponentImpl, rebookingActivitySubcomponentImpl);
        }
      };
      this.editServiceBottomSheetDialogSubcomponentFactoryProvider = new Provider<RebookingFragmentProvider_ProvideEdit.EditServiceBottomSheetDialogSubcomponent.Factory>() {
        @Override
        public RebookingFragmentProvider_ProvideEdit.EditServiceBottomSheetDialogSubcomponent.Factory get(
            ) {
          return new EditServiceBottomSheetDialogSubcomponentFactory(appComponentImpl, rebookingActivitySubcomponentImpl);
        }
      };
      this.noteFragmentSubcomponentFactoryProvider = new Provider<RebookingFragmentProvider_ProvideNote.NoteFragmentSubcomponent.Factory>() {
        @Override
        public RebookingFragmentProvider_ProvideNote.NoteFragmentSubcomponent.Factory get(
            ) {
          return new RFP_PN_NoteFragmentSubcomponentFactory(appComponentImpl, rebookingActivitySubcomponentImpl);
        }
      };
      this.documentInfoFragmentSubcomponentFactoryProvider = new Provider<RebookingFragmentProvider_ProvideDocumentInfo.DocumentInfoFragmentSubcomponent.Factory>() {
        @Override
        public RebookingFragmentProvider_ProvideDocumentInfo.DocumentInfoFragmentSubcomponent.Factory get(
            ) {
          return new DocumentInfoFragmentSubcomponentFactory(appComponentImpl, rebookingActivitySubcomponentImpl);
        }
      };
    }

    /**
     * The activity is filled in place. The return value of injectRebookingActivity is dropped.
     */
    @Override
    public void inject(RebookingActivity activity) {
      injectRebookingActivity(activity);
    }

    /**
     * Fields are set from the top of the class hierarchy down: the DaggerAppCompatActivity
     * injector first, then the BaseActivity fields, then the RebookingActivity field. Each value
     * comes from the app-level provider at the moment of injection.
     */
    private RebookingActivity injectRebookingActivity(RebookingActivity instance) {
      // The activity receives this scope's dispatching injector, not the app-level one. Fragments
      // it injects through that injector can therefore resolve CheckoutFragment, NoteFragment and
      // the other rebooking-only entries.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, appComponentImpl.provideAppFlyerLib$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(instance, appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      RebookingActivity_MembersInjector.injectSetJourneyDataStore$app_PRODRelease(instance, appComponentImpl.provideJourneyDataStore$app_PRODReleaseProvider.get());
      return instance;
    }

    /**
     * Class-keyed lookup table for the dispatching injector. It holds 53 app-level entries plus 5
     * rebooking entries, 58 in total, which matches the expected size passed to the builder. The
     * size is only a capacity hint; a wrong count does not break the map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The raw Provider casts are needed because Java generics are invariant. A Provider of a
      // specific subcomponent factory is not a Provider<AndroidInjector.Factory<?>>, so each entry
      // is widened unchecked. A class key added twice makes build() throw
      // IllegalArgumentException, so an entry must not be repeated when a new screen is registered
      // here.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(58).put(AuthenticationActivity.class, (Provider) appComponentImpl.authenticationActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(OnBoardActivity.class, (Provider) appComponentImpl.onBoardActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) appComponentImpl.dashboardActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider).put(AddressPickerActivity.class, (Provider) appComponentImpl.addressPickerActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, (Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(ThreeDSecureWebViewActivity.class, (Provider) appComponentImpl.threeDSecureWebViewActivitySubcomponentFactoryProvider).put(PartnerActivity.class, (Provider) appComponentImpl.partnerActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(BookingDetailActivity.class, (Provider) appComponentImpl.bookingDetailActivitySubcomponentFactoryProvider).put(JourneyActivity.class, (Provider) appComponentImpl.journeyActivitySubcomponentFactoryProvider).put(WashmenBookingTrackerActivity.class, (Provider) appComponentImpl.washmenBookingTrackerActivitySubcomponentFactoryProvider).put(WashmenBookingTrackerWebViewActivity.class, (Provider) appComponentImpl.washmenBookingTrackerWebViewActivitySubcomponentFactoryProvider).put(ServiceResultPreviewActivity.class, (Provider) appComponentImpl.serviceResultPreviewActivitySubcomponentFactoryProvider).put(RebookingActivity.class, (Provider) appComponentImpl.rebookingActivitySubcomponentFactoryProvider).put(CityBottomSheetDialog.class, (Provider) appComponentImpl.cityBottomSheetDialogSubcomponentFactoryProvider).put(CountryBottomSheetDialog.class, (Provider) appComponentImpl.countryBottomSheetDialogSubcomponentFactoryProvider).put(AuthenticationDialog.class, (Provider) appComponentImpl.authenticationDialogSubcomponentFactoryProvider).put(PhonePickerDialog.class, (Provider) appComponentImpl.phonePickerDialogSubcomponentFactoryProvider).put(ServiceListDialog.class, (Provider) appComponentImpl.serviceListDialogSubcomponentFactoryProvider).put(PaymentMethodBottomSheetDialog.class, (Provider) appComponentImpl.paymentMethodBottomSheetDialogSubcomponentFactoryProvider).put(CardDetailDialog.class, (Provider) appComponentImpl.cardDetailDialogSubcomponentFactoryProvider).put(PaymentMethodDialog.class, (Provider) appComponentImpl.paymentMethodDialogSubcomponentFactoryProvider).put(WalletDialog.class, (Provider) appComponentImpl.walletDialogSubcomponentFactoryProvider).put(WalletExpiryBottomDialog.class, (Provider) appComponentImpl.walletExpiryBottomDialogSubcomponentFactoryProvider).put(SurgeDetailDialog.class, (Provider) appComponentImpl.surgeDetailDialogSubcomponentFactoryProvider).put(TimeSlotDialog.class, (Provider) appComponentImpl.timeSlotDialogSubcomponentFactoryProvider).put(ProductPreviewDialog.class, (Provider) appComponentImpl.productPreviewDialogSubcomponentFactoryProvider).put(BookingResulDialog.class, (Provider) appComponentImpl.bookingResulDialogSubcomponentFactoryProvider).put(RecurringCTBottomSheet.class, (Provider) appComponentImpl.recurringCTBottomSheetSubcomponentFactoryProvider).put(PromoCodeListDialog.class, (Provider) appComponentImpl.promoCodeListDialogSubcomponentFactoryProvider).put(PromoCodeDetailBottomSheet.class, (Provider) appComponentImpl.promoCodeDetailBottomSheetSubcomponentFactoryProvider).put(ReferralDetailDialog.class, (Provider) appComponentImpl.referralDetailDialogSubcomponentFactoryProvider).put(RedeemBottomSheetDialog.class, (Provider) appComponentImpl.redeemBottomSheetDialogSubcomponentFactoryProvider).put(RedeemDialog.class, (Provider) appComponentImpl.redeemDialogSubcomponentFactoryProvider).put(InfoDialog.class, (Provider) appComponentImpl.infoDialogSubcomponentFactoryProvider).put(WebViewDialog.class, (Provider) appComponentImpl.webViewDialogSubcomponentFactoryProvider).put(ReviewJobDialog.class, (Provider) appComponentImpl.reviewJobDialogSubcomponentFactoryProvider).put(ReviewConfirmationDialog.class, (Provider) appComponentImpl.reviewConfirmationDialogSubcomponentFactoryProvider).put(CancellationRequestDialog.class, (Provider) appComponentImpl.cancellationRequestDialogSubcomponentFactoryProvider).put(ReportDelayDialog.class, (Provider) appComponentImpl.reportDelayDialogSubcomponentFactoryProvider).put(HelpDialog.class, (Provider) appComponentImpl.helpDialogSubcomponentFactoryProvider).put(GenderBottomSheetDialog.class, (Provider) appComponentImpl.genderBottomSheetDialogSubcomponentFactoryProvider).put(TellUsBottomSheetDialog.class, (Provider) appComponentImpl.tellUsBottomSheetDialogSubcomponentFactoryProvider).put(BookingProblemDialog.class, (Provider) appComponentImpl.bookingProblemDialogSubcomponentFactoryProvider).put(ChargesBottomDialog.class, (Provider) appComponentImpl.chargesBottomDialogSubcomponentFactoryProvider).put(ProcessBottomSheet.class, (Provider) appComponentImpl.processBottomSheetSubcomponentFactoryProvider).put(InfoDetailDialog.class, (Provider) appComponentImpl.infoDetailDialogSubcomponentFactoryProvider).put(FcmNotificationService.class, (Provider) appComponentImpl.fcmNotificationServiceSubcomponentFactoryProvider).put(PromoCodeBottomSheet.class, (Provider) appComponentImpl.promoCodeBottomSheetSubcomponentFactoryProvider).put(MediaOptionFragment.class, (Provider) appComponentImpl.mediaOptionFragmentSubcomponentFactoryProvider).put(FileUploader.class, (Provider) appComponentImpl.fileUploaderSubcomponentFactoryProvider).put(CheckoutFragment.class, (Provider) checkoutFragmentSubcomponentFactoryProvider).put(ScheduleBottomFragment.class, (Provider) scheduleBottomFragmentSubcomponentFactoryProvider).put(EditServiceBottomSheetDialog.class, (Provider) editServiceBottomSheetDialogSubcomponentFactoryProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentFactoryProvider).put(DocumentInfoFragment.class, (Provider) documentInfoFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and a new injector are built on every call, with nothing cached. The activity and
     * each fragment that asks for an injector get separate but equivalent instances.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name, is empty, so lookup is by Class only. A class with no
      // entry in the first map is not injected; DispatchingAndroidInjector.inject throws
      // IllegalArgumentException for it.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }
  }

  /**
   * Injector scope for one DocumentInfoFragment inside a RebookingActivity. It keeps both parent
   * scopes, so its fields come from the app scope while its own Android injector comes from the
   * activity scope.
   */
  private static final class DocumentInfoFragmentSubcomponentImpl implements RebookingFragmentProvider_ProvideDocumentInfo.DocumentInfoFragmentSubcomponent {
    private final DocumentInfoFragmentSubcomponentImpl documentInfoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl;

    /**
     * The fragment passed at creation is not stored. Only the instance later handed to inject is
     * populated.
     */
    private DocumentInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl,
        DocumentInfoFragment documentInfoFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.rebookingActivitySubcomponentImpl = rebookingActivitySubcomponentImpl;
    }

    /**
     * The fragment is filled in place. The return value of injectDocumentInfoFragment is dropped.
     */
    @Override
    public void inject(DocumentInfoFragment fragment) {
      injectDocumentInfoFragment(fragment);
    }

    /**
     * All values except the Android injector come from app-level providers. The Android injector
     * comes from the rebooking activity scope.
     */
    private DocumentInfoFragment injectDocumentInfoFragment(DocumentInfoFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // The activity-scoped dispatching injector is used here, not the app one. Child fragments
      // injected through this fragment can still resolve the five rebooking-only fragment types;
      // with the app-level injector those lookups would find no factory.
      BaseBottomSheetFragment_MembersInjector.injectSetAndroidInjector$app_PRODRelease(instance, rebookingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetFragment_MembersInjector.injectSetAnalyticsManager$app_PRODRelease(instance, appComponentImpl.provideAnalyticsManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injector scope for one NoteFragment inside a RebookingActivity. It holds the same two parent
   * scopes as the DocumentInfoFragment scope, so the same split applies: app-level values from
   * appComponentImpl, fragment dispatch from rebookingActivitySubcomponentImpl.
   */
  private static final class RFP_PN_NoteFragmentSubcomponentImpl implements RebookingFragmentProvider_ProvideNote.NoteFragmentSubcomponent {
    private final RFP_PN_NoteFragmentSubcomponentImpl rFP_PN_NoteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RebookingActivitySubcomponentImpl rebookingActivitySubcomponentImpl;
  }
}
