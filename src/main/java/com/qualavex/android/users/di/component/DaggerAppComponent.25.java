package com.qualavex.android.users.di.component;

import com.google.common.collect.ImmutableMap;
import com.qualavex.android.users.base.BaseActivity_MembersInjector;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindAddressPickerDialog$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindViewServiceActivity$app_PRODRelease;
import com.qualavex.android.users.service.FcmNotificationService;
import com.qualavex.android.users.ui.addresspicker.AddressPickerActivity;
import com.qualavex.android.users.ui.addresspicker.AddressPickerActivity_MembersInjector;
import com.qualavex.android.users.ui.addresspicker.CityBottomSheetDialog;
import com.qualavex.android.users.ui.addresspicker.CountryBottomSheetDialog;
import com.qualavex.android.users.ui.authentication.AuthenticationActivity;
import com.qualavex.android.users.ui.authentication.AuthenticationDialog;
import com.qualavex.android.users.ui.authentication.phonecode.PhonePickerDialog;
import com.qualavex.android.users.ui.booking.CartActivity;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideBasketFactory;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideCartDetailFactory;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideEditInfoBottomsheet;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideInfoCollectionFragment;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideJourneyDialog;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideMediaOptionDialog;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvidePartnersDialog;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideScheduleFactory;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideServiceDetailFactory;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideServiceDetailInfoFactory;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideServiceFactory;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideSubServiceDetailFactory;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideSubServiceFactory;
import com.qualavex.android.users.ui.booking.CartFragmentProvider_ProvideSummaryFactory;
import com.qualavex.android.users.ui.booking.assesment.JourneyDialog;
import com.qualavex.android.users.ui.booking.assesment.JourneyFragmentProvider_ProvideAssestFactory;
import com.qualavex.android.users.ui.booking.assesment.JourneyFragmentProvider_ProvideInElgibleFactory;
import com.qualavex.android.users.ui.booking.assesment.JourneyFragmentProvider_ProvideWelcomeFactory;
import com.qualavex.android.users.ui.booking.assesment.assestment.AssestmentFragment;
import com.qualavex.android.users.ui.booking.assesment.inelgible.InElgibleFragment;
import com.qualavex.android.users.ui.booking.assesment.welcome.WelcomeFragment;
import com.qualavex.android.users.ui.booking.basket.BasketBottomSheet;
import com.qualavex.android.users.ui.booking.cartsummary.CartSummaryFragment;
import com.qualavex.android.users.ui.booking.detail.SegmentDetailDialog;
import com.qualavex.android.users.ui.booking.infocollection.EditInfoBottomsheet;
import com.qualavex.android.users.ui.booking.infocollection.FileUploader;
import com.qualavex.android.users.ui.booking.infocollection.InfoCollectionFragment;
import com.qualavex.android.users.ui.booking.infocollection.ProcessBottomSheet;
import com.qualavex.android.users.ui.booking.mediaoption.MediaOptionDialog;
import com.qualavex.android.users.ui.booking.partners.PartnerActivity;
import com.qualavex.android.users.ui.booking.schedule.terms.RecurringCTBottomSheet;
import com.qualavex.android.users.ui.booking.servicedetailsinfo.ServiceDetailInfoFragment;
import com.qualavex.android.users.ui.booking.servicepartners.PartnersDialog;
import com.qualavex.android.users.ui.booking.subservicedetail.SubServiceDetailFragment;
import com.qualavex.android.users.ui.booking.subservicelist.SubServiceFragment;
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
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent {
  /**
   * Injects AddressPickerActivity using only application-wide bindings; it holds no bindings of
   * its own.
   */
  private static final class AddressPickerActivitySubcomponentImpl implements ActivityBuilder_BindAddressPickerDialog$app_PRODRelease.AddressPickerActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is not stored; inject(...) receives the instance it fills in.
     */
    private AddressPickerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AddressPickerActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AddressPickerActivity activity) {
      injectAddressPickerActivity(activity);
    }

    /**
     * Order matters: the Android injector is set first, then the BaseActivity members, then
     * AddressPickerActivity's own member. A member set later by a subclass injector is written
     * after the base ones. Every value is fetched from its provider at the moment of injection,
     * not when this subcomponent was created.
     */
    private AddressPickerActivity injectAddressPickerActivity(AddressPickerActivity instance) {
      // Gives the activity the application-level dispatching injector, so fragments it hosts
      // resolve through the application-wide map and never through a cart-scoped one.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSetAppFlyer$app_PRODRelease(instance, appComponentImpl.provideAppFlyerLib$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetPrefetchManager$app_PRODRelease(instance, appComponentImpl.providePrefetchManager$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetFactory$app_PRODRelease(instance, appComponentImpl.viewModelProviderFactoryProvider.get());
      BaseActivity_MembersInjector.injectSetAnalytics$app_PRODRelease(instance, appComponentImpl.provideAnalyticService$app_PRODReleaseProvider.get());
      // The same preference provider is also read for AddressPickerActivity's own setter below.
      // Whether both calls return one shared instance depends on how that provider is scoped.
      BaseActivity_MembersInjector.injectSetPrefrenceHelper$app_PRODRelease(instance, appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      BaseActivity_MembersInjector.injectSetApplicationViewModel$app_PRODRelease(instance, appComponentImpl.provideApplicationViewModel$app_PRODReleaseProvider.get());
      // Separate from the BaseActivity preference setter above; this one sets the field declared
      // on AddressPickerActivity itself.
      AddressPickerActivity_MembersInjector.injectSetPreferenceHelper$app_PRODRelease(instance, appComponentImpl.providePreferences$app_PRODReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injector for CartActivity. It adds 17 fragment and dialog factories, including the journey
   * fragments, on top of the application-wide map.
   */
  private static final class CartActivitySubcomponentImpl implements ActivityBuilder_BindViewServiceActivity$app_PRODRelease.CartActivitySubcomponent {
    /**
     * Always refers to this same object; it is set as the object is built, before the constructor
     * body runs.
     */
    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl = this;

    /**
     * The provider fields below are not final and stay null until initialize(activity) assigns
     * them.
     */
    private Provider<CartFragmentProvider_ProvideSummaryFactory.CartSummaryFragmentSubcomponent.Factory> cartSummaryFragmentSubcomponentFactoryProvider;

    private Provider<CartFragmentProvider_ProvideEditInfoBottomsheet.EditInfoBottomsheetSubcomponent.Factory> editInfoBottomsheetSubcomponentFactoryProvider;

    private Provider<CartFragmentProvider_ProvideBasketFactory.BasketBottomSheetSubcomponent.Factory> basketBottomSheetSubcomponentFactoryProvider;

    private Provider<CartFragmentProvider_ProvideScheduleFactory.ScheduleFragmentSubcomponent.Factory> scheduleFragmentSubcomponentFactoryProvider;

    private Provider<CartFragmentProvider_ProvideCartDetailFactory.SegmentDetailDialogSubcomponent.Factory> segmentDetailDialogSubcomponentFactoryProvider;

    private Provider<CartFragmentProvider_ProvideSubServiceDetailFactory.SubServiceDetailFragmentSubcomponent.Factory> subServiceDetailFragmentSubcomponentFactoryProvider;

    private Provider<CartFragmentProvider_ProvideServiceDetailFactory.ServiceDetailFragmentSubcomponent.Factory> serviceDetailFragmentSubcomponentFactoryProvider;

    private Provider<CartFragmentProvider_ProvideSubServiceFactory.SubServiceFragmentSubcomponent.Factory> subServiceFragmentSubcomponentFactoryProvider;

    private Provider<CartFragmentProvider_ProvideServiceFactory.ServiceFragmentSubcomponent.Factory> serviceFragmentSubcomponentFactoryProvider;

    private Provider<CartFragmentProvider_ProvidePartnersDialog.PartnersDialogSubcomponent.Factory> partnersDialogSubcomponentFactoryProvider;

    private Provider<CartFragmentProvider_ProvideMediaOptionDialog.MediaOptionDialogSubcomponent.Factory> mediaOptionDialogSubcomponentFactoryProvider;

    private Provider<CartFragmentProvider_ProvideInfoCollectionFragment.InfoCollectionFragmentSubcomponent.Factory> infoCollectionFragmentSubcomponentFactoryProvider;

    private Provider<CartFragmentProvider_ProvideServiceDetailInfoFactory.ServiceDetailInfoFragmentSubcomponent.Factory> serviceDetailInfoFragmentSubcomponentFactoryProvider;

    private Provider<CartFragmentProvider_ProvideJourneyDialog.JourneyDialogSubcomponent.Factory> journeyDialogSubcomponentFactoryProvider;

    /**
     * The welcome, assessment and ineligible fragments are also registered in this cart-scoped
     * map, next to the cart's own fragments.
     */
    private Provider<JourneyFragmentProvider_ProvideWelcomeFactory.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

    private Provider<JourneyFragmentProvider_ProvideAssestFactory.AssestmentFragmentSubcomponent.Factory> assestmentFragmentSubcomponentFactoryProvider;

    private Provider<JourneyFragmentProvider_ProvideInElgibleFactory.InElgibleFragmentSubcomponent.Factory> inElgibleFragmentSubcomponentFactoryProvider;

    /**
     * Final and assigned first in the constructor, so it is already set when initialize(activity)
     * runs.
     */
    private final AppComponentImpl appComponentImpl;

    private CartActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CartActivity activity) {
      this.appComponentImpl = appComponentImpl;

      // Must stay the last step of the constructor, after appComponentImpl is assigned. It fills
      // the non-final provider fields, and the map built below would fail on any field still null.
      initialize(activity);
    }

    // Application-wide injector factories plus the fragment factories scoped to the cart activity.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Each call builds a new map; the providers are stored, not their factories, so a factory is
      // only created when a lookup calls get(). The first 53 entries reuse the application-wide
      // providers; the last 17 come from this subcomponent's own fields, so every CartActivity
      // instance gets its own fragment factories. The size hint of 70 equals 53 plus 17 entries; a
      // wrong hint only affects presizing. Keys are exact Class objects, so a subclass of a listed
      // type is not matched by its parent's entry. The ImmutableMap builder rejects a duplicate
      // key when build() runs and rejects a null key or value on put, so each class may appear
      // once and every provider field must already be set. The raw (Provider) casts are unchecked:
      // a provider paired with the wrong class still compiles and only fails once that entry is
      // used for injection. ServiceFragment, ServiceDetailFragment and ScheduleFragment are
      // written with full package names because their simple names are not imported here.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(70).put(AuthenticationActivity.class, (Provider) appComponentImpl.authenticationActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(OnBoardActivity.class, (Provider) appComponentImpl.onBoardActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) appComponentImpl.dashboardActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider).put(AddressPickerActivity.class, (Provider) appComponentImpl.addressPickerActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, (Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(ThreeDSecureWebViewActivity.class, (Provider) appComponentImpl.threeDSecureWebViewActivitySubcomponentFactoryProvider).put(PartnerActivity.class, (Provider) appComponentImpl.partnerActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(BookingDetailActivity.class, (Provider) appComponentImpl.bookingDetailActivitySubcomponentFactoryProvider).put(JourneyActivity.class, (Provider) appComponentImpl.journeyActivitySubcomponentFactoryProvider).put(WashmenBookingTrackerActivity.class, (Provider) appComponentImpl.washmenBookingTrackerActivitySubcomponentFactoryProvider).put(WashmenBookingTrackerWebViewActivity.class, (Provider) appComponentImpl.washmenBookingTrackerWebViewActivitySubcomponentFactoryProvider).put(ServiceResultPreviewActivity.class, (Provider) appComponentImpl.serviceResultPreviewActivitySubcomponentFactoryProvider).put(RebookingActivity.class, (Provider) appComponentImpl.rebookingActivitySubcomponentFactoryProvider).put(CityBottomSheetDialog.class, (Provider) appComponentImpl.cityBottomSheetDialogSubcomponentFactoryProvider).put(CountryBottomSheetDialog.class, (Provider) appComponentImpl.countryBottomSheetDialogSubcomponentFactoryProvider).put(AuthenticationDialog.class, (Provider) appComponentImpl.authenticationDialogSubcomponentFactoryProvider).put(PhonePickerDialog.class, (Provider) appComponentImpl.phonePickerDialogSubcomponentFactoryProvider).put(ServiceListDialog.class, (Provider) appComponentImpl.serviceListDialogSubcomponentFactoryProvider).put(PaymentMethodBottomSheetDialog.class, (Provider) appComponentImpl.paymentMethodBottomSheetDialogSubcomponentFactoryProvider).put(CardDetailDialog.class, (Provider) appComponentImpl.cardDetailDialogSubcomponentFactoryProvider).put(PaymentMethodDialog.class, (Provider) appComponentImpl.paymentMethodDialogSubcomponentFactoryProvider).put(WalletDialog.class, (Provider) appComponentImpl.walletDialogSubcomponentFactoryProvider).put(WalletExpiryBottomDialog.class, (Provider) appComponentImpl.walletExpiryBottomDialogSubcomponentFactoryProvider).put(SurgeDetailDialog.class, (Provider) appComponentImpl.surgeDetailDialogSubcomponentFactoryProvider).put(TimeSlotDialog.class, (Provider) appComponentImpl.timeSlotDialogSubcomponentFactoryProvider).put(ProductPreviewDialog.class, (Provider) appComponentImpl.productPreviewDialogSubcomponentFactoryProvider).put(BookingResulDialog.class, (Provider) appComponentImpl.bookingResulDialogSubcomponentFactoryProvider).put(RecurringCTBottomSheet.class, (Provider) appComponentImpl.recurringCTBottomSheetSubcomponentFactoryProvider).put(PromoCodeListDialog.class, (Provider) appComponentImpl.promoCodeListDialogSubcomponentFactoryProvider).put(PromoCodeDetailBottomSheet.class, (Provider) appComponentImpl.promoCodeDetailBottomSheetSubcomponentFactoryProvider).put(ReferralDetailDialog.class, (Provider) appComponentImpl.referralDetailDialogSubcomponentFactoryProvider).put(RedeemBottomSheetDialog.class, (Provider) appComponentImpl.redeemBottomSheetDialogSubcomponentFactoryProvider).put(RedeemDialog.class, (Provider) appComponentImpl.redeemDialogSubcomponentFactoryProvider).put(InfoDialog.class, (Provider) appComponentImpl.infoDialogSubcomponentFactoryProvider).put(WebViewDialog.class, (Provider) appComponentImpl.webViewDialogSubcomponentFactoryProvider).put(ReviewJobDialog.class, (Provider) appComponentImpl.reviewJobDialogSubcomponentFactoryProvider).put(ReviewConfirmationDialog.class, (Provider) appComponentImpl.reviewConfirmationDialogSubcomponentFactoryProvider).put(CancellationRequestDialog.class, (Provider) appComponentImpl.cancellationRequestDialogSubcomponentFactoryProvider).put(ReportDelayDialog.class, (Provider) appComponentImpl.reportDelayDialogSubcomponentFactoryProvider).put(HelpDialog.class, (Provider) appComponentImpl.helpDialogSubcomponentFactoryProvider).put(GenderBottomSheetDialog.class, (Provider) appComponentImpl.genderBottomSheetDialogSubcomponentFactoryProvider).put(TellUsBottomSheetDialog.class, (Provider) appComponentImpl.tellUsBottomSheetDialogSubcomponentFactoryProvider).put(BookingProblemDialog.class, (Provider) appComponentImpl.bookingProblemDialogSubcomponentFactoryProvider).put(ChargesBottomDialog.class, (Provider) appComponentImpl.chargesBottomDialogSubcomponentFactoryProvider).put(ProcessBottomSheet.class, (Provider) appComponentImpl.processBottomSheetSubcomponentFactoryProvider).put(InfoDetailDialog.class, (Provider) appComponentImpl.infoDetailDialogSubcomponentFactoryProvider).put(FcmNotificationService.class, (Provider) appComponentImpl.fcmNotificationServiceSubcomponentFactoryProvider).put(PromoCodeBottomSheet.class, (Provider) appComponentImpl.promoCodeBottomSheetSubcomponentFactoryProvider).put(MediaOptionFragment.class, (Provider) appComponentImpl.mediaOptionFragmentSubcomponentFactoryProvider).put(FileUploader.class, (Provider) appComponentImpl.fileUploaderSubcomponentFactoryProvider).put(com.qualavex.android.users.ui.booking.service.ServiceFragment.class, (Provider) serviceFragmentSubcomponentFactoryProvider).put(SubServiceFragment.class, (Provider) subServiceFragmentSubcomponentFactoryProvider).put(SubServiceDetailFragment.class, (Provider) subServiceDetailFragmentSubcomponentFactoryProvider).put(SegmentDetailDialog.class, (Provider) segmentDetailDialogSubcomponentFactoryProvider).put(com.qualavex.android.users.ui.booking.servicedetails.ServiceDetailFragment.class, (Provider) serviceDetailFragmentSubcomponentFactoryProvider).put(BasketBottomSheet.class, (Provider) basketBottomSheetSubcomponentFactoryProvider).put(com.qualavex.android.users.ui.booking.schedule.ScheduleFragment.class, (Provider) scheduleFragmentSubcomponentFactoryProvider).put(EditInfoBottomsheet.class, (Provider) editInfoBottomsheetSubcomponentFactoryProvider).put(CartSummaryFragment.class, (Provider) cartSummaryFragmentSubcomponentFactoryProvider).put(ServiceDetailInfoFragment.class, (Provider) serviceDetailInfoFragmentSubcomponentFactoryProvider).put(InfoCollectionFragment.class, (Provider) infoCollectionFragmentSubcomponentFactoryProvider).put(MediaOptionDialog.class, (Provider) mediaOptionDialogSubcomponentFactoryProvider).put(PartnersDialog.class, (Provider) partnersDialogSubcomponentFactoryProvider).put(JourneyDialog.class, (Provider) journeyDialogSubcomponentFactoryProvider).put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentFactoryProvider).put(AssestmentFragment.class, (Provider) assestmentFragmentSubcomponentFactoryProvider).put(InElgibleFragment.class, (Provider) inElgibleFragmentSubcomponentFactoryProvider).build();
    }
  }
}
