package com.qualavex.android.users.di.component;
import com.google.common.collect.ImmutableMap;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindAddressPickerDialog$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindAuthenticationActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindDashboardActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindEditProfileActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindJobStatusActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindJourneyActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindMapActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindPartner$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindPreSignUpActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.activity.ActivityBuilder_BindViewServiceActivity$app_PRODRelease;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideAuthenticationFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideBookingProblemDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideBookingResult;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideCancellationRequestFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideChargesBottomDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideCityBottomSheetFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideCountryBottomSheetFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideEditBookingCardCheckoutDetailDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideErrorDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideGenderBottomDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideHelpFactory;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvideInfoDetailDialog;
import com.qualavex.android.users.di.bulider.fragment.FragmentBuilder_ProvidePaymentMethodFactory;
import com.qualavex.android.users.di.module.appmodule.AppModule;
import com.qualavex.android.users.di.module.appmodule.AppModule_ProvideFileRetreiver$app_PRODReleaseFactory;
import com.qualavex.android.users.di.module.service.ServiceBuilderModule_ContributeMyFirebaseMessagingService;
import com.qualavex.android.users.service.FcmNotificationService;
import com.qualavex.android.users.ui.addresspicker.AddressPickerActivity;
import com.qualavex.android.users.ui.addresspicker.CityBottomSheetDialog;
import com.qualavex.android.users.ui.addresspicker.CountryBottomSheetDialog;
import com.qualavex.android.users.ui.authentication.AuthenticationActivity;
import com.qualavex.android.users.ui.authentication.AuthenticationDialog;
import com.qualavex.android.users.ui.authentication.phonecode.PhonePickerDialog;
import com.qualavex.android.users.ui.booking.CartActivity;
import com.qualavex.android.users.ui.booking.infocollection.FileUploader;
import com.qualavex.android.users.ui.booking.infocollection.FileUploaderModule_ProvideFileUploader;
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
import com.qualavex.android.users.ui.journey.BookingJourneyFragmentProvider_ProvideMediaOption;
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
import com.qualavex.android.users.utils.file.FilePathRetriever;
import com.qualavex.android.users.utils.file.FileUtil;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Unchecked warnings are suppressed because each typed factory provider is cast to a raw Provider
 * so it fits the shared map value type. Nothing checks that a provider's factory actually matches
 * its class key.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent {

  /**
   * Holds one provider per activity, dialog, fragment, service or uploader subcomponent factory.
   * It joins them into the injector that members look up by their own class.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * These provider fields are not final and are read only when the injector map is built. Any
     * field still null at that point makes ImmutableMap's put throw a NullPointerException, so all
     * of them must be assigned first.
     */
    private Provider<ActivityBuilder_BindMapActivity$app_PRODRelease.AddAddressActivitySubcomponent.Factory> addAddressActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAddressPickerDialog$app_PRODRelease.AddressPickerActivitySubcomponent.Factory> addressPickerActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAuthenticationActivity$app_PRODRelease.AuthenticationActivitySubcomponent.Factory> authenticationActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideAuthenticationFactory.AuthenticationDialogSubcomponent.Factory> authenticationDialogSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindJobStatusActivity$app_PRODRelease.BookingDetailActivitySubcomponent.Factory> bookingDetailActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideBookingProblemDialog.BookingProblemDialogSubcomponent.Factory> bookingProblemDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideBookingResult.BookingResulDialogSubcomponent.Factory> bookingResulDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideCancellationRequestFactory.CancellationRequestDialogSubcomponent.Factory> cancellationRequestDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideEditBookingCardCheckoutDetailDialog.CardDetailDialogSubcomponent.Factory> cardDetailDialogSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindViewServiceActivity$app_PRODRelease.CartActivitySubcomponent.Factory> cartActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideChargesBottomDialog.ChargesBottomDialogSubcomponent.Factory> chargesBottomDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideCityBottomSheetFactory.CityBottomSheetDialogSubcomponent.Factory> cityBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideCountryBottomSheetFactory.CountryBottomSheetDialogSubcomponent.Factory> countryBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindDashboardActivity$app_PRODRelease.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindEditProfileActivity$app_PRODRelease.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

    private Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.FcmNotificationServiceSubcomponent.Factory> fcmNotificationServiceSubcomponentFactoryProvider;

    private Provider<FileUploaderModule_ProvideFileUploader.FileUploaderSubcomponent.Factory> fileUploaderSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideGenderBottomDialog.GenderBottomSheetDialogSubcomponent.Factory> genderBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideHelpFactory.HelpDialogSubcomponent.Factory> helpDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideInfoDetailDialog.InfoDetailDialogSubcomponent.Factory> infoDetailDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvideErrorDialog.InfoDialogSubcomponent.Factory> infoDialogSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindJourneyActivity$app_PRODRelease.JourneyActivitySubcomponent.Factory> journeyActivitySubcomponentFactoryProvider;

    private Provider<BookingJourneyFragmentProvider_ProvideMediaOption.MediaOptionFragmentSubcomponent.Factory> mediaOptionFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPreSignUpActivity$app_PRODRelease.OnBoardActivitySubcomponent.Factory> onBoardActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPartner$app_PRODRelease.PartnerActivitySubcomponent.Factory> partnerActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ProvidePaymentMethodFactory.PaymentMethodBottomSheetDialogSubcomponent.Factory> paymentMethodBottomSheetDialogSubcomponentFactoryProvider;

    /**
     * This is read on every filePathRetriever call, so each call takes whatever FileUtil this
     * provider returns at that moment.
     */
    private Provider<FileUtil> provideFileUtil$app_PRODReleaseProvider;

    /**
     * This is the only module instance kept here. It is passed as the receiver to the
     * file-retriever provider method.
     */
    private final AppModule appModule;

    /**
     * This builds a new class-to-factory map on each call, from the provider fields as they stand
     * then. Every type injected through the dispatching injector needs its own entry. The lookup
     * is by the instance's exact runtime class, so a subclass of a listed type is not covered by
     * its parent's entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The 53 passed here is only a sizing hint and matches the 53 put calls below. Adding an
      // entry without raising it still works but may cost a resize, so keep the two in step.
      // Putting the same class twice makes build() throw an IllegalArgumentException, because
      // ImmutableMap rejects duplicate keys. Each raw cast pairs a class with the factory for that
      // same class. A factory bound under the wrong key would only fail when that type is
      // injected.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(53)
          .put(AuthenticationActivity.class, (Provider) authenticationActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider)
          .put(OnBoardActivity.class, (Provider) onBoardActivitySubcomponentFactoryProvider)
          .put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider)
          .put(CartActivity.class, (Provider) cartActivitySubcomponentFactoryProvider)
          .put(AddressPickerActivity.class, (Provider) addressPickerActivitySubcomponentFactoryProvider)
          .put(AddAddressActivity.class, (Provider) addAddressActivitySubcomponentFactoryProvider)
          .put(ThreeDSecureWebViewActivity.class, (Provider) threeDSecureWebViewActivitySubcomponentFactoryProvider)
          .put(PartnerActivity.class, (Provider) partnerActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(BookingDetailActivity.class, (Provider) bookingDetailActivitySubcomponentFactoryProvider)
          .put(JourneyActivity.class, (Provider) journeyActivitySubcomponentFactoryProvider)
          .put(WashmenBookingTrackerActivity.class, (Provider) washmenBookingTrackerActivitySubcomponentFactoryProvider)
          .put(WashmenBookingTrackerWebViewActivity.class, (Provider) washmenBookingTrackerWebViewActivitySubcomponentFactoryProvider)
          .put(ServiceResultPreviewActivity.class, (Provider) serviceResultPreviewActivitySubcomponentFactoryProvider)
          .put(RebookingActivity.class, (Provider) rebookingActivitySubcomponentFactoryProvider)
          .put(CityBottomSheetDialog.class, (Provider) cityBottomSheetDialogSubcomponentFactoryProvider)
          .put(CountryBottomSheetDialog.class, (Provider) countryBottomSheetDialogSubcomponentFactoryProvider)
          .put(AuthenticationDialog.class, (Provider) authenticationDialogSubcomponentFactoryProvider)
          .put(PhonePickerDialog.class, (Provider) phonePickerDialogSubcomponentFactoryProvider)
          .put(ServiceListDialog.class, (Provider) serviceListDialogSubcomponentFactoryProvider)
          .put(PaymentMethodBottomSheetDialog.class, (Provider) paymentMethodBottomSheetDialogSubcomponentFactoryProvider)
          .put(CardDetailDialog.class, (Provider) cardDetailDialogSubcomponentFactoryProvider)
          .put(PaymentMethodDialog.class, (Provider) paymentMethodDialogSubcomponentFactoryProvider)
          .put(WalletDialog.class, (Provider) walletDialogSubcomponentFactoryProvider)
          .put(WalletExpiryBottomDialog.class, (Provider) walletExpiryBottomDialogSubcomponentFactoryProvider)
          .put(SurgeDetailDialog.class, (Provider) surgeDetailDialogSubcomponentFactoryProvider)
          .put(TimeSlotDialog.class, (Provider) timeSlotDialogSubcomponentFactoryProvider)
          .put(ProductPreviewDialog.class, (Provider) productPreviewDialogSubcomponentFactoryProvider)
          .put(BookingResulDialog.class, (Provider) bookingResulDialogSubcomponentFactoryProvider)
          .put(RecurringCTBottomSheet.class, (Provider) recurringCTBottomSheetSubcomponentFactoryProvider)
          .put(PromoCodeListDialog.class, (Provider) promoCodeListDialogSubcomponentFactoryProvider)
          .put(PromoCodeDetailBottomSheet.class, (Provider) promoCodeDetailBottomSheetSubcomponentFactoryProvider)
          .put(ReferralDetailDialog.class, (Provider) referralDetailDialogSubcomponentFactoryProvider)
          .put(RedeemBottomSheetDialog.class, (Provider) redeemBottomSheetDialogSubcomponentFactoryProvider)
          .put(RedeemDialog.class, (Provider) redeemDialogSubcomponentFactoryProvider)
          .put(InfoDialog.class, (Provider) infoDialogSubcomponentFactoryProvider)
          .put(WebViewDialog.class, (Provider) webViewDialogSubcomponentFactoryProvider)
          .put(ReviewJobDialog.class, (Provider) reviewJobDialogSubcomponentFactoryProvider)
          .put(ReviewConfirmationDialog.class, (Provider) reviewConfirmationDialogSubcomponentFactoryProvider)
          .put(CancellationRequestDialog.class, (Provider) cancellationRequestDialogSubcomponentFactoryProvider)
          .put(ReportDelayDialog.class, (Provider) reportDelayDialogSubcomponentFactoryProvider)
          .put(HelpDialog.class, (Provider) helpDialogSubcomponentFactoryProvider)
          .put(GenderBottomSheetDialog.class, (Provider) genderBottomSheetDialogSubcomponentFactoryProvider)
          .put(TellUsBottomSheetDialog.class, (Provider) tellUsBottomSheetDialogSubcomponentFactoryProvider)
          .put(BookingProblemDialog.class, (Provider) bookingProblemDialogSubcomponentFactoryProvider)
          .put(ChargesBottomDialog.class, (Provider) chargesBottomDialogSubcomponentFactoryProvider)
          .put(ProcessBottomSheet.class, (Provider) processBottomSheetSubcomponentFactoryProvider)
          .put(InfoDetailDialog.class, (Provider) infoDetailDialogSubcomponentFactoryProvider)
          .put(FcmNotificationService.class, (Provider) fcmNotificationServiceSubcomponentFactoryProvider)
          .put(PromoCodeBottomSheet.class, (Provider) promoCodeBottomSheetSubcomponentFactoryProvider)
          .put(MediaOptionFragment.class, (Provider) mediaOptionFragmentSubcomponentFactoryProvider)
          .put(FileUploader.class, (Provider) fileUploaderSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Only the class-keyed map carries entries, and the second map is passed empty. A new injector
     * is made per call, over a freshly built map. Injecting a type with no entry in the first map
     * fails at injection time with an IllegalArgumentException from DispatchingAndroidInjector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * The module method receives this component's appModule and a FileUtil taken from its provider
     * at call time. Whether the result is shared between calls depends on that provider and that
     * method, not on this code.
     */
    private FilePathRetriever filePathRetriever() {
      return AppModule_ProvideFileRetreiver$app_PRODReleaseFactory.provideFileRetreiver$app_PRODRelease(appModule, provideFileUtil$app_PRODReleaseProvider.get());
    }

    /**
     * A new ServiceRepository is constructed on every call and is never cached here. Each caller
     * gets its own instance, built around whatever the API client, preferences and scheduler
     * providers return at that moment. The constructor takes these three in that order, so
     * reordering them here must follow the constructor's signature.
     */
    private com.qualavex.android.users.ui.booking.service.ServiceRepository serviceRepository() {
      return new com.qualavex.android.users.ui.booking.service.ServiceRepository(provideApiClient$app_PRODReleaseProvider.get(), providePreferences$app_PRODReleaseProvider.get(), provideSchedulerProvider$app_PRODReleaseProvider.get());
    }
  }
}
